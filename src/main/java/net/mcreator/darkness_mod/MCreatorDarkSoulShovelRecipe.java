/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSoulShovelRecipe extends darkness_mod.ModElement {
	public MCreatorDarkSoulShovelRecipe(darkness_mod instance) {
		super(instance);
	}
}
