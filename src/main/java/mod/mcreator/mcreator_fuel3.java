/*
 * Gives a mcreator_hammerwood stack a fuel value of 400 by comparing items by identity. Every
 * other item gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel3 extends elementz.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_hammerwood.block).func_77973_b()))
			return 400;
		return 0;
	}
}
