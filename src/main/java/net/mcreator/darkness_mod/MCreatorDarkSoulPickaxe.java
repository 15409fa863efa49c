/*
 * Registers a pickaxe on a new tool material and binds its inventory model on the client. The
 * queued supplier creates DARKSOULPICKAXE with harvest level 5, 5000 uses, efficiency 50, damage
 * 20 and enchantability 25, then names the item and places it in the mod tab. The block field
 * stays null until Forge injects the registered item, which registerModels then reads.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkSoulPickaxe extends darkness_mod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darksoulpickaxe")
	public static final Item block = null;

	public MCreatorDarkSoulPickaxe(darkness_mod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKSOULPICKAXE", 5, 5000, 50f, 20f, 25)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// The level 5 value is lost because only the keys are returned; callers
						// see just "pickaxe".
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("darksoulpickaxe").setRegistryName("darksoulpickaxe")
						.func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:darksoulpickaxe", "inventory"));
	}
}
