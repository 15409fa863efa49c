/*
 * Adds a furnace recipe during init that smelts one dark grass into one souled grass, granting 1
 * experience.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSouledGrassRecipe extends darkness_mod.ModElement {
	public MCreatorSouledGrassRecipe(darkness_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkGrass.block, 1), new ItemStack(MCreatorSouledGrass.block, 1), 1f);
	}
}
