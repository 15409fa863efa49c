/*
 * Registers one pickaxe item through a supplier on the mod instance and binds its inventory model
 * on the client. The tool material is created inside the supplier, and the anonymous subclass
 * replaces the tool classes the item reports.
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

public class MCreatorDarkPickaxe extends darkness_mod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darkpickaxe")
	public static final Item block = null;

	public MCreatorDarkPickaxe(darkness_mod instance) {
		super(instance);
		// The addToolMaterial arguments are name, harvest level 1, 150 uses, efficiency 5, damage
		// 4 and enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 1, 150, 5f, 4f, 5)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call. Only its key set, holding just pickaxe, is
				// returned, so the value 1 never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:darkpickaxe", "inventory"));
	}
}
