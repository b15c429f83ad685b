// Stand-in for Forge (Minecraft 1.12.2), written for the elementz mod: not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/** Keeps the shaped recipes, the smelting recipes and the fuel handlers it is given. */
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<>();
	public static final List<Smelting> smeltingRecipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** params: the rows (Strings), then pairs of a key Character and an Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		// Each value must be an Ingredient or the cast fails; Forge's shaped-recipe parser also
		// accepts items, blocks, stacks, ore dictionary names and a leading mirrored flag.
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		if (i != params.length)
			throw new RuntimeException("Invalid shaped recipe " + name + ": odd key/ingredient list");
		for (String row : rows)
			for (char c : row.toCharArray())
				if (c != ' ' && !key.containsKey(c))
					throw new RuntimeException("Invalid shaped recipe " + name + ": key '" + c + "' has no ingredient");
		if (shapedRecipes.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		shapedRecipes.put(name, new ShapedRecipe(name, output, rows.toArray(new String[0]), key));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingRecipes.add(new Smelting(input, output, xp));
	}

	/** The smelting result for a stack, or null. */
	public static Smelting getSmelting(ItemStack input) {
		for (Smelting s : smeltingRecipes)
			if (s.input.func_77973_b() == input.func_77973_b() && s.input.func_77960_j() == input.func_77960_j())
				return s;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/** As Forge: the highest burn time any handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int v = 0;
		for (IFuelHandler h : fuelHandlers) v = Math.max(v, h.getBurnTime(stack));
		return v;
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Ingredient> key;

		ShapedRecipe(ResourceLocation name, ItemStack output, String[] rows, Map<Character, Ingredient> key) {
			this.name = name; this.output = output; this.rows = rows; this.key = key;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) { this.input = input; this.output = output; this.xp = xp; }

		public String toString() { return input + " -> " + output + " (" + xp + " xp)"; }
	}
}
