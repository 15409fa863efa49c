/*
 * Defines the angel shovel as one queued factory that builds an anonymous ItemSpade subclass, and
 * binds its inventory model on the client. The factory is registered under angel_shovel, and Forge
 * injects the block field from that same name, which registerModels then reads.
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
public class ItemAngelShovel extends ElementsDarknessModMod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:angel_shovel")
	public static final Item block = null;

	public ItemAngelShovel(ElementsDarknessModMod instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 6, 2500 uses, efficiency 12, damage 2, enchantability
		// 42. Each run of the lambda calls EnumHelper anew.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANGEL_SHOVEL", 6, 2500, 12f, 2f, 42)) {
			{
				// This runs after the ItemSpade constructor, so -3.0F overrides the value that
				// constructor left in field_185065_c.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Forge names the shovel tool class "shovel"; only the key set is returned, so
				// level 6 is not read.
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("angel_shovel").setRegistryName("angel_shovel").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:angel_shovel", "inventory"));
	}
}
