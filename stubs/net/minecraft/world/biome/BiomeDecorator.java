// Stand-in for the game's BiomeDecorator (host stand-in, not the game's code): decorates nothing.
package net.minecraft.world.biome;

public class BiomeDecorator {
}
