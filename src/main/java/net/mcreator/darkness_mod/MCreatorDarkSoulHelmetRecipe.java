/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSoulHelmetRecipe extends darkness_mod.ModElement {
	public MCreatorDarkSoulHelmetRecipe(darkness_mod instance) {
		super(instance);
	}
}
