/*
 * Defines and registers a zombie-based mob. initElements queues its entity entry, init adds
 * natural and dungeon spawns, and the client-only preInit binds a zombie-model renderer with its
 * own texture and armor layer. The nested entity class sets its AI, gear, sounds and attributes,
 * ignores damage that comes directly from arrows or thrown potions, and emits slime particles on
 * each living update. The spawn list looks up the biome defined in MCreatorZombified by its
 * registry name.
 */
package net.mcreator.zombified;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorSlimyZombie extends Elementszombified.ModElement {
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public MCreatorSlimyZombie(Elementszombified instance) {
		super(instance, 1);
	}

	public void initElements() {
		// Queued as a supplier, so the entry is built later when the element holder registers
		// entities; tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("zombified", "slimyzombie"), ENTITYID).name("slimyzombie").tracker(64, 1, true).egg(-10027264, -16737895)
				.build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("zombified:zombified"))};
		// Spawn weight 20, groups of 3 to 30, monster category; the third biome is looked up by
		// the registry name MCreatorZombified gives its biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner list, using the same registry name as the entity
		// entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("zombified:slimyzombie"), 180);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; the anonymous override points every instance at one texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zombified:textures/slimyzombie.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Swaps the armor layer's two models for zombie models of scale 0.5 and 1.0, so
				// worn armor is drawn on zombie-shaped models.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 3;
			field_70178_ae = false;

					this.func_94061_f(false);

// When tasks compete, lower numbers take precedence. These six go into the movement task list,
// while the hurt-by-target task below goes into the separate target list.
this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this,EntityPlayerMP.class, 6f));
this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this,0.8f));
this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this,1.2));
// false means allies are not called in to help, and the empty array excludes no mob types.
this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));

				// Both hands are filled at construction, so every instance carries the same items,
				// one of them this mod's slimy sword.
				func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151123_aH, 1));
				func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorSlimySword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}


		public SoundEvent func_184639_G() {
			// The ambient sound borrows the vanilla slime-break sound, while hurt and death use
			// the zombie sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume factor 1 for this mob's sounds.
			return 1;
		}


		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Returning false refuses the hit before the parent logic runs, so damage whose direct
			// source is an arrow or a thrown potion does nothing; all other sources fall through
			// to the parent.
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;

			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;

			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets default attributes first, and the four values below then override
			// them (0, 0.5, 15 and 4). Each null check skips an attribute this entity lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a( 0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a( 0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a( 15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a( 4D);

		}

	
		public void func_70636_d() {
			// Particles are spawned only after the parent's update has run.
			super.func_70636_d();

			// Floored, so x = -2.7 gives cell -3, the block the entity stands in.
			int blockX = (int) Math.floor(this.field_70165_t);
			int blockY = (int) Math.floor(this.field_70163_u);
			int blockZ = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Each of the four particles sits at a random point in the entity's block cell, e.g.
			// blockX 5 plus 0.37 gives x 5.37. Each speed is (nextFloat - 0.5) * 0.5, which ranges
			// from -0.25 up to just under 0.25.
			for (int l = 0; l < 4; ++l) {
				double particleX = blockX + random.nextFloat();
				double particleY = blockY + random.nextFloat();
				double particleZ = blockZ + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.SLIME, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);

			}

		}

	}

}
