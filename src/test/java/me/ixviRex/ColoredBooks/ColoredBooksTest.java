/*
 * Runs the colorbook command for an operator holding a written book and expects the held item to
 * be a new stack whose ampersand codes became section-sign codes.
 */
package me.ixviRex.ColoredBooks;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ColoredBooksTest {

	public void testColorBook() {
		ColoredBooks plugin = new ColoredBooks();
		plugin.onEnable();
		Player player = new Player();
		player.op = true;
		ItemStack book = new ItemStack(Material.WRITTEN_BOOK);
		book.getItemMeta().add("&4Red &lbold");
		player.getInventory().add(book);
		plugin.getCommand("colorbook").executor.onCommand(player, null, "colorbook", new String[0]);
		ItemStack hand = player.getInventory().getItemInHand();
		// The identity check fails if the command leaves the original stack in hand rather than
		// replacing it.
		assert hand != book && hand.getItemMeta().getPage(1).equals("\u00a74Red \u00a7lbold");
	}
}
