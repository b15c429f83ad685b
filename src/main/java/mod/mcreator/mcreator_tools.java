/*
 * Defines the creative tab "tabtools", whose icon is a single mcreator_iceswordluna.block item and
 * which reports no search bar; both methods are marked client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tools extends elementz.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_iceswordluna.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
