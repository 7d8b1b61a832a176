// Bukkit API stand-in; it stands in for the server too.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private static final List<Player> PLAYERS = Arrays.asList(new Player("Ann", "astaffchat.*"), new Player("Bob", "astaffchat.recieveastaffchat.*"));

	public interface Server {
		List<Player> getOnlinePlayers();
	}

	public interface Config {
		String getString(String path);
	}

	public static void main(String[] args) {
		if (!new me.pelrobex.aStaffChat.Main().onCommand(PLAYERS.get(0), () -> "sc", "sc", args)) {
			PLAYERS.get(0).sendMessage("/sc");
		}
	}

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public Server getServer() {
		return () -> PLAYERS;
	}

	public Config getConfig() {
		// Reloads the jar's /config.yml as a flat map on every call, so dotted paths are not
		// resolved as in Bukkit.
		Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		return config::get;
	}
}
