/*
 * Drives the stubbed server end to end: run feeds command lines through System.in to Bukkit.main
 * and captures everything printed, and each test matches the printed player states and menus.
 */
package me.seldelor.admingui;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	// . stands for the colour sign.
	static String run(String lines) throws Exception
	{
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	System.setIn(new ByteArrayInputStream(lines.getBytes()));
	System.setOut(new PrintStream(out));
	Bukkit.main(null);
	return out.toString();
	}
	@Test
	public void adminCommand() throws Exception
	{
	assertTrue(run("/admin\nadmin\nop\n/admin").matches(".cYou are not permitted to use this!\n(SURVIVAL 10.0 10\n){3}.* .2Admin GUI .*\n"));
	}
	@Test
	public void adminMenu() throws Exception
	{
	// Slot 8 holds a pane, and the repeated captured line shows that clicking it was cancelled and
	// left the menu unchanged, before slot 1 opens the Healer menu.
	assertTrue(run("op\n/admin\nclick 8\nclick 1").matches(".*\n(.*)\n\\1\n.* .aHealer .*\n"));
	}
	@Test
	public void gamemodeMenu() throws Exception
	{
	assertTrue(run("op\n/admin\nclick 0\nclick 2").endsWith("Creative\nCREATIVE 10.0 10\n"));
	}
	@Test
	public void healerMenu() throws Exception
	{
	assertTrue(run("op\n/admin\nclick 1\nclick 1").endsWith("healed!\nSURVIVAL 20.0 10\n"));
	}
}
