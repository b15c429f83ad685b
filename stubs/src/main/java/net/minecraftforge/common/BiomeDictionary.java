// Stand-in for Forge (Minecraft 1.12.2), written for the elementz mod: not the game.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

	/**
	 * Unlike Forge, does not require the biome to be registered.
	 */
	public static void addTypes(Biome biome, Type... t) { types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(t)); }

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");

		private Type(String name) { }
	}
}
