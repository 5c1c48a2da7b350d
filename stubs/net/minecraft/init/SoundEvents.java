// Stand-in for the game's SoundEvents (host stand-in, not the game's code).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187939_hm = new SoundEvent(new ResourceLocation("entity.zombie.step"));
}
