/*
 * Gives a mcreator_burnoak stack a fuel value of 900 by comparing items by identity. Every other
 * item gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel extends elementz.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_burnoak.block).func_77973_b()))
			return 900;
		return 0;
	}
}
