/*
 * Opens another online player's inventory for the player who ran the command; subclasses override
 * open to choose which inventory is shown.
 */
package me.jaldetec.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Invsee_CMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The permission is the label plus .use, so it follows whichever alias was typed, and
		// non-player senders such as the console get the no-rights message.
		if(sender instanceof Player p && p.hasPermission(label + ".use")) {
			Player target = args.length == 1 ? Bukkit.getPlayer(args[0]) : null;
			if(target != null) {
				open(p, target);
			}
			else {
				p.sendMessage("§2Bitte gebe§b /" + label + " <player>§2 ein!");
			}
		}
		else {
			sender.sendMessage("§cDazu hast du keine Rechte!");
		}
		return true;
	}

	void open(Player p, Player target) {
		p.openInventory(target.getInventory());
	}
}
