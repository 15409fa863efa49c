/*
 * Registers one furnace recipe during the init phase that turns Soul End cobblestone back into
 * Soul End stone.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSoulEndStoneRecipe extends darkness_mod.ModElement {
    public MCreatorSoulEndStoneRecipe(darkness_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One cobblestone smelts into one stone and grants 1 experience. This reverses the
        // cobblestone drop that MCreatorSoulEndStone gives when the stone is mined.
        GameRegistry.addSmelting(new ItemStack(MCreatorSoulEndCobblestone.block, 1), new ItemStack(MCreatorSoulEndStone.block, 1), 1f);
    }
}
