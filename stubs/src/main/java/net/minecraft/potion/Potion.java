// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final String field_76416_I;
	private final boolean field_76418_K;

	public Potion(String name, boolean isBad) { field_76416_I = name; field_76418_K = isBad; setRegistryName("minecraft:" + name); }
	public String func_76393_a() { return "effect." + field_76416_I; }
	public boolean func_76398_f() { return field_76418_K; }
	public String toString() { return field_76416_I; }
}
