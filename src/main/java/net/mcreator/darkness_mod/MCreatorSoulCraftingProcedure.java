/*
 * Turns rows of a ten-slot block inventory into MCreatorDarkEnd items. For each row of slots 0-8,
 * the row's first slot must hold the MCreatorSouledPortalKey1 item, its second the
 * MCreatorSouledPortalKey3 item, and its third must be empty. Output slot 9 must either be empty
 * or hold fewer MCreatorDarkEnd than its stack limit. Every read goes through throwaway anonymous
 * objects that look up the tile entity at the same position again. The rows run top to bottom, so
 * each row's write to slot 9 is what the next row's limit test sees, and one call can add up to
 * three items.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSoulCraftingProcedure extends darkness_mod.ModElement {
	public MCreatorSoulCraftingProcedure(darkness_mod instance) {
		super(instance);
	}

	/**
	 * Runs three independent row checks against the inventory at (x, y, z). Slots 0-8 form a
	 * three-by-three grid and slot 9 is the output. Each row is tested and consumed in turn while
	 * slot 9 has room for one more Dark End.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked before any cast or inventory access. A missing key prints to
		// standard error and returns with no slot changed, so a caller that leaves out any of x,
		// y, z or world gets no crafting at all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSoulCraftingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSoulCraftingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSoulCraftingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSoulCraftingProcedure!");
			return;
		}
		// These casts unbox through Integer, so the map must hold boxed ints; a Long or Double
		// under x, y or z throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must be a World. It and the three coordinates are captured by every anonymous
		// helper below, which is why they stay unchanged local variables.
		World world = (World) dependencies.get("world");
		// Each matching row of the grid is consumed and adds one Dark End to output slot 9
		if ((new Object() {
			// Row one, first slot: the item in slot 0 is compared by reference with == against the
			// item of a fresh one-item stack built from MCreatorSouledPortalKey1's block. Because
			// && stops at the first false test, later lookups are skipped once any test fails.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile entity is fetched anew on every call. When the position holds
						// none, or one that is not a TileEntityLockableLoot, the empty stack is
						// returned, so the chain below never meets null.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// The slot's stack is copied first, so setting the count to one changes only the
				// copy and leaves the inventory's stack as it was. Only the item and metadata of
				// the copy are read afterwards.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSouledPortalKey1.block, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorSouledPortalKey1.block, 1).func_77960_j())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorSouledPortalKey3.block, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorSouledPortalKey3.block, 1).func_77960_j())
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0)
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0) || ((new Object() {
					// Otherwise slot 9 must already hold the MCreatorDarkEnd item with matching
					// metadata, so any other item in the output blocks the row instead of being
					// replaced.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorDarkEnd.block, 1).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorDarkEnd.block, 1).func_77960_j()
							&& (new Object() {
								// Slot 9's count is compared with the item's maximum stack size.
								// If that limit is 64, a count of 63 passes and becomes 64 below,
								// while 64 fails and the row's inputs stay where they are.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(MCreatorDarkEnd.block, 1).func_77976_d()))))) {
			// Each of the row's three slots loses one item, with the tile entity looked up again
			// before each decrement. Slot 9 is untouched here, so the count read below is still
			// the one the condition saw.
			TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
			if (_inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) _inv).func_70298_a(0, 1);
			TileEntity _inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_inv2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) _inv2).func_70298_a(1, 1);
			TileEntity _inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_inv3 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) _inv3).func_70298_a(2, 1);
			{
				// Rebuilds slot 9 as a new stack of the current count plus one, rather than
				// growing the existing stack. Any NBT on the old output stack is dropped; the
				// condition above left room for one more under the stack limit.
				TileEntity _ist = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				// The output is written only when the position still holds a lootable inventory;
				// the decrements above make the same test.
				if (_ist != null)
					if (_ist instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ist).func_70299_a(9,
								new ItemStack(MCreatorDarkEnd.block, ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9)) + 1)));
			}
		}
		// Row two repeats row one's tests on slots 3, 4 and 5. It sees slot 9 after row one's
		// write: with a limit of 64 and 63 in the output, row one fills it to 64 and this row then
		// fails.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSouledPortalKey1.block, 1).func_77973_b())
				&& (new Object() {
					// As in row one, the copy is cut to one item before its metadata is compared,
					// so the count in slot 3 does not affect the match.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorSouledPortalKey1.block, 1).func_77960_j())
				&& (new Object() {
					// Slot 4 takes the MCreatorSouledPortalKey3 item, matched on item here and on
					// metadata in the next test.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorSouledPortalKey3.block, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorSouledPortalKey3.block, 1).func_77960_j())
				&& (new Object() {
					// Slot 5 must report a count of 0 for the row to match.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5) == 0)
				&& ((new Object() {
					// Slot 9 is read fresh here, so its count already includes any item row one
					// has just added.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0) || ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorDarkEnd.block, 1).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorDarkEnd.block, 1).func_77960_j()
							&& (new Object() {
								// A slot 9 already at its stack limit stops this row and leaves
								// slots 3 to 5 unchanged.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(MCreatorDarkEnd.block, 1).func_77976_d()))))) {
			// Consumes slots 3, 4 and 5 in order; slot 5 was checked to be empty.
			TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
			if (_inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) _inv).func_70298_a(3, 1);
			TileEntity _inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_inv2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) _inv2).func_70298_a(4, 1);
			TileEntity _inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_inv3 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) _inv3).func_70298_a(5, 1);
			{
				// The count read inside the constructor call includes row one's increment when
				// that row matched; two matching rows on an empty output leave 2.
				TileEntity _ist = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (_ist != null)
					if (_ist instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ist).func_70299_a(9,
								new ItemStack(MCreatorDarkEnd.block, ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9)) + 1)));
			}
		}
		// The third row applies the same rule to slots 6, 7 and 8.
		if ((new Object() {
			// Slot 6 must hold the MCreatorSouledPortalKey1 item with the key's metadata for the
			// third row to proceed.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSouledPortalKey1.block, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorSouledPortalKey1.block, 1).func_77960_j())
				&& (new Object() {
					// Slot 7 must hold the MCreatorSouledPortalKey3 item, checked on item here and
					// on metadata next.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorSouledPortalKey3.block, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorSouledPortalKey3.block, 1).func_77960_j())
				&& (new Object() {
					// Slot 8 must be empty, the same rule slots 2 and 5 follow in the earlier
					// rows.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 8) == 0)
				&& ((new Object() {
					// By now slot 9 may have grown by up to two from the earlier rows, so three
					// matching rows on an empty output end at 3 after this row.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0) || ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorDarkEnd.block, 1).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorDarkEnd.block, 1).func_77960_j()
							&& (new Object() {
								// The limit test is made again here, so the three rows together
								// never push slot 9 past the item's stack limit.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(MCreatorDarkEnd.block, 1).func_77976_d()))))) {
			// Consumes slots 6, 7 and 8; slot 8 was checked to be empty.
			TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
			if (_inv instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) _inv).func_70298_a(6, 1);
			TileEntity _inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_inv2 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) _inv2).func_70298_a(7, 1);
			TileEntity _inv3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_inv3 instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) _inv3).func_70298_a(8, 1);
			{
				// This is the call's last write: slot 9 ends with its starting count plus the
				// number of rows that matched.
				TileEntity _ist = (TileEntity) world.func_175625_s(new BlockPos(x, y, z));
				if (_ist != null)
					if (_ist instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _ist).func_70299_a(9,
								new ItemStack(MCreatorDarkEnd.block, ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9)) + 1)));
			}
		}
	}
}
