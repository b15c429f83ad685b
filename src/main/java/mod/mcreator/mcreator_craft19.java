/*
 * Registers one furnace recipe that turns a single mcreator_watercobblestone block into one
 * mcreator_waterstone block, giving 17 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft19 extends elementz.ModElement 
{
   	@Override public void load(FMLInitializationEvent event) 
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_watercobblestone.block, (int)(1)), new ItemStack(mcreator_waterstone.block, (int)(1)), 17.0F);
	}
}
