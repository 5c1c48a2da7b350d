// Stand-in for the game's DataSerializer (host stand-in, not the game's code): values stay in memory.
package net.minecraft.network.datasync;

public class DataSerializer<T> {
    public DataParameter<T> func_187161_a(int id) { return new DataParameter<>(id, this); }
}
