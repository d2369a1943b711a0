// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;

import org.bukkit.event.Listener;

public class PluginManager {

	Listener listener;

	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		// Calls every declared method, while Bukkit calls only matching @EventHandler methods.
		for (Method method : listener.getClass().getDeclaredMethods()) {
			method.invoke(listener, event);
		}
	}
}
