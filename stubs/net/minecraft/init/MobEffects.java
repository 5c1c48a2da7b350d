// Stand-in for the game's MobEffects (host stand-in, not the game's code).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76421_d = effect("slowness", true);
    public static final Potion field_76441_p = effect("invisibility", false);
    public static final Potion field_76439_r = effect("night_vision", false);
    public static final Potion field_76436_u = effect("poison", true);

    /**
     * Translation keys follow the id here, so slowness gets effect.slowness where the game uses
     * effect.moveSlowdown.
     */
    private static Potion effect(String name, boolean bad) {
        return new Potion(bad, 0) {
        }.func_76390_b("effect." + name).setRegistryName("minecraft", name);
    }
}
