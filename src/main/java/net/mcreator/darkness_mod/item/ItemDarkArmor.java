/*
 * Registers the four pieces of the dark armour set and, on the client, their inventory models. One
 * material is built in initElements and shared by four queued factories, each for one equipment
 * slot. The static fields are filled by Forge from the matching registry names, and registerModels
 * reads them, so it must run after item registration.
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
public class ItemDarkArmor extends ElementsDarknessModMod.ModElement {
	/**
	 * Injected from the registry name darkarmorhelmet; body, legs and boots follow the same
	 * pattern with their own names.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkarmorboots")
	public static final Item boots = null;

	public ItemDarkArmor(ElementsDarknessModMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The array gives 5 for every slot. Durability 20 times the vanilla base for each slot
		// yields helmet 220, chestplate 320, leggings 300 and boots 260. Enchantability is 9 and
		// toughness 0.5. The texture name darkness_mod:leather_ is the prefix ItemArmor uses to
		// find the layer textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", "darkness_mod:leather_", 20, new int[]{5, 5, 5, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// All four lambdas capture the same armorMaterial local, and construction waits until each
		// lambda is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmorhelmet")
				.setRegistryName("darkarmorhelmet").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmorbody").setRegistryName("darkarmorbody")
				.func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs")
				.func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkarmorboots").setRegistryName("darkarmorboots")
				.func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkness_mod:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkness_mod:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkness_mod:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkness_mod:darkarmorboots", "inventory"));
	}
}
