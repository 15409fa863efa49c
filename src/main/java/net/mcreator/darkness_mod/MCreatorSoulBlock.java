/*
 * Defines a stone-material block and its item form, queued as suppliers on the mod instance's
 * blocks and items lists. The block holder is filled from "darkness_mod:soulblock" and is read by
 * both the item supplier and registerModels, so both need the block registered first. The block
 * does not override getDrops, refuses silk harvesting and adds a two-line tooltip.
 */
package net.mcreator.darkness_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulBlock extends darkness_mod.ModElement {
   @GameRegistry.ObjectHolder("darkness_mod:soulblock")
   public static final Block block = null;

   public MCreatorSoulBlock(darkness_mod instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorSoulBlock.BlockCustom();
      });
      instance.items.add(() -> {
         // Dereferences block, so it must not run before the holder is filled; the item takes the
         // block's registry name.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:soulblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("soulblock");
         this.func_149663_c("soulblock");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         // Set to 5.0F where MCreatorDarkStone uses 1.5F; the other values set in this constructor
         // match that block's.
         this.func_149711_c(5.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorDarknessMod.tab);
      }

      @Override
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         // Both lines are added after the superclass entries, in this order.
         list.add("Created by 8 Soul Ingot with a Dark Block in the middle");
         list.add("Can be uncrafted");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returns false for every position, state and player.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}
