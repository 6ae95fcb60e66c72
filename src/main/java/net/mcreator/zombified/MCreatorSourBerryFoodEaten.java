package net.mcreator.zombified;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementszombified.ModElement.Tag
public class MCreatorSourBerryFoodEaten extends Elementszombified.ModElement {
	public MCreatorSourBerryFoodEaten(Elementszombified instance) {
		super(instance, 21);
	}

	/**
	 * Makes the eater of a sour berry queasy: nausea for 100 ticks. A missing "entity" key is logged and the procedure
	 * returns without applying anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSourBerryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
		}
	}
}
