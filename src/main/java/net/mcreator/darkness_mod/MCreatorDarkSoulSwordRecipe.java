/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSoulSwordRecipe extends darkness_mod.ModElement {
	public MCreatorDarkSoulSwordRecipe(darkness_mod instance) {
		super(instance);
	}
}
