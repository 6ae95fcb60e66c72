// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> smeltingList = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Drops xp, which Forge passes on to the furnace recipes.
		smeltingList.put(input.func_77973_b(), output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
