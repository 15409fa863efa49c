/* Stand-in for the game's IChunkProvider; no chunks are kept. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
