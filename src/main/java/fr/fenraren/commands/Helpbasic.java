/*
 * Command executor that answers its sender with one gold line naming /pub, /helppub and /helpkit,
 * whatever the arguments.
 */
package fr.fenraren.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Helpbasic implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,String msg, String[] args) {
		sender.sendMessage("§6/pub <your pub>, /helppub, /helpkit");
		return true;
	}

}
