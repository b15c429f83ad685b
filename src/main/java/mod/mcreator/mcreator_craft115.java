/*
 * Registers a shaped recipe that turns Items.field_151161_ac placed above an
 * mcreator_hammerredstone into one mcreator_strongdiamondarmor.helmet with five Enchantments
 * entries attached.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft115 extends elementz.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The output is the helmet field of mcreator_strongdiamondarmor rather than a block field as
      // in the other recipes.
      ItemStack recStack = new ItemStack(mcreator_strongdiamondarmor.helmet, 1);
      // All five entries use the same number, 2, and are added before the recipe is registered.
      recStack.func_77966_a(Enchantments.field_180310_c, 2);
      recStack.func_77966_a(Enchantments.field_77329_d, 2);
      recStack.func_77966_a(Enchantments.field_180309_e, 2);
      recStack.func_77966_a(Enchantments.field_185297_d, 2);
      recStack.func_77966_a(Enchantments.field_180308_g, 2);
      // '4' is the centre cell and '7' the one below it; the hammer in cell 7 is the output of
      // mcreator_craft113.
      Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151161_ac, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hammerredstone.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft115"), new ResourceLocation("custom"), recStack, recipe);
   }
}
