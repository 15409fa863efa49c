/*
 * Only hands the mod instance to ModElement and adds nothing more.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulPickaxeRecipe extends darkness_mod.ModElement {
    public MCreatorSoulPickaxeRecipe(darkness_mod instance) {
        super(instance);
    }
}
