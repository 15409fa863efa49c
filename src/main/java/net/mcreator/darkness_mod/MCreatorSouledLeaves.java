package net.mcreator.darkness_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Souled Leaves block, smelted from Dark Leaves; built like the dark leaves.
 */
public class MCreatorSouledLeaves extends darkness_mod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:souledleaves")
	public static final Block block = null;

	public MCreatorSouledLeaves(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:souledleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			this("souledleaves", Material.field_151584_j);
		}

		protected BlockCustom(String name, Material material) {
			super(material);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("axe", 1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorDarknessMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
