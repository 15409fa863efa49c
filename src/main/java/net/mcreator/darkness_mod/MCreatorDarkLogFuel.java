/*
 * Supplies a fuel value: addFuel returns 300 when a stack's item is the same object as that of
 * MCreatorDarkLog.block, and 0 otherwise.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;

public class MCreatorDarkLogFuel extends darkness_mod.ModElement {

	public MCreatorDarkLogFuel(darkness_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorDarkLog.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
