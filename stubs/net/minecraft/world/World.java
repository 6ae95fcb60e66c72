// Stand-in for the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each spawned particle as {type, x, y, z}. */
	public final List<Object[]> particles = new ArrayList<>();

	/**
	 * Always adds the entity, where Minecraft can refuse one in an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z });
	}
}
