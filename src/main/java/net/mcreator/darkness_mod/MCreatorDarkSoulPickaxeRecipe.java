/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSoulPickaxeRecipe extends darkness_mod.ModElement {
	public MCreatorDarkSoulPickaxeRecipe(darkness_mod instance) {
		super(instance);
	}
}
