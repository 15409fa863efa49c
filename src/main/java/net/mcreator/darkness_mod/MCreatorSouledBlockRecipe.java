/*
 * Adds, during init, a smelting recipe from one MCreatorSoulBlock.block to one
 * MCreatorSouledBlock.block worth 1F experience. Both holders are read at that call, so they must
 * be filled by then.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSouledBlockRecipe extends darkness_mod.ModElement {
	public MCreatorSouledBlockRecipe(darkness_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulBlock.block, 1),
				new ItemStack(MCreatorSouledBlock.block, 1), 1F);
	}
}
