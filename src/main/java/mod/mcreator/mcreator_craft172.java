/*
 * Registers a shaped recipe, keyed elementz:craft172, that yields one
 * mcreator_windcrystalarmor.helmet from five mcreator_windcrystal.block. The output comes from the
 * helmet field of mcreator_windcrystalarmor, not from a block field.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft172 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recipeItemStack = new ItemStack(mcreator_windcrystalarmor.helmet, (int) (1));

		// Crystals fill the whole top row and the two side cells of the middle row. The middle
		// centre and the whole bottom row are blank and must stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_windcrystal.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_windcrystal.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_windcrystal.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_windcrystal.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_windcrystal.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft172"), new ResourceLocation("custom"),
				recipeItemStack, recipe);
	}
}
