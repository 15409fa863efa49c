package net.mcreator.darkness_mod;

import net.mcreator.darkness_mod.item.ItemDarkWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Dark World dimension: its id, its provider with the Dark World biome alone, its igniter item,
 * and the portal the igniter places.
 */
public class MCreatorDarkWorldDimension extends darkness_mod.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("darkness_mod:darkworlddimension")
	public static final Item block = null;
	@GameRegistry.ObjectHolder("darkness_mod:darkworlddimension_portal")
	public static final BlockCustomPortal portal = null;

	public MCreatorDarkWorldDimension(darkness_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomPortal("darkworlddimension_portal", DIMID));
		instance.items.add(() -> new ItemDarkWorldDimension().func_77655_b("darkworlddimension").setRegistryName("darkworlddimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("darkworlddimension", "_darkworlddimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:darkworlddimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(MCreatorDarkWorld.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * A portal into one dimension: an entity that touches it goes there, or back to dimension 0 when
	 * it is already there.
	 */
	public static class BlockCustomPortal extends Block {
		private final int dimension;

		public BlockCustomPortal(String name, int dimension) {
			super(Material.field_151567_E);
			this.dimension = dimension;
			setRegistryName(name);
			func_149663_c(name);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			entity.func_184204_a(entity.field_71093_bK == dimension ? 0 : dimension);
		}
	}
}
