// Bukkit API stand-in.
package org.bukkit.command;
public class CommandSender {
	public boolean op;
	/**
	 * Ignores the permission name and returns op, whereas Bukkit checks the named permission.
	 */
	public boolean hasPermission(String s) { return op; }
	public void sendMessage(String m) { System.out.println(m); }
}
