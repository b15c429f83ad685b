/*
 * Registers a shaped recipe in which two mcreator_mythrilingot stacked over one mcreator_ironstick
 * in the middle column craft one mcreator_ironmythrilsword that comes out already enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft62 extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironmythrilsword.block, (int) (1));
		// func_77966_a is applied to the result stack before registration, so
		// Enchantments.field_185304_p and, on the next line, field_185303_l, each given 6, are
		// part of the registered output.
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (6));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (6));
		// Keys 1, 4 and 7 fill the middle column from top to bottom, with the two ingots first and
		// the stick last.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythrilingot.block, (int) (1))}), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythrilingot.block, (int) (1))}), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironstick.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft62"), new ResourceLocation("custom"), recStack, recipe);
	}
}
