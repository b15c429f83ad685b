// Stand-in for Forge (Minecraft 1.12.2), written for the elementz mod: not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/** A name without ':' gets the id of the mod being loaded (Loader.activeModId), else "minecraft". */
		public final T setRegistryName(String name) {
			int i = name.lastIndexOf(':');
			String prefix = i == -1 ? (Loader.activeModId == null ? "minecraft" : Loader.activeModId) : name.substring(0, i);
			registryName = new ResourceLocation(prefix, name.substring(i + 1));
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
