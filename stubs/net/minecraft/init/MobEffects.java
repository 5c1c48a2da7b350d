// Stand-in for the game's MobEffects (host stand-in, not the game's code).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = effect("speed", false);
    public static final Potion field_76421_d = effect("slowness", true);
    public static final Potion field_76420_g = effect("strength", false);
    public static final Potion field_76428_l = effect("regeneration", false);
    public static final Potion field_76429_m = effect("resistance", false);
    public static final Potion field_76441_p = effect("invisibility", false);
    public static final Potion field_76440_q = effect("blindness", true);
    public static final Potion field_76439_r = effect("night_vision", false);
    public static final Potion field_76437_t = effect("weakness", true);
    public static final Potion field_76436_u = effect("poison", true);
    public static final Potion field_82731_v = effect("wither", true);

    private static Potion effect(String name, boolean bad) {
        return new Potion(bad, 0) {
        }.func_76390_b("effect." + name).setRegistryName("minecraft", name);
    }
}
