// Stand-in for Forge's Loader (host stand-in, not Forge's code): loads one @Mod class once per
// process. It makes the mod object, fills @Mod.Instance and @SidedProxy fields (client side, as in
// single player), then calls the @Mod.EventHandler methods for pre-init and init; server start is
// fired for each server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
    private static String activeModId = "minecraft";
    private static Object modObject;

    public static String activeModId() { return activeModId; }

    public static synchronized Object loadMod(Class<?> modClass) {
        if (modObject != null) return modObject;
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod");
        activeModId = mod.modid();
        try {
            modObject = modClass.getDeclaredConstructor().newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                f.setAccessible(true);
                if (f.isAnnotationPresent(Mod.Instance.class)) f.set(Modifier.isStatic(f.getModifiers()) ? null : modObject, modObject);
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) f.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
            fire(new FMLPreInitializationEvent());
            // No post-init event is fired, unlike Forge.
            fire(new FMLInitializationEvent());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
        return modObject;
    }

    public static void serverStarting(MinecraftServer server) { fire(new FMLServerStartingEvent(server)); }

    private static void fire(Object event) {
        for (Method m : modObject.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
                try {
                    m.setAccessible(true);
                    m.invoke(modObject, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }
}
