// Stand-in for Forge's IForgeRegistry (host stand-in, not Forge's code): entries kept by registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public IForgeRegistry(Class<V> type) { this.type = type; }

    public Class<V> getRegistrySuperType() { return type; }

    public void register(V value) {
        if (value.getRegistryName() == null) throw new IllegalStateException("No registry name set for " + value);
        entries.put(value.getRegistryName(), value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V v : values) register(v);
    }

    public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

    public V getValue(ResourceLocation key) { return entries.get(key); }

    public Collection<ResourceLocation> getKeys() { return entries.keySet(); }

    public List<V> getValues() { return new ArrayList<>(entries.values()); }
}
