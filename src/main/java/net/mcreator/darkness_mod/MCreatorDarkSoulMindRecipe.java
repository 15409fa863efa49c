/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSoulMindRecipe extends darkness_mod.ModElement {
	public MCreatorDarkSoulMindRecipe(darkness_mod instance) {
		super(instance);
	}
}
