/*
 * Defines a wood-material planks block and its item, registered by the same route as the Soul End
 * log. Suppliers queued in the constructor build the block and an ItemBlock that wraps it. The
 * injected block field links the item, the model binding and any other class that reads
 * MCreatorSoulEndPlanks.block, so that field is null until Forge has registered
 * darkness_mod:soulendplanks. BlockCustom sets the block's properties in its constructor, adds one
 * tooltip line, uses the solid render layer and turns silk touch off.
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

public class MCreatorSoulEndPlanks extends darkness_mod.ModElement {
    @GameRegistry.ObjectHolder("darkness_mod:soulendplanks")
    public static final Block block = null;
    public MCreatorSoulEndPlanks(darkness_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read lazily inside the lambda, so this supplier depends on the block having
        // been injected before the items list is processed.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps the item's metadata 0 to the inventory model variant; it runs only on the client.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:soulendplanks", "inventory"));
    }
    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("soulendplanks");
            func_149663_c("soulendplanks");
            func_149672_a(SoundType.field_185848_a);
            // An axe of harvest level 1 or higher is needed to harvest the block.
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
            // Appended after the base tooltip lines have been added.
            list.add("Created by a Soul End Wood");
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Turning silk touch off for every player and state means the block is dropped only
            // through the normal drop path.
            return false;
        }
    }
}
