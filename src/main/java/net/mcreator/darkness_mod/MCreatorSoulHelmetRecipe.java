/*
 * Only forwards the mod instance to ModElement, with no behaviour of its own.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulHelmetRecipe extends darkness_mod.ModElement {
    public MCreatorSoulHelmetRecipe(darkness_mod instance) {
        super(instance);
    }
}
