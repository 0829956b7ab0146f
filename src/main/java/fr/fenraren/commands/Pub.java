/*
 * Handles the pub command for players. With no arguments it sends a usage line back to the sender;
 * otherwise it joins the arguments and broadcasts them, prefixed with the sender's name in
 * brackets.
 */
package fr.fenraren.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Pub implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,String msg, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("pub")) {
				if(args.length == 0) {
					p.sendMessage("§4/pub <your pub>");
				}if(args.length >= 1) {
					StringBuilder b = new StringBuilder();
					for(String arg : args) {
						// Each word gets a trailing space, so the arguments hi and all give "hi
						// all ".
						b.append(arg+" ");
					}
					Bukkit.broadcastMessage("§9["+p.getName()+"]"+"§r§6"+b.toString());
					
				}
				
				return true;
			}
		}
		
		return false;
	}

}
