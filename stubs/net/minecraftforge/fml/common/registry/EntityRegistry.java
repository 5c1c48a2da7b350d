// Stand-in for Forge's EntityRegistry (host stand-in, not Forge's code): hands each mod entity to EntityList.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // The id and tracking arguments are ignored.
        EntityList.register(registryName, entityClass, entityName);
    }
}
