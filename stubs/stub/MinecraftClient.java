package stub;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxykillmods;
import mod.mcreator.killmods;

/**
 * Stand-in for the Minecraft client and its mod loader: it keeps the registered renderers and
 * loads the mod with the client proxy.
 */
public class MinecraftClient {

	public static final List<Object> renderers = new ArrayList<>();

	public static void main(String[] args) {
		killmods.proxy = new ClientProxykillmods();
		new killmods().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
