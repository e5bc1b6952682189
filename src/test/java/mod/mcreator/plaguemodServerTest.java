/*
 * Loads the mod as a dedicated server and checks that it gets the common proxy and the same seven
 * items, but no model bindings, entity renderers or OBJ domains.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * The mod loaded on a dedicated server: the same content, and nothing of the client's.
 */
public class plaguemodServerTest {

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		// Loads inside the test with Side.SERVER rather than in a @BeforeClass hook.
		Launcher.load(Side.SERVER);
		assertSame(CommonProxyplaguemod.class, plaguemod.proxy.getClass());
		assertEquals(7, GameRegistry.items.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.instance.domains.isEmpty());
	}
}
