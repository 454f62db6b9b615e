// Bukkit API stand-in
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Empty; Bukkit registers listeners for events.
	 */
	public void registerEvents(Listener listener, Object plugin) {}
}
