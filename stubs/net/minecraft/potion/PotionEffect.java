// Stand-in for the game's PotionEffect (host stand-in, not the game's code): an effect that counts down.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private int duration;

    public PotionEffect(Potion potionIn, int durationIn) { this(potionIn, durationIn, 0); }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) { this(potionIn, durationIn, amplifierIn, false, true); }

    /**
     * Amplifier and flags are dropped; the game stores them.
     */
    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this.potion = potionIn;
        this.duration = durationIn;
    }

    public Potion func_188419_a() { return potion; }

    public int func_76459_b() { return duration; }

    /** Counts one tick down; false once the effect has run out. */
    public boolean func_76455_a() { return --duration > 0; }
}
