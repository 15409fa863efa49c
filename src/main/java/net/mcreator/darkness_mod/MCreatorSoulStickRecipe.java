/*
 * Its constructor only hands the mod instance to ModElement, and nothing else is registered here.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulStickRecipe extends darkness_mod.ModElement {
	public MCreatorSoulStickRecipe(darkness_mod instance) {
		super(instance);
	}
}
