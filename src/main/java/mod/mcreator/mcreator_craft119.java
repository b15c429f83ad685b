/*
 * Builds an enchanted mcreator_hammericestone stack and registers a shaped recipe that produces it
 * from icestone blocks and iron sticks. The enchantment calls change the result stack before it is
 * passed to GameRegistry, so the registered result already carries them.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft119 extends elementz.ModElement {

	public mcreator_craft119() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recDroped = new ItemStack(mcreator_hammericestone.block, 1);
		// Each call adds the enchantment from Enchantments at the level given as its second
		// argument; the four levels are 6, 6, 2 and 3, in order.
		recDroped.func_77966_a(Enchantments.field_180313_o, 6);
		recDroped.func_77966_a(Enchantments.field_185304_p, 6);
		recDroped.func_77966_a(Enchantments.field_185306_r, 2);
		recDroped.func_77966_a(Enchantments.field_185303_l, 3);
		// Digits name grid slots read row by row from 0. Slots 0-3 and 5 take icestone and 4 and 7
		// take iron sticks, while 6 and 8 stay empty, so five icestone and two sticks give one
		// hammer.
		Object[] recP = {"012", "345", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_icestone.block, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_icestone.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_icestone.block, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_icestone.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ironstick.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_icestone.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ironstick.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft119"), new ResourceLocation("custom"), recDroped, recP);
	}

}
