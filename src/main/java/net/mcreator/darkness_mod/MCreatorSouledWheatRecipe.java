/*
 * Adds no behaviour of its own beyond passing instance to the ModElement constructor.
 */
package net.mcreator.darkness_mod;

public class MCreatorSouledWheatRecipe extends darkness_mod.ModElement {
	public MCreatorSouledWheatRecipe(darkness_mod instance) {
		super(instance);
	}
}
