/*
 * Registers one sword item through a supplier on the mod instance's items list, and on the client
 * binds its inventory model. The item is read back through the block field, filled from
 * "darkness_mod:darksword", so registerModels relies on the item being registered first.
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

public class MCreatorDarkSword extends darkness_mod.ModElement {
   @GameRegistry.ObjectHolder("darkness_mod:darksword")
   public static final Item block = null;

   public MCreatorDarkSword(darkness_mod instance) {
      super(instance);
      instance.items.add(() -> {
         // Tool material "DARKSWORD": harvest level 1, 150 uses, efficiency 4.0, damage 5.5,
         // enchantability 2.
         return (new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 1, 150, 4.0F, 5.5F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the value 1 stored with "sword" is dropped and
               // callers see just the single class "sword".
               HashMap ret = new HashMap();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }.func_77655_b("darksword").setRegistryName("darksword")).func_77637_a(MCreatorDarknessMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:darksword", "inventory"));
   }
}
