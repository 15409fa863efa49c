/*
 * Only hands the mod instance to ModElement and adds nothing further.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulHoeRecipe extends darkness_mod.ModElement {
    public MCreatorSoulHoeRecipe(darkness_mod instance) {
        super(instance);
    }
}
