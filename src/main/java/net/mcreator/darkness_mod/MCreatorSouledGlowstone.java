/*
 * Declares the souled glowstone block and its item. Suppliers queued in the constructor create
 * both once registration runs, the holder field receives the block by name, and the client-only
 * registerModels maps the item to its inventory model. Breaking the block yields dust instead of
 * the block itself.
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

public class MCreatorSouledGlowstone extends darkness_mod.ModElement {
	/**
	 * Injected by Forge after registration and null until then; the item supplier depends on that
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:souledglowstone")
	public static final Block block = null;
	public MCreatorSouledGlowstone(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:souledglowstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("souledglowstone");
			func_149663_c("souledglowstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of tier 1 or better.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.3F);
			func_149752_b(1.5F);
			func_149715_a(1);
			func_149713_g(255);
			func_149647_a(MCreatorDarknessMod.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first, then this fixed one.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Created by 4 Souled Glowstone Dust");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Does not call super, so the default self-drop never happens; the result is always
			// three souled glowstone dust, whatever the fortune value.
			drops.add(new ItemStack(MCreatorSouledGlowstoneDust.block, 3));
		}

	}

}
