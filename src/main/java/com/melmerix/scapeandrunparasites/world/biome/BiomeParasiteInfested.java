package com.melmerix.scapeandrunparasites.world.biome;

/**
 * The parasite biome that infestation spreads: nothing of the game's own spawns in it.
 */
public class BiomeParasiteInfested extends BiomeParasite {

    public BiomeParasiteInfested() {
        super(new BiomeProperties("Parasite"));
        // Called after super, so nothing the parent constructor sets up survives in the spawn
        // lists.
        mobListClear();
    }
}
