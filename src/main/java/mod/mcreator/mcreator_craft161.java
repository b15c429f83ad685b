/*
 * Registers a shaped recipe for one mcreator_goldiumaxe.block. Goldium fills cells 1, 2 and 5, and
 * ironstick fills cells 4 and 7 down the middle. As with the other goldium tools, the output
 * passes through func_77966_a with Enchantments.field_185304_p and 6 before GameRegistry stores
 * the recipe.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft161 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_goldiumaxe.block, (int) (1));
		// Made before the recipe array is built and before registration, so the stored result is
		// the stack after this call.
		recStack.func_77966_a(Enchantments.field_185304_p, 6);
		// Cell 5 (1*3+2) holds goldium beside the ironstick at cell 4. Together with cells 1 and 2
		// it forms the three-cell head on the right.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_goldium.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_goldium.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_ironstick.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_goldium.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_ironstick.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft161"), new ResourceLocation("custom"), recStack, recipe);

	}

}
