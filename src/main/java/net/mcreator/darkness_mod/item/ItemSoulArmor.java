/*
 * Defines four armour pieces sharing one armour material and, on the client, maps each to its
 * inventory model. initElements builds the material once, before queuing four suppliers that each
 * create one ItemArmor for head, chest, legs or feet with that shared material. Forge fills the
 * four static fields by registry id, and registerModels reads them, so model binding depends on
 * registration having run.
 */
package net.mcreator.darkness_mod.item;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class ItemSoulArmor extends ElementsDarknessModMod.ModElement {
	/**
	 * Each holder stays null until an item is registered under its id, which must match the
	 * matching setRegistryName value in initElements.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:soularmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_mod:soularmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_mod:soularmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_mod:soularmorboots")
	public static final Item boots = null;

	public ItemSoulArmor(ElementsDarknessModMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness; the protection array is read feet first, so
		// boots get 6, leggings 18, chestplate 15 and helmet 6, with toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULARMOR", "darkness_mod:soul_", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// All four pieces use render index 0 and capture the one material built above, so calling
		// the suppliers adds no more armour materials.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("soularmorhelmet").setRegistryName("soularmorhelmet").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("soularmorbody").setRegistryName("soularmorbody").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("soularmorlegs").setRegistryName("soularmorlegs").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("soularmorboots").setRegistryName("soularmorboots").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only hook that reads the injected fields, so the items must already be
		// registered; metadata 0 of each maps to its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkness_mod:soularmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkness_mod:soularmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkness_mod:soularmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkness_mod:soularmorboots", "inventory"));
	}
}
