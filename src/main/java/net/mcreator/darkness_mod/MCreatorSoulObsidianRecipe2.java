/*
 * Only forwards the mod instance to ModElement and adds no behaviour.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulObsidianRecipe2 extends darkness_mod.ModElement {
    public MCreatorSoulObsidianRecipe2(darkness_mod instance) {
        super(instance);
    }
}
