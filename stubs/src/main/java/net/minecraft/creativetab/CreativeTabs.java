// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() { return field_78034_o; }
	public String func_78024_c() { return "itemGroup." + field_78034_o; }

	/** The tab's icon (getTabIconItem). */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }
	public String toString() { return field_78034_o; }
}
