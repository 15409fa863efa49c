/*
 * Defines the Soul ore block and its item, registered through suppliers queued in the constructor
 * and Forge's object holder. It overrides neither drops nor silk touch, so breaking it follows the
 * default Block behaviour. MCreatorSoulIngotRecipe reads this block as its smelting input.
 * BlockCustom sets properties in its constructor, adds a tooltip line and uses the solid render
 * layer.
 */
package net.mcreator.darkness_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulOre extends darkness_mod.ModElement {
    @GameRegistry.ObjectHolder("darkness_mod:soulore")
    public static final Block block = null;
    public MCreatorSoulOre(darkness_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The wrapped block is read only when the supplier runs, so block registration has to come
        // first.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:soulore", "inventory"));
    }
    static public class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("soulore");
            func_149663_c("soulore");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of at least harvest level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            func_149752_b(8F);
            func_149715_a(1F);
            func_149713_g(255);
            func_149647_a(MCreatorDarknessMod.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Added after the superclass tooltip lines.
            list.add("Found it in Dark World");
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
