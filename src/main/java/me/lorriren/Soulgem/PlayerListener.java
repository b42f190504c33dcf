/*
 * Turns emeralds into nether stars and gates enchanting on holding a star. Killing a monster with
 * a Looting-enchanted item in hand swaps one emerald for one star. Preparing an enchantment is
 * cancelled without a star. Finishing one with a star costs no levels and swaps the star back for
 * an emerald.
 */
package me.lorriren.Soulgem;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerListener implements Listener {

	private Soulgem plugin;

	public PlayerListener(Soulgem instance) {
		plugin = instance;
	}

	@EventHandler(priority = EventPriority.NORMAL)
	public void onMobkill(EntityDeathEvent evt) {
		ItemStack emerald = new ItemStack(Material.EMERALD);
		
		ItemStack netherstar = new ItemStack(Material.NETHER_STAR, 1);

		if (evt.getEntity() instanceof Monster) {
			Monster monsterEnt = (Monster) evt.getEntity();

			if (monsterEnt.getKiller() instanceof Player) {
				Player p = monsterEnt.getKiller();
				if (p == null)
					return;
				// Only the held item's Looting enchantment triggers capture; its level does not
				// matter.
				if(p.getItemInHand().containsEnchantment(Enchantment.LOOT_BONUS_MOBS)){
				 if (p.getInventory().contains(Material.EMERALD)) {
					 p.getInventory().removeItem(emerald );
					// addItem returns the stacks that did not fit, so an empty result means the
					// star was stored; otherwise the emerald taken just before is given back.
					if (p.getInventory().addItem(netherstar ).isEmpty())
					p.sendMessage(ChatColor.GREEN + "Soul Captured");
					else p.getInventory().addItem(emerald );
					 }}
				}
	 }
				
	}
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerPrepareEnchant (PrepareItemEnchantEvent evt){
		Player p = evt.getEnchanter();
		if(p.getInventory().contains(Material.NETHER_STAR)){
			evt.setCancelled(false);
			// The player's level is overwritten, to 5 with a star and 0 without.
			p.setLevel(5);
			}else{
				evt.setCancelled(true);
				p.setLevel(0);}
	}
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onPlayerEnchant(EnchantItemEvent evt){
		Player p = evt.getEnchanter();
		ItemStack emerald = new ItemStack (Material.EMERALD, 1);
		ItemStack netherstar = new ItemStack(Material.NETHER_STAR);
		
		if(p.getInventory().contains(Material.NETHER_STAR)){
			evt.setCancelled(false);
			// The player's level is then set to 0 regardless.
			evt.setExpLevelCost(0);
					p.getInventory().removeItem(netherstar);
					p.getInventory().addItem(emerald);
					p.setLevel(0);
		}else{
		
			evt.setCancelled(true);
			p.setLevel(0);
		
		}
		

	} }
