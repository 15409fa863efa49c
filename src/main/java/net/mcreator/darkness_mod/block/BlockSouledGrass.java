/*
 * Registers a grass-type block with the id "darkness_mod:souledgrass", plus its item form and
 * inventory model, through the mod's element system. The block supplier and item supplier go into
 * shared lists. The item wraps the block field that Forge injects after block registration.
 * Breaking the block yields one souled dirt block, not itself, and the item tooltip gains one
 * line.
 */
package net.mcreator.darkness_mod.block;

import java.util.List;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.creativetab.TabDarknessMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarknessModMod.ModElement.Tag
public class BlockSouledGrass extends ElementsDarknessModMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so code that reads it before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:souledgrass")
	public static final Block block = null;
	public BlockSouledGrass(ElementsDarknessModMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("souledgrass"));
		// Deferred for the same reason as the block: the holder is empty during initElements and
		// is only filled before items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_mod:souledgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("souledgrass");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest data: shovel as the tool class at level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.6f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDarknessMod.tab);
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The extra tooltip line goes after the lines the superclass adds.
			list.add("Created by smelting Dark Grass");
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune is ignored and the drop is always one souled dirt block, so this block is
			// never obtained by breaking it.
			drops.add(new ItemStack(BlockSouledDirt.block, 1));
		}
	}
}
