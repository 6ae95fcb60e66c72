package net.mcreator.zombified;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszombified.ModElement.Tag
public class MCreatorMask extends Elementszombified.ModElement {
	@GameRegistry.ObjectHolder("zombified:maskhelmet")
	public static final Item helmet = null;

	public MCreatorMask(Elementszombified instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The texture "zombified:mask" is textures/models/armor/mask_layer_1.png.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MASK", "zombified:mask", 5, new int[] { 1, 2, 3, 1 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("maskhelmet").setRegistryName("maskhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zombified:maskhelmet", "inventory"));
	}

}
