/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSoulHoeRecipe extends darkness_mod.ModElement {
	public MCreatorDarkSoulHoeRecipe(darkness_mod instance) {
		super(instance);
	}
}
