// Bukkit API stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
	Player who;
	Inventory inv;
	int slot;
	public boolean cancelled;
	/**
	 * Bukkit builds this event from an InventoryView instead.
	 */
	public InventoryClickEvent(Player who, Inventory inv, int slot) { this.who = who; this.inv = inv; this.slot = slot; }
	public Player getWhoClicked() { return who; }
	public Inventory getClickedInventory() { return inv; }
	public int getSlot() { return slot; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
