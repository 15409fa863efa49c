/*
 * Adds no blocks, items or models here; it only passes the instance to ModElement.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkChestplateRecipe extends darkness_mod.ModElement {

	public MCreatorDarkChestplateRecipe(darkness_mod instance) {
		super(instance);
	}

}
