// Stand-in for the game's EntityList (host stand-in, not the game's code): the registered entity
// classes, by registry name and by the name given at registration.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> byKey = new LinkedHashMap<>();
    private static final Map<Class<? extends Entity>, ResourceLocation> keys = new LinkedHashMap<>();
    private static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<>();

    public static void register(ResourceLocation key, Class<? extends Entity> clazz, String name) {
        byKey.put(key, clazz);
        keys.put(clazz, key);
        names.put(clazz, name);
    }

    public static Map<ResourceLocation, Class<? extends Entity>> registered() { return byKey; }

    @Nullable
    public static ResourceLocation func_191301_a(Entity entityIn) { return func_191306_a(entityIn.getClass()); }

    @Nullable
    public static ResourceLocation func_191306_a(Class<? extends Entity> entityIn) { return keys.get(entityIn); }

    @Nullable
    public static String func_75621_b(Entity entityIn) {
        // Falls back to the class's simple name when unregistered; the game's lookup gives null
        // then.
        String name = names.get(entityIn.getClass());
        return name == null ? entityIn.getClass().getSimpleName() : name;
    }

    /** Finds a class by registry name, by its path alone, or by the name given at registration. */
    @Nullable
    public static Class<? extends Entity> find(String name) {
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : byKey.entrySet()) {
            if (e.getKey().toString().equals(name) || e.getKey().func_110623_a().equals(name) || name.equals(names.get(e.getValue()))) return e.getValue();
        }
        return null;
    }

    @Nullable
    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        Class<? extends Entity> clazz = byKey.get(name);
        if (clazz == null) return null;
        try {
            return clazz.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            // Rethrows a failed construction unchecked; the game prints the failure and returns
            // null.
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
