/*
 * Registers a shovel with its own tool material and, on the client, binds its inventory model.
 * initElements only queues a supplier in elements.items, so the item is built when that supplier
 * runs, and that same call adds the DARKSHOVEL tool material. Forge fills the static block field
 * from the registry under darkness_mod:darkshovel, and registerModels reads that field, so model
 * binding depends on registration having happened first.
 */
package net.mcreator.darkness_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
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

@ElementsDarknessModMod.ModElement.Tag
public class ItemDarkShovel extends ElementsDarknessModMod.ModElement {

	/**
	 * Stays null until Forge injects the registered item with this id, which is darkness_mod: plus
	 * the setRegistryName value used below.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darkshovel")
	public static final Item block = null;

	public ItemDarkShovel(ElementsDarknessModMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability, so this shovel gets harvest level 1 and 1500 uses; the instance
		// initializer runs after the ItemSpade constructor, so its attack speed replaces the one
		// set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 1, 1500, 4f, -0.5f, 2)) {
			{
				// attack speed
				field_185065_c = -1.2F;
			}

			// A fresh map per call means callers get a new set with only "shovel"; the level 1 is
			// not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block field, so it must run after registration; only metadata 0 is
		// mapped, to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:darkshovel", "inventory"));
	}
}
