// Bukkit API stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
public class InventoryClickEvent {
	final Player who;
	final Inventory menu;
	public final int slot;
	public boolean cancelled;
	public InventoryClickEvent(Player p, int s) { who = p; menu = p.open; slot = s; }
	public Player getWhoClicked() { return who; }
	public Inventory getInventory() { return menu; }
	/**
	 * A click outside the window (slot -999) throws here, while Bukkit returns null.
	 */
	public ItemStack getCurrentItem() { return menu.items[slot]; }
	public void setCancelled(boolean c) { cancelled = c; }
}
