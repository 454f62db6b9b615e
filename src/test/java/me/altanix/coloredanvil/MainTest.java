/*
 * Runs the plugin against the stubs: a command opens the help menu on the player, then clicks on
 * slots 13 and 15 must come back cancelled.
 */
package me.altanix.coloredanvil;

import static org.junit.Assert.*;

import me.altanix.coloredanvil.inventories.AnvilHelp;
import me.altanix.coloredanvil.inventories.Helpinventory;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void commandOpensMenuAndExamplesAreLocked() {
		Main main = new Main();
		main.onEnable();
		Player p = new Player();
		main.onCommand(p, new Command(), "coloredanvil", new String[0]);

		InventoryClickEvent click = new InventoryClickEvent(p, p.open, 13);
		new Helpinventory().onPlayerClick(click);
		assertTrue(click.cancelled);
		// Slot 4 must keep its & code as typed, while slot 15 must show the § code from
		// translation.
		assertEquals("(l)&2Lore Line", p.open.items[4].meta.name);
		assertEquals("§6My Awesome Sword", p.open.items[15].meta.name);

		click = new InventoryClickEvent(p, p.open, 15);
		new AnvilHelp().onPlayerClick(click);
		assertTrue(click.cancelled);
	}
}
