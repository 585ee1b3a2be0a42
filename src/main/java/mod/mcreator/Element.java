package mod.mcreator;

import stub.MinecraftClient;

/**
 * One numbered element of the mod.
 */
public class Element {

	/** Registers this element's renderer with the client. */
	public void registerRenderers() {
		MinecraftClient.renderers.add(this);
	}
}
