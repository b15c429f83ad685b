/*
 * Registers a furnace recipe that turns one Items.field_151156_bN into one
 * mcreator_blackstaringot.block and awards 1.0 experience per smelt. Unlike the shaped recipes, it
 * needs no pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft164 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recipeItemStack = new ItemStack(mcreator_blackstaringot.block, (int) (1));

		GameRegistry.addSmelting(new ItemStack(Items.field_151156_bN, (int) (1)), recipeItemStack, 1f);
	}
}
