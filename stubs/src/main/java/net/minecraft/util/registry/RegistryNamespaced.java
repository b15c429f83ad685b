// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	protected final Map<V, K> field_148758_b = new HashMap<>();
	protected final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		field_82596_a.put(key, value);
		field_148758_b.put(value, key);
		ids.put(value, id);
	}

	public V func_82594_a(K name) { return field_82596_a.get(name); }
	public K func_177774_c(V value) { return field_148758_b.get(value); }
	public int func_148757_b(V value) { Integer i = ids.get(value); return i == null ? -1 : i; }
	public Set<K> func_148742_b() { return Collections.unmodifiableSet(field_82596_a.keySet()); }
	public int nextId() { int i = 0; while (ids.containsValue(i)) i++; return i; }
	public Iterator<V> iterator() { return field_82596_a.values().iterator(); }
}
