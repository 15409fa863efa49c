/*
 * Defines the darkhoe tool item. The constructor queues a supplier that builds an ItemHoe on a
 * newly added tool material and reports "hoe" as its tool class. On the client, registerModels
 * binds the injected item to its inventory model.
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

public class MCreatorDarkHoe extends darkness_mod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darkhoe")
	public static final Item block = null;

	public MCreatorDarkHoe(darkness_mod instance) {
		super(instance);
		// Forge's addToolMaterial arguments are name, harvest level 1, 100 uses, efficiency 4,
		// damage 5 and enchantability 2. The material is created each time this supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKHOE", 1, 100, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built afresh on every call, and its key set holds only "hoe",
				// whatever the stack.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkhoe").setRegistryName("darkhoe").func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:darkhoe", "inventory"));
	}
}
