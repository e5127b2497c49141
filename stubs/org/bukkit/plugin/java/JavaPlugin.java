// Bukkit API stand-in; the server fills commands from plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin{
	public Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
