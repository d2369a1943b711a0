// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {

	PluginManager pluginManager = new PluginManager();
	PluginDescriptionFile description;

	public Server getServer() {
		return () -> pluginManager;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public void onEnable() {}

	public void onDisable() {}

	/**
	 * Unlike Bukkit, loads plugin.yml, instantiates its main class, enables it, fires one join per
	 * argument, then disables.
	 */
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.description = description;
		plugin.onEnable();
		for (String name : args) {
			Player player = () -> name;
			plugin.pluginManager.callEvent((PlayerJoinEvent) () -> player);
		}
		plugin.onDisable();
	}
}
