// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final String permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String node) {
		return permission.equals(node);
	}

	public void sendMessage(String message) {
		// Prints the name-prefixed text to standard output, whereas Bukkit sends the message to
		// the player's client.
		System.out.println(name + ": " + message);
	}
}
