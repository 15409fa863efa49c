/*
 * Registers one furnace smelting recipe in the init phase, turning one MCreatorDarkLeaves.block
 * stack into one MCreatorSouledLeaves.block stack and giving 1.0 experience.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSouledLivesRecipe extends darkness_mod.ModElement {
	public MCreatorSouledLivesRecipe(darkness_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkLeaves.block, 1),
				new ItemStack(MCreatorSouledLeaves.block, 1), 1F);
	}
}
