/*
 * Handles the ew command: allowed senders with no arguments get a help page listing the two
 * inspection commands, and others get a usage hint or a denial.
 */
package me.jaldetec.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ew_CMD implements CommandExecutor{

	
	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		// Non-player senders, such as the console, skip the permission check, while players need
		// ew.use.
		if(!(p instanceof Player player) || player.hasPermission("ew.use")) {
			if(args.length == 0) {
				p.sendMessage("§6----§c Blockhafen§6 --§b Seite 1/1§6 ---- ");
				p.sendMessage("§6See§7 >>§c Das Plugin wurde von§b BlockhafenDE§c erstellt!");
				p.sendMessage("§6See§7 >>§c Eigener Minecraft Server:§e mc.blockhafen.example");
				p.sendMessage("§6/invsee <player>§7:§b Schaue in §7inventare§b anderer Spieler");
				p.sendMessage("§6/enderchest <player>§7:§b Schaue in §5Enderkisten§b anderer Spieler");
			}
			else {
				p.sendMessage("§2Bitte gebe§b /ew§2 ein!");
			}
		}
		else {
			p.sendMessage("§cDazu hast du keine Rechte!");
		}
		// Returning true in every branch means Bukkit never echoes the command's registered usage
		// text.
		return true;
	}

}
