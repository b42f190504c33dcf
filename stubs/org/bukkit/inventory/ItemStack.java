// Bukkit stand-in
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/**
 * Enchantments here have no levels, unlike Bukkit.
 */
public record ItemStack(Material type, int amount, Enchantment... enchantments) {
	public ItemStack(Material type) { this(type, 1); }
	public boolean containsEnchantment(Enchantment e) { return List.of(enchantments).contains(e); }
}
