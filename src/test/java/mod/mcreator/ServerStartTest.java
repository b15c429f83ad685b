/*
 * Loads the mod as a dedicated server, so the inherited RegistrationTest checks run there as well.
 * Only the common proxy may be used, nothing client-side may be bound, and a fluid block must
 * still tick on the server world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest extends RegistrationTest {
	@BeforeClass
	public static void load() {
		loader = Loader.load(elementz.class, Side.SERVER);
	}

	@Test
	public void serverProxyBindsNoModelsRenderersOrFluidModel() {
		assertSame(CommonProxyelementz.class, loader.proxy.getClass());
		assertSame(loader.proxy, elementz.proxy);
		// no client class is on a dedicated server: binding an item model there would have failed the load
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertFalse(ModelLoader.meshDefinitions.containsKey(mcreator_steellava.item));
	}

	@Test
	public void steellavaTicksOnTheServerWorld() {
		Block lava = mcreator_steellava.block;
		lava.func_180650_b(loader.world, new BlockPos(0, 64, 0), lava.func_176223_P(), new Random());
		// One tick on the loaded world must schedule exactly one further tick.
		assertEquals(1, loader.world.scheduledTicks.size());
	}
}
