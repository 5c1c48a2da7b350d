// Stand-in for the game's DifficultyInstance (host stand-in, not the game's code).
package net.minecraft.world;

public class DifficultyInstance {
    private final EnumDifficulty worldDifficulty;
    private final float additionalDifficulty;

    public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
        this.worldDifficulty = worldDifficulty;
        this.additionalDifficulty = worldDifficulty == EnumDifficulty.PEACEFUL ? 0.0F : 0.75F + worldDifficulty.ordinal() * 0.5F;
    }

    public EnumDifficulty func_151525_a() { return worldDifficulty; }

    public float func_180168_b() { return additionalDifficulty; }
}
