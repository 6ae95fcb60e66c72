// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare potions with no effect logic, unlike Minecraft's.
	 */
	public static final Potion field_76430_j = new Potion(), field_76421_d = new Potion(), field_76431_k = new Potion();
}
