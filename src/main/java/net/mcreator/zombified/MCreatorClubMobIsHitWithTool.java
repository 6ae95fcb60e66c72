package net.mcreator.zombified;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementszombified.ModElement.Tag
public class MCreatorClubMobIsHitWithTool extends Elementszombified.ModElement {
	public MCreatorClubMobIsHitWithTool(Elementszombified instance) {
		super(instance, 12);
	}

	/**
	 * Stuns the mob that the club hit: slowness, amplifier 1, for 60 ticks. A missing "entity" key is logged and the procedure
	 * returns without applying anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorClubMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		}
	}
}
