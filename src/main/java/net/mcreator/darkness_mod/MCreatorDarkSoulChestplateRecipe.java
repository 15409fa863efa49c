/*
 * Its only code is a constructor passing the instance to the base element.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSoulChestplateRecipe extends darkness_mod.ModElement {

	public MCreatorDarkSoulChestplateRecipe(darkness_mod instance) {
		super(instance);
	}
}
