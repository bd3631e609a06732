// Sostituto del JavaPlugin di Bukkit
package org.bukkit.plugin.java;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.InputStreamReader;
import java.util.List;
import java.util.logging.Logger;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {

	private final YamlConfiguration plugin = leggi("plugin.yml"), config = leggi("config.yml");

	public static YamlConfiguration leggi(String nome) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + nome), UTF_8));
	}

	public abstract void onEnable();
	public abstract void onDisable();
	// Senza cartella dati
	public void saveDefaultConfig() {}
	/**
	 * Gives the global JVM logger, unlike Bukkit, which gives each plugin its own named logger.
	 */
	public Logger getLogger() { return Logger.getGlobal(); }
	public YamlConfiguration getConfig() { return config; }
	public Descrizione getDescription() { return new Descrizione(); }

	public class Descrizione {
		public String getVersion() { return plugin.getString("version"); }
		public List<String> getAuthors() { return plugin.getStringList("authors"); }
	}
}
