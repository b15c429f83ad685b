/*
 * Registers a shaped recipe that turns one mcreator_flameeyeflower, placed alone in the centre
 * cell, into one mcreator_flamedust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft40 extends elementz.ModElement 
{
    @Override public void load(FMLInitializationEvent event) 
    {
        // Only key 4 is defined, so every other cell must be empty. Unlike the other
        // single-ingredient recipes, this last pair has no trailing comma, which changes nothing.
        GameRegistry.addShapedRecipe
        (
            new ResourceLocation("elementz:craft40"), 
            new ResourceLocation("custom"), 
            new ItemStack(mcreator_flamedust.block,(int)(1)), 
            new Object[]{
                    "   ",
                    " 4 ",
                    "   ",
                    '4',Ingredient.func_193369_a(new ItemStack(mcreator_flameeyeflower.block, (int)(1)))
            }
        );
    }
}
