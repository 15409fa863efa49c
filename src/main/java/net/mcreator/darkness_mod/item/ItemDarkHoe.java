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
public class ItemDarkHoe extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:darkhoe")
	public static final Item block = null;

	public ItemDarkHoe(ElementsDarknessModMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 1000 uses, efficiency 4, damage 1.8, enchantability
		// 2. The material is created each time the lambda runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKHOE", 1, 1000, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key hoe reaches callers, so the level 1 stored here is not read.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkhoe").setRegistryName("darkhoe").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:darkhoe", "inventory"));
	}
}
