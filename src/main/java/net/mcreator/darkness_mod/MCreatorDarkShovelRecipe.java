/*
 * Only passes the mod instance to the base element constructor.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkShovelRecipe extends darkness_mod.ModElement {

	public MCreatorDarkShovelRecipe(darkness_mod instance) {
		super(instance);
	}
}
