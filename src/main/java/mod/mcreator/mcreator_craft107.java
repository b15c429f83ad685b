/*
 * Registers a shaped recipe that crafts one Blocks.field_150462_ai from four mcreator_iceoakwood
 * in a two-by-two square, so the output of mcreator_craft106 is the input here.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft107 extends elementz.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The output is a block taken from Blocks, with a count of 1.
      ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
      // Same lower-right square as mcreator_craft103: keys '4', '5', '7' and '8' cover rows 1–2
      // and columns 1–2, and each key gets its own Ingredient of one mcreator_iceoakwood.
      Object[] recipe = new Object[]{"   ", " 45", " 78", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_iceoakwood.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_iceoakwood.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_iceoakwood.block, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_iceoakwood.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft107"), new ResourceLocation("custom"), recStack, recipe);
   }
}
