/*
 * On init, registers a furnace recipe that turns one hardcobblestone block into one hardstone
 * block, with 30 as its experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_caft50 extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_hardstone.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_hardcobblestone.block, (int) (1)), smeltStack, (float) 30);

	}

}
