/*
 * Registers a hoe with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier in elements.items; when it runs it creates the SOULHOE material
 * and an anonymous ItemHoe whose only override is getToolClasses. Forge fills the static block
 * field by registry id, and registerModels reads it, so binding relies on registration having
 * happened.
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
public class ItemSoulHoe extends ElementsDarknessModMod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:soulhoe")
	public static final Item block = null;

	public ItemSoulHoe(ElementsDarknessModMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 2000 uses, efficiency 4, damage 1.8, enchantability 2;
		// no attack speed is assigned for the hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOULHOE", 1, 2000, 4f, 1.8f, 2)) {
			// Returns the key set of a new map, so the result is a set holding only hoe; the level
			// 1 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("soulhoe").setRegistryName("soulhoe").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to be injected already; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:soulhoe", "inventory"));
	}
}
