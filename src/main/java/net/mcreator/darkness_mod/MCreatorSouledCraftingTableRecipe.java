/*
 * Adds one furnace recipe during init: smelting the dark crafting block yields one souled crafting
 * table.
 */
package net.mcreator.darkness_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSouledCraftingTableRecipe extends darkness_mod.ModElement {
	public MCreatorSouledCraftingTableRecipe(darkness_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience awarded per smelt, here 1.
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkCrafting.block, 1), new ItemStack(MCreatorSouledCraftingTable.block, 1), 1f);
	}
}
