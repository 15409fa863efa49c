/*
 * Registers nothing of its own; the constructor only passes the instance to the base element.
 */
package net.mcreator.darkness_mod;

public class MCreatorSouledGlowstoneRecipeNotDust extends darkness_mod.ModElement {
	public MCreatorSouledGlowstoneRecipeNotDust(darkness_mod instance) {
		super(instance);
	}
}
