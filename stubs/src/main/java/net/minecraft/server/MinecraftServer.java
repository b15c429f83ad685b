// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];

	public WorldServer func_71218_a(int dimension) { return field_71305_c.length > 0 ? field_71305_c[0] : null; }
}
