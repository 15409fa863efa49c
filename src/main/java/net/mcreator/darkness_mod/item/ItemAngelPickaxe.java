/*
 * Defines the angel pickaxe as one queued factory that builds an anonymous ItemPickaxe subclass,
 * and binds its inventory model on the client. The subclass overrides a field in its initializer
 * and reports its tool class. registerModels reads the block field, which Forge injects from the
 * registry name angel_pickaxe once registration has run.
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
public class ItemAngelPickaxe extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:angel_pickaxe")
	public static final Item block = null;

	public ItemAngelPickaxe(ElementsDarknessModMod instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 6, 2500 uses, efficiency 20, damage 2, enchantability
		// 42. The material is made anew each time the lambda runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANGEL_PICKAXE", 6, 2500, 20f, 2f, 42)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// -3.0F replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the 6 put here is never read by callers.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("angel_pickaxe").setRegistryName("angel_pickaxe").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:angel_pickaxe", "inventory"));
	}
}
