package eu.zalsatro.playerhealthbar;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		saveDefaultConfig();
		getLogger().log(Level.INFO, "Plugin Abilitato!");
		getLogger().log(Level.INFO, "----------------------------------");
		// get(0) needs at least one author in the plugin description.
		getLogger().log(Level.INFO, "Creato da: " + getDescription().getAuthors().get(0));
		getLogger().log(Level.INFO, "Versione: " + getDescription().getVersion());
		getLogger().log(Level.INFO, "----------------------------------");
		
		// Prendo la scoreboard principale dal ScoreboardManager
		sb = Bukkit.getScoreboardManager().getMainScoreboard();
		
		// Creo l'obiettivo e setto come punteggio la salute
        this.setPlayerHealthBar();
	}
	
	@Override
	public void onDisable() {
		getLogger().log(Level.INFO, "Plugin Disabilitato!");
		getLogger().log(Level.INFO, "----------------------------------");
		getLogger().log(Level.INFO, "Creato da: " + getDescription().getAuthors().get(0));
		getLogger().log(Level.INFO, "Versione: " + getDescription().getVersion());
		getLogger().log(Level.INFO, "----------------------------------");
			
		// Rimuovo la barra dalla scoreboard
		this.unsetPlayerHealthBar();
	}
	
	/**
	 * Set only in onEnable; both health bar methods need it assigned before they run.
	 */
	private Scoreboard sb;
	
	
	public void setPlayerHealthBar() {
		
        // All'avvio del plugin controllo l'esistenza dell'obiettivo e lo rimuovo,
        // questo serve per evitare problemi in caso di reload del plugin.
        if(sb.getObjective("health") != null) {
        	// registerNewObjective throws if an objective named "health" already exists, so the
        	// old one must go first.
        	sb.getObjective("health").unregister();
        }
        
        // Creo l'obiettivo, setto il nome, ed il metodo per calcolare l'obiettivo
        Objective ob = sb.registerNewObjective("health", "health");
        // Turns & in the config text into §, the Minecraft formatting prefix.
        ob.setDisplayName(getConfig().getString("messages.hearth-symbol").replaceAll("&", "§"));
        
        // Setto la posizione della barra della salute che verrà impostata sotto la testa di ogni giocatore.
        ob.setDisplaySlot(DisplaySlot.BELOW_NAME);
        
	}
	
	public void unsetPlayerHealthBar() {
		
		// Prendo tutti gli obiettivi e rimuovo quelli il cui nome contiene "health"
		for(Objective ob : sb.getObjectives()) {
			// Matches by substring, so every objective on the main scoreboard whose name contains
			// "health" is removed, not only the one registered here.
			if(ob.getName().contains("health")) {
				ob.unregister();
			}
		}
	}
	
}
