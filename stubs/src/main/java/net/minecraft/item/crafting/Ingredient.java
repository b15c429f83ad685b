// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) { field_193371_b = stacks; }

	/**
	 * Unlike the game, never yields Ingredient.EMPTY for all-empty stacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	public ItemStack[] func_193365_a() { return field_193371_b; }

	public boolean apply(ItemStack stack) {
		if (stack == null) return false;
		for (ItemStack s : field_193371_b)
			if (s.func_77973_b() == stack.func_77973_b() && (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
