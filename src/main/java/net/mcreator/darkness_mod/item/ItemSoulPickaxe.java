/*
 * Registers a pickaxe with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier in elements.items, which when called creates the SOULPICKAXE
 * material and an anonymous ItemPickaxe that sets attack speed and overrides getToolClasses. Forge
 * injects the registered item into block by id, and registerModels reads it, so it must run after
 * registration.
 */
package net.mcreator.darkness_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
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

@ElementsDarknessModMod.ModElement.Tag
public class ItemSoulPickaxe extends ElementsDarknessModMod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:soulpickaxe")
	public static final Item block = null;

	public ItemSoulPickaxe(ElementsDarknessModMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 4, 2500 uses, efficiency 20, damage 2, enchantability 42;
		// the initializer runs after the ItemPickaxe constructor, and unlike the other tools it
		// sets -3 rather than -1.2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOULPICKAXE", 4, 2500, 20f, 2f, 42)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// A fresh map's key set is returned, so callers see only pickaxe; the level 4 stored
			// with it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("soulpickaxe").setRegistryName("soulpickaxe").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it depends on registration having filled it; only metadata 0
		// is mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:soulpickaxe", "inventory"));
	}
}
