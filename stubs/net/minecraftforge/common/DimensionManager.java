/* Stand-in for the mod loader's DimensionManager: dimension ids with their types, and one world per dimension, made from its provider. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static DimensionType getProviderType(int dim) {
		if (!dimensions.containsKey(dim))
			throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
		return dimensions.get(dim);
	}

	public static World getWorld(int id) {
		// Unlike the game, which returns null for a world that is not loaded, this makes the world
		// on the first call.
		return worlds.computeIfAbsent(id, dim -> {
			WorldProvider provider = getProviderType(dim).func_186070_d();
			provider.setDimension(dim);
			return new World(provider, 0L);
		});
	}
}
