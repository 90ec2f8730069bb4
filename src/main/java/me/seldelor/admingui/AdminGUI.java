/*
 * Opens nine-slot menus for a player; newMenu, shared with the gamemode and healer menus, fills
 * slots in name order with paper items and pads the rest with glass panes.
 */
package me.seldelor.admingui;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ItemMeta;

public class AdminGUI {
	public void newInventory(Player p)
	{
	newMenu(p, ChatColor.DARK_GREEN + "Admin GUI", ChatColor.RED + "Gamemode Changer", ChatColor.GREEN + "Healer", ChatColor.RED + "Close");
	}
	static void newMenu(Player p, String title, String... names)
	{
	Inventory i = Bukkit.createInventory(null, 9, title);
	// Names past the ninth never show; with no names at all, every slot is a pane.
	for(int slot = 0; slot < 9; slot++)
	{
	ItemStack item = new ItemStack(slot < names.length ? Material.PAPER : Material.GLASS_PANE);
	ItemMeta meta = item.getItemMeta();
	meta.setDisplayName(slot < names.length ? names[slot] : ChatColor.BOLD + " ");
	item.setItemMeta(meta);
	i.setItem(slot, item);
	}
	p.openInventory(i);
	}
}
