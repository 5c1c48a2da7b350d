// Stand-in for Forge's RenderingRegistry (host stand-in, not Forge's code): a render factory per entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> factories = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        factories.put(entityClass, renderFactory);
    }

    public static IRenderFactory<? extends Entity> getFactory(Class<? extends Entity> entityClass) { return factories.get(entityClass); }
}
