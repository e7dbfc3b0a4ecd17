// Stand-in for the Minecraft server: enables Fly and sends each argument as a command from one player.
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		Fly.Main plugin = new Fly.Main();
		plugin.onEnable();
		Player player = new Player();
		for (String name : args) {
			// Arguments are always empty.
			plugin.onCommand(player, () -> name, name, new String[0]);
		}
	}

}
