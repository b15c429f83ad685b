/*
 * Registers a shaped recipe for one mcreator_hammerwood with two Enchantments entries attached.
 * The pattern uses the hammer layout shared by mcreator_craft111 to mcreator_craft114: a full top
 * row of the head material, the same material on both sides of the centre, and a handle in the
 * centre and bottom-middle cells.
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

public class mcreator_craft110 extends elementz.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_hammerwood.block, 1);
      // The two numbers set here, 2 and 1, are the lowest in the hammer series, which climbs one
      // step per recipe up to 6 and 5 in mcreator_craft114.
      recStack.func_77966_a(Enchantments.field_180313_o, 2);
      recStack.func_77966_a(Enchantments.field_185304_p, 1);
      // Keys '0', '1', '2', '3' and '5' take Blocks.field_150344_f and keys '4' and '7' take
      // Items.field_151055_y; the bottom row " 7 " leaves cells 6 and 8 empty.
      Object[] recipe = new Object[]{"012", "345", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft110"), new ResourceLocation("custom"), recStack, recipe);
   }
}
