/*
 * Defines a wood-material log block and its item form, and queues both for registration with the
 * mod. The constructor adds suppliers to instance.blocks and instance.items. Forge later fills the
 * static block field through the object holder, and both the item supplier and registerModels read
 * that field, so the block has to be registered before either of them runs. The nested BlockCustom
 * sets its material, names, sound, harvest rule and creative tab, adds one tooltip line, renders
 * in the solid layer and refuses silk touch.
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

public class MCreatorSoulEndLog extends darkness_mod.ModElement {
    @GameRegistry.ObjectHolder("darkness_mod:soulendlog")
    public static final Block block = null;
    public MCreatorSoulEndLog(darkness_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when the supplier is invoked; if the holder is still null by
        // then, getRegistryName throws a NullPointerException. Reusing the block's registry name
        // gives the item the same id as the block.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the "inventory" variant of
        // darkness_mod:soulendlog; it is client-only because ModelLoader exists only there.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:soulendlog", "inventory"));
    }
    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("soulendlog");
            func_149663_c("soulendlog");
            func_149672_a(SoundType.field_185848_a);
            // Calls for an axe of at least harvest level 1 to harvest the block.
            setHarvestLevel("axe", 1);
            func_149711_c(2F);
            func_149752_b(5F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorDarknessMod.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Added after the superclass call, so this line follows any lines the base tooltip
            // already put in the list.
            list.add("Created by a Dark Wood with 4 Soul End Stones on her side");
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returns false whatever the world, position, state or player, so silk touch never
            // yields this block.
            return false;
        }
    }
}
