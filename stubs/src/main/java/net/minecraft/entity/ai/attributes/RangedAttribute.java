// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, minimumValue, maximumValue;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		this.name = name; this.defaultValue = defaultValue; this.minimumValue = min; this.maximumValue = max;
	}

	public String func_111108_a() { return name; }
	public double func_111110_b() { return defaultValue; }
	public double func_111109_a(double v) { return Math.max(minimumValue, Math.min(maximumValue, v)); }
}
