// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	public MinecraftServer server;
	private final TemplateManager field_184168_J = new TemplateManager();

	public WorldServer() { }

	public WorldServer(MinecraftServer server) { this.server = server; }

	public MinecraftServer func_73046_m() { return server; }
	public TemplateManager func_184163_y() { return field_184168_J; }
}
