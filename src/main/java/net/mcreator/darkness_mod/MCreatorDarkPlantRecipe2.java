/*
 * Adds no behaviour; its single constructor forwards the mod instance upward.
 */
package net.mcreator.darkness_mod;

public class MCreatorDarkPlantRecipe2 extends darkness_mod.ModElement {

	public MCreatorDarkPlantRecipe2(darkness_mod instance) {
		super(instance);
	}
}
