// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** A blank Template, kept once read, when assets/<domain>/structures/<path>.nbt is on the classpath, else null. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		String path = "assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null) cl = TemplateManager.class.getClassLoader();
		if (cl.getResource(path) == null)
			return null;
		return templates.computeIfAbsent(id, Template::new);
	}
}
