// Stand-in for Forge (Minecraft 1.12.2), written for the elementz mod: not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.util.ResourceLocation;

/** Keeps what is registered, by registry name, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Consumer<V> onAdd) { this.onAdd = onAdd; }

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		V old = entries.get(key);
		// Any taken name throws here, even when the same object registers it again, which Forge
		// 1.12.2 only warns about and skips.
		if (old != null)
			throw new IllegalArgumentException(key + " is taken by " + old + ", so " + value + " can't have it");
		entries.put(key, value);
		if (onAdd != null) onAdd.accept(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
