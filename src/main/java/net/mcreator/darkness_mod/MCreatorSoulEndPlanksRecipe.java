/*
 * Only passes the mod instance to ModElement and adds nothing of its own.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulEndPlanksRecipe extends darkness_mod.ModElement {
    public MCreatorSoulEndPlanksRecipe(darkness_mod instance) {
        super(instance);
    }
}
