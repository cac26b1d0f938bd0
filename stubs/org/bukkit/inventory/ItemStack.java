// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;

public class ItemStack {

	private Material type;

	private BookMeta meta = new BookMeta();

	public ItemStack(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Returns the stored meta itself, unlike Bukkit, which returns a copy.
	 */
	public BookMeta getItemMeta() {
		return meta;
	}

	public void setItemMeta(BookMeta meta) {
		this.meta = meta;
	}
}
