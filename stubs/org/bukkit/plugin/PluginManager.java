// Stand-in for Bukkit's org.bukkit.plugin.PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
	/**
	 * Bukkit accepts any Plugin, not only JavaPlugin.
	 */
	void registerEvents(Listener listener, JavaPlugin plugin);
}
