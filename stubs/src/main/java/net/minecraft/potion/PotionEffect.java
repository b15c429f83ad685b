// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) { field_188420_b = potion; field_76460_b = duration; field_76461_c = amplifier; }

	public Potion func_188419_a() { return field_188420_b; }
	public int func_76459_b() { return field_76460_b; }
	public int func_76458_c() { return field_76461_c; }
}
