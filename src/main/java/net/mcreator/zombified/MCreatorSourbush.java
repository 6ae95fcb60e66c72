package net.mcreator.zombified;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszombified.ModElement.Tag
public class MCreatorSourbush extends Elementszombified.ModElement {
	@GameRegistry.ObjectHolder("zombified:sourbush")
	public static final Block block = null;

	public MCreatorSourbush(Elementszombified instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("sourbush").setRegistryName("sourbush")
				.func_149647_a(CreativeTabs.field_78031_c));
		// Runs at item registration, after the holder above has been filled with the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zombified:sourbush", "inventory"));
	}

}
