/*
 * Registers a shaped recipe, keyed elementz:craft18, that yields mcreator_chocolatemilk.block. It
 * takes three Items.field_151081_bc across the top row and one Items.field_151117_aB under the
 * middle one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft18 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Stack size 4 makes one craft return four items for the four ingredients consumed.
		ItemStack recipeItemStack = new ItemStack(mcreator_chocolatemilk.block, (int) (4));

		// The bottom row and both side cells of the middle row are spaces, so those five slots
		// must be empty.
		Object[] recipe = new Object[] { "012", " 4 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft18"), new ResourceLocation("custom"),
				recipeItemStack, recipe);
	}
}
