/*
 * Returns 800 only when the fuel stack's item is the icecoal item, otherwise 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_coldcoal1 extends elementz.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by reference. A null fuel stack throws NullPointerException.
		if (fuel.func_77973_b() == new ItemStack(mcreator_icecoal.block).func_77973_b())
			return 800;
		return 0;
	}

}
