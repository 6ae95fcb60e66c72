package net.mcreator.zombified;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "client" });
	}

	@Test
	public void registersEveryElementAndFillsItsHolder() {
		Item[] holders = { MCreatorClub.block, MCreatorDagger.block, MCreatorSourBerry.block, MCreatorSlimySword.block, MCreatorMask.helmet,
				MCreatorBlowpipe.block, Item.func_150898_a(MCreatorSourbush.block) };
		String[] names = { "club", "dagger", "sourberry", "slimysword", "maskhelmet", "blowpipe", "sourbush" };
		for (int i = 0; i < names.length; i++) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombified", names[i])), holders[i]);
			assertNotNull(holders[i]);
			assertEquals("zombified:" + names[i] + "#inventory", ModelLoader.models.get(holders[i]).toString());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zombified:sourbush")), MCreatorSourbush.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("zombified:zombified")), MCreatorZombified.biome);
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().size());
		assertTrue(zombified.proxy instanceof ClientProxyzombified);
		assertTrue(OBJLoader.INSTANCE.domains.contains("zombified"));
	}

	@Test
	public void entityRenderersDrawTheirTextures() throws Exception {
		World world = new World();
		Render<?> render = RenderingRegistry.entityRenderers.get(MCreatorSlimyZombie.EntityCustom.class).createRenderFor(new RenderManager());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("zombified:textures/slimyzombie.png", texture.invoke(render, new MCreatorSlimyZombie.EntityCustom(world)).toString());
		RenderSnowball<MCreatorBlowpipeZombie.EntityArrowCustom> dart = (RenderSnowball<MCreatorBlowpipeZombie.EntityArrowCustom>) RenderingRegistry.entityRenderers
				.get(MCreatorBlowpipeZombie.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(Items.field_151070_bp, dart.func_177082_d(new MCreatorBlowpipeZombie.EntityArrowCustom(world)).func_77973_b());
		assertEquals(4, RenderingRegistry.entityRenderers.size());
	}
}
