/*
 * Gives 300 for a stack whose func_77973_b is the same object as that of
 * MCreatorSoulEndPlanks.block, and 0 otherwise.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;

public class MCreatorSoulPlanksFuel extends darkness_mod.ModElement {
	public MCreatorSoulPlanksFuel(darkness_mod instance) {
		super(instance);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSoulEndPlanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}

}
