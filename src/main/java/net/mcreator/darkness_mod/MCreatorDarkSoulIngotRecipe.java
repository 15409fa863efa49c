/*
 * At init, adds a furnace recipe that turns one DarkSoul ore into one DarkSoul ingot and gives 1.0
 * experience. Both object holders must already be filled when init runs.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarkSoulIngotRecipe extends darkness_mod.ModElement {
	public MCreatorDarkSoulIngotRecipe(darkness_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkSoulOre.block, 1),
				new ItemStack(MCreatorDarkSoulIngot.block, 1), 1.0f);
	}
}
