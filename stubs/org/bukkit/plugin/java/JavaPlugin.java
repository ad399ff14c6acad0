// Server API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public PluginDescriptionFile getDescription() {
		var yml = new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml"));
		// Only the version line of plugin.yml is read, unlike Bukkit, which parses every field.
		return new PluginDescriptionFile(yml.findWithinHorizon("(?<=version: ).*", 0));
	}
}
