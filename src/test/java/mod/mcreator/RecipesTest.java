/*
 * Loads the mod as a client and checks the crafting, smelting and fuel data recorded in
 * GameRegistry. It checks the counts of shaped and smelting recipes, one shaped recipe in full,
 * one smelting result, each fuel value, and that no recipe refers to an empty stack. stack builds
 * a one-item stack from an elementz id.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.common.registry.GameRegistry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class RecipesTest {
	static Loader loader;

	@BeforeClass
	public static void load() { loader = Loader.load(elementz.class, Side.CLIENT); }

	static ItemStack stack(String name) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementz:" + name))); }

	@Test
	public void shapedRecipesAreRegisteredUnderModNames() {
		// The fixed count catches recipes that are added or lost; changing the mod's recipes means
		// updating 147 here and 28 below.
		assertEquals(147, GameRegistry.shapedRecipes.size());
		for (ResourceLocation n : GameRegistry.shapedRecipes.keySet())
			assertEquals(n.toString(), "elementz", n.func_110624_b());
	}

	@Test
	public void craftMakesTheEnchantedSteelShovel() {
		ShapedRecipe r = GameRegistry.shapedRecipes.get(new ResourceLocation("elementz:craft"));
		assertSame(stack("steelshovel").func_77973_b(), r.output.func_77973_b());
		assertEquals(1, r.output.func_190916_E());
		Map<Enchantment, Integer> ench = new HashMap<>();
		// All four enchantments are expected at 6, and the map must match the output's
		// enchantments exactly.
		for (Enchantment e : new Enchantment[] { Enchantments.field_185302_k, Enchantments.field_180312_n, Enchantments.field_185304_p, Enchantments.field_180313_o })
			ench.put(e, 6);
		assertEquals(ench, r.output.enchantments);
		// The rows form a single column of keys 1, 4 and 7. Key 1 takes a steel ingot, 4 and 7
		// take sticks, and a stick must not fit key 1.
		assertArrayEquals(new String[] { " 1 ", " 4 ", " 7 " }, r.rows);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		assertTrue(r.key.get('1').apply(stack("steelingot")));
		assertFalse(r.key.get('1').apply(stick));
		assertTrue(r.key.get('4').apply(stick) && r.key.get('7').apply(stick));
		assertEquals(3, r.key.size());
	}

	@Test
	public void smeltingIcecobblestoneGivesIcestone() {
		assertEquals(28, GameRegistry.smeltingRecipes.size());
		Smelting s = GameRegistry.getSmelting(stack("icecobblestone"));
		assertSame(stack("icestone").func_77973_b(), s.output.func_77973_b());
		assertEquals(2f, s.xp, 0f);
	}

	@Test
	public void everyFuelElementBurnsThroughTheModHandler() {
		// The mod instance must be the only fuel handler, so every value below comes through it.
		assertEquals(Collections.singletonList(loader.mod), GameRegistry.fuelHandlers);
		// Each pair is an element id and its expected burn value; steelingot is listed with 0, so
		// an element that is not fuel gets nothing.
		Object[][] fuels = { { "icecoal", 800 }, { "icecoalblock", 800 }, { "burnoak", 900 }, { "iceoak", 700 },
				{ "iceoakwood", 700 }, { "hammerwood", 400 }, { "lavalogs", 600 }, { "lavawood", 600 }, { "steelingot", 0 } };
		for (Object[] f : fuels)
			assertEquals((String) f[0], f[1], GameRegistry.getFuelValue(stack((String) f[0])));
	}

	// an element read before it exists leaves an empty stack in a recipe
	@Test
	public void everyRecipeUsesRealItems() {
		List<ItemStack> used = new ArrayList<>();
		for (ShapedRecipe r : GameRegistry.shapedRecipes.values()) {
			used.add(r.output);
			for (Ingredient i : r.key.values())
				used.addAll(Arrays.asList(i.func_193365_a()));
		}
		// Smelting inputs are checked as well as outputs.
		for (Smelting s : GameRegistry.smeltingRecipes)
			used.addAll(Arrays.asList(s.input, s.output));
		for (ItemStack s : used)
			assertFalse(s.toString(), s.func_190926_b());
	}
}
