/*
 * Only hands the mod instance to ModElement and adds no behaviour of its own.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulEndLogRecipe extends darkness_mod.ModElement {
    public MCreatorSoulEndLogRecipe(darkness_mod instance) {
        super(instance);
    }
}
