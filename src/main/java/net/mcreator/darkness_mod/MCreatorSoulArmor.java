/*
 * Defines four armor pieces that share one material, registering them through suppliers on the mod
 * instance's items list, one each for head, chest, legs and feet. Each piece is read back through
 * its own holder field. registerModels binds all four inventory models, so it must run after the
 * items are registered.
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

public class MCreatorSoulArmor extends darkness_mod.ModElement {
   /**
    * Each holder starts null and is filled from its matching "darkness_mod:soularmor..." registry
    * entry.
    */
   @GameRegistry.ObjectHolder("darkness_mod:soularmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("darkness_mod:soularmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("darkness_mod:soularmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("darkness_mod:soularmorboots")
   public static final Item boots = null;

   public MCreatorSoulArmor(darkness_mod instance) {
      super(instance);
      // Created once in the constructor and captured by all four suppliers, so the pieces share
      // it. Its values are texture prefix "darkness_mod:soul_", durability factor 40, reduction 10
      // in each of the four slots, enchantability 9 and toughness 0.0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULARMOR", "darkness_mod:soul_", 40, new int[]{10, 10, 10, 10}, 9, null, 0.0F);
      instance.items.add(() -> {
         // The 0 passed with the material is the render index, and it is the same for every piece.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("soularmorhelmet").setRegistryName("soularmorhelmet")).func_77637_a(MCreatorDarknessMod.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("soularmorbody").setRegistryName("soularmorbody")).func_77637_a(MCreatorDarknessMod.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("soularmorlegs").setRegistryName("soularmorlegs")).func_77637_a(MCreatorDarknessMod.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("soularmorboots").setRegistryName("soularmorboots")).func_77637_a(MCreatorDarknessMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 of each piece maps to the inventory variant named after that piece's registry
      // name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("darkness_mod:soularmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("darkness_mod:soularmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("darkness_mod:soularmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("darkness_mod:soularmorboots", "inventory"));
   }
}
