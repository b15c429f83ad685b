/*
 * On init, registers a furnace recipe that turns one Items.field_179566_aV into one
 * toolongfishsalmoncooked, with experience value 4. mcreator_craft101 smelts that output again.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft100 extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_toolongfishsalmoncooked.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_179566_aV, (int) (1)), smeltStack, (float) 4);

	}

}
