// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		/**
		 * Only two colours; Minecraft's Color has seven, so ordinals differ.
		 */
		BLUE, PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
