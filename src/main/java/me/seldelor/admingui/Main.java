/*
 * Runs an admin menu plugin: the admin command, for a player holding admingui.admin, opens the
 * main menu, and one click handler drives three chest menus told apart by their titles. The main
 * menu leads to the gamemode and healer menus or closes. The gamemode and healer menus apply their
 * change to the clicking player or go back to the main menu. Each change of menu closes the
 * current inventory before the next one is opened.
 */
package me.seldelor.admingui;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
public void onEnable() {
    // Registering this instance is what routes inventory clicks to InventoryClick; without it the
    // menus would show but not react.
    getServer().getPluginManager().registerEvents(this, this); 
}
	public String commandName = "admin";
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	    // Senders that are not players skip this block and still get true, so Bukkit shows no
	    // usage text.
	    if ((sender instanceof Player)  && cmd.getName().equalsIgnoreCase(commandName)) { 
	    	 if(!sender.hasPermission("admingui.admin"))
 		    {
 		      sender.sendMessage(ChatColor.RED + "You are not permitted to use this!");
 		      return true;
 		    }
	    	Player p = (Player) sender;
	    	new AdminGUI().newInventory(p);
	    	
	    }
		return true;
	}
	@EventHandler
	public void InventoryClick(InventoryClickEvent e)
	{
	Player p = (Player)e.getWhoClicked();
	Inventory open = e.getInventory();
	ItemStack item = e.getCurrentItem();
	if(open == null)
	{
	return;
	}
	// Menus are matched only by their full title, color code included, so a title changed where a
	// menu is built must be changed here too.
	if(open.getName().equals(ChatColor.DARK_GREEN + "Admin GUI"))
	{
	// The click is cancelled before the item checks, so even clicks on empty slots cannot move
	// items in or out.
	e.setCancelled(true);
		// These checks make the getItemMeta calls below safe to chain.
		if(item == null || !item.hasItemMeta() || !item.getItemMeta().hasDisplayName())
		{
		return;
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.RED + "Gamemode Changer"))
		{
		p.closeInventory();
		new GamemodeGUI().newInventory(p);
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.GREEN + "Healer"))
		{
		p.closeInventory();
		new HealGUI().newInventory(p);
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.BOLD + " "))
		{
	
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.RED + "Close"))
		{
		p.closeInventory();
		}
		}
	if(open.getName().equals(ChatColor.DARK_GREEN + "Gamemode Changer"))
	{
	e.setCancelled(true);
		if(item == null || !item.hasItemMeta() || !item.getItemMeta().hasDisplayName())
		{
		return;
		}
		// Permission is checked again on every click; without it the click is still cancelled but
		// nothing changes.
		if(!p.hasPermission("admingui.admin"))
		{
		return;
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.AQUA + "Survival"))
		{
		p.closeInventory();
		p.setGameMode(GameMode.SURVIVAL);
		p.sendMessage(ChatColor.AQUA + "Your gamemode has been changed to Survival");
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.AQUA + "Adventure"))
		{
		p.closeInventory();
		p.setGameMode(GameMode.ADVENTURE);
		p.sendMessage(ChatColor.AQUA + "Your gamemode has been changed to Adventure");
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.AQUA + "Creative"))
		{
		p.closeInventory();
		p.sendMessage(ChatColor.AQUA + "Your gamemode has been changed to Creative");
		p.setGameMode(GameMode.CREATIVE);
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.BOLD + " "))
		{
	
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.RED + "Return"))
		{
		p.closeInventory();
		new AdminGUI().newInventory(p);
		}
	}
	if(open.getName().equals(ChatColor.GREEN + "Healer"))
	{
	e.setCancelled(true);
		if(item == null || !item.hasItemMeta() || !item.getItemMeta().hasDisplayName())
		{
		return;
		}
		if(!p.hasPermission("admingui.admin"))
		{
		return;
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.RED + "Feed"))
		{
		// 20 is a full hunger bar.
		p.setFoodLevel(20);
		p.closeInventory();
		p.sendMessage(ChatColor.AQUA + "You have been fed!");
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.RED + "Heal"))
		{
		// 20.0 is ten full hearts.
		p.setHealth(20.0);
		p.closeInventory();
		p.sendMessage(ChatColor.AQUA + "You have been healed!");
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.BOLD + " "))
		{
	
		}
		if(item.getItemMeta().getDisplayName().equals(ChatColor.RED + "Return"))
		{
		p.closeInventory();
		new AdminGUI().newInventory(p);
		}
	}
	}
}
