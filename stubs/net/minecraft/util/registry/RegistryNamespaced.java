// Stand-in for the host.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	/**
	 * Accepts null keys or values, which Minecraft rejects.
	 */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	public Set<K> func_148742_b() {
		return registryObjects.keySet();
	}
}
