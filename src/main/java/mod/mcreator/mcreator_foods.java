/*
 * Declares the creative tab held in the static field, with one mcreator_iceapple item as its icon
 * and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_foods extends elementz.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabfoods") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call, so mcreator_iceapple.block is read at that moment
			// rather than when the tab is created.
			return new ItemStack(mcreator_iceapple.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
