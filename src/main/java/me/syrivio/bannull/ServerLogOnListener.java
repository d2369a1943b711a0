/*
 * Join listener that the plugin registers in onEnable; each join is checked against two name
 * rules, and a failing player is kicked.
 */
package me.syrivio.bannull;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ServerLogOnListener implements Listener {

	public static BanNull plugin;

	public ServerLogOnListener(BanNull instance) {
	    plugin = instance;
	}
	
	String noName = null;

	// Kicks players whose name is blank or contains a slash
	@EventHandler
	public void playerJoinEvent(PlayerJoinEvent pje) {
		Player p = pje.getPlayer();
		// Because of trim(), a name made only of spaces fails this check as well as an empty one.
		if (p.getName().trim().isEmpty()) {
            p.kickPlayer("");
        } else if (p.getName().contains("/")) {
            p.kickPlayer("");
		}
	}
	
}
