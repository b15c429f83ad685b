/*
 * Registers one furnace recipe that turns a mcreator_flamecobblestone block into a
 * mcreator_flamestone block, giving 38 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft34 extends elementz.ModElement 
{
   	@Override public void load(FMLInitializationEvent event) 
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_flamecobblestone.block, (int)(1)), new ItemStack(mcreator_flamestone.block, (int)(1)), 38.0F);
    }
}
