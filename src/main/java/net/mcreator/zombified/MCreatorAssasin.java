/*
 * Defines and registers a zombie-based hostile mob that spawns only in the "zombified" biome and
 * carries a dagger in each hand and a mask on its head. initElements queues a lazy entity entry,
 * init adds natural spawning, and the client-only preInit binds a biped renderer. EntityCustom
 * sets up its AI tasks, equipment and attribute values. The dagger and mask item holders must
 * already be filled when an entity is constructed, because the constructor reads them.
 */
package net.mcreator.zombified;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszombified.ModElement.Tag
public class MCreatorAssasin extends Elementszombified.ModElement {
	/**
	 * Numeric entity id passed to the entity builder at registration; it must not collide with the
	 * ids used by the mod's other entities (the blowpipe zombie uses 10 and 11).
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorAssasin(Elementszombified instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only created when the elements list
		// is drained. The tracker arguments give a 64-block tracking range, an update every tick
		// and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zombified", "assasin"), ENTITYID).name("assasin").tracker(64, 1, true)
				.egg(-16777216, -16355949).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by its registry name, so the spawn rule only applies once that biome
		// is registered under "zombified:zombified".
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("zombified:zombified")) };
		// Spawn weight 20 with groups of 3 to 30 in the monster category, limited to the single
		// biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called by the rendering registry with its render manager, and it returns
		// a fresh renderer for every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zombified:textures/1-14-zombie.png");
				}
			};
			// The added armor layer replaces its inner and outer models with ModelZombie
			// instances, so worn armor such as the mask follows the zombie model pose.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5F, true);
					field_177186_d = new ModelZombie(1F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first. Wander, look-idle, swim and door-breaking go into
			// field_70714_bg, while the hurt-by-target task goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// Both hands get the dagger and the head gets the mask; if either holder were still
			// null at construction, the stack would be built from a null item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorDagger.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorDagger.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMask.helmet, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by name in the sound registry, reusing the vanilla
			// creeper fuse sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist, and the values below then
			// overwrite them. Each setter is guarded by a null check, so an attribute that is
			// absent is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

}
