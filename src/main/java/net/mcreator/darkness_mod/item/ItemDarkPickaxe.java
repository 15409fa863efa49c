/*
 * Defines the dark pickaxe as one queued factory that builds an anonymous ItemPickaxe subclass,
 * and binds its inventory model on the client. registerModels reads the block field, which Forge
 * fills from the registry name darkpickaxe after registration.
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
public class ItemDarkPickaxe extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:darkpickaxe")
	public static final Item block = null;

	public ItemDarkPickaxe(ElementsDarknessModMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 1500 uses, efficiency 5, damage 0, enchantability
		// 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 1, 1500, 5f, 0f, 5)) {
			{
				// This runs after the ItemPickaxe constructor, so -1.2F replaces the value it set.
				// The angel pickaxe sets -3.0F here instead.
				field_185065_c = -1.2F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored as the value is not read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:darkpickaxe", "inventory"));
	}
}
