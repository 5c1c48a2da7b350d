// Stand-in for the game's Biomes (host stand-in, not the game's code): the vanilla biomes the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Registry ids come from the display name, lowercased with spaces turned to underscores, so
 * several differ from the game's: ice_plains where the game has ice_flats, beach where it has
 * beaches, mega_taiga where it has redwood_taiga. Only temperature and snow are set.
 */
public class Biomes {
    public static final Biome field_76772_c = biome("Plains", 0.8F, false);
    public static final Biome field_76769_d = biome("Desert", 2.0F, false);
    public static final Biome field_76770_e = biome("Extreme Hills", 0.2F, false);
    public static final Biome field_76767_f = biome("Forest", 0.7F, false);
    public static final Biome field_76768_g = biome("Taiga", 0.25F, false);
    public static final Biome field_76774_n = biome("Ice Plains", 0.0F, true);
    public static final Biome field_76775_o = biome("Ice Mountains", 0.0F, true);
    public static final Biome field_76787_r = biome("Beach", 0.8F, false);
    public static final Biome field_76786_s = biome("Desert Hills", 2.0F, false);
    public static final Biome field_76785_t = biome("Forest Hills", 0.7F, false);
    public static final Biome field_76784_u = biome("Taiga Hills", 0.25F, false);
    public static final Biome field_76783_v = biome("Extreme Hills Edge", 0.2F, false);
    public static final Biome field_76782_w = biome("Jungle", 0.95F, false);
    public static final Biome field_76792_x = biome("Jungle Hills", 0.95F, false);
    public static final Biome field_150574_L = biome("Jungle Edge", 0.95F, false);
    public static final Biome field_150577_O = biome("Cold Beach", 0.05F, true);
    public static final Biome field_150583_P = biome("Birch Forest", 0.6F, false);
    public static final Biome field_150582_Q = biome("Birch Forest Hills", 0.6F, false);
    public static final Biome field_150585_R = biome("Roofed Forest", 0.7F, false);
    public static final Biome field_150584_S = biome("Cold Taiga", -0.5F, true);
    public static final Biome field_150579_T = biome("Cold Taiga Hills", -0.5F, true);
    public static final Biome field_150578_U = biome("Mega Taiga", 0.3F, false);
    public static final Biome field_150581_V = biome("Mega Taiga Hills", 0.3F, false);
    public static final Biome field_150580_W = biome("Extreme Hills Plus", 0.2F, false);
    public static final Biome field_150588_X = biome("Savanna", 1.2F, false);
    public static final Biome field_150587_Y = biome("Savanna Plateau", 1.0F, false);

    private static Biome biome(String name, float temperature, boolean snow) {
        Biome.BiomeProperties properties = new Biome.BiomeProperties(name).func_185410_a(temperature);
        return new Biome(snow ? properties.func_185411_b() : properties).setRegistryName("minecraft", name.toLowerCase().replace(' ', '_'));
    }
}
