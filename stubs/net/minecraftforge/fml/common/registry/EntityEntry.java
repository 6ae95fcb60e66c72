// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	public final int networkId;

	/**
	 * Forge's constructor takes a name, not a network id.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, int networkId) {
		this.entityClass = entityClass;
		this.networkId = networkId;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}
}
