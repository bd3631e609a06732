// Sostituto del server Minecraft (main: avvio e arresto) e di Bukkit
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {

	private static final Scoreboard principale = new Scoreboard();

	// Fa anche da ScoreboardManager
	public static Bukkit getScoreboardManager() { return new Bukkit(); }
	public Scoreboard getMainScoreboard() { return principale; }

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(JavaPlugin.leggi("plugin.yml").getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.println(principale);
		plugin.onDisable();
	}
}
