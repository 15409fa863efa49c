/*
 * Defines a rock block that drops Soul End cobblestone instead of itself, along with its item form
 * and inventory model. Registration follows the usual pattern: the constructor queues block and
 * item suppliers, and Forge injects the registered block into the static field. The overridden
 * getDrops links this class to MCreatorSoulEndCobblestone. MCreatorSoulEndStoneRecipe closes the
 * loop by smelting that cobblestone back into this block. BlockCustom otherwise sets its
 * properties in the constructor and adds one tooltip line.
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

public class MCreatorSoulEndStone extends darkness_mod.ModElement {
    @GameRegistry.ObjectHolder("darkness_mod:soulendstone")
    public static final Block block = null;
    public MCreatorSoulEndStone(darkness_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The ItemBlock wraps whatever block holds when the supplier runs, so the block must
        // already be injected at that point.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:soulendstone", "inventory"));
    }
    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            setRegistryName("soulendstone");
            func_149663_c("soulendstone");
            func_149672_a(SoundType.field_185849_b);
            // Needs a pickaxe of at least harvest level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.5F);
            func_149752_b(4F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorDarknessMod.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Added after the superclass has filled in its own tooltip lines.
            list.add("Found it in Dark End");
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(MCreatorSoulEndCobblestone.block, 1));
        }
    }
}
