/* Stand-in for the game's DamageSource: a named kind of damage, with the entity that dealt it directly. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/**
	 * Drops the shooter, unlike the game, which keeps it as the damage's true source.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
