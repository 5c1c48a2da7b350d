package com.melmerix.scapeandrunparasites.world.gen;

import com.melmerix.scapeandrunparasites.util.config.SRPConfigWorld;
import com.melmerix.scapeandrunparasites.world.gen.feature.WorldGenParasiteColonyB1;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places the colonies while chunks are populated.
 */
public class WorldGenCustomStructures implements IWorldGenerator {

    /**
     * With colonies on, a colony stands on the ground at the chunk's centre: the first air block
     * over its middle column (the offset 8 is the game's population offset), when the block below
     * is solid, since the colony lays its floor over that ground.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (SRPConfigWorld.coloniesActivated) {
            // The search starts at y 0. Adding 8 to the chunk corner picks the column at the
            // centre of the 16-wide chunk, for example chunk 2 gives x 40.
            BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8));
            // pos is the first air block, so the ground test looks one block lower.
            if (world.func_180495_p(pos.func_177977_b()).func_185913_b()) {
                // A new builder for each colony at stage 0; false means it places blocks without
                // notifying neighbours.
                new WorldGenParasiteColonyB1(false, 0).func_180709_b(world, random, pos);
            }
        }
    }
}
