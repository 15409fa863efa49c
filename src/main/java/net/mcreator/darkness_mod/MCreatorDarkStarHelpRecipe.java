/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkStarHelpRecipe extends darkness_mod.ModElement {
	public MCreatorDarkStarHelpRecipe(darkness_mod instance) {
		super(instance);
	}
}
