// Bukkit API stand-in (no reachable registry serves it): only what the plugin calls.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit{
	public static Map<String, Player> players = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Player getPlayer(String name) {
		return players.get(name);
	}
}
