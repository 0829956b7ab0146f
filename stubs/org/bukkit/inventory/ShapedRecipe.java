// Stand-in for Bukkit's org.bukkit.inventory.ShapedRecipe: a 3x3 shape, a space for an empty slot.
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;
	private final Map<Character, Material> ingredients = new HashMap<>(Map.of(' ', Material.AIR));
	private String[] rows;

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	/**
	 * Stores rows unchecked; Bukkit's shape rejects zero or over three rows.
	 */
	public void shape(String... rows) {
		this.rows = rows;
	}

	public void setIngredient(char key, Material ingredient) {
		ingredients.put(key, ingredient);
	}

	public ItemStack getResult() {
		return result;
	}

	public boolean matches(Material[] grid) {
		for(int i = 0; i < 9; i++) {
			if(grid[i] != ingredients.get(rows[i / 3].charAt(i % 3))) {
				return false;
			}
		}
		return true;
	}
}
