// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() { return field_78034_o; }

	/** The tab's icon (getTabIconItem). */
	public abstract ItemStack func_78016_d();
}
