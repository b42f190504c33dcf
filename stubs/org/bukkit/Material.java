// Bukkit stand-in
package org.bukkit;

public enum Material { AIR, EMERALD, NETHER_STAR, IRON_SWORD }
