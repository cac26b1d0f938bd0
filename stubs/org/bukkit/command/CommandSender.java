// Bukkit API stand-in
package org.bukkit.command;

public class CommandSender {

	public void sendMessage(String message) {
		// Prints to stdout, unlike Bukkit.
		System.out.println(message);
	}
}
