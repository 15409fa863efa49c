/*
 * Declares nothing beyond a constructor that hands the instance to the base element.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkPlanksRecipe extends darkness_mod.ModElement {

	public MCreatorDarkPlanksRecipe(darkness_mod instance) {
		super(instance);
	}
}
