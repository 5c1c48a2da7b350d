// Stand-in for the game's IChunkProvider (host stand-in, not the game's code).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
