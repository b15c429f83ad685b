/*
 * Registers a shaped recipe, keyed elementz:craft171, that yields one
 * mcreator_windcrystalaxe.block from three mcreator_windcrystal.block and two
 * mcreator_icestonestick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft171 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recipeItemStack = new ItemStack(mcreator_windcrystalaxe.block, (int) (1));

		// Crystals fill cells 1, 2 and 5 (top middle, top right, middle right), and sticks fill
		// cells 4 and 7 down the middle column. The left column is all spaces, so those three
		// slots must be empty.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_windcrystal.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_windcrystal.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_icestonestick.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_windcrystal.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_icestonestick.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft171"), new ResourceLocation("custom"),
				recipeItemStack, recipe);
	}
}
