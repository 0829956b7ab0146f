/*
 * Sets up the plugin when the server enables it. It registers one event listener built with this
 * plugin instance, binds four command executors by command name, and adds nine shaped crafting
 * recipes to the server. On disable it only prints a message to standard output.
 */
package fr.fenraren;

import fr.fenraren.commands.Helpbasic;
import fr.fenraren.commands.Helpkit;
import fr.fenraren.commands.Helppub;
import fr.fenraren.commands.Pub;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		System.out.println("Basic as start");
		// The Listener object is built with this plugin instance and is registered under this
		// plugin.
		getServer().getPluginManager().registerEvents(new Listener(this), this);
		
		
		// getCommand only finds commands declared in the plugin description, so each of these four
		// names must be declared there or setExecutor is called on null.
		getCommand("pub").setExecutor(new Pub());
		getCommand("helpBasic").setExecutor(new Helpbasic());
		getCommand("helppub").setExecutor(new Helppub());
		getCommand("helpkit").setExecutor(new Helpkit());
		
		
		
		// Each shape string is one row of the three-by-three crafting grid, and setIngredient maps
		// each letter to a material. Here every slot is filled: six experience bottles, two
		// phantom membranes and one dragon's breath.
		ShapedRecipe netherStar = new ShapedRecipe(new ItemStack(Material.NETHER_STAR));
		netherStar.shape("EPE", "EDE", "EPE");
		netherStar.setIngredient('E', Material.EXPERIENCE_BOTTLE);
		netherStar.setIngredient('P', Material.PHANTOM_MEMBRANE);
		netherStar.setIngredient('D', Material.DRAGON_BREATH);
		getServer().addRecipe(netherStar);
		
		ShapedRecipe Trident = new ShapedRecipe(new ItemStack(Material.TRIDENT));
		// The top row takes three iron nuggets, and each lower row takes an iron ingot, a stick
		// and another ingot, for four ingots in all.
		Trident.shape("NNN", "ISI", "ISI");
		Trident.setIngredient('N', Material.IRON_NUGGET);
		Trident.setIngredient('I', Material.IRON_INGOT);
		Trident.setIngredient('S', Material.STICK);
		getServer().addRecipe(Trident);
		
		ShapedRecipe chain_helm = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_HELMET));
		// The first two rows hold five nuggets around the helmet, and a space marks a slot that
		// must stay empty, so the whole bottom row is left clear.
		chain_helm.shape("NNN", "NHN", "   ");
		chain_helm.setIngredient('N', Material.IRON_NUGGET);
		chain_helm.setIngredient('H', Material.IRON_HELMET);
		getServer().addRecipe(chain_helm);
		
		ShapedRecipe chain_chestplate = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_CHESTPLATE));
		chain_chestplate.shape("NCN", "NNN", "NNN");
		chain_chestplate.setIngredient('N', Material.IRON_NUGGET);
		chain_chestplate.setIngredient('C', Material.IRON_CHESTPLATE);
		getServer().addRecipe(chain_chestplate);
		
		ShapedRecipe chain_leggings = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_LEGGINGS));
		// The gap in the bottom row leaves seven nuggets around the iron leggings.
		chain_leggings.shape("NNN", "NLN", "N N");
		chain_leggings.setIngredient('N', Material.IRON_NUGGET);
		chain_leggings.setIngredient('L', Material.IRON_LEGGINGS);
		getServer().addRecipe(chain_leggings);
		
		ShapedRecipe chain_boots = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_BOOTS));
		// Only four nuggets are needed here, two beside the boots and two below them.
		chain_boots.shape("NBN", "N N", "   ");
		chain_boots.setIngredient('N', Material.IRON_NUGGET);
		chain_boots.setIngredient('B', Material.IRON_BOOTS);
		getServer().addRecipe(chain_boots);
		
		ShapedRecipe name_tag = new ShapedRecipe(new ItemStack(Material.NAME_TAG));
		// Six paper and one string, with the string in the lower-left corner.
		name_tag.shape(" PP", "PPP", "SP ");
		name_tag.setIngredient('P', Material.PAPER);
		name_tag.setIngredient('S', Material.STRING);
		getServer().addRecipe(name_tag);
		
		ShapedRecipe saddle = new ShapedRecipe(new ItemStack(Material.SADDLE));
		saddle.shape("LLL", "LSL", " I ");
		saddle.setIngredient('L', Material.LEATHER);
		saddle.setIngredient('S', Material.STRING);
		saddle.setIngredient('I', Material.IRON_INGOT);
		getServer().addRecipe(saddle);
		
		ShapedRecipe ender_pearl = new ShapedRecipe(new ItemStack(Material.ENDER_PEARL));
		ender_pearl.shape("PPP", "PSP", "PPP");
		ender_pearl.setIngredient('P', Material.PURPLE_DYE);
		ender_pearl.setIngredient('S', Material.SNOWBALL);
		getServer().addRecipe(ender_pearl);
		
		ShapedRecipe exp_bottle = new ShapedRecipe(new ItemStack(Material.EXPERIENCE_BOTTLE));
		exp_bottle.shape("BGB", "BEB", "BGB");
		exp_bottle.setIngredient('B', Material.GLASS_BOTTLE);
		exp_bottle.setIngredient('G', Material.GLISTERING_MELON_SLICE);
		exp_bottle.setIngredient('E', Material.EMERALD);
		getServer().addRecipe(exp_bottle);
	}
	
	@Override
	public void onDisable() {
		System.out.println("Basic as stop");
	}

}
