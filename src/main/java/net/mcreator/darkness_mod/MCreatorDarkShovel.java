/*
 * Registers one shovel item through a supplier on the mod instance and, on the client, binds
 * metadata 0 to the darkshovel inventory model. Its material is made inside the supplier, and the
 * item is named, registered and placed in the mod tab in one chain.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;
import java.util.Set;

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

public class MCreatorDarkShovel extends darkness_mod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:darkshovel")
	public static final Item block = null;

	public MCreatorDarkShovel(darkness_mod instance) {
		super(instance);
		// The material arguments are harvest level 1, 150 uses, efficiency 4, damage 3.5 and
		// enchantability 2. The map below also records 1, but only its key set is returned.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 1, 150, 4f, 3.5f, 2)) {

			// Tool class "shovel" at level 1 is what harvest checks see for this item.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:darkshovel", "inventory"));
	}
}
