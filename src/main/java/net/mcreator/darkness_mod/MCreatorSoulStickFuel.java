/*
 * Gives 100 for a stack whose func_77973_b is the same object as that of MCreatorSoulStick.block,
 * and 0 otherwise.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;

public class MCreatorSoulStickFuel extends darkness_mod.ModElement {
	public MCreatorSoulStickFuel(darkness_mod instance) {
		super(instance);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSoulStick.block, 1).func_77973_b())
			return 100;
		return 0;
	}

}
