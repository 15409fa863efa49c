/*
 * Checks the two mod dimensions on the worlds loading has created. Each id must be registered
 * outside -1 to 1, with its own provider class and its biome at a sample point. Each igniter item
 * used on a block's top face lights its portal and wears by one, and that portal moves a player to
 * its dimension and back to the overworld. Populating chunks adds each fluid's lakes only in its
 * own dimension, and both fluids are registered with their block and a bucket. Ground positions
 * are spread along x and z 2000 so tests do not reuse each other's blocks.
 */
package net.mcreator.darkness_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Dark World and Dark End: their worlds, igniters and portals, the lakes of their fluids, and
 * the fluids themselves.
 */
public class DimensionsTest {
	private static final int DW = MCreatorDarkWorldDimension.DIMID, DE = MCreatorDarkEnd.DIMID;

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	/** Both ids are registered apart from the game's own, each world with its provider and one biome. */
	@Test
	public void dimensionsHaveTheirProviderAndBiome() {
		// The ids must differ, or both checks below could pass against the same world.
		assertNotEquals(DW, DE);
		checkDimension(DW, MCreatorDarkWorldDimension.WorldProviderMod.class, MCreatorDarkWorld.biome);
		checkDimension(DE, MCreatorDarkEnd.WorldProviderMod.class, MCreatorDarkEndBiome.biome);
	}

	private static void checkDimension(int id, Class<?> provider, Biome biome) {
		// Ids -1, 0 and 1 belong to the game's nether, overworld and end, so a mod id must lie
		// below or above that range.
		assertTrue(id < -1 || id > 1);
		assertTrue(DimensionManager.isDimensionRegistered(id));
		World world = DimensionManager.getWorld(id);
		// The provider is compared by exact class, so even a subclass of the expected provider
		// fails.
		assertSame(provider, world.field_73011_w.getClass());
		assertNotNull(biome);
		// Only one position is sampled, so this proves the biome at that point and not across the
		// whole world.
		assertSame(biome, world.func_180494_b(new BlockPos(123, 64, -45)));
	}

	/** Each igniter opens its own portal, which takes an entity there and back to the overworld. */
	@Test
	public void igniterOpensPortalThereAndBack() {
		// The two runs use x 2000 and 2010 so their ground and portal blocks never overlap.
		igniteAndTravel(MCreatorDarkWorldDimension.block, MCreatorDarkWorldDimension.portal, DW, 2000);
		igniteAndTravel(MCreatorDarkEnd.block, MCreatorDarkEnd.portal, DE, 2010);
	}

	private static void igniteAndTravel(Item igniter, Block portal, int dim, int x) {
		World overworld = DimensionManager.getWorld(0);
		// The igniter is used on the ground's top face, so the portal is expected in the block
		// directly above.
		BlockPos ground = new BlockPos(x, 64, 2000), pos = ground.func_177972_a(EnumFacing.UP);
		ItemStack stack = use(igniter, overworld, ground, EnumFacing.UP, EnumActionResult.SUCCESS, true);
		assertSame(portal, overworld.func_180495_p(pos).func_177230_c());
		// Damage 1 out of a maximum of 64 means one lighting spends one use.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());

		EntityPlayer traveller = new EntityPlayer(overworld);
		// Spawning the traveller puts it in the overworld's entity list, which the later asserts
		// watch it leave and rejoin.
		overworld.func_72838_d(traveller);
		// Touching the portal in the overworld must set the player's dimension to dim and move it
		// from the overworld's list into that world's list.
		portal.func_180634_a(overworld, pos, overworld.func_180495_p(pos), traveller);
		World there = DimensionManager.getWorld(dim);
		assertEquals(dim, traveller.field_71093_bK);
		assertTrue(there.field_72996_f.contains(traveller));
		assertFalse(overworld.field_72996_f.contains(traveller));
		// The return trip touches the portal from the other world at the same coordinates, passing
		// the portal's default state instead of reading a block there, and must bring the player
		// back to dimension 0.
		portal.func_180634_a(there, pos, portal.func_176223_P(), traveller);
		assertEquals(0, traveller.field_71093_bK);
		assertTrue(overworld.field_72996_f.contains(traveller));
		assertFalse(there.field_72996_f.contains(traveller));
	}

	/** Clicks the face of pos with a fresh igniter held by a player and returns the stack. */
	private static ItemStack use(Item igniter, World world, BlockPos pos, EnumFacing face, EnumActionResult expected, boolean mayEdit) {
		// The clicked block is reset to Dark Stone so each use starts from the same block whatever
		// earlier tests left there.
		world.func_175656_a(pos, MCreatorDarkStone.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// This flag is set from mayEdit, which decides whether the player may change the world.
		player.field_71075_bZ.field_75099_e = mayEdit;
		ItemStack stack = new ItemStack(igniter, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The same stack object is held and returned, so callers read the damage this click
		// applied to it.
		assertEquals(expected, igniter.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0, 0, 0));
		return stack;
	}

	/** A player that may not edit fails without wear; a face against a block spends a use but places nothing. */
	@Test
	public void igniterRefusedOrBlocked() {
		World overworld = DimensionManager.getWorld(0);
		int x = 2020;
		for (Item igniter : new Item[] { MCreatorDarkWorldDimension.block, MCreatorDarkEnd.block }) {
			// x++ gives each igniter its own column, 2020 and 2021.
			BlockPos pos = new BlockPos(x++, 64, 2000), side = pos.func_177972_a(EnumFacing.UP);
			// A player not allowed to edit gets FAIL, the igniter keeps damage 0, and the space
			// above must stay air.
			assertEquals(0, use(igniter, overworld, pos, EnumFacing.UP, EnumActionResult.FAIL, false).func_77952_i());
			assertTrue(overworld.func_175623_d(side));

			// With the space above filled, the use still succeeds and costs one damage, but the
			// Dark Stone there must remain, so no portal replaces an existing block.
			overworld.func_175656_a(side, MCreatorDarkStone.block.func_176223_P());
			assertEquals(1, use(igniter, overworld, pos, EnumFacing.UP, EnumActionResult.SUCCESS, true).func_77952_i());
			assertSame(MCreatorDarkStone.block, overworld.func_180495_p(side).func_177230_c());
		}
	}

	/** Populated chunks get dark lava in the Dark World, soul water in the Dark End, neither elsewhere. */
	@Test
	public void lakesOnlyInTheirDimension() {
		assertLakes(DW, true, false);
		assertLakes(DE, false, true);
		// The overworld is the negative case for both fluids.
		assertLakes(0, false, false);
	}

	private static void assertLakes(int dim, boolean lava, boolean water) {
		World world = DimensionManager.getWorld(dim);
		// Chunks 40 and 41 on each axis are populated, four chunks in all.
		int first = 40, last = 41;
		for (int cx = first; cx <= last; cx++)
			for (int cz = first; cz <= last; cz++)
				GameRegistry.generateWorld(cx, cz, world, null, null);
		boolean foundLava = false, foundWater = false;
		// Population of a chunk writes into an area shifted 8 blocks into the next chunks, so the
		// scan covers 40*16+8 = 648 through 41*16+23 = 679 on both axes, at every height from 0 to
		// 255.
		for (int x = first * 16 + 8; x <= last * 16 + 23; x++)
			for (int z = first * 16 + 8; z <= last * 16 + 23; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// The flags use |= so a single matching block anywhere in the scanned volume
					// keeps them true.
					foundLava |= block == MCreatorDarkLava.block;
					foundWater |= block == MCreatorSoulWater.block;
				}
		// Both flags must match exactly, so a lake in the wrong dimension fails as surely as a
		// missing one.
		assertEquals("dark lava in " + dim, lava, foundLava);
		assertEquals("soul water in " + dim, water, foundWater);
	}

	/** Both fluids are registered with their properties, their own block and a bucket. */
	@Test
	public void fluidsHaveBlocksAndBuckets() {
		checkFluid("darklava", MCreatorDarkLava.block, 10, 1000, 1000);
		checkFluid("soulwater", MCreatorSoulWater.block, 3, 500, 500);
	}

	private static void checkFluid(String name, Block block, int luminosity, int density, int viscosity) {
		// Fluids are looked up by registered name; a null result fails with that name as the
		// message.
		Fluid fluid = FluidRegistry.getFluid(name);
		assertNotNull(name, fluid);
		assertEquals(luminosity, fluid.getLuminosity());
		assertEquals(density, fluid.getDensity());
		assertEquals(viscosity, fluid.getViscosity());
		assertNotNull(block);
		// The fluid's block must be the exact mod block, and the fluid must be in Forge's set of
		// bucket fluids.
		assertSame(block, fluid.getBlock());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}
}
