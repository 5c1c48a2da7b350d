// Stand-in for the game's PotionEffect (host stand-in, not the game's code): an effect that counts down.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;

    public PotionEffect(Potion potionIn) { this(potionIn, 0, 0); }

    public PotionEffect(Potion potionIn, int durationIn) { this(potionIn, durationIn, 0); }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) { this(potionIn, durationIn, amplifierIn, false, true); }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
        this.ambient = ambientIn;
        this.showParticles = showParticlesIn;
    }

    public Potion func_188419_a() { return potion; }

    public int func_76459_b() { return duration; }

    public int func_76458_c() { return amplifier; }

    public boolean func_82720_e() { return ambient; }

    public boolean func_188418_e() { return showParticles; }

    /** Counts one tick down; false once the effect has run out. */
    public boolean func_76455_a() { return --duration > 0; }
}
