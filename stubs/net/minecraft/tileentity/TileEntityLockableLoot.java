/* Stand-in for the game's TileEntityLockableLoot: an inventory whose slots a subclass holds (no loot tables here). */
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public int func_70297_j_() {
		return 64;
	}

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/**
	 * Unlike the game, a non-empty split does not mark the tile entity dirty here.
	 */
	public ItemStack func_70298_a(int index, int count) {
		return index >= 0 && index < func_190576_q().size() && !func_190576_q().get(index).func_190926_b() && count > 0
				? func_190576_q().get(index).func_77979_a(count)
				: ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}
}
