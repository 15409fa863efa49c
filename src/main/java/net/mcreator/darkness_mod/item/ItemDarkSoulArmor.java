/*
 * Defines four armour pieces that share one armour material and, on the client, maps each to its
 * inventory model. initElements creates the material once, eagerly, and queues four suppliers that
 * each build one ItemArmor for head, chest, legs or feet, all capturing that same material object.
 * Forge fills the four static fields by registry id, and registerModels reads them, so models can
 * be bound only after registration; each piece uses one string for its holder id, registry name
 * and model location.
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
public class ItemDarkSoulArmor extends ElementsDarknessModMod.ModElement {
	/**
	 * Each holder stays null until an item is registered under this id, which must match the
	 * setRegistryName value of the matching piece in initElements.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_mod:darksoularmorboots")
	public static final Item boots = null;

	public ItemDarkSoulArmor(ElementsDarknessModMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness; the protection array is read by slot index
		// with feet first, so here every slot gets 25 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKSOULARMOR", "darkness_mod:dark_soul_", 60, new int[]{25, 25, 25, 25}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The 0 is the render index, the same for all four pieces; because the material was built
		// outside the lambdas, running the suppliers adds no further armour material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darksoularmorhelmet").setRegistryName("darksoularmorhelmet").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darksoularmorbody").setRegistryName("darksoularmorbody").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darksoularmorlegs").setRegistryName("darksoularmorlegs").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darksoularmorboots").setRegistryName("darksoularmorboots").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only hook that reads the injected fields, so it must run after the items exist;
		// each piece maps metadata 0 to its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkness_mod:darksoularmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkness_mod:darksoularmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkness_mod:darksoularmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkness_mod:darksoularmorboots", "inventory"));
	}
}
