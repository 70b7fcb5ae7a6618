// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	RED("c"), GREEN("a"), GRAY("7"), BOLD("l");

	private String code;

	ChatColor(String code) {
		this.code = "\u00a7" + code;
	}

	public String toString() {
		return code;
	}

	public static String translateAlternateColorCodes(char c, String text) {
		return text.replace(c, '\u00a7');
	}
}
