/*
 * Holds no state; the constructor just passes the instance upward.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkPickaxeRecipe extends darkness_mod.ModElement {

	public MCreatorDarkPickaxeRecipe(darkness_mod instance) {
		super(instance);
	}
}
