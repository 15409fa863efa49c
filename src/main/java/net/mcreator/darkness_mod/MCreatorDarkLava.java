/*
 * Defines the darklava fluid, its fluid block, the block's item and a bucket, and scatters lakes
 * of it through one dimension. The constructor registers the fluid at once and then queues the
 * block and item suppliers. preInit adds the bucket for that fluid. On the client, registerModels
 * routes every item stack and every block state to a single model, and generateWorld places at
 * most one lake attempt per call.
 */
package net.mcreator.darkness_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkLava extends darkness_mod.ModElement {

	/**
	 * The block and item holders share one id, and Forge fills each from its own registry by the
	 * field type.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:darklava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("darkness_mod:darklava")
	public static final Item item = null;

	/**
	 * The still and flowing textures are the same location. The fluid has luminosity 10, density
	 * 1000, viscosity 1000 and is not gaseous.
	 */
	private Fluid fluid = new Fluid("darklava", new ResourceLocation("darkness_mod:blocks/darklava-v2"),
			new ResourceLocation("darkness_mod:blocks/darklava-v2")).setLuminosity(10)
					.setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorDarkLava(darkness_mod instance) {
		super(instance);
		// The fluid is registered in the constructor, so it is in FluidRegistry before the block
		// supplier builds a block from it and before preInit asks for its bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
				}.func_149663_c("darklava").setRegistryName("darklava"));
		// The name is given directly, but new ItemBlock(block) still needs the block holder to be
		// filled first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("darklava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item's variants are registered so that the mesh definition below can resolve to
		// them.
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the darklava variant of darkness_mod:darklava, whatever its
		// metadata.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("darkness_mod:darklava", "darklava");
			}
		});
		// All block states, including every fluid level, resolve to one model location, so no
		// per-level variants are required.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("darkness_mod:darklava", "darklava");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Lakes are placed only in MCreatorDarkWorldDimension.DIMID; every other dimension returns
		// here.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorDarkWorldDimension.DIMID)
			dimensionCriteria = true;
		if (!(dimensionCriteria))
			return;
		// posX and posZ are block coordinates of the chunk corner; the +8 offset keeps the lake away
		// from the chunk edge, so x lands from posX+8 to posX+23.
		int x = posX + random.nextInt(16) + 8;
		// The height is drawn uniformly from 0 to 255; for example, a draw of 40 starts the lake
		// attempt at y=40.
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
