/*
 * Defines a stone-material block and its item form, both queued as suppliers on the mod instance's
 * blocks and items lists. The static block field starts null and is filled from the
 * "darkness_mod:darkstone" registry entry. Both the item supplier and registerModels read that
 * field, so they depend on the block having been registered first. Breaking the block drops dark
 * cobblestone, which MCreatorDarkStoneRecipe smelts back into this block.
 */
package net.mcreator.darkness_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkStone extends darkness_mod.ModElement {
   @GameRegistry.ObjectHolder("darkness_mod:darkstone")
   public static final Block block = null;

   public MCreatorDarkStone(darkness_mod instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorDarkStone.BlockCustom();
      });
      instance.items.add(() -> {
         // Dereferences block when the supplier runs, so running it before the holder is filled
         // would throw a NullPointerException; the item reuses the block's registry name.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of the darkstone model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:darkstone", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("darkstone");
         this.func_149663_c("darkstone");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.5F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorDarknessMod.tab);
      }

      @Override
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         // Added after whatever the superclass put in the list, so it ends up as the last tooltip
         // line.
         list.add("Found it in Dark Biome");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      // Mining the stone yields dark cobblestone instead of the block itself
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // Adds exactly one stack whatever the fortune value, and skips the superclass, so this
         // method never adds the stone itself.
         drops.add(new ItemStack(MCreatorDarkCobblestone.block, 1));
      }
   }
}
