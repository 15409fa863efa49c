/* Stand-in for the game's MobEffects: the effects the mod's food gives. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76439_r = new Potion("nightVision");
}
