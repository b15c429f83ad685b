// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
