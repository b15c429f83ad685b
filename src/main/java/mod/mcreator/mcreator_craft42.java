/*
 * Registers a shaped recipe that turns three Items.field_151042_j, stacked in the middle column,
 * into one mcreator_ironstick.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft42 extends elementz.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ironstick.block, 1);
        // Spaces in the rows mark empty slots, so only slots 1, 4 and 7 (the middle column) need
        // an ingredient. Each of those slots takes one Items.field_151042_j.
        Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft42"), new ResourceLocation("custom"), recStack, recipe);
    }
}
