/*
 * Defines a second block with its item form, built like the other block elements: suppliers queued
 * on the mod instance, an injected holder, and a client-only model binding for metadata 0.
 * BlockCustom passes 50F and 6000F where the other blocks shown pass far smaller values. Like
 * them, it appends one fixed line after the superclass's entries and refuses silk touch.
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

public class MCreatorDarkObsidian extends darkness_mod.ModElement {

	/**
	 * Stays null until Forge injects the registered darkness_mod:darkobsidian block; the item
	 * supplier and registerModels both dereference it, so both depend on that injection having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darkobsidian")
	public static final Block block = null;

	public MCreatorDarkObsidian(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_mod:darkobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkobsidian");
			func_149663_c("darkobsidian");
			this.func_149672_a(SoundType.field_185851_d);
			// MCreatorDarkPickaxe reports the pickaxe tool class with a material harvest level of
			// 1, which is enough for this requirement.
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
			list.add("Created by 8 Dark Cobblestone with a Lava Bucket in the middle");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
