/*
 * Adds a smelting rule that turns one mcreator_steellava.block, the output of mcreator_craft150,
 * into one mcreator_steelneggut.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft151 extends elementz.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mod.mcreator.mcreator_steelneggut.block, (int) (1));

		// The third argument, 54f, is the experience value given for the smelt.
		GameRegistry.addSmelting((new ItemStack(mod.mcreator.mcreator_steellava.block, (int) (1))), smeltStack, 54f);

	}

}
