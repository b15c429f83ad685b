/*
 * Registers a shaped recipe that turns four mcreator_darknessstone.block into four
 * mcreator_darknessbrickstone.block, one for one, laid out as a 2x2 square.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft90 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// 4 is the output size, so four stones in give four bricks out.
		ItemStack recStack = new ItemStack(mcreator_darknessbrickstone.block, (int) (4));
		// The square sits in the lower right: the top row and left column are spaces, and keys 4,
		// 5, 7 and 8 fill the remaining cells.
		Object[] recipe = { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darknessstone.block, (int) (1))}),  
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darknessstone.block, (int) (1))}),  
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darknessstone.block, (int) (1))}),  
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darknessstone.block, (int) (1))})  };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft90"), new ResourceLocation("custom"), recStack, recipe);
	}
}
