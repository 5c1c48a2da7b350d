// Stand-in for the game's NBTTagCompound (host stand-in, not the game's code): a map from keys to
// values, the value's class standing for the tag type.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    public Set<String> func_150296_c() { return tags.keySet(); }

    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    /** Type ids as the game numbers them: 1 byte .. 6 double, 8 string, 10 compound, 11 int array; 99 any number. */
    public boolean func_150297_b(String key, int type) {
        Object v = tags.get(key);
        // Only the kinds this stub can store get an id. Byte arrays (7), lists (9) and long arrays
        // (12), which the game's compound also holds, cannot be stored here. A missing key gives
        // 0, as in the game.
        int id = v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5
                : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof NBTTagCompound ? 10 : v instanceof int[] ? 11 : 0;
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    private Number num(String key) {
        Object v = tags.get(key);
        return v instanceof Number ? (Number) v : 0;
    }

    public void func_74774_a(String key, byte value) { tags.put(key, value); }

    public void func_74777_a(String key, short value) { tags.put(key, value); }

    public void func_74768_a(String key, int value) { tags.put(key, value); }

    public void func_74772_a(String key, long value) { tags.put(key, value); }

    public void func_74776_a(String key, float value) { tags.put(key, value); }

    public void func_74780_a(String key, double value) { tags.put(key, value); }

    public void func_74757_a(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }

    public void func_74778_a(String key, String value) { tags.put(key, value); }

    public void func_74783_a(String key, int[] value) { tags.put(key, value.clone()); }

    public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }

    public byte func_74771_c(String key) { return num(key).byteValue(); }

    public short func_74765_d(String key) { return num(key).shortValue(); }

    public int func_74762_e(String key) { return num(key).intValue(); }

    public long func_74763_f(String key) { return num(key).longValue(); }

    public float func_74760_g(String key) { return num(key).floatValue(); }

    public double func_74769_h(String key) { return num(key).doubleValue(); }

    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    public String func_74779_i(String key) {
        Object v = tags.get(key);
        return v instanceof String ? (String) v : "";
    }

    public int[] func_74759_k(String key) {
        Object v = tags.get(key);
        return v instanceof int[] ? ((int[]) v).clone() : new int[0];
    }

    public NBTTagCompound func_74775_l(String key) {
        Object v = tags.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }
}
