// Sostituto dell'Objective di Bukkit
package org.bukkit.scoreboard;

public class Objective {

	final Scoreboard sb;
	final String nome, criterio;
	String titolo;
	DisplaySlot posizione;

	Objective(Scoreboard sb, String nome, String criterio) { this.sb = sb; this.nome = nome; this.criterio = criterio; }

	public String getName() { return nome; }
	public void setDisplayName(String titolo) { this.titolo = titolo; }
	public void setDisplaySlot(DisplaySlot posizione) { this.posizione = posizione; }
	/**
	 * Calling this twice does nothing here, unlike Bukkit, which throws IllegalStateException.
	 */
	public void unregister() { sb.remove(nome); }
	public String toString() { return nome + " " + criterio + " " + titolo + " " + posizione; }
}
