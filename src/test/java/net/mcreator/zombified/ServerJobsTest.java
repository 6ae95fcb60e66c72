package net.mcreator.zombified;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod on the server side, then runs each job through the classes the load joined. */
public class ServerJobsTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world) {
	};

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "server" });
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
	}

	private static Item item(EntityLivingBase entity, EntityEquipmentSlot slot) {
		return entity.func_184582_a(slot).func_77973_b();
	}

	private static DamageSource shotBy(Entity projectile) {
		return new DamageSource("indirect") {
			@Override
			public Entity func_76364_f() {
				return projectile;
			}
		};
	}

	@Test
	public void loadsThroughTheServerProxyWithUniqueEntityIds() {
		assertTrue(zombified.proxy instanceof ServerProxyzombified);
		assertTrue(ModelLoader.models.isEmpty());
		Set<Integer> ids = new HashSet<>();
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			assertTrue(ids.add(ForgeRegistries.ENTITIES.getValue(name).networkId));
		assertEquals(6, ids.size());
	}

	@Test
	public void zombifiedPlainsSpawnsTheFiveZombieKinds() {
		Biome biome = MCreatorZombified.biome;
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals(Arrays.asList(biome, 20), Arrays.asList(desert.biome, desert.field_76292_a));
		List<Class<?>> kinds = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE)) {
			kinds.add(entry.field_76300_b);
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		assertEquals(Arrays.asList(MCreatorSlimyZombie.EntityCustom.class, MCreatorFrostyZombie.EntityCustom.class, MCreatorFreindly.EntityCustom.class,
				MCreatorAssasin.EntityCustom.class, MCreatorBlowpipeZombie.EntityCustom.class), kinds);
	}

	@Test
	public void slimyZombieShrugsOffProjectilesAndDripsSlimeInItsCell() {
		MCreatorSlimyZombie.EntityCustom zombie = new MCreatorSlimyZombie.EntityCustom(world);
		assertFalse(zombie.func_70097_a(shotBy(new EntityTippedArrow(world)), 2));
		assertFalse(zombie.func_70097_a(shotBy(new EntityPotion(world)), 2));
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 2));
		assertSame(MCreatorSlimySword.block, item(zombie, EntityEquipmentSlot.OFFHAND));
		zombie.field_70165_t = -2.7;
		zombie.field_70163_u = 64.2;
		zombie.field_70161_v = 5.5;
		zombie.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals(Arrays.asList(EnumParticleTypes.SLIME, -3.0, 64.0, 5.0),
					Arrays.asList(particle[0], Math.floor((double) particle[1]), Math.floor((double) particle[2]), Math.floor((double) particle[3])));
		Biome.SpawnListEntry spawn = MCreatorZombified.biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertEquals(Arrays.asList(MCreatorSlimyZombie.EntityCustom.class, 20, 3, 30),
				Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
	}

	@Test
	public void assasinHoldsTwoDaggersAndWearsTheMask() {
		MCreatorAssasin.EntityCustom assasin = new MCreatorAssasin.EntityCustom(world);
		assertEquals(Arrays.asList(MCreatorDagger.block, MCreatorDagger.block, MCreatorMask.helmet),
				Arrays.asList(item(assasin, EntityEquipmentSlot.MAINHAND), item(assasin, EntityEquipmentSlot.OFFHAND), item(assasin, EntityEquipmentSlot.HEAD)));
		assertEquals(30, assasin.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
	}

	@Test
	public void blowpipeZombieShootsOneDartTowardsItsTarget() {
		MCreatorBlowpipeZombie.EntityCustom shooter = new MCreatorBlowpipeZombie.EntityCustom(world);
		assertSame(MCreatorBlowpipe.block, item(shooter, EntityEquipmentSlot.MAINHAND));
		player.field_70165_t = 8;
		player.field_70161_v = -4;
		shooter.func_82196_d(player, 1);
		assertEquals(1, world.field_72996_f.size());
		MCreatorBlowpipeZombie.EntityArrowCustom dart = (MCreatorBlowpipeZombie.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(dart.field_70159_w > 0);
		assertEquals(-0.5, dart.field_70179_y / dart.field_70159_w, 1e-9);
	}

	@Test
	public void slimySwordInInventoryGivesJumpBoostAndSlownessForOneTick() {
		MCreatorSlimySword.block.func_77663_a(new ItemStack(MCreatorSlimySword.block, 1), world, player, 0, true);
		assertEffect(player, MobEffects.field_76430_j, 1, 5);
		assertEffect(player, MobEffects.field_76421_d, 1, 2);
		MCreatorSlimySword.block.func_77663_a(new ItemStack(MCreatorSlimySword.block, 1), world, new EntityPotion(world), 0, false);
		MCreatorSlimySwordToolInInventoryTick.executeProcedure(new HashMap<>());
	}

	@Test
	public void clubSlowsTheMobItHits() {
		EntityLivingBase mob = new MCreatorAssasin.EntityCustom(world);
		assertTrue(MCreatorClub.block.func_77644_a(new ItemStack(MCreatorClub.block, 1), mob, player));
		assertEffect(mob, MobEffects.field_76421_d, 60, 1);
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
	}

	@Test
	public void eatingASourBerryShrinksTheStackAndNauseatesTheEater() {
		ItemStack berries = new ItemStack(MCreatorSourBerry.block, 2);
		((ItemFood) MCreatorSourBerry.block).func_77654_b(berries, world, player);
		assertEquals(1, berries.func_190916_E());
		assertEffect(player, MobEffects.field_76431_k, 100, 0);
	}

	@Test
	public void smeltingASourbushGivesTwoSourBerries() {
		ItemStack result = GameRegistry.getSmeltingResult(new ItemStack(MCreatorSourbush.block, 1));
		assertEquals(Arrays.asList(MCreatorSourBerry.block, 2), Arrays.asList(result.func_77973_b(), result.func_190916_E()));
	}
}
