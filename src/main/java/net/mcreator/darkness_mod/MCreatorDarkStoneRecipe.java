/*
 * At initialization, registers a smelting recipe turning one dark cobblestone into one dark stone
 * for 1.0 experience, which reverses the stone's drop; both block holders must already be filled
 * by then.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkStoneRecipe extends darkness_mod.ModElement {
   public MCreatorDarkStoneRecipe(darkness_mod instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorDarkCobblestone.block, 1), new ItemStack(MCreatorDarkStone.block, 1), 1.0F);
   }
}
