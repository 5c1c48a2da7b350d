// Stand-in for Forge's EventBus (host stand-in, not Forge's code): calls each registered
// @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) { listeners.add(target); }

    public boolean post(Event event) {
        for (Object listener : new ArrayList<>(listeners)) {
            Class<?> cls = listener instanceof Class ? (Class<?>) listener : listener.getClass();
            for (Method m : cls.getMethods()) {
                // Calls every matching handler even after one cancels the event, with no priority
                // order; Forge skips later handlers unless they set receiveCanceled.
                if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1) continue;
                if (!m.getParameterTypes()[0].isInstance(event)) continue;
                if (listener instanceof Class != java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
                try {
                    m.invoke(listener instanceof Class ? null : listener, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        return event.isCanceled();
    }
}
