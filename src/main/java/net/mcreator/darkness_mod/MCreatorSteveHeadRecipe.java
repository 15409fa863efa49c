/*
 * Adds no behaviour of its own beyond passing instance to the ModElement constructor.
 */
package net.mcreator.darkness_mod;

public class MCreatorSteveHeadRecipe extends darkness_mod.ModElement {
	public MCreatorSteveHeadRecipe(darkness_mod instance) {
		super(instance);
	}
}
