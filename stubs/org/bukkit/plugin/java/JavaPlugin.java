// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class JavaPlugin extends ArrayList<Listener> {
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Only stores the listener, while Bukkit binds its handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
}
