/*
 * Builds two 18-slot example menus that show anvil text input becoming an item's coloured name or
 * an extra lore line, and blocks item movement inside them. The listener recognises either menu
 * only by its title, so the title strings passed to Bukkit.createInventory here and the ones
 * compared in onPlayerClick must stay identical.
 */
package me.altanix.coloredanvil.inventories;

import me.altanix.coloredanvil.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class AnvilHelp implements Listener{
	public static Inventory colourname(Player p) {
		Inventory inv = Bukkit.createInventory(null, 9 * 2, "Set Colour Name");
		
		// Slot 4 sits mid first row, while slots 11 and 15 sit in the second row as input and
		// result.
		inv.setItem(4, Utils.createItem(Material.PAPER, 1, "(nocolour)&6My Awesome Sword", new String[] {"", "§fText Input"}));
		inv.setItem(11, Utils.createItem(Material.GOLD_SWORD, 1, "&rGolden Sword", new String[] {"", "§fItem Input"}));
		inv.setItem(15, Utils.createItem(Material.GOLD_SWORD, 1, "&6My Awesome Sword", new String[] {"", "§fOutput Result"}));
		
		return inv;
	}
	
	public static Inventory addlore(Player p) {
		Inventory inv = Bukkit.createInventory(null, 9 * 2, "Add Lore");
		
		inv.setItem(4, Utils.createItem(Material.PAPER, 1, "(nocolour)(l)&2Lore Line", new String[] {"", "§fText Input"}));
		inv.setItem(11, Utils.createItem(Material.GOLD_SWORD, 1, "&6My Awesome Sword", new String[] {"", "§fItem Input"}));
		// Output lore puts the added line above the blank line and label.
		inv.setItem(15, Utils.createItem(Material.GOLD_SWORD, 1, "&6My Awesome Sword", new String[] {"§2Lore Line", "", "§fOutput Result"}));
		
		return inv;
	}
	
	@EventHandler
	public void onPlayerClick(InventoryClickEvent e) {
		// Clicks outside any inventory have no clicked inventory
		if(e.getClickedInventory() == null) {
			return;
		}
		
		// A title change in colourname without this check would let players take the example
		// items.
		if(e.getClickedInventory().getName().equals("Set Colour Name")) {
			e.setCancelled(true);
		}
		
		if(e.getClickedInventory().getName().equals("Add Lore")) {
			e.setCancelled(true);
		}
	}
}
