/*
 * Defines a ranged zombie mob that spawns in the "zombified" biome and in dungeons, together with
 * the projectile it fires. initElements registers both entities lazily, and init adds the biome
 * spawn and the dungeon entry. The client-only preInit binds a biped renderer for the mob and an
 * item-sprite renderer for the projectile. EntityCustom's ranged-attack AI calls func_82196_d,
 * which spawns an EntityArrowCustom aimed at the target with lift that grows with distance.
 */
package net.mcreator.zombified;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszombified.ModElement.Tag
public class MCreatorBlowpipeZombie extends Elementszombified.ModElement {
	/**
	 * Ids for the mob (10) and its projectile (11); both must stay unique among the mod's entity
	 * registrations.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public MCreatorBlowpipeZombie(Elementszombified instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zombified", "blowpipezombie"), ENTITYID).name("blowpipezombie").tracker(64, 1, true)
				.egg(-16737895, -13408768).build());
		// The projectile gets its own entity entry with the same tracker settings and no spawn
		// egg, so the shooter's world can spawn it and clients can track it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("zombified", "entitybulletblowpipezombie"), ENTITYID_RANGED).name("entitybulletblowpipezombie")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("zombified:zombified")) };
		// Spawn weight 20 with a fixed group size of exactly 3.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the entity id registered above for the dungeon spawner to find it;
		// 180 is its weight among the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombified:blowpipezombie"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zombified:textures/1-14-zombie.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5F, true);
					field_177186_d = new ModelZombie(1F, true);
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite. The item passed to the constructor is
		// null because the func_177082_d override supplies the stack for every render.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af())

				{
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151070_bp, 1);
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob lets EntityAIAttackRanged drive attacks through func_82196_d.
	 */
	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// This task shares priority 1 with the wander task added first. Its arguments are move
			// speed 1.25, a 20-tick attack interval and a 10-block attack radius.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// The main hand holds the blowpipe item from its holder, so that item must be
			// registered before this mob is created; the four armor slots take vanilla items.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBlowpipe.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X, 1));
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Inherited attributes are created first and then overwritten. A null check guards
			// each setter so that a missing attribute is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so the arm-swing state flag from the ranged AI has no effect on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged AI with the current target. It builds a projectile owned by this
		 * mob, aims it and adds it to the shooter's world.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below target y plus func_70047_e(). dy is measured from the projectile's
			// spawn height, not the shooter's feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			// The horizontal offsets are taken from the shooter's position, while the vertical
			// offset uses the projectile's own spawn height.
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// 0.20000000298023224 is 0.2F widened to double. It adds lift growing with horizontal
			// distance to counter the drop, e.g. 10 blocks away gives lift = 2.0.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224;
			// Shoots along the lifted direction at velocity 1.6 with inaccuracy 12. For example, a
			// target 10 blocks away level with the spawn point, aimed at its eye height minus 1.1,
			// is fired with a y component of about 2.0 minus 1.1 plus the eye height.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Nothing flies until the projectile is added to the world here; the entity
			// constructed above is not yet in the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * A tipped-arrow subclass that exists only so the projectile has its own registered entity and
	 * renderer. The world-only constructor is the form the entity registry uses to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
