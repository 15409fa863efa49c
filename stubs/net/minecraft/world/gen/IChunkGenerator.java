/* Stand-in for the game's IChunkGenerator; no terrain is generated. */
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
