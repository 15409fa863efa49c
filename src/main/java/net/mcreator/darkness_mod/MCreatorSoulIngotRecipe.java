/*
 * Adds one furnace recipe during init that smelts Soul ore into a Soul ingot.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSoulIngotRecipe extends darkness_mod.ModElement {
    public MCreatorSoulIngotRecipe(darkness_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One Soul ore block gives one Soul ingot and 1 experience. Both holders must already be
        // injected by init, or the stacks will not refer to the registered block and item.
        GameRegistry.addSmelting(new ItemStack(MCreatorSoulOre.block, 1), new ItemStack(MCreatorSoulIngot.block, 1), 1f);
    }
}
