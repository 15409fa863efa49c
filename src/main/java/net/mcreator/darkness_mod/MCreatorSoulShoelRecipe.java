/*
 * Adds nothing beyond its constructor, which only passes the mod instance to ModElement.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulShoelRecipe extends darkness_mod.ModElement {
	public MCreatorSoulShoelRecipe(darkness_mod instance) {
		super(instance);
	}
}
