/*
 * Crafts at the block entity at (x, y, z). Each of three rows of slots turns one
 * ItemSouledPortalKey1 and one ItemSouledPortalKey3 into one ItemDarkEnd in shared slot 9.
 * executeProcedure takes the position and world from a dependency map, then checks and crafts row
 * 1 (slots 0-2), row 2 (slots 3-5) and row 3 (slots 6-8) in that order, each row at most once, so
 * one call yields zero to three results. Every read and write looks the block entity up again in
 * the world. Reads fall back to an empty stack or zero, and writes are skipped, unless it is a
 * TileEntityLockableLoot. Slot 9 is the only state the rows share, and the order of the rows
 * decides which of them still fit under its stack limit.
 */
package net.mcreator.darkness_mod.procedure;

import java.util.HashMap;

import net.mcreator.darkness_mod.ElementsDarknessModMod;
import net.mcreator.darkness_mod.item.ItemDarkEnd;
import net.mcreator.darkness_mod.item.ItemSouledPortalKey1;
import net.mcreator.darkness_mod.item.ItemSouledPortalKey3;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDarknessModMod.ModElement.Tag
public class ProcedureSoulCraftingProcedure extends ElementsDarknessModMod.ModElement {
	/**
	 * The procedure keeps no instance state: the constructor only passes its arguments to the
	 * ModElement base, and all the work happens in the static executeProcedure.
	 */
	public ProcedureSoulCraftingProcedure(ElementsDarknessModMod instance) {
		super(instance, 104);
	}

	/**
	 * Runs the three row recipes in turn. Each later row reads slot 9 after the earlier rows have
	 * written to it, and crafts only while slot 9 is below its stack limit.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first one that is absent or mapped
		// to null is logged to stderr, and the method returns before touching any inventory, so an
		// incomplete map never consumes items.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SoulCraftingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SoulCraftingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SoulCraftingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulCraftingProcedure!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as another boxed type such as
		// Long or Double throws ClassCastException here, and the world entry must be a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Row 1 recipe: slot 0 must hold the ItemSouledPortalKey1 item and slot 1 the
		// ItemSouledPortalKey3 item, each with a matching damage/meta value, and slot 2 must be
		// empty. Slot 9 must either be empty or already hold ItemDarkEnd below its stack limit.
		if (((new Object() {
			// Each check builds a throwaway anonymous object so its helper can capture world. The
			// helper looks up the block entity at pos on every call, so each part of the condition
			// reads the slot as it stands at that moment. Any block entity that is not a
			// TileEntityLockableLoot, or none at all, yields the empty stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemSouledPortalKey1.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(ItemSouledPortalKey1.block, 1)
						.func_77960_j() && (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemSouledPortalKey3.block, 1)
								.func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(ItemSouledPortalKey3.block,
								1).func_77960_j())
								&& new Object() {
									// Returns the slot's count, or 0 when the block entity is not
									// a TileEntityLockableLoot or the slot returns null, so an
									// empty slot and a missing inventory both read as 0. Here it
									// makes the row fail whenever anything sits in its third slot.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) == 0 && (new Object() {
									// The || short-circuits, so the item, damage and count checks
									// on slot 9 only run when slot 9 is non-empty. For example,
									// with a stack limit of 64, a slot 9 count of 63 still passes
									// and a count of 64 fails.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) == 0
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == new ItemStack(ItemDarkEnd.block,
												1).func_77973_b()
										&& new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 9).func_77960_j() == new ItemStack(ItemDarkEnd.block,
												1).func_77960_j()
										&& new Object() {
											// The limit comes from a fresh ItemDarkEnd stack, so
											// the cap follows that item's own maximum stack size
											// rather than a fixed number.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(ItemDarkEnd.block, 1).func_77976_d())))) {
			{
				// The inputs are removed one slot at a time, each with its own block entity
				// lookup. Taking one from slot 0 and one from slot 1 consumes exactly the two keys
				// and leaves any extra keys there for a later call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 was checked to be empty, so nothing is removed from it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// A new stack replaces slot 9 instead of growing the old one. Its size comes
					// from the old count plus one, which the condition above kept within the
					// stack-size limit.
					ItemStack _setstack = new ItemStack(ItemDarkEnd.block, 1);
					// The count is read after the inputs were removed, which cannot change slot 9
					// because it lies outside slots 0-8. For example, an empty slot 9 reads 0 and
					// becomes a stack of 1, and a slot 9 holding 10 becomes 11.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(9, _setstack);
				}
			}
		}
		// Row 2 recipe, same rules as row 1 but using slots 3, 4 and 5, and the result goes to the
		// shared slot 9.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemSouledPortalKey1.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77960_j() == new ItemStack(ItemSouledPortalKey1.block, 1)
						.func_77960_j() && (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(ItemSouledPortalKey3.block, 1)
								.func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77960_j() == new ItemStack(ItemSouledPortalKey3.block,
								1).func_77960_j())
								&& new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 5) == 0 && (new Object() {
									// Unlike in row 1, this check sees slot 9 after row 1 may
									// already have added to it in this same call. With a limit of
									// 64, a starting count of 62 passes row 1 and becomes 63, then
									// passes here and becomes 64, and row 3 then fails its
									// below-limit check.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) == 0
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == new ItemStack(ItemDarkEnd.block,
												1).func_77973_b()
										&& new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 9).func_77960_j() == new ItemStack(ItemDarkEnd.block,
												1).func_77960_j()
										&& new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(ItemDarkEnd.block, 1).func_77976_d())))) {
			{
				// Slots 3 and 4 are only decremented after the whole row 2 condition passed, so if
				// row 1 had just filled slot 9 to its limit, this row keeps both of its keys.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
				}
			}
			{
				// Slot 5 was checked to be empty, so nothing is removed from it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemDarkEnd.block, 1);
					// Slot 9 is read again at this point, so this builds on row 1's result. If row
					// 1 just turned an empty slot 9 into a stack of 1, this writes a stack of 2.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(9, _setstack);
				}
			}
		}
		// Row 3 recipe, same rules using slots 6, 7 and 8, and the result again goes to slot 9.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == new ItemStack(ItemSouledPortalKey1.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77960_j() == new ItemStack(ItemSouledPortalKey1.block, 1)
						.func_77960_j() && (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == new ItemStack(ItemSouledPortalKey3.block, 1)
								.func_77973_b() && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77960_j() == new ItemStack(ItemSouledPortalKey3.block,
								1).func_77960_j())
								&& new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 8) == 0 && (new Object() {
									// By now slot 9 can hold up to two more than at the start of
									// the call, and this row only crafts if that count is still
									// below the stack limit.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) == 0
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == new ItemStack(ItemDarkEnd.block,
												1).func_77973_b()
										&& new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y, z), 9).func_77960_j() == new ItemStack(ItemDarkEnd.block,
												1).func_77960_j()
										&& new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 9) < new ItemStack(ItemDarkEnd.block, 1).func_77976_d())))) {
			{
				// Like the other rows, row 3 crafts once per call even when slots 6 and 7 hold
				// several keys. A further result needs another call to executeProcedure.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
				}
			}
			{
				// Slot 8 was checked to be empty, so nothing is removed from it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// As in the other rows, slot 9 becomes its current count plus one.
					ItemStack _setstack = new ItemStack(ItemDarkEnd.block, 1);
					// If rows 1 and 2 both crafted from an empty slot 9, this reads 2 and writes a
					// stack of 3, the most one call can produce.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 9) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(9, _setstack);
				}
			}
		}
	}
}
