/*
 * Registers a furnace recipe that turns one mcreator_digicobblestone into one mcreator_digistone,
 * the input of the brick recipe in mcreator_craft131.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft130 extends elementz.ModElement {

	public mcreator_craft130() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recDroped = new ItemStack(mcreator_digistone.block, 1);
		// 40.0F is the experience given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_digicobblestone.block, 1), recDroped, 40.0F);
	}

}
