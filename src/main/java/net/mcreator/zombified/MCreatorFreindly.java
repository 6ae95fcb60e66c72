package net.mcreator.zombified;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementszombified.ModElement.Tag
public class MCreatorFreindly extends Elementszombified.ModElement {
	/**
	 * Entity ids must be unique in the mod; the other entities use 1, 3, 4 and 10 to 13.
	 */
	public static final int ENTITYID = 2;

	public MCreatorFreindly(Elementszombified instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zombified", "freindly"), ENTITYID).name("freindly").tracker(64, 1, true).egg(-16724992, -6710887).build());
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
		}
	}

}
