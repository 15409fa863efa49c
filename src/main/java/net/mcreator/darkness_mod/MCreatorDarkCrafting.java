package net.mcreator.darkness_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Dark Crafting table: a block with a 10-slot inventory (slots 0 to 8 the grid, slot 9 the
 * output), and right-clicking it runs MCreatorDarkCraftingProcedure on that inventory.
 */
public class MCreatorDarkCrafting extends darkness_mod.ModElement {
	@GameRegistry.ObjectHolder("darkness_mod:darkcrafting")
	public static final Block block = null;

	public MCreatorDarkCrafting(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The souled crafting table keeps its slots in this same tile entity.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("darkness_mod:tileentitydarkcrafting"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("darkness_mod:darkcrafting", "inventory"));
	}

	/**
	 * The dependencies a crafting procedure reads: the block's coordinates, boxed as Integer, and
	 * its world.
	 */
	static HashMap<String, Object> dependencies(World world, BlockPos pos) {
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", world);
		return $_dependencies;
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			this("darkcrafting");
		}

		protected BlockCustom(String name) {
			super(Material.field_151575_d);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDarknessMod.tab);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			MCreatorDarkCraftingProcedure.executeProcedure(dependencies(world, pos));
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(10, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 10;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
