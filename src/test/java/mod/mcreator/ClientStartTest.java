/*
 * Loads the mod once as a client and checks what only the client side sets up: item models, entity
 * renderers, the fluid mesh and textures, and creative tab labels and icons. The checks inherited
 * from RegistrationTest also run against this load. It also checks that every element registers
 * its items and blocks under its own name and on the right tab. The last three tests post a
 * world-load event with chosen time, weather and remote flags and read the static flags imported
 * from mcreator_VarListelementz. Those flags are shared state, so each test clears the ones it
 * reads before posting.
 */
package mod.mcreator;

import static mod.mcreator.mcreator_VarListelementz.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest extends RegistrationTest {
	@BeforeClass
	public static void load() {
		// Assigns the static loader declared in RegistrationTest, so the inherited tests run
		// against this client load.
		loader = Loader.load(elementz.class, Side.CLIENT);
	}

	@Test
	public void clientProxyBindsModelsRenderersAndFluidModel() {
		assertSame(ClientProxyelementz.class, loader.proxy.getClass());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Items of fluid blocks are left out here; steellava's item is checked through its mesh
		// definition below instead.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (!(i instanceof ItemBlock && ((ItemBlock) i).func_179223_d() instanceof BlockFluidClassic))
				assertEquals(i.getRegistryName() + "#inventory", String.valueOf(models.get(i)));
		Set<Class<?>> mobs = new HashSet<>();
		EntityRegistry.registrations.forEach(r -> mobs.add(r.entityClass));
		// Set equality means every registered entity class has a renderer and no other class has
		// one.
		assertEquals(mobs, RenderingRegistry.renderers.keySet());
		assertEquals("elementz:steellava#steellava", ModelLoader.meshDefinitions.get(mcreator_steellava.item).func_178113_a(null).toString());
		// Each pair maps a fluid name to its texture name; steellava's texture name has a space in
		// it, while darkcoldwater's matches the fluid name exactly.
		for (String[] f : new String[][] { { "steellava", "steel lava" }, { "darkcoldwater", "darkcoldwater" } }) {
			assertEquals("elementz:blocks/" + f[1], FluidRegistry.fluids.get(f[0]).getStill().toString());
			assertEquals("elementz:blocks/" + f[1], FluidRegistry.fluids.get(f[0]).getFlowing().toString());
		}
	}

	@Test
	public void creativeTabsHaveTheirLabelsAndIcons() {
		Object[][] tabs = { { mcreator_blocks.tab, "tabblocks", Item.func_150898_a(mcreator_icecobblestone.block) },
				{ mcreator_items.tab, "tabitems", mcreator_icecoal.block }, { mcreator_foods.tab, "tabfoods", mcreator_iceapple.block },
				{ mcreator_tools.tab, "tabtools", mcreator_iceswordluna.block }, { mcreator_armors.tab, "tabarmors", mcreator_lunaarmor.body } };
		for (Object[] t : tabs) {
			assertEquals(t[1], ((CreativeTabs) t[0]).func_78013_b());
			// The non-block rows compare their .block or .body fields straight with the icon
			// stack's item, so those fields must hold items.
			assertSame(t[1] + "", t[2], ((CreativeTabs) t[0]).func_78016_d().func_77973_b());
		}
	}

	@Test
	public void itemsAndBlocksAreRegisteredByElementNameOnTheirTab() throws Exception {
		for (elementz.ModElement e : elementz.elements)
			for (Field f : e.getClass().getFields()) {
				Object v = f.get(null);
				// Builds the expected id from the class name after its nine-character prefix
				// mcreator_, e.g. mcreator_woodwindow gives elementz:woodwindow. Armor part fields
				// append their own name, so mcreator_lunaarmor.body gives elementz:lunaarmorbody.
				String name = "elementz:" + e.getClass().getSimpleName().substring(9).toLowerCase() + (f.getName().matches("helmet|body|legs|boots") ? f.getName() : "");
				// Fluid blocks are skipped. Every other block must sit on the blocks tab, and its
				// item form must be the same object registered under that id.
				if (v instanceof Block && !(v instanceof BlockFluidClassic)) {
					assertEquals(name, ((Block) v).getRegistryName().toString());
					assertSame(name, mcreator_blocks.tab, ((Block) v).func_149708_J());
					assertSame(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), new ItemStack((Block) v).func_77973_b());
				} else if (v instanceof Item && !(v instanceof ItemBlock)) {
					assertEquals(name, ((Item) v).getRegistryName().toString());
					// The tab is chosen by type in order: armor, then food, then tools, swords,
					// hoes and the witherbow, and everything else goes on the items tab.
					assertSame(name, v instanceof ItemArmor ? mcreator_armors.tab : v instanceof ItemFood ? mcreator_foods.tab
							: v instanceof ItemTool || v instanceof ItemSword || v instanceof ItemHoe || v == mcreator_witherbow.block ? mcreator_tools.tab
							: mcreator_items.tab, ((Item) v).func_77640_w());
				}
			}
	}

	/**
	 * Posts a load event for a fresh server world with the given day, rain, thunder and remote
	 * flags, so whatever handlers the mod registered on the event bus react to it.
	 */
	static void loadWorld(boolean day, boolean rain, boolean thunder, boolean remote) {
		WorldServer w = new WorldServer();
		w.daytime = day;
		w.raining = rain;
		w.thundering = thunder;
		w.field_72995_K = remote;
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(w));
	}

	@Test
	public void worldLoadSetsTheFlagsBackToTrue() {
		// Both flags are cleared first, so a passing assertion shows the event set them.
		spawnfix = loadingsmooth = false;
		loadWorld(true, false, false, false);
		assertTrue(spawnfix && loadingsmooth);
	}

	@Test
	public void rainThunderAndRemoteAlsoSetIAmodfixButDaytimeDoesNot() {
		// Each row turns on exactly one of day, rain, thunder and remote.
		boolean[][] cases = { { true, false, false, false }, { false, true, false, false }, { false, false, true, false }, { false, false, false, true } };
		for (boolean[] c : cases) {
			IAmodfix = spawnfix = false;
			loadWorld(c[0], c[1], c[2], c[3]);
			assertTrue(spawnfix);
			// IAmodfix must end up set in every row except the daytime-only one.
			assertEquals(!c[0], IAmodfix);
		}
	}

	@Test
	public void inAQuietWorldOnlyWorldfixSetsItsFlagsWhenOneOfItsPairsMatch() {
		spawnfix = loadingsmooth = false;
		loadWorld(false, false, false, false);
		assertFalse(spawnfix);
		assertTrue(loadingsmooth);
		// These settings are saved and put back in finally, so later tests see the old values even
		// when an assertion fails.
		String savedBiomefix = biomefix, savedTree = tree_not_close_to_other_tree;
		double savedTexture = texture;
		// With texture at 32, a quiet world leaves loadingsmooth false. Setting biomefix to
		// biggerbiome, or tree_not_close_to_other_tree to better_biome_fix, must set it again.
		texture = 32;
		try {
			loadingsmooth = false;
			loadWorld(false, false, false, false);
			assertFalse(loadingsmooth);
			biomefix = biggerbiome;
			loadWorld(false, false, false, false);
			assertTrue(loadingsmooth);
			// biomefix is restored before the second pair is tried, so only that pair can set the
			// flag.
			biomefix = savedBiomefix;
			tree_not_close_to_other_tree = better_biome_fix;
			loadingsmooth = false;
			loadWorld(false, false, false, false);
			assertTrue(loadingsmooth);
		} finally {
			texture = savedTexture;
			biomefix = savedBiomefix;
			tree_not_close_to_other_tree = savedTree;
		}
	}
}
