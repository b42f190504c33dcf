// Bukkit stand-in: the player is its own inventory
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player extends TreeMap<Material, Integer> {
	public ItemStack itemInHand = new ItemStack(Material.AIR);
	public int level, slots = 36;
	public ItemStack getItemInHand() { return itemInHand; }
	public Player getInventory() { return this; }
	public boolean contains(Material m) { return getOrDefault(m, 0) > 0; }
	public Map<Integer, ItemStack> addItem(ItemStack i) {
		// Amounts merge without stack limits, while Bukkit splits items into slots capped at max
		// stack size.
		if (size() >= slots && !contains(i.type())) return Map.of(0, i);
		merge(i.type(), i.amount(), Integer::sum); return Map.of();
	}
	public void removeItem(ItemStack i) { merge(i.type(), -i.amount(), Integer::sum); values().remove(0); }
	public void sendMessage(String s) { System.out.println(s); }
	public void setLevel(int l) { level = l; }
}
