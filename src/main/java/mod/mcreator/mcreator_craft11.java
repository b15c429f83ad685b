/*
 * Registers a shaped recipe that crafts one mcreator_iceswordluna, with two Enchantments entries
 * attached, from two mcreator_lunadiamond above one mcreator_icestonestick in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft11 extends elementz.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_iceswordluna.block, 1);
      // Both calls modify recStack before registration; the sword produced here is also the
      // top-left corner input of mcreator_craft109.
      recStack.func_77966_a(Enchantments.field_185303_l, 2);
      recStack.func_77966_a(Enchantments.field_185311_w, 2);
      // Keys '1', '4' and '7' run down the middle column (column 1 of rows 0–2), so both outer
      // columns must stay empty.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lunadiamond.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_icestonestick.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft11"), new ResourceLocation("custom"), recStack, recipe);
   }
}
