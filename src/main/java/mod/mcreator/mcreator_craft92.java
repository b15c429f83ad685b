/*
 * Registers one furnace smelting recipe that turns mcreator_mistcobblestone.block into one
 * mcreator_miststone.block with 1f experience, the same form as the darkness stone recipe in
 * mcreator_craft89.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft92 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_miststone.block, (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_mistcobblestone.block, (1)), smeltStack, 1f);
	}
}
