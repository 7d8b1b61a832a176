/*
 * Handles the sc command by joining the player's words into one message, placing it in the
 * configured layout, turning &-codes into colours, and sending it to every online player who has
 * the receive permission.
 */
package me.pelrobex.aStaffChat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Each false return makes Bukkit show the command's usage text.
		if (cmd.getName().equalsIgnoreCase("sc")) {
		    if(!(sender instanceof Player)){ //checking if sender is a player
		        return false;
			}
			Player player = (Player)sender;
			if (!player.hasPermission("astaffchat.*")) {
				return false;
			}
			if(args.length == 0){
				player.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.GOLD + "Staff Chat" + ChatColor.DARK_RED + "]" + ChatColor.GRAY + " : " + "Please type /sc [message] to chat with staff.");
				return false;
			} else {
			String layout = this.getConfig().getString("layout");
				String message = "";
				// Joins the arguments with single spaces, so the words hi and all become "hi all".
				for(int x = 0; x < args.length; x++) {
					message += (x > 0 ? " " : "") + args[x];
				}
				layout = layout.replace("{NAME}", player.getName());
			    layout = layout.replace("{MESSAGE}", message);
			    sendmods(layout);
			    return true;
			}
		}
		return false;
	}
		
	private void sendmods(String msg) {
		// This runs after the placeholders are filled, so &-codes typed in the message also become
		// colours.
		msg = format(msg);
		for (Player ms : this.getServer().getOnlinePlayers()) {
			// The sender sees their own message only if they hold this permission too.
			if (ms.hasPermission("astaffchat.recieveastaffchat.*")) {
				ms.sendMessage(msg);
			}
		}
	}
	
	private String format(String input) {
		return ChatColor.translateAlternateColorCodes('&', input);
	}
}
