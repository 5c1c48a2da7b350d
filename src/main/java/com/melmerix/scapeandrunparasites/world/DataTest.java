/*
 * Keeps one integer counter per world across saves: get loads it from per-world storage or creates
 * and registers a new one, the NBT methods read and write it under one key, and addCurrentV
 * changes it.
 */
package com.melmerix.scapeandrunparasites.world;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class DataTest extends WorldSavedData {

    private static final String DATA_NAME = "srparasites_data";

    /**
     * Overwritten on every get call, so it holds whichever world's data was fetched last.
     */
    private static DataTest instance;

    private int currentVenkrol;

    public DataTest() {
        super(DATA_NAME);
    }

    public DataTest(String s) {
        super(s);
    }

    public static DataTest get(World world) {
        MapStorage storage = world.getPerWorldStorage();
        instance = (DataTest) storage.func_75742_a(DataTest.class, DATA_NAME);

        // First access for a world: the new object, counter zero, is registered so later calls
        // load it.
        if (instance == null) {
            instance = new DataTest();
            storage.func_75745_a(DATA_NAME, instance);
        }
        return instance;
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        if (nbt.func_74764_b("currentvenkrol")) {
            currentVenkrol = nbt.func_74762_e("currentvenkrol");
        }
    }

    @Override
    public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
        nbt.func_74768_a("currentvenkrol", currentVenkrol);
        return nbt;
    }

    /**
     * No bounds are checked, so 5 plus -7 leaves -2.
     */
    public void addCurrentV(int in) {
        // mark dirty so the new value gets written on save
        currentVenkrol += in;
        this.func_76185_a();
    }

    public int getCurrentV() {
        return currentVenkrol;
    }

}
