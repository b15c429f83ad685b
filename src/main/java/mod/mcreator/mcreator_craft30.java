/*
 * Registers a shaped recipe that makes one mcreator_lightningarmor legs item from seven
 * mcreator_lightningruby, laid out as a full top row and both side columns below it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft30 extends elementz.ModElement 
{
	@Override public void load(FMLInitializationEvent event) 
	{
		// Rows "012", "3 5" and "6 8" leave the centre of the middle and bottom rows empty, so 3 +
		// 2 + 2 = 7 rubies are needed. Each used key (0, 1, 2, 3, 5, 6, 8) has its own Ingredient
		// entry built from a single-ruby stack.
		GameRegistry.addShapedRecipe
                (
                    new ResourceLocation("elementz:craft30"), 
                    new ResourceLocation("custom"), 
                    new ItemStack(mcreator_lightningarmor.legs,(int)(1)), 
                    new Object[]
                    {
                        "012",
                        "3 5",
                        "6 8",
                        '0',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '1',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '2',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '3',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '5',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '6',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '8',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                    }
                );
	}
}
