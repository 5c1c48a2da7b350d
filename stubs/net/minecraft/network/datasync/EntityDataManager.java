// Stand-in for the game's EntityDataManager (host stand-in, not the game's code): one process
// plays both sides, so a value set is a value seen.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static int nextId;
    private final Entity entity;
    private final Map<Integer, Object> values = new HashMap<>();

    public EntityDataManager(Entity entityIn) { this.entity = entityIn; }

    /**
     * One counter is shared by every entity class, and clazz is ignored. The game numbers each
     * class's keys on from its superclass's keys, so ids here differ.
     */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        return serializer.func_187161_a(nextId++);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (values.containsKey(key.func_187155_a())) throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
        values.put(key.func_187155_a(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!values.containsKey(key.func_187155_a())) throw new IllegalArgumentException("Unknown data parameter " + key.func_187155_a() + " on " + entity);
        return (T) values.get(key.func_187155_a());
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        func_187225_a(key);
        values.put(key.func_187155_a(), value);
    }
}
