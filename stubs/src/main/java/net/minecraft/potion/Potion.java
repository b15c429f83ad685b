// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final String field_76416_I;

	/**
	 * Sets the registry name here; Minecraft's Potion constructor takes no name and sets none.
	 */
	public Potion(String name, boolean isBad) { field_76416_I = name; setRegistryName("minecraft:" + name); }
	public String toString() { return field_76416_I; }
}
