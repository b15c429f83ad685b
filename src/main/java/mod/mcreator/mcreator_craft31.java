/*
 * Registers a shaped recipe that makes one mcreator_lightningarmor boots item from four
 * mcreator_lightningruby placed in the outer cells of the middle and bottom rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft31 extends elementz.ModElement 
{

	@Override public void load(FMLInitializationEvent event) 
	{
		// The top row is all spaces and only keys 3, 5, 6 and 8 are defined, so the whole top row
		// and the two centre cells below it must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementz:craft31"), new ResourceLocation("custom"), new ItemStack(mcreator_lightningarmor.boots,(int)(1)), new Object[]{
                        "   ",
                        "3 5",
                        "6 8",
                        '3',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '5',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '6',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                        '8',Ingredient.func_193369_a(new ItemStack(mcreator_lightningruby.block, (int)(1))),
                });
	}
}
