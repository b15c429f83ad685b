/*
 * Adds a smelting rule that turns one mcreator_goldiumalloy.block, the output of
 * mcreator_craft155, into one mcreator_goldium.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft156 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mod.mcreator.mcreator_goldium.block, (int) (1));

		// The third argument, 1f, is the experience value awarded for the smelt.
		GameRegistry.addSmelting((new ItemStack(mod.mcreator.mcreator_goldiumalloy.block, (int) (1))), smeltStack, 1f);

	}

}
