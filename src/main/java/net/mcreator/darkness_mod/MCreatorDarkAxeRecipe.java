/*
 * Does nothing beyond passing the mod instance to the base element constructor.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkAxeRecipe extends darkness_mod.ModElement {
	public MCreatorDarkAxeRecipe(darkness_mod instance) {
		super(instance);
	}

}
