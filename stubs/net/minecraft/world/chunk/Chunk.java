// Stand-in for the game's Chunk (host stand-in, not the game's code): the biome ids of its 16 by
// 16 columns, indexed z then x, 255 (-1 as a byte) where none is set.
package net.minecraft.world.chunk;

import java.util.Arrays;

public class Chunk {
    private final byte[] biomeArray = new byte[256];

    public Chunk() { Arrays.fill(biomeArray, (byte) -1); }

    public byte[] func_76605_m() { return biomeArray; }

    /**
     * Marks nothing dirty here.
     */
    public void func_76630_e() {
    }
}
