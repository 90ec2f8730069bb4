// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.*;
public class JavaPlugin {
	final Server server = new Server();
	public Server getServer() { return server; }
	public void onEnable() {}
	public boolean onCommand(CommandSender s, Command c, String l, String[] a) { return false; }
}
