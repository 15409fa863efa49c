/*
 * Only forwards the mod instance to ModElement; it adds no behaviour.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulLegginsRecipe extends darkness_mod.ModElement {
    public MCreatorSoulLegginsRecipe(darkness_mod instance) {
        super(instance);
    }
}
