/*
 * Registers a hoe item built on a new tool material and binds its inventory model on the client.
 * The queued supplier creates the material DARKSOULHOE with harvest level 1, 2500 uses, efficiency
 * 4, damage 5 and enchantability 2, then names the item and places it in MCreatorDarknessMod.tab.
 * Forge fills the block field after registration, and registerModels reads that field.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkSoulHoe extends darkness_mod.ModElement {
	/**
	 * Declared null; Forge sets it reflectively once darkness_mod:darksoulhoe is registered, so
	 * reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darksoulhoe")
	public static final Item block = null;

	public MCreatorDarkSoulHoe(darkness_mod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKSOULHOE", 1, 2500, 4f, 5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the level 1 stored here is lost
						// to callers.
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("darksoulhoe").setRegistryName("darksoulhoe")
						.func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:darksoulhoe", "inventory"));
	}
}
