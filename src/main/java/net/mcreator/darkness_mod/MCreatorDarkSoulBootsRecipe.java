/*
 * Adds no members; the constructor simply calls super with the instance.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSoulBootsRecipe extends darkness_mod.ModElement {

	public MCreatorDarkSoulBootsRecipe(darkness_mod instance) {
		super(instance);
	}
}
