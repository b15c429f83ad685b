/*
 * Registers a shaped recipe in which five mcreator_redleather in a helmet outline craft one
 * mcreator_redleatherarmor.helmet, the first of the red leather armor recipes in mcreator_craft69
 * to mcreator_craft72.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft69 extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redleatherarmor.helmet, (int) (1));
		// Keys 0, 1 and 2 fill the top row and keys 3 and 5 the ends of the middle row, leaving
		// the middle centre and the whole bottom row empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redleather.block, (int) (1))}), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redleather.block, (int) (1))}), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redleather.block, (int) (1))}), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redleather.block, (int) (1))}), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redleather.block, (int) (1))}) };
		// elementz:craft69 is the recipe's unique id and custom is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft69"), new ResourceLocation("custom"), recStack, recipe);
	}
}
