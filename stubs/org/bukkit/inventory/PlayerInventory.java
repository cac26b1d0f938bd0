// Bukkit API stand-in
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {

	/**
	 * Always reads slot 0, unlike Bukkit's held slot.
	 */
	public ItemStack getItemInHand() {
		return get(0);
	}

	public void setItemInHand(ItemStack item) {
		set(0, item);
	}
}
