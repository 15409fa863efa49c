/*
 * Treats the Soul End log as furnace fuel worth 300 and every other item as 0.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;

public class MCreatorSoulLogFuel extends darkness_mod.ModElement {
    public MCreatorSoulLogFuel(darkness_mod instance) {
        super(instance);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // Only the items are compared, so stack size, metadata and NBT make no difference. For
        // example, a stack of 16 logs returns 300 just as a single log does.
        if (fuel.func_77973_b() == new ItemStack(MCreatorSoulEndLog.block, 1).func_77973_b()) {
            return 300;
        }
        return 0;
    }
}
