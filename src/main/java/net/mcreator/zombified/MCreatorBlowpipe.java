package net.mcreator.zombified;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszombified.ModElement.Tag
public class MCreatorBlowpipe extends Elementszombified.ModElement {
	@GameRegistry.ObjectHolder("zombified:blowpipe")
	public static final Item block = null;

	public MCreatorBlowpipe(Elementszombified instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blowpipe").setRegistryName("blowpipe").func_77637_a(CreativeTabs.field_78037_j).func_77625_d(1));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zombified:blowpipe", "inventory"));
	}

}
