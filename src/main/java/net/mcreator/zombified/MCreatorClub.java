/*
 * Registers a sword-type item named "club" with its own tool material and a hit hook. Whenever the
 * club hits a living entity, it runs the mod's hit procedure on the entity that was struck. The
 * static holder is filled by Forge after registration and is then used to bind the inventory
 * model.
 */
package net.mcreator.zombified;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorClub extends Elementszombified.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so it must not be read before item
	 * registration finishes.
	 */
	@GameRegistry.ObjectHolder("zombified:club")
	public static final Item block = null;

	public MCreatorClub(Elementszombified instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 64, 4000 uses, efficiency 64, damage 5 and
		// enchantability 1.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CLUB", 64, 4000, 64f, 5f, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored level 64 is discarded and the result
				// is just the class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 64);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// super applies the normal sword hit handling first. The procedure then receives
				// the struck entity under the key "entity", and the method returns true in every
				// case.
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorClubMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("club").setRegistryName("club").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zombified:club", "inventory"));
	}

}
