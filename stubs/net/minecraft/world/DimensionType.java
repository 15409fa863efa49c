/* Stand-in for the game's DimensionType: makes the provider of a dimension (its id and name are not kept). */
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);

	private final Class<? extends WorldProvider> clazz;

	private DimensionType(Class<? extends WorldProvider> clazz) {
		this.clazz = clazz;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
