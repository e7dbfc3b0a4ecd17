/*
 * Toggles a player's ability to fly on the fly command and replies in green or red with the new
 * state.
 */
package Fly;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Set in onEnable, so getInstance returns null before the plugin is enabled.
	 */
	private static Main instance;

	public void onEnable() {
		instance = this;
		getLogger().info("Il plugin Fly By devauthor e' stato caricato correttamente");
	}

	public static Main getInstance() {
		return instance;
	}

	@Override
	public boolean onCommand(CommandSender Sender, Command cmd, String label, String[] args) {
		boolean isplayer;
		if (Sender instanceof Player) {
			isplayer = true;
		} else {
			isplayer = false;
		}
		// Console and other non-player senders get no reply.
		if (isplayer) {

			if (cmd.getName().equalsIgnoreCase("fly")) {
				((Player) Sender).setAllowFlight(!((Player) Sender).getAllowFlight());

				// Reads the flag after toggling, so the message shows the new state.
				if (((Player) Sender).getAllowFlight()) {
					Sender.sendMessage(ChatColor.GREEN + "Fly Abilitata");
				} else {
					Sender.sendMessage(ChatColor.RED + "Fly Disabilitata");
				}

			}
		}
		// Returning true in every case keeps Bukkit from printing the command's usage text.
		return true;
	}

}
