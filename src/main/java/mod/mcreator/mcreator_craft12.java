/*
 * Registers a shaped recipe for one mcreator_icepickaxeluna that comes already enchanted, made
 * from three lunadiamond items above two icestonestick items.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft12 extends elementz.ModElement {

	public mcreator_craft12() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recDroped = new ItemStack(mcreator_icepickaxeluna.block, 1);
		// Three enchantments are put on the result stack at levels 14, 2 and 1 before
		// registration, so the crafted pickaxe already has them.
		recDroped.func_77966_a(Enchantments.field_185304_p, 14);
		recDroped.func_77966_a(Enchantments.field_185306_r, 2);
		recDroped.func_77966_a(Enchantments.field_185307_s, 1);
		// The top row, slots 0 to 2, is all lunadiamond, and keys '4' and '7' stack two
		// icestonestick items down the centre column. Slots 3, 5, 6 and 8 are left empty.
		Object[] recP = {"012", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_lunadiamond.block, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_lunadiamond.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_lunadiamond.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_icestonestick.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_icestonestick.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft12"), new ResourceLocation("custom"), recDroped, recP);
	}

}
