// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft's.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
