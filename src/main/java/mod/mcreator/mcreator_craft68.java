/*
 * Registers one furnace recipe: smelting one mcreator_redmeat yields one mcreator_redcookmeat.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft68 extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_redcookmeat.block, (int) (1));
		// The float 40 is the experience argument that addSmelting stores with this result.
		GameRegistry.addSmelting(new ItemStack(mcreator_redmeat.block, (int) (1)), smeltStack, (float) 40);
	}
}
