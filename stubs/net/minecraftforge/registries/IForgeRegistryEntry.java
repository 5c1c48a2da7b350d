// Stand-in for Forge's IForgeRegistryEntry (host stand-in, not Forge's code).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A bare name takes the id of the mod being loaded as its domain. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name));
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // Unlike Forge, which throws if already set, this overwrites silently.
            this.registryName = name;
            return (T) this;
        }

        public final T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }

        @Override
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
