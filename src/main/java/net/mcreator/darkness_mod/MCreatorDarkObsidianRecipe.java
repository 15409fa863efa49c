/*
 * Only forwards the mod instance to the base element constructor.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkObsidianRecipe extends darkness_mod.ModElement {

	public MCreatorDarkObsidianRecipe(darkness_mod instance) {
		super(instance);
	}
}
