/*
 * Opens the gamemode menu through AdminGUI.newMenu: Survival, Adventure and Creative in slots 0 to
 * 2, Return in slot 3.
 */
package me.seldelor.admingui;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class GamemodeGUI {
	public void newInventory(Player p)
	{
	AdminGUI.newMenu(p, ChatColor.DARK_GREEN + "Gamemode Changer", ChatColor.AQUA + "Survival", ChatColor.AQUA + "Adventure", ChatColor.AQUA + "Creative", ChatColor.RED + "Return");
	}
}
