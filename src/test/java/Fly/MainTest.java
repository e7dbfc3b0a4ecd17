/*
 * Checks that two fly commands sent to Main for one player first allow and then disallow that
 * player's flight.
 */
package Fly;

import org.bukkit.entity.Player;

public class MainTest {

	public void testFlyTogglesFlight() {
		Main plugin = new Main();
		Player player = new Player();
		plugin.onCommand(player, () -> "fly", "fly", new String[0]);
		assert player.getAllowFlight();
		plugin.onCommand(player, () -> "fly", "fly", new String[0]);
		assert !player.getAllowFlight();
	}

}
