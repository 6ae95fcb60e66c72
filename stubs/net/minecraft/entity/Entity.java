// Stand-in for the host.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public float field_70131_O;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	public float func_70047_e() {
		return 0.85F * field_70131_O;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}
}
