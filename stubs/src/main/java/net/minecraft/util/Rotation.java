// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.util;

public enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
