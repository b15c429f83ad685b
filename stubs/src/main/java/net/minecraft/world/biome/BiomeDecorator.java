// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E, field_76800_F;
	public int field_76805_H = 1, field_76801_G = 1, field_76807_J;
	public boolean field_76808_K = true;
}
