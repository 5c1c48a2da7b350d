// Stand-in for the game's WorldGenAbstractTree (host stand-in, not the game's code).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
    public WorldGenAbstractTree(boolean notify) { super(notify); }
}
