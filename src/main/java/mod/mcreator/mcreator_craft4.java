/*
 * Registers a shaped recipe that makes four mcreator_woodwindow from four Blocks.field_150344_f
 * stacks arranged around one Blocks.field_150410_aZ at the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft4 extends elementz.ModElement 
{
	@Override public void load(FMLInitializationEvent event) 
	{
		// The edge cells (keys 1, 3, 5 and 7) take field_150344_f stacks built with a third
		// argument, metadata 0, so only that variant of the block matches. The centre key 4 uses
		// the two-argument constructor with no metadata given.
		GameRegistry.addShapedRecipe
                (
                    new ResourceLocation("elementz:craft4"), 
                    new ResourceLocation("custom"), 
                    new ItemStack(mcreator_woodwindow.block,(int)(4)), 
                    new Object[]
                    {
                        " 1 ",
                        "345",
                         " 7 ",

                        '1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1), (int)(0))),
                        '3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1), (int)(0))),
                        '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int)(1))),
                        '5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1), (int)(0))),
                        '7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1), (int)(0))),
                    }
                );
        }
}
