/*
 * Its constructor only passes the mod instance to ModElement, and it registers nothing else.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulePortalKey1Recipe extends darkness_mod.ModElement {
	public MCreatorSoulePortalKey1Recipe(darkness_mod instance) {
		super(instance);
	}
}
