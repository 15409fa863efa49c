/*
 * Its constructor only passes the mod instance to ModElement, and it registers nothing else.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulSwordRecipe extends darkness_mod.ModElement {
	public MCreatorSoulSwordRecipe(darkness_mod instance) {
		super(instance);
	}
}
