// Stand-in for the game's BiomeDecorator (host stand-in, not the game's code): decorates nothing.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeDecorator {
    public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) {
    }
}
