// Stand-in for the host.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/**
	 * Replaces a repeated name's rarity, where Forge adds to it.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
