/*
 * Gives a mcreator_lavalogs stack a fuel value of 600 by comparing items by identity. Every other
 * item gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel4 extends elementz.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_lavalogs.block).func_77973_b()))
			return 600;
		return 0;
	}
}
