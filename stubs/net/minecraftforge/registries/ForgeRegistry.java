// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		// No null-name check, unlike Forge, which throws there.
		entries.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}
}
