/*
 * Has no members of its own; the constructor only calls super.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkPlantRecipe extends darkness_mod.ModElement {

	public MCreatorDarkPlantRecipe(darkness_mod instance) {
		super(instance);
	}
}
