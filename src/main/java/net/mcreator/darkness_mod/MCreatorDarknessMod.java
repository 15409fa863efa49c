/*
 * Holds the creative tab that the mod's blocks and items join in their constructors; the element
 * itself only passes the instance up.
 */
package net.mcreator.darkness_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarknessMod extends darkness_mod.ModElement {
   public MCreatorDarknessMod(darkness_mod instance) {
      super(instance);
   }

   /**
    * Built once when the class loads, so every constructor that references it gets the same tab.
    * Its icon is a new one-item dark cobblestone stack on each call, and the search bar is off.
    */
   public static CreativeTabs tab = new CreativeTabs("tabdarknessmod") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(MCreatorDarkCobblestone.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
