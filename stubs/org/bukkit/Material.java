// Bukkit API stand-in
package org.bukkit;

public enum Material { ANVIL, GOLD_SWORD, PAPER }
