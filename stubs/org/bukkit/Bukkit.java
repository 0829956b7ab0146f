// Stand-in for Bukkit's org.bukkit.Bukkit.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
	static Server server;

	public static Server getServer() {
		return server;
	}

	/**
	 * Void here; Bukkit returns a recipient count.
	 */
	public static void broadcastMessage(String message) {
		for(CommandSender sender : server.senders.values()) {
			sender.sendMessage(message);
		}
	}
}
