/* Stand-in for the game's ItemStack: an item with count and metadata (its damage); empty when it has no item or no count. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private Item item;
	private int count;
	private int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(meta, 0);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int size) {
		if (this != field_190927_a)
			this.count = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(count + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** A copy of an empty stack stays empty, whatever count it is given later. */
	public ItemStack func_77946_l() {
		return new ItemStack(func_190926_b() ? null : item, count, damage);
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = func_77946_l();
		split.func_190920_e(taken);
		func_190918_g(taken);
		return split;
	}

	/** Damages a damageable item; past its maximum the stack loses one item and the next starts undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored: the game spares creative players, and Unbreaking can skip a
		// point.
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage > item.func_77612_l()) {
			func_190918_g(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		// Shows the registry name, where the game shows the translation key.
		return func_190916_E() + "x" + (func_190926_b() ? "air" : item.getRegistryName()) + "@" + damage;
	}
}
