/*
 * Runs a fixed set of crafting checks against the inventory of a TileEntityLockableLoot at one
 * block position. Whenever a pattern matches, it takes one item from each ingredient slot and adds
 * one result item to slot 9. executeProcedure reads the position and world from a dependencies map
 * and stops early if any entry is missing. It then tests four patterns in a fixed order: three
 * rows holding ItemPortalKey1, then ItemPortalKey3, then an empty cell, each producing
 * ItemDarkWorldDimension, and a full nine-slot pattern producing ItemDarkStar. Every slot read
 * goes through a small anonymous helper that looks the tile entity up again, so each test sees the
 * writes made by earlier tests and several patterns can fire in one call.
 */
package net.mcreator.darkness_mod.procedure;

import java.util.HashMap;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.item.ItemDarkGlowstoneDust;
import net.mcreator.darkness_mod.item.ItemDarkStar;
import net.mcreator.darkness_mod.item.ItemDarkWorldDimension;
import net.mcreator.darkness_mod.item.ItemPortalKey1;
import net.mcreator.darkness_mod.item.ItemPortalKey3;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the ElementsDarknessModMod.ModElement.Tag annotation and extends ModElement. The class
 * keeps no state of its own, and all of its work happens in the static executeProcedure, so a
 * caller needs no instance to run it.
 */
@ElementsDarknessModMod.ModElement.Tag
public class ProcedureDarkCraftingProcedure extends ElementsDarknessModMod.ModElement {
	/**
	 * Passes the shared ElementsDarknessModMod instance and the number 36 straight to the
	 * ModElement constructor; nothing else is set up here.
	 */
	public ProcedureDarkCraftingProcedure(ElementsDarknessModMod instance) {
		super(instance, 36);
	}

	/**
	 * Expects the keys "x", "y" and "z" mapped to Integer values and "world" mapped to a World.
	 * The coordinates locate the block whose tile entity holds the slots. The method returns
	 * nothing and reports a missing key only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in turn, and the first missing one ends the run with a message
		// before any world or inventory access, so a partial map changes nothing in the world. A
		// key mapped to null counts as missing, because get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkCraftingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkCraftingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkCraftingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkCraftingProcedure!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer. A value of another boxed type, such as a
		// Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// These four locals are effectively final, which lets every anonymous helper below capture
		// them.
		World world = (World) dependencies.get("world");
		// Portal key recipe in the first row (slots 0-2), result in slot 9
		if (new Object() {
			// Looks the tile entity up again on every call instead of caching it. When the block
			// at pos has no TileEntityLockableLoot, the helper returns ItemStack.field_190927_a,
			// so this fallback never hands a null to the chained func_77973_b and func_77960_j
			// calls.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemPortalKey1.block, 1).func_77973_b()
				&& new Object() {
					// Slot 0 must match ItemPortalKey1 on func_77973_b, compared by reference with
					// ==, and on func_77960_j, compared with ==. A fresh one-item ItemPortalKey1
					// stack supplies the expected values each time the condition is evaluated.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(ItemPortalKey1.block, 1).func_77960_j()
				&& new Object() {
					// Slot 1 gets the same two-part test against ItemPortalKey3. Because the terms
					// are joined with &&, the first mismatch stops evaluation, and the helpers
					// after it are never created.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemPortalKey3.block, 1).func_77973_b()
				&& new Object() {
					// The expected func_77960_j comes from a newly built ItemPortalKey3 stack, not
					// from a stored value, so each run compares against the item as it is
					// currently defined.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(ItemPortalKey3.block, 1).func_77960_j()
				&& new Object() {
					// Returns func_190916_E of the slot's stack, or 0 when the block has no
					// TileEntityLockableLoot or the stack is null. Here slot 2 must read 0 for the
					// row to match. For example, a leftover item in slot 2 blocks the recipe even
					// when slots 0 and 1 match.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// The null check guards func_190916_E, so a null stack reads as 0, the
							// same value returned when there is no inventory.
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0
				&& (new Object() {
					// Output test, grouped in parentheses. Slot 9 passes when its amount is 0,
					// whatever stack it holds, or when it already holds the result item with the
					// same func_77960_j and an amount below the result's func_77976_d. Without the
					// parentheses, || would bind looser than the surrounding && chain, and the
					// output branch alone could satisfy the whole condition.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0 || new Object() {
					// Reached only when slot 9 reads a nonzero amount, because || short-circuits.
					// An empty output skips these item checks entirely.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == new ItemStack(ItemDarkWorldDimension.block, 1).func_77973_b()
						&& new Object() {
							// When slot 9 is occupied, its item and func_77960_j must equal those
							// of a fresh ItemDarkWorldDimension stack, so a different item already
							// in the output keeps the recipe from running.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77960_j() == new ItemStack(ItemDarkWorldDimension.block, 1).func_77960_j()
						&& new Object() {
							// The amount must stay strictly below the func_77976_d of a one-item
							// result stack. If that limit were 64, an output of 63 would pass and
							// become 64 after crafting, while 64 would fail and leave the
							// ingredients untouched.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(ItemDarkWorldDimension.block, 1).func_77976_d())) {
			{
				// Takes one from the row's ingredients by calling func_70298_a with 1 on slots 0,
				// 1 and 2 in turn. Each call sits in its own block so the name inv can be declared
				// again, and each looks the tile entity up again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// The output is written only after the three ingredient steps. This block also
				// tests inv for null, but instanceof already yields false for null, so the extra
				// test does not change which path runs.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// A new stack is built rather than growing the existing one. Its count is the
					// current slot 9 count plus one: empty gives 1. The stack then replaces slot 9
					// whole.
					ItemStack _setstack = new ItemStack(ItemDarkWorldDimension.block, 1);
					// The count comes from reading slot 9 again before the write.
					_setstack.func_190920_e((new Object() {
						// Worked example: a slot 9 holding 5 result items reads 5 here, so the new
						// stack is set to 6 and replaces the old one whole through func_70299_a.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(9, _setstack);
				}
			}
		}
		// Portal key recipe in the second row (slots 3-5), result in slot 9
		if (new Object() {
			// The second row repeats the first-row test on slots 3, 4 and 5 with the same output
			// rules. It runs after the first row's write. If both rows hold a matching pair, the
			// first pass raises slot 9 by one and this pass reads the raised amount, giving two
			// result items from one call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemPortalKey1.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(ItemPortalKey1.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(ItemPortalKey3.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77960_j() == new ItemStack(ItemPortalKey3.block, 1).func_77960_j()
				&& new Object() {
					// Slot 5 must read an amount of 0, the same empty-cell rule as slot 2 in the
					// first row.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5) == 0
				&& (new Object() {
					// Same parenthesized slot 9 rule as the first row, evaluated against the
					// inventory as it stands after the first row's recipe, if that one ran.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == new ItemStack(ItemDarkWorldDimension.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77960_j() == new ItemStack(ItemDarkWorldDimension.block, 1).func_77960_j()
						&& new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(ItemDarkWorldDimension.block, 1).func_77976_d())) {
			{
				// Takes one from slots 3, 4 and 5 through func_70298_a, in that order, before the
				// output write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				// Same accumulate-and-replace write as the first-row recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemDarkWorldDimension.block, 1);
					// The +1 is applied to whatever slot 9 holds at this moment, including any
					// item the first row just added.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(9, _setstack);
				}
			}
		}
		// Portal key recipe in the third row (slots 6-8), result in slot 9
		if (new Object() {
			// The third row tests slots 6, 7 and 8 with the same pattern and output rules, and it
			// runs after the other two rows. With all three rows matching, an empty output and a
			// large enough func_77976_d, one call leaves three result items in slot 9.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(ItemPortalKey1.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77960_j() == new ItemStack(ItemPortalKey1.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(ItemPortalKey3.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77960_j() == new ItemStack(ItemPortalKey3.block, 1).func_77960_j()
				&& new Object() {
					// Slot 8 must read 0 for this row to match.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 8) == 0
				&& (new Object() {
					// Output test again, now reading slot 9 after both earlier rows may have
					// raised it.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == new ItemStack(ItemDarkWorldDimension.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77960_j() == new ItemStack(ItemDarkWorldDimension.block, 1).func_77960_j()
						&& new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(ItemDarkWorldDimension.block, 1).func_77976_d())) {
			{
				// Takes one from slots 6, 7 and 8 through func_70298_a before the output write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				// Writes the output as in the other rows. The amount read here already includes
				// any items the first two rows added in this call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemDarkWorldDimension.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(9, _setstack);
				}
			}
		}
		// Dark star recipe: dark glowstone dust in all grid slots except the center one, result in slot 9
		if (new Object() {
			// The dark star test runs last and checks all nine grid slots, each on func_77973_b
			// and func_77960_j. Unlike the key rows, no slot here has to read 0; every grid slot
			// must hold a specific item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77973_b()
				&& new Object() {
					// Each grid slot takes two helpers, one for func_77973_b and one for
					// func_77960_j. When every slot matches, that adds up to eighteen tile entity
					// lookups before the output test starts.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77960_j()
				&& new Object() {
					// The centre slot 4 is compared against Items.field_151156_bN from
					// net.minecraft.init.Items rather than against ItemDarkGlowstoneDust, on both
					// func_77973_b and func_77960_j.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(Items.field_151156_bN, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77960_j() == new ItemStack(Items.field_151156_bN, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77960_j() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77960_j() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77960_j() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77960_j() == new ItemStack(ItemDarkGlowstoneDust.block, 1).func_77960_j()
				&& (new Object() {
					// Same output rule as the key recipes, but keyed to ItemDarkStar. A slot 9
					// holding ItemDarkWorldDimension from a key recipe blocks this recipe, and a
					// slot 9 holding ItemDarkStar blocks the key recipes in the same way.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0 || new Object() {
					// Reached only when slot 9 is not empty. It reads the stack again for the item
					// test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == new ItemStack(ItemDarkStar.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77960_j() == new ItemStack(ItemDarkStar.block, 1).func_77960_j()
						&& new Object() {
							// Example: if ItemDarkStar's func_77976_d were 16, a slot 9 holding 15
							// would pass and end at 16. A further call with the same grid would
							// then fail here and consume nothing.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(ItemDarkStar.block, 1).func_77976_d())) {
			{
				// Takes one from each of slots 0 to 8, centre included, in ascending order, before
				// the output write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				// The output write matches the key recipes except that the new stack is built from
				// ItemDarkStar. The nine take-one steps use only slots 0 to 8, so the amount read
				// below is slot 9 as it stood before them.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemDarkStar.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(9, _setstack);
				}
			}
		}
	}
}
