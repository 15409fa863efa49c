package net.mcreator.darkness_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Dark Crafting table and the Souled Crafting Table craft on their own 10 slots when
 * right-clicked; MCreatorSouCraftingProcedure takes a Soul Block apart.
 */
public class CraftingTablesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	private static World world() {
		// All tests share the overworld, so each test places its table at its own x (1000 to 1012)
		// to keep them apart.
		return DimensionManager.getWorld(0);
	}

	/** Places the table at (x, 64, 1000) in the overworld and returns its inventory. */
	private static TileEntityLockableLoot table(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 1000);
		world().func_175656_a(pos, block.func_176223_P());
		// The cast fails unless the table's tile entity extends TileEntityLockableLoot.
		return (TileEntityLockableLoot) world().func_175625_s(pos);
	}

	/** Right-clicks the table that owns the inventory. */
	private static void click(TileEntityLockableLoot inv) {
		BlockPos pos = inv.func_174877_v();
		// The state is read back from the world so the placed block's own right-click handler
		// runs, with a fresh player clicking the top face.
		world().func_180495_p(pos).func_177230_c().func_180639_a(world(), pos, world().func_180495_p(pos), new EntityPlayer(world()),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
	}

	private static void put(TileEntityLockableLoot inv, Item item, int count, int... slots) {
		for (int slot : slots)
			inv.func_70299_a(slot, new ItemStack(item, count));
	}

	private static void assertSlots(TileEntityLockableLoot inv, Item item, int count, int... slots) {
		for (int slot : slots) {
			ItemStack stack = inv.func_70301_a(slot);
			assertEquals("slot " + slot, count, stack.func_190916_E());
			// A null item checks only the count, which is how empty slots are asserted.
			if (item != null)
				assertEquals("slot " + slot, item, stack.func_77973_b());
		}
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	/**
	 * Portal Key 1 and 3 with the row's third slot empty make a Dark World igniter; an item in that
	 * slot, or an igniter still in the output, stops the craft and nothing is taken.
	 */
	@Test
	public void darkCraftingMakesDarkWorldIgniter() {
		TileEntityLockableLoot inv = table(MCreatorDarkCrafting.block, 1000);
		put(inv, MCreatorPortalKey1.block, 2, 0);
		put(inv, MCreatorPortalKey3.block, 2, 1);
		// An item in the row's third slot must stop the recipe.
		put(inv, item(MCreatorDarkStone.block), 2, 2);
		click(inv);
		// Slot 9 is the output; it stays empty and slot 2 keeps both stones.
		assertSlots(inv, null, 0, 9);
		assertSlots(inv, item(MCreatorDarkStone.block), 2, 2);
		inv.func_70299_a(2, ItemStack.field_190927_a);
		click(inv);
		// One craft takes one of each key: 2 becomes 1 in slots 0 and 1.
		assertSlots(inv, MCreatorDarkWorldDimension.block, 1, 9);
		assertSlots(inv, MCreatorPortalKey1.block, 1, 0);
		assertSlots(inv, MCreatorPortalKey3.block, 1, 1);
		// The output still holds an igniter, so this click must craft nothing and the keys stay at
		// 1.
		click(inv);
		assertSlots(inv, MCreatorDarkWorldDimension.block, 1, 9);
		assertSlots(inv, MCreatorPortalKey1.block, 1, 0);
	}

	/** Dust around a nether star makes a Dark Star; an output slot holding another item blocks a recipe. */
	@Test
	public void darkStarRecipeAndOccupiedOutput() {
		TileEntityLockableLoot inv = table(MCreatorDarkCrafting.block, 1002);
		// Eight dust fill every slot except 4, the centre of the 3x3 grid.
		put(inv, MCreatorDarkGlowstoneDust.block, 1, 0, 1, 2, 3, 5, 6, 7, 8);
		put(inv, Items.field_151156_bN, 1, 4);
		click(inv);
		assertSlots(inv, MCreatorDarkStar.block, 1, 9);
		// All nine inputs drop from 1 to 0.
		assertSlots(inv, null, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8);

		put(inv, MCreatorPortalKey1.block, 1, 0);
		put(inv, MCreatorPortalKey3.block, 1, 1);
		// Slot 9 holds a Dark Star, not an igniter, so the key recipe must not run and the keys
		// are not taken.
		click(inv);
		assertSlots(inv, MCreatorDarkStar.block, 1, 9);
		assertSlots(inv, MCreatorPortalKey1.block, 1, 0);
		assertSlots(inv, MCreatorPortalKey3.block, 1, 1);
	}

	/**
	 * A row of Souled Portal Key 1 and 3 with its third slot empty makes a Dark End igniter, one
	 * at a time since it does not stack; an item in the third slot stops the row.
	 */
	@Test
	public void souledTableMakesDarkEndIgniterFromEachRow() {
		TileEntityLockableLoot inv = table(MCreatorSouledCraftingTable.block, 1004);
		put(inv, MCreatorSouledPortalKey1.block, 1, 0, 3, 6);
		put(inv, MCreatorSouledPortalKey3.block, 1, 1, 4, 7);
		put(inv, MCreatorDarkGlowstoneDust.block, 1, 2, 5, 8);
		click(inv);
		assertSlots(inv, null, 0, 9);
		assertSlots(inv, MCreatorDarkGlowstoneDust.block, 1, 2, 5, 8);
		// The Souled table uses the same tile entity class, registered as tileentitydarkcrafting.
		assertEquals(new ResourceLocation("darkness_mod:tileentitydarkcrafting"), TileEntity.func_190559_a(inv.getClass()));

		// Clearing slots 2 and 8 opens the first and third rows; the middle row stays blocked by
		// the dust in slot 5.
		inv.func_70299_a(2, ItemStack.field_190927_a);
		inv.func_70299_a(8, ItemStack.field_190927_a);
		click(inv);
		// Only one igniter appears, from the first row, since the full non-stacking output stops
		// the third row.
		assertSlots(inv, MCreatorDarkEnd.block, 1, 9);
		assertSlots(inv, null, 0, 0, 1);
		assertSlots(inv, MCreatorSouledPortalKey1.block, 1, 3, 6);
		// Emptying the output lets the next open row, slots 6 to 8, craft on the next click.
		inv.func_70299_a(9, ItemStack.field_190927_a);
		click(inv);
		assertSlots(inv, MCreatorDarkEnd.block, 1, 9);
		assertSlots(inv, null, 0, 6, 7);
		// Slot 3 still holds its key because the middle row stays blocked by slot 5.
		assertSlots(inv, MCreatorSouledPortalKey1.block, 1, 3);
	}

	/**
	 * These are the dependency keys the procedures read; removing one must make them report and
	 * return.
	 */
	private static HashMap<String, Object> deps(TileEntityLockableLoot inv) {
		BlockPos pos = inv.func_174877_v();
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", pos.func_177958_n());
		deps.put("y", pos.func_177956_o());
		deps.put("z", pos.func_177952_p());
		deps.put("world", world());
		return deps;
	}

	/**
	 * Each block comes apart into one of its first part and eight of its second, added to slots 1
	 * and 2 whatever slot 9 holds.
	 */
	@Test
	public void uncraftingSplitsEachBlock() {
		// Each row is the block, its first part and its second part.
		Item[][] recipes = { { item(MCreatorDarkBlock.block), item(MCreatorDarkStone.block), Items.field_151044_h },
				{ item(MCreatorSoulBlock.block), item(MCreatorDarkBlock.block), MCreatorSoulIngot.block },
				{ MCreatorDarkStar.block, Items.field_151156_bN, MCreatorDarkGlowstoneDust.block },
				{ item(MCreatorSouledBlock.block), item(MCreatorDarkBlock.block), MCreatorSouledIngot.block } };
		for (Item[] recipe : recipes) {
			TileEntityLockableLoot inv = table(MCreatorDarkCrafting.block, 1008);
			put(inv, recipe[0], 2, 0);
			put(inv, recipe[1], 3, 1);
			put(inv, recipe[2], 5, 2);
			// Slot 9 is filled to show the uncrafting neither needs nor changes the output slot.
			put(inv, Items.field_151044_h, 1, 9);
			MCreatorSouCraftingProcedure.executeProcedure(deps(inv));
			assertSlots(inv, recipe[0], 1, 0);
			assertSlots(inv, recipe[1], 4, 1);
			// Worked numbers: slot 0 goes 2 to 1, slot 1 goes 3 + 1 = 4, slot 2 goes 5 + 8 = 13.
			assertSlots(inv, recipe[2], 13, 2);
		}
	}

	/** An output slot holding another item, or without room for the parts, stops the uncrafting. */
	@Test
	public void uncraftingKeepsOtherItemsAndFullStacks() {
		TileEntityLockableLoot inv = table(MCreatorDarkCrafting.block, 1012);
		put(inv, item(MCreatorSoulBlock.block), 1, 0);
		// Slot 1 holds an item other than the Soul Block's first part, so nothing moves and slot 2
		// stays empty.
		put(inv, Items.field_151044_h, 3, 1);
		MCreatorSouCraftingProcedure.executeProcedure(deps(inv));
		assertSlots(inv, item(MCreatorSoulBlock.block), 1, 0);
		assertSlots(inv, Items.field_151044_h, 3, 1);
		assertSlots(inv, null, 0, 2);

		put(inv, item(MCreatorDarkBlock.block), 1, 1);
		// Slot 2 holds 57 ingots, leaving no room for eight more, so the Soul Block must stay
		// whole.
		put(inv, MCreatorSoulIngot.block, 57, 2);
		MCreatorSouCraftingProcedure.executeProcedure(deps(inv));
		assertSlots(inv, item(MCreatorSoulBlock.block), 1, 0);
		assertSlots(inv, MCreatorSoulIngot.block, 57, 2);
	}

	/** A missing dependency is reported on stderr by each procedure and no slot changes. */
	@Test
	public void missingDependencyIsReportedAndChangesNothing() {
		// A LinkedHashMap keeps the procedures in a fixed order; each key is the name expected in
		// the error line.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorSouCraftingProcedure", MCreatorSouCraftingProcedure::executeProcedure);
		procedures.put("MCreatorDarkCraftingProcedure", MCreatorDarkCraftingProcedure::executeProcedure);
		procedures.put("MCreatorSoulCraftingProcedure", MCreatorSoulCraftingProcedure::executeProcedure);
		TileEntityLockableLoot inv = table(MCreatorDarkCrafting.block, 1010);
		put(inv, item(MCreatorSoulBlock.block), 1, 0);
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet())
				for (String key : new String[] { "x", "world" }) {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					// The stream is opened with autoflush so each reported line is in the buffer
					// when it is read.
					System.setErr(new PrintStream(out, true));
					HashMap<String, Object> deps = deps(inv);
					deps.remove(key);
					procedure.getValue().accept(deps);
					String line = "Failed to load dependency " + key + " for procedure " + procedure.getKey() + "!";
					assertTrue(out.toString(), out.toString().contains(line));
				}
		} finally {
			// Stderr is restored even when an assertion fails, so output from later tests is not
			// swallowed.
			System.setErr(err);
		}
		// None of the six runs may touch the Soul Block in slot 0 or fill any other slot.
		assertSlots(inv, item(MCreatorSoulBlock.block), 1, 0);
		assertSlots(inv, null, 0, 1, 2, 9);
	}
}
