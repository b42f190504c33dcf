/*
 * Plugin entry point that, once enabled, registers a PlayerListener given this plugin.
 */
package me.lorriren.Soulgem;

import org.bukkit.plugin.java.JavaPlugin;

public class Soulgem extends JavaPlugin {
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
	}
}
