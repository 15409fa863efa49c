/*
 * Registers a shovel with its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier in elements.items; calling it creates the DARKSOULSHOVEL material
 * and an anonymous ItemSpade that sets attack speed and overrides getToolClasses. Forge injects
 * the registered item into the static block field by id, and registerModels depends on that
 * injection having happened.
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
public class ItemDarkSoulShovel extends ElementsDarknessModMod.ModElement {

	/**
	 * Null until Forge injects the item registered as darkness_mod:darksoulshovel, which matches
	 * the setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darksoulshovel")
	public static final Item block = null;

	public ItemDarkSoulShovel(ElementsDarknessModMod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 5, 5000 uses, efficiency 20, damage 11, enchantability 25;
		// the initializer block runs after the ItemSpade constructor, so the speed it assigns is
		// the one kept.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSOULSHOVEL", 5, 5000, 20f, 11f, 25)) {
			{
				// attack speed
				field_185065_c = -1.2F;
			}

			// Returns a fresh set holding "shovel"; the level 5 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("darksoulshovel").setRegistryName("darksoulshovel").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it only works after registration; metadata 0 maps to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:darksoulshovel", "inventory"));
	}
}
