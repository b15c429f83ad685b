// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	protected String field_77350_z;

	public Enchantment(String name) { field_77350_z = name; setRegistryName("minecraft:" + name); }
	public String toString() { return field_77350_z; }
}
