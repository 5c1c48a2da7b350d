// Stand-in for the game's IChunkGenerator (host stand-in, not the game's code).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
