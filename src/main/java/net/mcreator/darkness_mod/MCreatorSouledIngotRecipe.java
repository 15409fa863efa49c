/*
 * Registers one furnace smelting recipe in the init phase, turning one MCreatorSoulIngot.block
 * stack into one MCreatorSouledIngot.block stack and giving 1.0 experience.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSouledIngotRecipe extends darkness_mod.ModElement {
	public MCreatorSouledIngotRecipe(darkness_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulIngot.block, 1),
				new ItemStack(MCreatorSouledIngot.block, 1), 1F);
	}
}
