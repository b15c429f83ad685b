/*
 * Registers a shaped recipe that makes one mcreator_iceLightningpickaxe, first passed through
 * func_77966_a with two Enchantments constants. The grid is a full top row of three
 * mcreator_lightningruby over a two-cell mcreator_icestonestick handle in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft24 extends elementz.ModElement 
{

	@Override public void load(FMLInitializationEvent event) 
	{
            ItemStack recStack=new ItemStack(mcreator_iceLightningpickaxe.block,(int)(1));
            // field_185305_q gets 3 and field_185304_p gets 4. These calls must come before
            // addShapedRecipe, which takes recStack as its output.
            recStack.func_77966_a(Enchantments.field_185305_q, 3);
            recStack.func_77966_a(Enchantments.field_185304_p, 4);
		// The three pattern strings come first, followed by char/Ingredient pairs: keys 0, 1 and 2
		// are the rubies across the top row, and keys 4 and 7 are the sticks below the centre.
		GameRegistry.addShapedRecipe

                (
                    new ResourceLocation("elementz:craft24"), 
                    new ResourceLocation("custom"), 
                    recStack,
                    new Object[]
                    {
                        "012",
                        " 4 ",
                        " 7 ",

                        '0',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '1',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '2',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '4',Ingredient.func_193369_a(new ItemStack(mcreator_icestonestick.block, (int)(1))),
                        '7',Ingredient.func_193369_a(new ItemStack(mcreator_icestonestick.block, (int)(1))),
                    }
                );
        }
}
