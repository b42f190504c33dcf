// Bukkit stand-in
package org.bukkit.event.enchantment;

import org.bukkit.entity.Player;

public class PrepareItemEnchantEvent {
	private final Player enchanter;
	public boolean cancelled;
	public PrepareItemEnchantEvent(Player enchanter) { this.enchanter = enchanter; }
	public Player getEnchanter() { return enchanter; }
	public void setCancelled(boolean c) { cancelled = c; }
}
