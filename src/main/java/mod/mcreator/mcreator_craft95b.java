/*
 * Adds one furnace recipe at initialization: a single Items.field_151083_be smelts into one
 * mcreator_craft95 block with 1 experience, and mcreator_craft97 then smelts that block into
 * mcreator_meatdust.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft95b extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_craft95.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151083_be, (int) (1)), smeltStack, (float) 1);
	}

}
