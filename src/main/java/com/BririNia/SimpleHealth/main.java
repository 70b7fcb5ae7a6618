/*
 * Shows a permitted player another online player's health in hearts through the configured "text"
 * template, and prints version info for the simplehealth label. Enabling registers the listener
 * and writes config defaults to disk.
 */
package com.BririNia.SimpleHealth;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		// Copying defaults before saving writes any keys missing from the config file.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
		// Console senders get no reply.
		if (!(sender instanceof Player)) return true;
		Player p = (Player)sender;
		
		if(commandlabel.equalsIgnoreCase("h") || commandlabel.equalsIgnoreCase("health")) {
			
			if (!p.hasPermission("simplehealth.use")) {
		         return true;
		    }else{
		        // A missing or unmatched name gets the "errormessage" template; extra arguments
		        // get no reply.
		        if (args.length == 0 || p.getServer().getPlayer(args[0]) == null){
		        	p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("errormessage")));       	
		    	}else{
		        	if (args.length == 1){
			        	if (p instanceof Player){	
			        		Player targetplayer = p.getServer().getPlayer(args[0]);
			        		double health = ((Damageable) targetplayer).getHealth();
			        		// Shown in hearts: one heart is two health points
			        		String hearts = String.format("%.1f", health/2);
			        		// Example: 15.0 health becomes "7.5"; %p and %h are replaced before &
			        		// color codes are translated.
			        		p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("text").replace("%p", targetplayer.getName()).replace("%h", hearts)));
			        	}
		        	}
		    	}
		    }

		}
		
		if(commandlabel.equalsIgnoreCase("simplehealth")) {
			if (p instanceof Player) {
				p.sendMessage(ChatColor.RED.toString() + ChatColor.BOLD.toString() + "Made By: " + ChatColor.GREEN.toString() + ChatColor.BOLD.toString() + "PluginAuthor" + ChatColor.RED.toString() + ChatColor.BOLD.toString() + "\nVersion: " + ChatColor.GRAY.toString() + ChatColor.BOLD.toString() + this.getDescription().getVersion());
			}
		}
		
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
	}
	
}
