/*
 * Registers a shaped recipe for an mcreator_iceaxeluna that carries two enchantments, made from
 * three mcreator_lunadiamond and two mcreator_icestonestick items.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft13 extends elementz.ModElement {

	public mcreator_craft13() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recDroped = new ItemStack(mcreator_iceaxeluna.block, 1);
		// Both enchantments are set at level 2 on the result stack before it is registered, so
		// every crafted axe has them.
		recDroped.func_77966_a(Enchantments.field_180313_o, 2);
		recDroped.func_77966_a(Enchantments.field_185303_l, 2);
		// Lunadiamond fills slots 1, 2 and 5, forming the axe head in the two right-hand columns,
		// and icestonestick fills slots 4 and 7 down the centre. Slots 0, 3, 6 and 8 are empty.
		Object[] recP = {" 12", " 45", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_lunadiamond.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_lunadiamond.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_icestonestick.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_lunadiamond.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_icestonestick.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft13"), new ResourceLocation("custom"), recDroped, recP);
	}

}
