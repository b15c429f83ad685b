/*
 * Registers a shaped recipe that turns two mcreator_icecobblestone, stacked in the middle column,
 * into four mcreator_icestonestick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft5 extends elementz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_icestonestick.block, 4);
        // The top row "   " is entirely empty, and slots 4 and 7 each take one icecobblestone. Two
        // inputs therefore give the four outputs set on recStack.
        Object[] recipe = new Object[]{"   "," 4 "," 7 ",'4',Ingredient.func_193369_a(new ItemStack(mcreator_icecobblestone.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_icecobblestone.block, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft5"), new ResourceLocation("custom"), recStack, recipe);
    }
}
