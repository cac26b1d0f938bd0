// Bukkit API stand-in
package org.bukkit;

public enum Material {

	AIR, BOOK_AND_QUILL, WRITTEN_BOOK
}
