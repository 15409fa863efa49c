/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSoulLegginsRecipe extends darkness_mod.ModElement {
	public MCreatorDarkSoulLegginsRecipe(darkness_mod instance) {
		super(instance);
	}
}
