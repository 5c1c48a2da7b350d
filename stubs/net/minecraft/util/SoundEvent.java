// Stand-in for the game's SoundEvent (host stand-in, not the game's code).
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    public SoundEvent(ResourceLocation soundNameIn) { }
}
