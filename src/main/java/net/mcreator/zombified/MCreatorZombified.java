/*
 * Defines and registers a custom biome. initElements queues it, the object holder receives the
 * registered instance, and init adds it as a spawn biome and to the desert list with weight 20,
 * which requires the holder to be filled by then. The biome class sets its properties, surface
 * blocks and decorator settings, and empties four spawn lists before adding five mod mobs to one
 * of them. It also fixes its colors and its tree generator.
 */
package net.mcreator.zombified;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszombified.ModElement.Tag
public class MCreatorZombified extends Elementszombified.ModElement {

	@GameRegistry.ObjectHolder("zombified:zombified")
	public static final BiomeGenCustom biome = null;

	public MCreatorZombified(Elementszombified instance) {
		super(instance, 19);
	}


	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The builder calls set the display name, four float settings and one color given as a
			// signed int.
			super(new Biome.BiomeProperties("Zombified Plains").func_185395_b(0.1f).func_185398_c(0.1f).func_185402_a(-11729145).func_185400_d(0.2f)
					.func_185410_a(1.2f));
			setRegistryName("zombified");
			// The surface and filler block states replace the biome defaults.
			field_76752_A =  Blocks.field_150346_d.func_176223_P();
			field_76753_B =  Blocks.field_150348_b.func_176223_P();
			// Each assignment here overrides one decorator setting: one flag is cleared and ten
			// counts are set.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = (1);
			field_76760_I.field_76802_A = (0);
			field_76760_I.field_76803_B = (3);
			field_76760_I.field_76804_C = (6);
			field_76760_I.field_76798_D = (5);
			field_76760_I.field_76807_J = (1);
			field_76760_I.field_76799_E = (0);
			field_76760_I.field_76800_F = (3);
			field_76760_I.field_76805_H = (3);
			field_76760_I.field_76801_G = (3);
			// All four spawn lists are emptied first, so no inherited entries remain. Each of the
			// five mobs then gets weight 40 with groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(MCreatorSlimyZombie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorFrostyZombie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorFreindly.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorAssasin.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorBlowpipeZombie.EntityCustom.class, 40, 1, 5));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Grass and foliage return the same fixed color whatever the position, and the sky
			// color below ignores temperature.
			return -16231399;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16231399;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -13235702;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Every call returns the same shared tree generator, whatever random is passed in.
			return field_76758_O;
		}

	}
}
