// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {

	private Command command = new Command();

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Ignores the name and returns one shared command, unlike Bukkit's lookup.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
