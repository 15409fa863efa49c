/*
 * Defines one block and its item form and hands both to the mod instance as suppliers, so nothing
 * is built until the instance runs them. registerModels runs on the client only and binds item
 * metadata 0 to the darknettherrack inventory model. BlockCustom sets every property in its
 * constructor, appends one fixed line after the superclass fills the list, and refuses silk-touch
 * harvesting.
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

public class MCreatorDarkNettherrack extends darkness_mod.ModElement {

	/**
	 * Forge fills this holder once darkness_mod:darknettherrack is registered; the string must
	 * match the name BlockCustom registers or it stays null.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darknettherrack")
	public static final Block block = null;

	public MCreatorDarkNettherrack(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so the holder must be filled by then; a null
		// holder makes block.getRegistryName() throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("darkness_mod:darknettherrack", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darknettherrack");
			func_149663_c("darknettherrack");
			this.func_149672_a(SoundType.field_185851_d);
			// The pickaxe tool class at level 1 is what the material in MCreatorDarkPickaxe
			// reports, so that tool reaches this level.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.4F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDarknessMod.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Found it in the Dark World");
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
