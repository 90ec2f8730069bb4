// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player extends CommandSender {
	GameMode mode = GameMode.SURVIVAL;
	double health = 10;
	int food = 10;
	public Inventory open;
	public void setGameMode(GameMode m) { mode = m; }
	/**
	 * Takes any value, whereas Bukkit throws when health is below zero or above the maximum.
	 */
	public void setHealth(double h) { health = h; }
	public void setFoodLevel(int f) { food = f; }
	public void openInventory(Inventory i) { open = i; }
	public void closeInventory() { open = null; }
	public String toString() { return mode + " " + health + " " + food + (open == null ? "" : " " + open); }
}
