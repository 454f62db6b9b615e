// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public Inventory open;
	/**
	 * Only stores it in open, where Bukkit shows the inventory to the player.
	 */
	public void openInventory(Inventory inv) { open = inv; }
}
