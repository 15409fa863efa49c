/*
 * Adds a furnace recipe during init that smelts one dark glowstone dust into one souled glowstone
 * dust.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSouledGlowstoneRecipe extends darkness_mod.ModElement {
	public MCreatorSouledGlowstoneRecipe(darkness_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1, is the experience granted per item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkGlowstoneDust.block, 1), new ItemStack(MCreatorSouledGlowstoneDust.block, 1), 1f);
	}
}
