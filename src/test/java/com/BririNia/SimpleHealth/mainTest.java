/*
 * Drives the plugin's command handler: a player with 15 health goes into the static player map so
 * name lookups find it, and each reply is read from the message the stub last stored; the asserts
 * run only with -ea.
 */
package com.BririNia.SimpleHealth;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class mainTest {
	public void testCommands() {
		main plugin = new main();
		plugin.onEnable();
		Player sender = new Player("target", 15);
		Bukkit.players.put("target", sender);
		plugin.onCommand(new org.bukkit.command.CommandSender() {}, null, "h", new String[0]);
		plugin.onCommand(sender, null, "h", new String[] {"nobody"});
		plugin.onCommand(sender, null, "h", new String[] {"target"});
		// 15 health is expected to read as 7.5 hearts.
		assert sender.lastMessage.equals("\u00a7atarget has \u00a7c7.5 hearts");
		plugin.onCommand(sender, null, "simplehealth", new String[0]);
		assert sender.lastMessage.endsWith("Version: \u00a77\u00a7l1.0");
		plugin.onCommand(sender, null, "health", new String[0]);
		assert sender.lastMessage.equals("\u00a7cName a player");
	}
}
