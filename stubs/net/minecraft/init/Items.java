// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare new items, unlike Minecraft's configured ones.
	 */
	public static final Item field_151123_aH = new Item(), field_151078_bh = new Item(), field_151070_bp = new Item(), field_151020_U = new Item(),
			field_151030_Z = new Item(), field_151165_aa = new Item(), field_151029_X = new Item();
}
