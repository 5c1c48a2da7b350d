// Stand-in for the game's Potion (host stand-in, not the game's code).
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    protected Potion(boolean isBadEffectIn, int liquidColorIn) {
    }

    /**
     * The name is dropped; the game's Potion stores it.
     */
    public Potion func_76390_b(String nameIn) {
        return this;
    }
}
