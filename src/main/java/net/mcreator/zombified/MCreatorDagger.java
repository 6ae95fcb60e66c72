/*
 * Registers a sword-type item named "dagger" with a custom tool material and an inventory model.
 * The static holder is filled by Forge after item registration and is also read when the assassin
 * mob equips its hands.
 */
package net.mcreator.zombified;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszombified.ModElement.Tag
public class MCreatorDagger extends Elementszombified.ModElement {
	/**
	 * Null until Forge injects the registered item; code that builds stacks from it, such as the
	 * assassin constructor, must run after registration.
	 */
	@GameRegistry.ObjectHolder("zombified:dagger")
	public static final Item block = null;

	public MCreatorDagger(Elementszombified instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 1, 2 uses, efficiency 0.5, damage 15 and
		// enchantability 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DAGGER", 1, 2, 0.5f, 15f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// As with the club, only the key set reaches the caller, so the value 1 is dropped
				// and the tool class is just "sword".
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("dagger").setRegistryName("dagger").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the "zombified:dagger" model; it runs
		// only on the client.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zombified:dagger", "inventory"));
	}

}
