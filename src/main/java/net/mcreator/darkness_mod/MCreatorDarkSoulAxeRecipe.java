/*
 * Holds nothing but a constructor that forwards the instance.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSoulAxeRecipe extends darkness_mod.ModElement {

	public MCreatorDarkSoulAxeRecipe(darkness_mod instance) {
		super(instance);
	}
}
