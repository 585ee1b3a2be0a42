package mod.mcreator;

/**
 * Proxy of the dedicated server and base of the client one; a server renders nothing.
 */
public class CommonProxykillmods {

	public void registerRenderers(killmods ins) {
	}
}
