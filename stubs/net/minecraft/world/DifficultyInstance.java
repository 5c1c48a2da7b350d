// Stand-in for the game's DifficultyInstance (host stand-in, not the game's code).
package net.minecraft.world;

public class DifficultyInstance {
    public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
    }
}
