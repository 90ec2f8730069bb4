// Bukkit API stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	final List<Listener> listeners = new ArrayList<>();
	/**
	 * Ignores the plugin argument, which Bukkit uses as the owner of the registered handlers.
	 */
	public void registerEvents(Listener l, Object p) { listeners.add(l); }
	public void callEvent(Object e) throws Exception {
		for (Listener l : listeners)
			for (java.lang.reflect.Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
	}
}
