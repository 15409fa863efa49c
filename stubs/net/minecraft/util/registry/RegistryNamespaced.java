/* Stand-in for the game's RegistryNamespaced: values by name and by numeric id, iterated in order. */
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, K> names = new HashMap<>();
	private final List<V> byId = new ArrayList<>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		names.put(value, key);
		while (byId.size() <= id)
			byId.add(null);
		byId.set(id, value);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public int func_148757_b(V value) {
		return byId.indexOf(value);
	}

	public int size() {
		return byName.size();
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
