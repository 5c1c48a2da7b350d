package com.melmerix.scapeandrunparasites.proxy;

import net.minecraft.util.math.BlockPos;

/**
 * Server-side proxy: the client-only work is left empty here.
 */
public class CommonProxy {

    public void initRenders() {
    }

    /**
     * A dedicated server has no client world to change, so this does nothing.
     */
    public void spreadBiome(BlockPos pos, boolean convert) {
    }
}
