// Bukkit stand-in
package org.bukkit.event.enchantment;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, this is no InventoryEvent.
 */
public class PrepareItemEnchantEvent {
	private Player enchanter;
	public boolean cancelled;
	public PrepareItemEnchantEvent(Player p) { enchanter = p; }
	public Player getEnchanter() { return enchanter; }
	public void setCancelled(boolean c) { cancelled = c; }
}
