// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	RED, GREEN, GRAY, BOLD;

	public String toString() {
		return "\u00a7" + "ca7l".charAt(ordinal());
	}

	public static String translateAlternateColorCodes(char c, String text) {
		// Bukkit replaces c only before codes.
		return text.replace(c, '\u00a7');
	}
}
