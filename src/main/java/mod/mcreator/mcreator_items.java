/*
 * Holds the creative tab shared by the item classes. It is built in a static initializer with an
 * icecoal icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_items extends elementz.ModElement {

	static {
		// Assigning a field declared further down is legal in a static block.
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_icecoal.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Adding an initializer here would run after the static block and overwrite the tab.
	 */
	public static CreativeTabs tab;
}
