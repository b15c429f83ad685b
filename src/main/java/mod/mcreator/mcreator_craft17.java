/*
 * Registers a shaped recipe, keyed elementz:craft17, that yields one mcreator_iceapple.block from
 * mcreator_darkcoldwater.block placed directly above Items.field_151034_e.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft17 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recipeItemStack = new ItemStack(mcreator_iceapple.block, (int) (1));

		// The bottom row is all spaces, so only the top two middle cells are filled and the other
		// seven slots must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_darkcoldwater.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft17"), new ResourceLocation("custom"),
				recipeItemStack, recipe);
	}
}
