/*
 * Its constructor only passes the mod instance to ModElement, and it registers nothing else.
 */
package net.mcreator.darkness_mod;

public class MCreatorSouledBlockRecipe2 extends darkness_mod.ModElement {
	public MCreatorSouledBlockRecipe2(darkness_mod instance) {
		super(instance);
	}
}
