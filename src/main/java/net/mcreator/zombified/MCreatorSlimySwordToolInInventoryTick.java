/*
 * Gives a living entity two short potion effects, reading the entity from the dependency map under
 * the key "entity". A missing entry logs an error and stops, and a non-living entity gets nothing.
 */
package net.mcreator.zombified;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementszombified.ModElement.Tag
public class MCreatorSlimySwordToolInInventoryTick extends Elementszombified.ModElement {
	public MCreatorSlimySwordToolInInventoryTick(Elementszombified instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
			if (dependencies.get("entity") == null) {
				System.err.println("Failed to load dependency entity for procedure MCreatorSlimySwordToolInInventoryTick!");
				return;
			}
			Entity entity = (Entity) dependencies.get("entity");
			if(entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
			}

			if(entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 2));
			}
	}
}
