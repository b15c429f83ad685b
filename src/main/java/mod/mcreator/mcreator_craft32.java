/*
 * Registers a shaped recipe that turns one mcreator_lightningplant, placed alone in the centre
 * cell, into one mcreator_lightningdust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft32 extends elementz.ModElement 
{
	@Override public void load(FMLInitializationEvent event) 
	{
		// Key 4 is the only ingredient, and the blank rows and side spaces keep every other cell
		// empty. The dust made here is an input to the drink recipe in mcreator_craft33.
		GameRegistry.addShapedRecipe
                (
                    new ResourceLocation("elementz:craft32"), 
                    new ResourceLocation("custom"), 

                    new ItemStack(mcreator_lightningdust.block,(int)(1)),
                    new Object[]
                    {
                        "   ",
                        " 4 ",
                         "   ",
                        '4',Ingredient.func_193369_a(new ItemStack(mcreator_lightningplant.block, (int)(1))),
                        
                    }
                );
        }
}
