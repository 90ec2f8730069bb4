// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor {
	DARK_GREEN, GREEN, AQUA, RED, BOLD;
	public String toString() { return "\u00a7" + "2abcl".charAt(ordinal()); }
}
