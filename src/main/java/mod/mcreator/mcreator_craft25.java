/*
 * Registers a shaped recipe that turns two mcreator_lightningruby and two mcreator_icestonestick
 * into one mcreator_iceLightninghoe, without changing the output stack further.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft25 extends elementz.ModElement 
{
    @Override public void load(FMLInitializationEvent event) 
    {
		// Rubies take the middle and right cells of the top row (keys 1 and 2), and sticks take
		// the centre column below (keys 4 and 7). The output is a fresh ItemStack, unlike the
		// sword, shovel, pickaxe and axe recipes, which prepare recStack first.
		GameRegistry.addShapedRecipe
                (
                    new ResourceLocation("elementz:craft25"), 
                    new ResourceLocation("custom"), 
                    new ItemStack(mcreator_iceLightninghoe.block,(int)(1)),
                    new Object[]
                    {
                        " 12",
                        " 4 ",
                        " 7 ",

                        '1',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '2',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '4',Ingredient.func_193369_a(new ItemStack(mcreator_icestonestick.block, (int)(1))),
                        '7',Ingredient.func_193369_a(new ItemStack(mcreator_icestonestick.block, (int)(1))),
                    }
                );
        }
}
