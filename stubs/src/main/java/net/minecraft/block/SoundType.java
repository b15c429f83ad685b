// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");

	/**
	 * Keeps nothing, whereas Minecraft's SoundType holds volume, pitch and sounds.
	 */
	public SoundType(String name) { }
}
