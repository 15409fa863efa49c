package net.mcreator.darkness_mod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Souled Crafting Table, smelted from the Dark Crafting table: the same kind of block, whose
 * right-click runs MCreatorSoulCraftingProcedure.
 */
public class MCreatorSouledCraftingTable extends darkness_mod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:souledcraftingtable")
	public static final Block block = null;

	public MCreatorSouledCraftingTable(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:souledcraftingtable", "inventory"));
	}

	public static class BlockCustom extends MCreatorDarkCrafting.BlockCustom {
		public BlockCustom() {
			super("souledcraftingtable");
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			MCreatorSoulCraftingProcedure.executeProcedure(MCreatorDarkCrafting.dependencies(world, pos));
			return true;
		}
	}
}
