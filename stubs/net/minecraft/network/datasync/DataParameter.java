// Stand-in for the game's DataParameter (host stand-in, not the game's code).
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    private final DataSerializer<T> serializer;

    public DataParameter(int idIn, DataSerializer<T> serializerIn) {
        this.id = idIn;
        this.serializer = serializerIn;
    }

    public int func_187155_a() { return id; }

    public DataSerializer<T> func_187156_b() { return serializer; }
}
