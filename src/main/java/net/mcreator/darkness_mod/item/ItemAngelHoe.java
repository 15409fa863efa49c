/*
 * Defines the angel hoe as one queued item factory and binds its inventory model on the client.
 * registerModels uses the block field, which Forge fills only after the item with registry name
 * angel_hoe is registered.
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
public class ItemAngelHoe extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:angel_hoe")
	public static final Item block = null;

	public ItemAngelHoe(ElementsDarknessModMod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the lambda, so each invocation calls EnumHelper
		// again rather than reusing one material. Arguments: harvest level 6, 2000 uses,
		// efficiency 12, damage 0, enchantability 42.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ANGEL_HOE", 6, 2000, 12f, 0f, 42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the tool class hoe but never
				// the 6 stored as its value.
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("angel_hoe").setRegistryName("angel_hoe").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:angel_hoe", "inventory"));
	}
}
