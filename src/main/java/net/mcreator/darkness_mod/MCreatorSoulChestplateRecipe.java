/*
 * Passes the mod instance to the base element constructor and adds no behaviour of its own.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulChestplateRecipe extends darkness_mod.ModElement {
	public MCreatorSoulChestplateRecipe(darkness_mod instance) {
		super(instance);
	}
}
