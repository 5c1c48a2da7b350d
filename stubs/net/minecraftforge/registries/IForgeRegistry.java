// Stand-in for Forge's IForgeRegistry (host stand-in, not Forge's code): entries kept by registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public IForgeRegistry(Class<V> type) { }

    public void register(V value) {
        if (value.getRegistryName() == null) throw new IllegalStateException("No registry name set for " + value);
        entries.put(value.getRegistryName(), value);
    }

    /**
     * A missing key gives null, unlike Forge's defaulted registries, such as blocks, which give
     * their default entry.
     */
    public V getValue(ResourceLocation key) { return entries.get(key); }

    public List<V> getValues() { return new ArrayList<>(entries.values()); }
}
