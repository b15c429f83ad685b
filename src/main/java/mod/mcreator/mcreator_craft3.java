/*
 * Registers a shaped recipe that breaks one mcreator_icecoalblock, placed in the centre cell, into
 * nine mcreator_icecoal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft3 extends elementz.ModElement 
{

	@Override public void load(FMLInitializationEvent event) 
	{
		// The count 9 on the output stack is the yield per craft. The third pattern row is
		// indented differently only in the source; the string itself is still three spaces.
		GameRegistry.addShapedRecipe
                (
                        new ResourceLocation("elementz:craft3"), 
                        new ResourceLocation("custom"), 
                        new ItemStack(mcreator_icecoal.block,(int)(9)),
                        new Object[]
                        {
                            "   ",
                            " 4 ",
                             "   ",
                            '4',Ingredient.func_193369_a(new ItemStack(mcreator_icecoalblock.block, (int)(1))),
                            
                        }
                );
    }
}
