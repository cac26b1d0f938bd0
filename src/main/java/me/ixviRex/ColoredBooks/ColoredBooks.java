/*
 * Turns ampersand colour codes in a held book's pages into Minecraft section-sign codes when a
 * player with permission runs the colorbook command without arguments. onCommand checks the
 * sender, then colorBook rewrites the pages and builds the replacement item.
 */
package me.ixviRex.ColoredBooks;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class ColoredBooks extends JavaPlugin implements CommandExecutor {

	private String prefix = ChatColor.AQUA + "[ColoredBooks] " + ChatColor.RED;

	@Override
	public void onEnable() {
		// Routes the colorbook command to onCommand on this instance.
		getCommand("colorbook").setExecutor(this);
	}

	@Override
	public void onDisable() {

	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (player.hasPermission("book.color"))
			{
				if (args.length == 0)
				{
					ItemStack item = player.getInventory().getItemInHand();
					if (item.getType() == Material.BOOK_AND_QUILL || item.getType() == Material.WRITTEN_BOOK)
					{
						// Items of these two book types carry a BookMeta, which this cast relies
						// on.
						player.getInventory().setItemInHand(colorBook((BookMeta) item.getItemMeta(), item.getType()));
						player.sendMessage(prefix + "Your book now has colored text !");
					} else
					{
						player.sendMessage(prefix + "Please hold a book and quill or written book in your hand !");
					}
				} else
				{
					player.sendMessage(prefix + "Too many agruments !");
				}
			} else
			{
				player.sendMessage(prefix + "You do not have permission to use that command!");
			}
		} else
		{
			sender.sendMessage(prefix + "You must be a player to use this command !");
		}
		// Returning true in every branch keeps Bukkit from printing the command's usage text.
		return true;
	}
	
	private ItemStack colorBook(BookMeta book, Material material)
	{
		// Book pages are numbered from 1, so the loop runs to getPageCount inclusive. On each page
		// "&cHi" becomes "§cHi", but "&C" is left unchanged because the pattern matches only
		// lowercase letters and digits.
		for (int i=1; i<=book.getPageCount(); i++)
		{
			// Turn "&x" codes into section-sign formatting codes
			book.setPage(i, book.getPage(i).replaceAll("&([a-z0-9])", "\u00a7$1"));
		}
		// The new stack of the same material, with the default amount of one, receives the edited
		// meta.
		ItemStack item = new ItemStack(material);
		item.setItemMeta(book);
		return item;
	}
}
