/*
 * Adds no blocks, items or models here; it only passes the instance to ModElement.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkHelmetRecipe extends darkness_mod.ModElement {

	public MCreatorDarkHelmetRecipe(darkness_mod instance) {
		super(instance);
	}

}
