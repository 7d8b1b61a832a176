// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	public static final String DARK_RED = "\u00A74", GOLD = "\u00A76", GRAY = "\u00A77";

	public static String translateAlternateColorCodes(char code, String text) {
		// Uppercase codes and x are left unchanged here, while Bukkit also translates them.
		return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-or])", "\u00A7");
	}
}
