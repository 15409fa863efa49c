/*
 * Registers one furnace smelting recipe in the init phase, turning one
 * MCreatorBrokenSoulPorkchop.block stack into one MCreatorSouledPorkchop.block stack and giving
 * 1.0 experience.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSouledPorkchopRecipe extends darkness_mod.ModElement {
	public MCreatorSouledPorkchopRecipe(darkness_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBrokenSoulPorkchop.block, 1),
				new ItemStack(MCreatorSouledPorkchop.block, 1), 1F);
	}
}
