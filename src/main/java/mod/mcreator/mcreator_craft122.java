/*
 * Registers a furnace recipe that turns one mcreator_scp999 into one mcreator_scp99cook; that
 * output is an ingredient of mcreator_craft125.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft122 extends elementz.ModElement {

	public mcreator_craft122() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recDroped = new ItemStack(mcreator_scp99cook.block, 1);
		// The third argument, 39.0F, is the experience granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_scp999.block, 1), recDroped, 39.0F);
	}

}
