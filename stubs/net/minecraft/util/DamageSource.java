// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
