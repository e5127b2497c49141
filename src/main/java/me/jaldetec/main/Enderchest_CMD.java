/*
 * Same command flow as Invsee_CMD, but shows the target's ender chest.
 */
package me.jaldetec.main;

import org.bukkit.entity.Player;

public class Enderchest_CMD extends Invsee_CMD{

	@Override
	void open(Player p, Player target) {
		p.openInventory(target.getEnderChest());
	}
}
