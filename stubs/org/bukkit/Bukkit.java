// Bukkit API stand-in; main plays the server: op, deop, /admin, admin (console), click SLOT.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	/**
	 * Ignores the owner, which Bukkit keeps as the inventory's holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	/**
	 * Bukkit has no main; this one replays input lines as server actions.
	 */
	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\Z").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*\nmain: (\\S+).*", "$1")).newInstance();
		plugin.onEnable();
		Player p = new Player();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println(p)) {
			String[] w = in.nextLine().split(" ");
			String name = w[0].replace("/", "");
			if (w[0].matches("(de)?op")) p.op = w[0].equals("op");
			else if (w[0].equals("click") && p.open != null) {
				InventoryClickEvent e = new InventoryClickEvent(p, Integer.parseInt(w[1]));
				plugin.getServer().getPluginManager().callEvent(e);
				if (!e.cancelled) e.getInventory().setItem(e.slot, null);
			} else if (yml.contains("\n  " + name + ":")) plugin.onCommand(name.equals(w[0]) ? new CommandSender() : p, new Command(name), name, Arrays.copyOfRange(w, 1, w.length));
		}
	}
}
