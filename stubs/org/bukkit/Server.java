// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Server {
	final PluginManager manager = new PluginManager();
	public PluginManager getPluginManager() { return manager; }
}
