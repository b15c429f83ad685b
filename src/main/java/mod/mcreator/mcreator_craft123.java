/*
 * Registers a furnace recipe that smelts mcreator_windlightcobblestone into
 * mcreator_windlightstone, the input of the brick recipe in mcreator_craft124.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft123 extends elementz.ModElement {

	public mcreator_craft123() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recDroped = new ItemStack(mcreator_windlightstone.block, 1);
		// 54.0F is the experience that each smelt awards.
		GameRegistry.addSmelting(new ItemStack(mcreator_windlightcobblestone.block, 1), recDroped, 54.0F);
	}

}
