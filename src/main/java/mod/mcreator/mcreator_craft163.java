/*
 * Registers a shaped recipe, keyed elementz:craft163, whose output is one mcreator_witherbow.block
 * with an enchantment already applied. The output stack is built and enchanted before the pattern
 * array is passed to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft163 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recipeItemStack = new ItemStack(mcreator_witherbow.block, (int) (1));
		// Enchantments.field_185309_u is applied at level 3 to the output before it is registered.
		recipeItemStack.func_77966_a(Enchantments.field_185309_u, 3);

		// The rows read 0-1-2, 3-4-5, 6-7-8. The left column is field_151100_aR (metadata 0) above
		// and below field_151055_y. The middle column is field_151055_y around the centre block.
		// The right column is field_151007_F all the way down.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150465_bP, (int) (1), (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft163"), new ResourceLocation("custom"),
				recipeItemStack, recipe);
	}
}
