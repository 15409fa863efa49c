/*
 * Adds a furnace recipe during init that smelts one dark dirt into one souled dirt for 1
 * experience.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSouledDirtRecipe extends darkness_mod.ModElement {
	public MCreatorSouledDirtRecipe(darkness_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a single item.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkDirt.block, 1), new ItemStack(MCreatorSouledDirt.block, 1), 1f);
	}
}
