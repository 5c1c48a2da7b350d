// Stand-in for the game's EnumDifficulty (host stand-in, not the game's code).
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL, EASY, NORMAL, HARD;

    public int func_151525_a() { return ordinal(); }
}
