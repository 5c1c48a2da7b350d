// Stand-in for the game's WorldProvider (host stand-in, not the game's code): the dimension id.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) { this.dimension = dimension; }

    public int getDimension() { return dimension; }
}
