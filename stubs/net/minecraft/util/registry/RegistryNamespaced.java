/* Stand-in for the game's RegistryNamespaced: values by name (numeric ids are not kept), iterated in order. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, K> names = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		names.put(value, key);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public int size() {
		return byName.size();
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
