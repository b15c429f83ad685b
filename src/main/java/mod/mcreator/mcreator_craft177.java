/*
 * Registers a shaped recipe, keyed elementz:craft177, that turns one mcreator_lavalogs.block into
 * four mcreator_lavawood.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft177 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Stack size 4 means one craft returns four items from a single input.
		ItemStack recipeItemStack = new ItemStack(mcreator_lavawood.block, (int) (4));

		// Only the bottom-right cell, key '8', holds an ingredient; the other eight positions are
		// spaces.
		Object[] recipe = new Object[] { "   ", "   ", "  8", '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lavalogs.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft177"), new ResourceLocation("custom"),
				recipeItemStack, recipe);
	}
}
