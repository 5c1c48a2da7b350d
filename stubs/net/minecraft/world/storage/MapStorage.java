// Stand-in for the game's MapStorage (host stand-in, not the game's code): data objects by name;
// saving writes each to NBT in a map that stands for the save folder, and a later lookup of a name
// not loaded yet reads it back from there through the class's (String) constructor.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
    private final Map<String, NBTTagCompound> saveFolder;
    private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

    public MapStorage(Map<String, NBTTagCompound> saveFolder) { this.saveFolder = saveFolder; }

    @Nullable
    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
        WorldSavedData data = loadedDataMap.get(dataIdentifier);
        if (data == null && saveFolder.containsKey(dataIdentifier)) {
            try {
                data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + clazz, e);
            }
            data.func_76184_a(saveFolder.get(dataIdentifier).func_74775_l("data"));
            loadedDataMap.put(dataIdentifier, data);
        }
        return data;
    }

    /**
     * Accepts null, unlike the game, which throws for null data.
     */
    public void func_75745_a(String dataIdentifier, WorldSavedData data) { loadedDataMap.put(dataIdentifier, data); }

    public void func_75744_a() {
        for (WorldSavedData data : loadedDataMap.values()) {
            if (!data.func_76188_b()) continue;
            NBTTagCompound file = new NBTTagCompound();
            file.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
            saveFolder.put(data.field_76190_i, file);
            data.func_76186_a(false);
        }
    }
}
