// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * A class that tests can construct here, whereas Bukkit's Player is an interface.
 */
public class Player extends CommandSender {

	private boolean allowFlight;

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

}
