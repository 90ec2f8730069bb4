// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	ItemMeta meta;
	/**
	 * Ignores the material, whereas Bukkit keeps it as the stack's type.
	 */
	public ItemStack(Material m) {}
	public boolean hasItemMeta() { return meta != null; }
	public ItemMeta getItemMeta() { return meta != null ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta m) { meta = m; }
	public String toString() { return getItemMeta().getDisplayName(); }
}
