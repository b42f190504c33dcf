// Bukkit stand-in: the player is its own inventory, a count of each material
package org.bukkit.entity;

import java.util.TreeMap;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player extends TreeMap<Material, Integer> {
	public ItemStack itemInHand = new ItemStack(Material.AIR);
	public int level;
	public ItemStack getItemInHand() { return itemInHand; }
	public Player getInventory() { return this; }
	public boolean contains(Material m) { return getOrDefault(m, 0) > 0; }
	public void addItem(ItemStack i) { merge(i.type(), i.amount(), Integer::sum); }
	public void removeItem(ItemStack i) { merge(i.type(), -i.amount(), Integer::sum); }
	public void sendMessage(String s) { System.out.println(s); }
	public void setLevel(int l) { level = l; }
}
