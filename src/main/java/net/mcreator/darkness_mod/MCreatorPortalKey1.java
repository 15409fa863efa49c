/*
 * Registers a plain item through a supplier on the mod instance's items list and, on the client,
 * binds its inventory model. The block field is filled from "darkness_mod:portalkey1" and read by
 * registerModels, so models must be registered after the item. The item joins the mod's creative
 * tab and overrides three methods with constants.
 */
package net.mcreator.darkness_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPortalKey1 extends darkness_mod.ModElement {
   @GameRegistry.ObjectHolder("darkness_mod:portalkey1")
   public static final Item block = null;

   public MCreatorPortalKey1(darkness_mod instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorPortalKey1.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:portalkey1", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Assigned directly to the inherited field rather than through a setter.
         this.field_77777_bU = 64;
         this.func_77655_b("portalkey1");
         this.setRegistryName("portalkey1");
         this.func_77637_a(MCreatorDarknessMod.tab);
      }

      /**
       * Constant results: 0 here and from func_77626_a for any stack, and 1.0F from func_150893_a
       * for any stack and block state.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
