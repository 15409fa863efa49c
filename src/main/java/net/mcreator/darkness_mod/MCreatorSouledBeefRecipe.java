/*
 * Adds, during init, a smelting recipe from one MCreatorBrokenSoulBeef.block to one
 * MCreatorSouledBeef.block that yields 1F experience. Both holders are read at that call, so they
 * must be filled by then.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSouledBeefRecipe extends darkness_mod.ModElement {
	public MCreatorSouledBeefRecipe(darkness_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBrokenSoulBeef.block, 1),
				new ItemStack(MCreatorSouledBeef.block, 1), 1F);
	}
}
