/* Stand-in for the game's BiomeProvider; the overworld's biome layout is not generated, so it names no biome. */
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}
