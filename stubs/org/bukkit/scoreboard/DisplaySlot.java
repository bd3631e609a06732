// Sostituto del DisplaySlot di Bukkit
package org.bukkit.scoreboard;

/**
 * Bukkit also has other slots.
 */
public enum DisplaySlot { BELOW_NAME }
