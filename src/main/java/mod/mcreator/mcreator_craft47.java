/*
 * Registers a shaped recipe for one enchanted mcreator_ironflameaxe, made from three
 * mcreator_flamecobblestone and two mcreator_ironstick.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft47 extends elementz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ironflameaxe.block, 1);
        // Two enchantments are set, at levels 4 and 1, before the stack is registered as the
        // output.
        recStack.func_77966_a(Enchantments.field_77334_n, (int) 4);
        recStack.func_77966_a(Enchantments.field_185311_w, (int) 1);
        // This layout matches the hoe pattern except that slot 5 also takes cobblestone. The head
        // is slots 1, 2 and 5, the handle is slots 4 and 7, and slots 0, 3, 6 and 8 stay empty.
        Object[] recipe = new Object[]{" 12"," 45"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_flamecobblestone.block, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_flamecobblestone.block, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_ironstick.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_flamecobblestone.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_ironstick.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft47"), new ResourceLocation("custom"), recStack, recipe);
    }
}
