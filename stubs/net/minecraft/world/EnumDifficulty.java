// Stand-in for the game's EnumDifficulty (host stand-in, not the game's code).
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL, NORMAL
}
