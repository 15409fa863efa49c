/* Stand-in for the mod loader's BiomeDictionary: type tags on biomes. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... newTypes) {
		// Only null is refused here; the game also rejects biomes that are not registered.
		if (biome == null)
			throw new NullPointerException("biome");
		for (Type type : newTypes)
			types.computeIfAbsent(biome, b -> new HashSet<>()).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public enum Type {
		FOREST
	}
}
