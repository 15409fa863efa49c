/* Stand-in for the game's WorldGenLakes: places its block at the position (no terrain is carved). */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return world.func_175656_a(position, field_150556_a.func_176223_P());
	}
}
