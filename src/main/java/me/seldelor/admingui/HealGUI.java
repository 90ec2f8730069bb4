/*
 * Opens the healer menu through AdminGUI.newMenu: Feed in slot 0, Heal in 1, Return in 2.
 */
package me.seldelor.admingui;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class HealGUI {
	public void newInventory(Player p)
	{
	AdminGUI.newMenu(p, ChatColor.GREEN + "Healer", ChatColor.RED + "Feed", ChatColor.RED + "Heal", ChatColor.RED + "Return");
	}
}
