import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.enchantment.*;
import org.bukkit.inventory.ItemStack;
import me.lorriren.Soulgem.*;

void show(Player p, PrepareItemEnchantEvent e) {
	System.out.println(p + " level " + p.level + (e instanceof EnchantItemEvent x ? " cost " + x.expLevelCost : "") + (e.cancelled ? " cancelled" : ""));
}

Soulgem plugin = new Soulgem();
plugin.onEnable();
PlayerListener listener = (PlayerListener) plugin.get(0);
Player p = new Player();
p.put(Material.EMERALD, 1);
p.level = 30;
for (ItemStack sword : new ItemStack[] { new ItemStack(Material.IRON_SWORD), new ItemStack(Material.IRON_SWORD, 1, Enchantment.LOOT_BONUS_MOBS) }) {
	p.itemInHand = sword;
	listener.onMobkill(new EntityDeathEvent(new Monster(p)));
	PrepareItemEnchantEvent prepare = new PrepareItemEnchantEvent(p);
	listener.onPlayerPrepareEnchant(prepare);
	show(p, prepare);
	EnchantItemEvent enchant = new EnchantItemEvent(p, 30);
	listener.onPlayerEnchant(enchant);
	show(p, enchant);
}
p.slots = 1;
p.put(Material.EMERALD, 2);
listener.onMobkill(new EntityDeathEvent(new Monster(p)));
System.out.println(p);
/exit
