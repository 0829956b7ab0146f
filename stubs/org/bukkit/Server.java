// Stand-in for a Minecraft server: runs the plugin that plugin.yml names, for the players in args, on stdin.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	final Map<String, CommandSender> senders = new LinkedHashMap<>();
	private final Map<String, Command> commands = new HashMap<>();
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public PluginManager getPluginManager() {
		// The returned manager ignores every listener, unlike Bukkit, whose registerEvents wires
		// the listener's handlers to events.
		return (listener, plugin) -> {};
	}

	public Command getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	/**
	 * Returns nothing here, unlike Bukkit, which returns whether the recipe was added.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		for(String name : ((Map<String, ?>) description.get("commands")).keySet()) {
			server.commands.put(name.toLowerCase(), new Command(name));
		}
		for(String name : args) {
			server.senders.put(name, new Player() {
				public String getName() {
					return name;
				}

				public void sendMessage(String message) {
					System.out.println(name + " <- " + message);
				}
			});
		}
		server.senders.put("console", System.out::println);
		Bukkit.server = server;
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if(words[0].equals("craft")) {
				Material[] grid = Arrays.stream(words, 1, 10).map(Material::valueOf).toArray(Material[]::new);
				for(ShapedRecipe recipe : server.recipes) {
					if(recipe.matches(grid)) {
						System.out.println(recipe.getResult().getType());
					}
				}
			} else {
				server.getPluginCommand(words[1]).execute(server.senders.get(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
