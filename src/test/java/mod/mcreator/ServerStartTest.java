package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** Starts the mod on the server side, in a JVM of its own, and reads what it registered. */
public class ServerStartTest {

	@Test
	public void serverStartRegistersRecipesAndNoModel() throws Exception {
		// This test needs its own JVM because the proxy and registries are static, so a client
		// start earlier in the same JVM would leave them filled.
		Loader.start(ArmorTrimmingMod.class, Side.SERVER);
		assertSame(CommonProxyArmorTrimmingMod.class, ArmorTrimmingMod.proxy.getClass());
		assertEquals(48, GameRegistry.blocks.size());
		assertEquals(192, GameRegistry.items.size());
		assertEquals(192, GameRegistry.recipes.size());
		// A server start binds no inventory model.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
