// Bukkit stand-in
package org.bukkit;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Bukkit {
	public static HashMap<String, Player> players = new HashMap<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores listeners; Bukkit registers them.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}
}
