/*
 * Adds no behaviour of its own beyond passing instance to the ModElement constructor.
 */
package net.mcreator.darkness_mod;

public class MCreatorSouledPortalKeyRecipe extends darkness_mod.ModElement {
	public MCreatorSouledPortalKeyRecipe(darkness_mod instance) {
		super(instance);
	}
}
