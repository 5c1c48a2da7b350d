package com.melmerix.scapeandrunparasites.world.biome;

import net.minecraft.world.biome.BiomeDecorator;

/**
 * The parasite biome's decorator. It runs the game's decoration steps; those that would grow
 * the game's own features on parasite ground are denied by util/handlers/SRPEventHandlerTerrainGen.
 */
public class BiomeParasiteDecorator extends BiomeDecorator {
}
