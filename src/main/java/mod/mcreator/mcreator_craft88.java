/*
 * Registers one furnace smelting recipe that turns a vanilla Items.field_151110_aK stack into one
 * mcreator_cookegg.block stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft88 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookegg.block, (1));
		// The third argument, 12f, is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (1)), smeltStack, 12f);
	}
}
