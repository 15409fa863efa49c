/*
 * Registers a sword item built on a new tool material and binds its inventory model on the client.
 * The constructor only queues a supplier, so the item is built later. Forge fills the static
 * holder once the item is registered, and registerModels reads that holder.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulSword extends darkness_mod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:soulsword")
	public static final Item block = null;

	public MCreatorSoulSword(darkness_mod instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes, in order, the name, harvest level 1, 500 uses,
		// efficiency 6, damage 12 and enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SOULSWORD", 1, 500, 6F, 12, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Only the key set leaves this method, so the 1 stored with "sword" never reaches
				// a caller and "sword" is the sole class reported.
				return ret.keySet();
			}
		}.func_77655_b("soulsword").setRegistryName("soulsword").func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:soulsword", "inventory"));
	}
}
