/*
 * Command executor that replies to its sender with one gold line listing craftable items and
 * ignores any arguments.
 */
package fr.fenraren.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Helpkit implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,String msg, String[] args) {
		sender.sendMessage("§6Crafts: nether star, experience bottle, trident, chainmail helmet, chestplate, leggings and boots, name tag, saddle, ender pearl");
		// Returning true means handled, so no usage line follows the reply.
		return true;
	}

}
