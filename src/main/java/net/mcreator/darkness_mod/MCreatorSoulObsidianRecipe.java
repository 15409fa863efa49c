/*
 * Only passes the mod instance to ModElement, adding nothing of its own.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulObsidianRecipe extends darkness_mod.ModElement {
    public MCreatorSoulObsidianRecipe(darkness_mod instance) {
        super(instance);
    }
}
