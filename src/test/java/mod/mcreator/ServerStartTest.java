package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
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
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertFalse(ModelLoader.meshDefinitions.containsKey(mcreator_steellava.item));
	}
}
