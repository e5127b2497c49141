// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender{
	boolean hasPermission(String name);

	Inventory getInventory();

	Inventory getEnderChest();

	/**
	 * Bukkit's openInventory returns an InventoryView, but this stub returns nothing.
	 */
	void openInventory(Inventory inventory);
}
