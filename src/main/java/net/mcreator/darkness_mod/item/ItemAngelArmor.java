/*
 * Registers the four pieces of the angel armour set and, on the client, their inventory models.
 * initElements builds one armour material and queues four item factories that share it, one per
 * equipment slot. Forge later fills the static ObjectHolder fields with the registered items.
 * registerModels reads those fields, so it needs item registration to have run first; before that
 * every field is null.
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
public class ItemAngelArmor extends ElementsDarknessModMod.ModElement {
	/**
	 * Forge injects this field by registry name, and the three fields below work the same way.
	 * Each name must match the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:angel_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("darkness_mod:angel_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("darkness_mod:angel_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("darkness_mod:angel_armorboots")
	public static final Item boots = null;

	public ItemAngelArmor(ElementsDarknessModMod instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four lambdas, so every piece shares it.
		// The array is read in feet, legs, chest, head order: boots 6, leggings 18, chestplate 15,
		// helmet 6. Durability 45 is multiplied by the vanilla base for each slot, so the helmet
		// gets 45*11=495 and the chestplate 45*16=720. Enchantability is 27 and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGEL_ARMOR", "darkness_mod:angel", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Each lambda defers construction until it is invoked. The 0 is the render index passed to
		// ItemArmor, and the slot argument picks which entry of the material's arrays applies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("angel_armorhelmet")
				.setRegistryName("angel_armorhelmet").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("angel_armorbody")
				.setRegistryName("angel_armorbody").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("angel_armorlegs")
				.setRegistryName("angel_armorlegs").func_77637_a(TabDarknessMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("angel_armorboots")
				.setRegistryName("angel_armorboots").func_77637_a(TabDarknessMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkness_mod:angel_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkness_mod:angel_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkness_mod:angel_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkness_mod:angel_armorboots", "inventory"));
	}
}
