// Stand-in for Forge (Minecraft 1.12.2), written for the elementz mod: not the game.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

	public static void addTypes(Biome biome, Type... t) { types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(t)); }
	public static boolean hasType(Biome biome, Type t) { return getTypes(biome).contains(t); }
	public static Set<Type> getTypes(Biome biome) { Set<Type> s = types.get(biome); return s == null ? Collections.<Type>emptySet() : s; }

	public static final class Type {
		public static final Type HOT = new Type("HOT"), COLD = new Type("COLD"), WET = new Type("WET"), DRY = new Type("DRY");
		public static final Type FOREST = new Type("FOREST"), PLAINS = new Type("PLAINS"), MOUNTAIN = new Type("MOUNTAIN"), HILLS = new Type("HILLS");
		private final String name;

		private Type(String name) { this.name = name; }
		public String getName() { return name; }
		public String toString() { return name; }
	}
}
