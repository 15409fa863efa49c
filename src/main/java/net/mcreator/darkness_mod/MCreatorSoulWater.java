/*
 * Sets up a custom fluid together with its block, block item, bucket, models and lake generation.
 * The constructor registers the fluid and queues block and item suppliers, and preInit adds the
 * bucket. The client hook gives item and block one shared model. generateWorld tries one lake per
 * call in a single dimension.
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

public class MCreatorSoulWater extends darkness_mod.ModElement {

	@GameRegistry.ObjectHolder("darkness_mod:soulwater")
	public static final Block block = null;
	/**
	 * Shares its id with block above, and Forge fills each holder with the registered object of
	 * its own field type.
	 */
	@GameRegistry.ObjectHolder("darkness_mod:soulwater")
	public static final Item item = null;
	/**
	 * This one object feeds the registry, the block supplier and the bucket, and its density and
	 * viscosity of 500 are half the Fluid default of 1000.
	 */
	private Fluid fluid = new Fluid("soulwater", new ResourceLocation("darkness_mod:blocks/soul_water"),
			new ResourceLocation("darkness_mod:blocks/soul_water")).setLuminosity(3).setDensity(500).setViscosity(500)
					.setGaseous(false);

	public MCreatorSoulWater(darkness_mod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("soulwater").setRegistryName("soulwater"));
		// block is read when this supplier runs, so the block must be registered first or
		// ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("soulwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on registerFluid having run in the constructor, which always precedes this
		// instance method.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("darkness_mod:soulwater", "soulwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("darkness_mod:soulwater", "soulwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;
		// Any other dimension id returns here, before the random source is drawn from.
		if (dimID == MCreatorDarkEnd.DIMID) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria))
			return;
		// The offset adds 8 to 23 to the block position as passed, and the height is picked
		// anywhere from 0 to 255.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		// For posZ -16 and a draw of 15, z is -16 + 15 + 8 = 7.
		int z = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
