// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender, Damageable {
	private String name;
	private double health;
	public String lastMessage;

	public Player(String name, double health) {
		this.name = name;
		this.health = health;
	}

	public String getName() {
		return name;
	}

	public double getHealth() {
		return health;
	}

	public boolean hasPermission(String permission) {
		// Grants everything; Bukkit checks permissions.
		return true;
	}

	public void sendMessage(String message) {
		// Stores, not sends, the message.
		lastMessage = message;
	}

	public Bukkit getServer() {
		return new Bukkit();
	}
}
