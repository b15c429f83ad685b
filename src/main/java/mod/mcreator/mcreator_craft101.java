/*
 * On init, registers a furnace recipe that turns one toolongfishsalmoncooked into one meatdust,
 * with experience value 1. Its input is the output of mcreator_craft100.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft101 extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_meatdust.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_toolongfishsalmoncooked.block, (int) (1)), smeltStack,
				(float) 1);

	}

}
