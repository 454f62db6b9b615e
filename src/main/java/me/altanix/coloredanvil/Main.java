/*
 * Plugin entry point that registers both inventory listeners on enable and, for any command sent
 * by a player, opens that player's help inventory.
 */
package me.altanix.coloredanvil;

import me.altanix.coloredanvil.inventories.AnvilHelp;
import me.altanix.coloredanvil.inventories.Helpinventory;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Helpinventory(), this);
		Bukkit.getPluginManager().registerEvents(new AnvilHelp(), this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			p.openInventory(Helpinventory.inventory(p));
		}
		// True even for non-players, so Bukkit never prints the usage text.
		return true;
	}
}
