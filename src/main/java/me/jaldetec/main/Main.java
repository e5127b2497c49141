/*
 * Plugin entry point that logs a colored startup message to the console on enable, then binds
 * three command names to executors.
 */
package me.jaldetec.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§cSpy§7 |§6 Aktiviert!");
		registerCMD();
	}

	private void registerCMD() {
		// Each name must be declared in the plugin descriptor, or getCommand returns null.
		this.getCommand("invsee").setExecutor(new Invsee_CMD());
		this.getCommand("enderchest").setExecutor(new Enderchest_CMD());
		this.getCommand("ew").setExecutor(new ew_CMD());
	}
}
