/*
 * Registers a shaped recipe in which four mcreator_flamestone in a two-by-two square make four
 * mcreator_flamebrickstone, the same layout as the waterbrickstone recipe in mcreator_craft20.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft35 extends elementz.ModElement 
{
	@Override public void load(FMLInitializationEvent event) 
	{
		// The flamestone input is the output of the smelting recipe in mcreator_craft34. Keys 4,
		// 5, 7 and 8 fill the lower-right square, leaving the top row and left column blank.
		GameRegistry.addShapedRecipe
                (
                    new ResourceLocation("elementz:craft35"),
                    new ResourceLocation("custom"),
                     new ItemStack(mcreator_flamebrickstone.block,(int)(4)),
                    new Object[]
                    {
                        "   ",
                        " 45",
                        " 78",
                        '4',Ingredient.func_193369_a(new ItemStack(mcreator_flamestone.block, (int)(1))),
                        '5',Ingredient.func_193369_a(new ItemStack(mcreator_flamestone.block, (int)(1))),
                        '7',Ingredient.func_193369_a(new ItemStack(mcreator_flamestone.block, (int)(1))),
                        '8',Ingredient.func_193369_a(new ItemStack(mcreator_flamestone.block, (int)(1))),
                    }
                );
        }
}
