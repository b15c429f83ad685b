/*
 * Registers a shaped recipe for one mcreator_icehoeluna.block. Two mcreator_lunadiamond.block sit
 * at the top middle and top right, and two mcreator_icestonestick.block fill the centre column
 * below them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft15 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_icehoeluna.block, (int) (1));
		// Key '4' is the centre cell (1*3+1) and '7' is the bottom middle cell (2*3+1). The left
		// column is all spaces.
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_lunadiamond.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_lunadiamond.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_icestonestick.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_icestonestick.block, (int) (1))) };

		// Named elementz:craft15 in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft15"), new ResourceLocation("custom"), recStack, recipe);

	}

}
