/*
 * Registers a shaped recipe that turns four mcreator_bitstone.block ingredients, laid as a
 * two-by-two square in the lower right, into four mcreator_bitbrickstone.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft154 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count argument is 4 here rather than 1, so one craft yields a stack of four.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_bitbrickstone.block, (int) (4));
		// Cells 4, 5, 7 and 8 (row*3+column) form the square; the top row and the left column are
		// all spaces.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bitstone.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bitstone.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bitstone.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bitstone.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft154"), new ResourceLocation("custom"), recStack, recipe);

	}

}
