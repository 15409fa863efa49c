/*
 * Registers a shovel with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier in elements.items; running it creates the SOULSHOVEL material and
 * an anonymous ItemSpade that sets attack speed and overrides getToolClasses. Forge fills the
 * static block field by registry id, and registerModels needs that field, so models are bound only
 * after registration.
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
public class ItemSoulShovel extends ElementsDarknessModMod.ModElement {

	/**
	 * Null until Forge injects the item registered as darkness_mod:soulshovel, the same id given
	 * to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:soulshovel")
	public static final Item block = null;

	public ItemSoulShovel(ElementsDarknessModMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 2500 uses, efficiency 9.5, damage 2, enchantability 5;
		// the initializer block runs after the ItemSpade constructor, so its attack speed is the
		// one kept.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOULSHOVEL", 1, 2500, 9.5f, 2f, 5)) {
			{
				// attack speed
				field_185065_c = -1.2F;
			}

			// Only "shovel" is returned; the level 1 in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("soulshovel").setRegistryName("soulshovel").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it works only after registration; metadata 0 maps to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:soulshovel", "inventory"));
	}
}
