/*
 * Registers a pickaxe with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier in elements.items; when called it creates the DARKSOULPICKAXE
 * material and an anonymous ItemPickaxe that sets its attack speed and overrides getToolClasses.
 * Forge fills the static block field by registry id, and registerModels reads it, so it relies on
 * registration having run.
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
public class ItemDarkSoulPickaxe extends ElementsDarknessModMod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darksoulpickaxe")
	public static final Item block = null;

	public ItemDarkSoulPickaxe(ElementsDarknessModMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 5, 5000 uses, efficiency 50, damage 16, enchantability 25;
		// the initializer below runs after the ItemPickaxe constructor, so its attack speed
		// overrides the default.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKSOULPICKAXE", 5, 5000, 50f, 16f, 25)) {
			{
				// attack speed
				field_185065_c = -1.2F;
			}

			// Returns the key set of a fresh map, i.e. a set containing only pickaxe; the 5 stored
			// with it does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("darksoulpickaxe").setRegistryName("darksoulpickaxe").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so registration must have filled it; only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:darksoulpickaxe", "inventory"));
	}
}
