// Bukkit API stand-in
package org.bukkit.inventory.meta;

import java.util.ArrayList;

public class BookMeta extends ArrayList<String> {

	public int getPageCount() {
		return size();
	}

	public String getPage(int page) {
		return get(page - 1);
	}

	public void setPage(int page, String text) {
		set(page - 1, text);
	}
}
