/*
 * addFuel gives 300 only when a stack's item is the very object obtained from
 * MCreatorDarkPlanks.block; every other stack gets 0.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;

public class MCreatorDarkPlanksFuel extends darkness_mod.ModElement {

	public MCreatorDarkPlanksFuel(darkness_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorDarkPlanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
