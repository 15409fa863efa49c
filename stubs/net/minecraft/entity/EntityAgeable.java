/* Stand-in for the game's EntityAgeable: a growing age (negative for a child) and the child it makes. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return field_175504_a;
	}

	@Override
	public boolean func_70631_g_() {
		return field_175504_a < 0;
	}
}
