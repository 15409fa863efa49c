/*
 * Answers a fuel query with 100 when the stack's func_77973_b result equals that of a one-item
 * MCreatorDarkStick.block stack, and 0 otherwise.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;

public class MCreatorDarkStickFuel extends darkness_mod.ModElement {
   public MCreatorDarkStickFuel(darkness_mod instance) {
      super(instance);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorDarkStick.block, 1)).func_77973_b() ? 100 : 0;
   }
}
