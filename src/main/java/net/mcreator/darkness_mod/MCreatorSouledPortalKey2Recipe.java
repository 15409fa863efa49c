/*
 * Adds no behaviour of its own beyond passing instance to the ModElement constructor.
 */
package net.mcreator.darkness_mod;

public class MCreatorSouledPortalKey2Recipe extends darkness_mod.ModElement {
	public MCreatorSouledPortalKey2Recipe(darkness_mod instance) {
		super(instance);
	}
}
