// Sostituto della Scoreboard di Bukkit
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Set;

public class Scoreboard extends HashMap<String, Objective> {

	/**
	 * A null name gives null here, while Bukkit throws IllegalArgumentException.
	 */
	public Objective getObjective(String nome) { return get(nome); }

	public Objective registerNewObjective(String nome, String criterio) {
		var ob = new Objective(this, nome, criterio);
		if (putIfAbsent(nome, ob) != null) throw new IllegalArgumentException(nome);
		return ob;
	}

	public Set<Objective> getObjectives() { return Set.copyOf(values()); }
}
