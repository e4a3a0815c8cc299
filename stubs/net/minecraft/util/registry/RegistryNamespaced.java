// Stand-in for Minecraft 1.12.2, not the game: a registry of objects by name, in the order they were registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		// Ignores the id, which the game also indexes by.
		objects.put(key, value);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : objects.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
