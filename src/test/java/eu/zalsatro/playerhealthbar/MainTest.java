/*
 * Expects onEnable to replace a leftover dummy health objective with one using criterion health,
 * title §c❤ and slot BELOW_NAME, and onDisable to empty the scoreboard.
 */
package eu.zalsatro.playerhealthbar;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void abilitaEDisabilita() {
		// Un "health" rimasto da prima
		var sb = Bukkit.getScoreboardManager().getMainScoreboard();
		sb.registerNewObjective("health", "dummy");
		Main main = new Main();
		main.onEnable();
		assertEquals("{health=health health §c❤ BELOW_NAME}", sb.toString());
		main.onDisable();
		assertEquals("{}", sb.toString());
	}
}
