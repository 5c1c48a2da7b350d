// Stand-in for Forge's GameRegistry (host stand-in, not Forge's code): world generators, run by weight.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> generators = new ArrayList<>();
    private static final List<Integer> weights = new ArrayList<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        int i = 0;
        while (i < weights.size() && weights.get(i) <= modGenerationWeight) i++;
        // Registering one generator twice lists it twice, unlike Forge, which keeps generators in
        // a set.
        generators.add(i, generator);
        weights.add(i, modGenerationWeight);
    }

    public static List<IWorldGenerator> getWorldGenerators() { return generators; }
}
