package net.mcreator.zombified;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementszombified.ModElement.Tag
public class MCreatorFrostyZombie extends Elementszombified.ModElement {
	/**
	 * Entity ids must be unique in the mod; the other entities use 2, 3, 4 and 10 to 13.
	 */
	public static final int ENTITYID = 1;

	public MCreatorFrostyZombie(Elementszombified instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zombified", "frostyzombie"), ENTITYID).name("frostyzombie").tracker(64, 1, true).egg(-6697729, -16777012).build());
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
		}
	}

}
