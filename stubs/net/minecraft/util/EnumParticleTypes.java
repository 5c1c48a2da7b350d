// Stand-in for the game's particle types (host stand-in, not the game's code).
package net.minecraft.util;

public enum EnumParticleTypes {
    CLOUD, SMOKE_NORMAL, SMOKE_LARGE, EXPLOSION_NORMAL, REDSTONE, BLOCK_CRACK, BLOCK_DUST, SPELL_MOB, PORTAL
}
