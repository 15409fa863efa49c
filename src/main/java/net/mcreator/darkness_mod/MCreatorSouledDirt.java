/*
 * Declares the souled dirt block and its inventory item. The constructor queues suppliers for
 * both, Forge fills the block holder field after registration, and the client-only registerModels
 * then binds the item to its inventory model.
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

public class MCreatorSouledDirt extends darkness_mod.ModElement {
	/**
	 * Final and null in source; Forge injects the registered block here by name, so reading it
	 * before registration gives null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:souleddirt")
	public static final Block block = null;
	public MCreatorSouledDirt(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it is invoked, so it must run after the block
		// has been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:souleddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("souleddirt");
			func_149663_c("souleddirt");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a shovel of tier 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorDarknessMod.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps whatever lines the parent adds and appends one fixed line after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Created by smelting Dark Dirt");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never harvests this block directly, so the normal drop path applies.
			return false;
		}

	}

}
