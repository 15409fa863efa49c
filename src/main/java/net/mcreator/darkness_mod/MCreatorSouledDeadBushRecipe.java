/*
 * Adds one furnace recipe during init that turns a vanilla block into one souled dead bush.
 */
package net.mcreator.darkness_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSouledDeadBushRecipe extends darkness_mod.ModElement {
	public MCreatorSouledDeadBushRecipe(darkness_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are single-item stacks, and 1f is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150330_I, 1), new ItemStack(MCreatorSouledDeadBush.block, 1), 1f);
	}
}
