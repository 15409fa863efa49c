/*
 * Registers a hoe with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier in elements.items, and when it runs it creates the DARKSOULHOE
 * material and an anonymous ItemHoe that only overrides getToolClasses. Forge then fills the
 * static block field by registry id, which registerModels needs, so models are bound after
 * registration.
 */
package net.mcreator.darkness_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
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

@ElementsDarknessModMod.ModElement.Tag
public class ItemDarkSoulHoe extends ElementsDarknessModMod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darksoulhoe")
	public static final Item block = null;

	public ItemDarkSoulHoe(ElementsDarknessModMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 3000 uses, efficiency 4, damage 1.8 and enchantability
		// 2; unlike the shovels and pickaxes, no attack speed is set here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKSOULHOE", 1, 3000, 4f, 1.8f, 2)) {
			// Builds a throwaway map and returns its key set, so callers get a set holding only
			// hoe; the level 1 is not returned, and changing the set only changes that map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darksoulhoe").setRegistryName("darksoulhoe").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the block field already injected by Forge; metadata 0 maps to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:darksoulhoe", "inventory"));
	}
}
