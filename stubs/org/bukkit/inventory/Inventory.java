// Bukkit API stand-in.
package org.bukkit.inventory;
public class Inventory {
	public final ItemStack[] items;
	final String name;
	public Inventory(int size, String title) { items = new ItemStack[size]; name = title; }
	public String getName() { return name; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public String toString() { return name + " " + java.util.Arrays.toString(items); }
}
