/*
 * Gives a mcreator_iceoakwood stack a fuel value of 700 by comparing items by identity. Every
 * other item gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel2 extends elementz.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_iceoakwood.block).func_77973_b()))
			return 700;
		return 0;
	}
}
