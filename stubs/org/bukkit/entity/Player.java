// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {

	String getName();

	/**
	 * Only prints to stderr; Bukkit disconnects the player.
	 */
	default void kickPlayer(String message) {
		System.err.println(getName() + " kicked: " + message);
	}
}
