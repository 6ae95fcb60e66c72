/*
 * Adds a furnace recipe that turns one Sourbush block into two sour berries with 0 experience. It
 * runs in init, after the object holders for both items have been filled.
 */
package net.mcreator.zombified;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementszombified.ModElement.Tag
public class MCreatorSourCook extends Elementszombified.ModElement {
	public MCreatorSourCook(Elementszombified instance) {
		super(instance, 24);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSourbush.block, 1), new ItemStack(MCreatorSourBerry.block, 2), 0);
	}
}
