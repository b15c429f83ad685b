/*
 * Registers a shaped recipe for one mcreator_strongdiamondarmor.body from Items.field_151163_ad
 * above an mcreator_hammerredstone, with no enchantments added, unlike the helmet in
 * mcreator_craft115.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft116 extends elementz.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_strongdiamondarmor.body, 1);
      // Same two-cell column as mcreator_craft115: '4' is the centre, '7' the cell below it, and
      // all other cells stay empty.
      Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151163_ad, 1)}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hammerredstone.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft116"), new ResourceLocation("custom"), recStack, recipe);
   }
}
