/*
 * Adds a smelting rule from one mcreator_bitcobblestone.block to one mcreator_bitstone.block. The
 * result is the ingredient that mcreator_craft154 uses.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft153 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mod.mcreator.mcreator_bitstone.block, (int) (1));

		// The third argument, 23f, is the experience value awarded for each smelt.
		GameRegistry.addSmelting((new ItemStack(mod.mcreator.mcreator_bitcobblestone.block, (int) (1))), smeltStack, 23f);

	}

}
