/*
 * Builds named, lored items for menus.
 */
package me.altanix.coloredanvil;

import java.util.Arrays;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Utils {
	public static ItemStack createItem(Material material, int amount, String name, String[] lore) {
		ItemStack item = new ItemStack(material, amount);
		ItemMeta meta = item.getItemMeta();

		// A name prefixed with (nocolour) keeps its & codes as typed, so "(nocolour)&aHi" becomes
		// "&aHi"; otherwise & codes turn into § colour codes.
		if (name.startsWith("(nocolour)")) {
			meta.setDisplayName(name.substring(10));
		} else {
			meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
		}
		meta.setLore(Arrays.asList(lore));
		item.setItemMeta(meta);

		return item;
	}
}
