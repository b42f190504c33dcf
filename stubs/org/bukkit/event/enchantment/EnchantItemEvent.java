// Bukkit stand-in
package org.bukkit.event.enchantment;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, this inherits from PrepareItemEnchantEvent.
 */
public class EnchantItemEvent extends PrepareItemEnchantEvent {
	public int expLevelCost;
	public EnchantItemEvent(Player p, int cost) { super(p); expLevelCost = cost; }
	public void setExpLevelCost(int c) { expLevelCost = c; }
}
