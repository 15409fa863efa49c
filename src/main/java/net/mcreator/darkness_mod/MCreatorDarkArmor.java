/*
 * Defines a four-piece armour set that shares one armour material. It queues a factory for each
 * piece on the mod instance and, on the client, binds each piece's inventory model. The static
 * fields are filled by object-holder injection after registration, and the model binding reads
 * them.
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

public class MCreatorDarkArmor extends darkness_mod.ModElement {
	/**
	 * All four holders start null and are filled by name once the matching items register.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorboots")
	public static final Item boots = null;
	public MCreatorDarkArmor(darkness_mod instance) {
		super(instance);
		// Built once per constructor and captured by all four suppliers, so every piece shares it.
		// The arguments are durability factor 20, protection 5 in every slot, enchantability 9, no
		// equip sound and toughness 0.5. With vanilla base durabilities of 11, 16, 15 and 13, the
		// pieces last 220, 320, 300 and 260 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", "darkness_mod:leather_", 20, new int[]{5, 5, 5, 5}, 9, null, 0.5f);
		// Render index 0 for every piece. The slot argument alone decides which body part each
		// item fits.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(MCreatorDarknessMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(MCreatorDarknessMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(MCreatorDarknessMod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(MCreatorDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four holders must already be filled here, since a null holder leaves the
		// model with no item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkness_mod:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkness_mod:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkness_mod:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkness_mod:darkarmorboots", "inventory"));
	}
}
