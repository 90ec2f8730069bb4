// Bukkit API stand-in.
package org.bukkit.command;
public class Command {
	final String name;
	public Command(String n) { name = n; }
	public String getName() { return name; }
}
