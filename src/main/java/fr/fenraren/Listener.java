/*
 * An event listener that declares no handlers and keeps the plugin's Main instance.
 */
package fr.fenraren;

public class Listener implements org.bukkit.event.Listener{
	
	private final Main main;
	
	public Listener(Main main) {
		this.main = main;
	}

}
