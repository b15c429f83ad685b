// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	protected final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		field_82596_a.put(key, value);
		ids.put(value, id);
	}

	public V func_82594_a(K name) { return field_82596_a.get(name); }
	public int nextId() { int i = 0; while (ids.containsValue(i)) i++; return i; }
	public Iterator<V> iterator() { return field_82596_a.values().iterator(); }
}
