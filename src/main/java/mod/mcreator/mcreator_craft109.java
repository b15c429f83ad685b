/*
 * Registers a shaped recipe that combines four swords and five mcreator_ironmythrilstick into one
 * mcreator_ironmythrilUltimatesword carrying preset enchantments. The output stack is built first,
 * the func_77966_a calls attach Enchantments entries to it, and only then is it passed with the
 * pattern to GameRegistry, so the entries are part of the stack the recipe is registered with.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft109 extends elementz.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ironmythrilUltimatesword.block, 1);
      // Each call pairs one Enchantments constant with a number on recStack; seven calls are made,
      // and all must run before the registration line for the stack to carry them.
      recStack.func_77966_a(Enchantments.field_185302_k, 3);
      recStack.func_77966_a(Enchantments.field_185303_l, 3);
      recStack.func_77966_a(Enchantments.field_180313_o, 2);
      recStack.func_77966_a(Enchantments.field_77334_n, 2);
      recStack.func_77966_a(Enchantments.field_185307_s, 4);
      recStack.func_77966_a(Enchantments.field_185304_p, 6);
      recStack.func_77966_a(Enchantments.field_190940_C, 0);
      // The corners hold the swords: '0' mcreator_iceswordluna (the output of mcreator_craft11),
      // '2' mcreator_iceLightningsword, '6' mcreator_ironmythrilsword and '8'
      // mcreator_ironflamesword; the edges and centre ('1', '3', '4', '5', '7') each take an
      // mcreator_ironmythrilstick from mcreator_craft108.
      Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_iceswordluna.block, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironmythrilstick.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_iceLightningsword.block, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironmythrilstick.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironmythrilstick.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironmythrilstick.block, 1)}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironmythrilsword.block, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironmythrilstick.block, 1)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironflamesword.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft109"), new ResourceLocation("custom"), recStack, recipe);
   }
}
