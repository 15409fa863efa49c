/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkSourOrerecipe extends darkness_mod.ModElement {
	public MCreatorDarkSourOrerecipe(darkness_mod instance) {
		super(instance);
	}
}
