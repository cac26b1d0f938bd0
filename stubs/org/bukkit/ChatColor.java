// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {

	/**
	 * Only two of Bukkit's colors exist here.
	 */
	AQUA('b'), RED('c');

	private char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
