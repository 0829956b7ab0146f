/*
 * Command executor that tells its sender in one gold line what /pub does; arguments are ignored
 * and success is always reported.
 */
package fr.fenraren.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Helppub implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,String msg, String[] args) {
		sender.sendMessage("§6/pub <your pub> sends your words to every player, after your name");
		return true;
	}

}
