// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {

	public boolean op;

	private PlayerInventory inventory = new PlayerInventory();

	/**
	 * Ignores the name and answers by op alone, unlike Bukkit, which checks the named permission.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
