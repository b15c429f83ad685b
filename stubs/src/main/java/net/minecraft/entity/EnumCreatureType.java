// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER, CREATURE }
