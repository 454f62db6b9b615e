/*
 * Builds a 27-slot help menu with a gold title and, on a click inside it, cancels the click and
 * opens the matching AnvilHelp example menu. The title is compared with its colour prefix, so both
 * places must use the same ChatColor.GOLD string.
 */
package me.altanix.coloredanvil.inventories;

import me.altanix.coloredanvil.Utils;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class Helpinventory implements Listener {
	public static Inventory inventory(Player p) {
		Inventory inv = Bukkit.createInventory(null, 9 * 3, ChatColor.GOLD + "ColorAnvil Help Menu");

		inv.setItem(10, Utils.createItem(Material.ANVIL, 1, "&aSet Colour Name",
				new String[] { "§fUse '&' and the colour id to change to colour of the name.",
						"§fClick To See and example" }));

		inv.setItem(13, Utils.createItem(Material.ANVIL, 1, "&aAdd Lore",
				new String[] { "§fUse '(l)' and after what you want to the lore to say" }));

		return inv;
	}

	@EventHandler
	public void onPlayerClick(InventoryClickEvent e) {
		// Cast assumes only players trigger this event.
		Player p = (Player) e.getWhoClicked();
		Inventory inv = e.getClickedInventory();

		if (inv != null && inv.getName().equals(ChatColor.GOLD + "ColorAnvil Help Menu")) {
			e.setCancelled(true);
			// Slots other than 10 and 13 do nothing beyond the cancellation above.
			switch (e.getSlot()) {
				case 10: {
					p.openInventory(AnvilHelp.colourname(p));
					break;
				}

				case 13: {
					p.openInventory(AnvilHelp.addlore(p));
					break;
				}
			}
		}
	}

}
