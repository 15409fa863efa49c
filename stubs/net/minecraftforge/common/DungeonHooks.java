/* Stand-in for the mod loader's DungeonHooks: the weighted list of mobs that dungeon spawners pick from. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty, unlike Forge, which seeds skeleton, zombie and spider weights.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to any the mob already has, and answers its new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static int getDungeonMobWeight(ResourceLocation name) {
		return dungeonMobs.getOrDefault(name, 0);
	}
}
