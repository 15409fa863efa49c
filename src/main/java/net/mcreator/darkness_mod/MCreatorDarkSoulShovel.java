/*
 * Registers a shovel on a new tool material and binds its inventory model on the client. The
 * queued supplier creates DARKSOULSHOVEL with harvest level 5, 5000 uses, efficiency 20, damage 15
 * and enchantability 25, then names the item and places it in MCreatorDarknessMod.tab. Forge
 * injects the block field after registration, and registerModels depends on that injection having
 * happened.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkSoulShovel extends darkness_mod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darksoulshovel")
	public static final Item block = null;

	public MCreatorDarkSoulShovel(darkness_mod instance) {
		super(instance);
		// Queues a supplier, so the material and the item are created only when the list is
		// consumed.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSOULSHOVEL", 5, 5000, 20f, 15f, 25)) {
			// Reports the shovel tool class at level 5; only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("darksoulshovel").setRegistryName("darksoulshovel").func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:darksoulshovel", "inventory"));
	}
}
