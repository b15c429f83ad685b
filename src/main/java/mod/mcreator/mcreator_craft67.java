/*
 * Registers a shaped recipe in which one Items.field_151034_e in the centre, with
 * mcreator_mythrilingot above, left, right and below it, crafts one mcreator_mythrilapple.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft67 extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythrilapple.block, (int) (1));
		// Key 4 is the only slot for Items.field_151034_e, keys 1, 3, 5 and 7 take the four
		// ingots, and the corners stay empty, the same plus shape as in mcreator_craft61.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythrilingot.block, (int) (1))}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythrilingot.block, (int) (1))}),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, (int) (1))}), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythrilingot.block, (int) (1))}), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythrilingot.block, (int) (1))}) };
		// The id elementz:craft67 must not repeat another recipe's id, and the group is custom,
		// like the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft67"), new ResourceLocation("custom"), recStack, recipe);
	}
}
