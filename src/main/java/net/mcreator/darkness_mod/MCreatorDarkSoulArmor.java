/*
 * Registers four armor pieces, one per equipment slot, and all four share a single material built
 * once in the constructor and captured by each supplier. The suppliers are queued on the mod
 * instance and run later. Forge fills the four holders after registration, and registerModels,
 * client only, reads them to bind metadata 0 of each to its inventory model.
 */
package net.mcreator.darkness_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkSoulArmor extends darkness_mod.ModElement {

	/**
	 * Each holder's string must equal darkness_mod: plus the name its supplier registers;
	 * otherwise Forge leaves it null and registerModels passes null to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorboots")
	public static final Item boots = null;

	public MCreatorDarkSoulArmor(darkness_mod instance) {
		super(instance);
		// addArmorMaterial takes name, texture prefix, durability 60, the four per-slot reduction
		// values of 25, enchantability 10, null for the equip sound, and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKSOULARMOR", "darkness_mod:dark_soul_", 60,
				new int[]{25, 25, 25, 25}, 10, null, 3f);
		// The 0 is the same for all four pieces; only the slot and the names differ between them.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darksoularmorhelmet").setRegistryName("darksoularmorhelmet")
				.func_77637_a(MCreatorDarknessMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darksoularmorbody").setRegistryName("darksoularmorbody")
				.func_77637_a(MCreatorDarknessMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darksoularmorlegs").setRegistryName("darksoularmorlegs")
				.func_77637_a(MCreatorDarknessMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darksoularmorboots").setRegistryName("darksoularmorboots")
				.func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("darkness_mod:darksoularmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("darkness_mod:darksoularmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("darkness_mod:darksoularmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("darkness_mod:darksoularmorboots", "inventory"));
	}
}
