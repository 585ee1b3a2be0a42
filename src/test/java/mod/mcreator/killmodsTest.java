/*
 * Loads the mod first with the common proxy, expecting no renderers, then with the client proxy,
 * expecting one renderer per element, in field order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static stub.MinecraftClient.renderers;

import org.junit.Test;

/**
 * Loads the mod with each side's proxy, as the host does.
 */
public class killmodsTest {

	@Test
	public void onlyTheClientProxyRegistersEachRendererInIndexOrder() {
		// The static list outlives each load, so it is emptied first.
		renderers.clear();
		killmods.proxy = new CommonProxykillmods();
		new killmods().load();
		assertEquals(0, renderers.size());

		killmods.proxy = new ClientProxykillmods();
		killmods mod = new killmods();
		mod.load();
		// Elements are numbered 0 to 47, giving 48.
		assertEquals(48, renderers.size());
		assertSame(mod.mcreator_0, renderers.get(0));
		assertSame(mod.mcreator_47, renderers.get(47));
	}
}
