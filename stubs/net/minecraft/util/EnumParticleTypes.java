// Stand-in for the game's particle types (host stand-in, not the game's code).
package net.minecraft.util;

public enum EnumParticleTypes {
    CLOUD, REDSTONE, BLOCK_DUST
}
