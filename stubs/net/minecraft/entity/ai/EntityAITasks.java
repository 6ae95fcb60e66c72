// Stand-in for the host.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> taskEntries = new ArrayList<>();

	/**
	 * Drops the priority, and stored tasks never run.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(task);
	}
}
