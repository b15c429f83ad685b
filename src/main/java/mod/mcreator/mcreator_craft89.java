/*
 * Registers one furnace smelting recipe that turns mcreator_darknesscobblestone.block into
 * mcreator_darknessstone.block and gives 1f experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft89 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_darknessstone.block, (1));
		// This output is the ingredient that mcreator_craft90 uses for darkness brick stone.
		GameRegistry.addSmelting(new ItemStack(mcreator_darknesscobblestone.block, (1)), smeltStack, 1f);
	}
}
