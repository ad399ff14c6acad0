// Minecraft server stand-in: it starts the plugin and hands it block breaks (see README).
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;

public class Bukkit {
	static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		// Only the last listener passed in is kept, unlike Bukkit, which registers every listener
		// it is given.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		var plugin = new me.venom.join.Main();
		plugin.onEnable();
		for (String n : args) {
			for (var handler : listener.getClass().getMethods()) {
				if (handler.isAnnotationPresent(EventHandler.class)) {
					handler.invoke(listener, new BlockBreakEvent(new Player(Integer.parseInt(n))));
				}
			}
		}
		plugin.onDisable();
	}
}
