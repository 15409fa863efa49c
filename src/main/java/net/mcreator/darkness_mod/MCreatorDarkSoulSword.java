/*
 * Registers a sword on a new tool material and binds its inventory model on the client. The queued
 * supplier creates DARKSOULSWORD with harvest level 1, 5000 uses, efficiency 4, damage 25.5 and
 * enchantability 25, then names the item and places it in the mod tab. The block field is null
 * until Forge injects the registered item, which registerModels reads.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkSoulSword extends darkness_mod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darksoulsword")
	public static final Item block = null;

	public MCreatorDarkSoulSword(darkness_mod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSOULSWORD", 1, 5000, 4f, 25.5f, 25)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// Only the key set is returned, so the level 1 never reaches callers.
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("darksoulsword").setRegistryName("darksoulsword")
						.func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:darksoulsword", "inventory"));
	}
}
