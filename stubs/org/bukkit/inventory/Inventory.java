// Bukkit API stand-in
package org.bukkit.inventory;

public class Inventory {
	public ItemStack[] items;
	String name;
	/**
	 * Bukkit's Inventory is an interface, not constructible.
	 */
	public Inventory(int size, String name) { items = new ItemStack[size]; this.name = name; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public String getName() { return name; }
}
