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

public class MCreatorSoulShovel extends darkness_mod.ModElement {

	/**
	 * Filled in by registry injection after items are registered, so it is null while the
	 * constructor runs and only usable later.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:soulshovel")
	public static final Item block = null;

	public MCreatorSoulShovel(darkness_mod instance) {
		super(instance);
		// The supplier runs later, when items are registered. Material arguments in order are
		// harvest level 1, durability 400, efficiency 9.5, damage 6 and enchantability 5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOULSHOVEL", 1, 400, 9.5F, 6, 5)) {
			// This reports only the "shovel" tool class, so harvest checks see a shovel and nothing
			// else. The level 1 in the map is discarded because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("soulshovel").setRegistryName("soulshovel").func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and the model name must match the registry name
		// "soulshovel".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("darkness_mod:soulshovel", "inventory"));
	}
}
