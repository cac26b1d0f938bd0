// Bukkit API stand-in
package org.bukkit;

public enum Material {

	/**
	 * Only two, unlike Bukkit's full list.
	 */
	BOOK_AND_QUILL, WRITTEN_BOOK
}
