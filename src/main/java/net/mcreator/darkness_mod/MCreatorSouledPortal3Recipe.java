/*
 * Adds no behaviour of its own beyond passing instance to the ModElement constructor.
 */
package net.mcreator.darkness_mod;

public class MCreatorSouledPortal3Recipe extends darkness_mod.ModElement {
	public MCreatorSouledPortal3Recipe(darkness_mod instance) {
		super(instance);
	}
}
