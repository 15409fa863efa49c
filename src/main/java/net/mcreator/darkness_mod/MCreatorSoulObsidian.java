/*
 * Defines a very resistant stone-material block and its item, registered through queued suppliers
 * and Forge's object holder in the same way as the mod's other blocks. The nested BlockCustom sets
 * material, names, sound, harvest rule and tab in its constructor. It adds a tooltip line, renders
 * in the solid layer and forbids silk touch. The static block field is the only link to the
 * registered instance, and both the item supplier and registerModels depend on it having been
 * injected first.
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

public class MCreatorSoulObsidian extends darkness_mod.ModElement {
    @GameRegistry.ObjectHolder("darkness_mod:soulobsidian")
    public static final Block block = null;
    public MCreatorSoulObsidian(darkness_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Evaluated lazily, so block must be non-null by the time the items list calls this
        // supplier.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:soulobsidian", "inventory"));
    }
    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("soulobsidian");
            func_149663_c("soulobsidian");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(50F);
            func_149752_b(6000F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorDarknessMod.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Comes after whatever lines the base tooltip adds.
            list.add("Created by a Dark Obsidian with 4 Souled Ingot on her side");
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returns false whatever the arguments, so silk touch never applies to this block.
            return false;
        }
    }
}
