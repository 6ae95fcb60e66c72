/*
 * Defines a stackable food item and runs the MCreatorSourBerryFoodEaten procedure with the eater
 * whenever it is eaten. initElements queues the item for registration, the static holder receives
 * the registered instance, and the client-side registerModels binds its inventory model.
 */
package net.mcreator.zombified;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementszombified.ModElement.Tag
public class MCreatorSourBerry extends Elementszombified.ModElement {

	@GameRegistry.ObjectHolder("zombified:sourberry")
	public static final Item block = null;

	public MCreatorSourBerry(Elementszombified instance) {
		super(instance, 22);
	}


	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zombified:sourberry", "inventory"));
	}


	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation modifier 0.3; true marks it as wolf food.
			super(2, 0.3f, true);
			
			func_77655_b("sourberry");
			setRegistryName("sourberry");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks are capped at 16.
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use takes 10 ticks, so eating is faster than the vanilla 32.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The vanilla eating effects run first, and then the procedure receives the player
			// under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSourBerryFoodEaten.executeProcedure(dependencies);
		}

	}
}
