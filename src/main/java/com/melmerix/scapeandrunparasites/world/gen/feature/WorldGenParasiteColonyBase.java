package com.melmerix.scapeandrunparasites.world.gen.feature;

import com.melmerix.scapeandrunparasites.init.SRPBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The base of the colony towers: the block states a colony is built of and the steps its
 * builders share. Directions are 0 north, 1 east, 2 south, 3 west, so (i + 1) % 4 and
 * (i + 3) % 4 are the two sides of i.
 */
public abstract class WorldGenParasiteColonyBase extends WorldGenerator {

    /**
     * Indexed by direction. North is -z, east +x, south +z, west -x, in the class comment's order.
     */
    private static final int[] STEP_X = {0, 1, 0, -1};
    private static final int[] STEP_Z = {-1, 0, 1, 0};

    /**
     * The chance, after its first block, that a hanging vine ends at each further block.
     */
    private static final double VINE_END_CHANCE = 0.1D;

    /**
     * The constructor sets only floorColony. wall, tacle and floor must be set before addFloor or
     * addVines use them.
     */
    protected IBlockState wall;
    protected IBlockState tacle;
    protected IBlockState floor;
    protected IBlockState floorColony;
    protected int type;

    /**
     * floorColony, the ground ring under the tower, is the infested stain; type is the stage.
     */
    public WorldGenParasiteColonyBase(boolean notify, int stage) {
        super(notify);
        floorColony = SRPBlocks.InfestedStain.func_176223_P();
        type = stage;
    }

    protected void placeBlock(World worldIn, BlockPos pos, IBlockState state) {
        func_175903_a(worldIn, pos, state);
    }

    /**
     * Lays the floor state over the disc of radius size around pos. With ground true it takes
     * every solid block of the disc, so the footing turns to stain without filling holes; with
     * ground false it takes the air spots, a storey floor around the walls, which stay.
     */
    protected void addFloor(World worldIn, BlockPos pos, int size, boolean ground) {
        for (int x = -size; x <= size; x++) {
            for (int z = -size; z <= size; z++) {
                BlockPos spot = pos.func_177982_a(x, 0, z);
                // x*x + z*z <= size*size picks a disc. Size 2 gives 13 spots: the 5x5 square less
                // 12 near the corners. Size 0 gives pos alone, and a negative size gives nothing.
                if (x * x + z * z <= size * size && worldIn.func_180495_p(spot).func_185913_b() == ground) {
                    placeBlock(worldIn, spot, floor);
                }
            }
        }
    }

    /**
     * In the disc of radius size around pos, every block in the state from takes the state to.
     */
    protected void replaceLayer(World worldIn, BlockPos pos, int size, IBlockState from, IBlockState to) {
        for (int x = -size; x <= size; x++) {
            for (int z = -size; z <= size; z++) {
                BlockPos spot = pos.func_177982_a(x, 0, z);
                // Compared with ==, so only that exact state matches. The same block with other
                // properties is left as it is.
                if (x * x + z * z <= size * size && worldIn.func_180495_p(spot) == from) {
                    placeBlock(worldIn, spot, to);
                }
            }
        }
    }

    /**
     * The position distance blocks from pos in the direction (0 to 3).
     */
    protected BlockPos getDirectionRoot(BlockPos pos, int direction, int distance) {
        // A direction outside 0 to 3 throws ArrayIndexOutOfBoundsException. Direction 1 with
        // distance 3 gives pos plus 3 on x.
        return pos.func_177982_a(STEP_X[direction] * distance, 0, STEP_Z[direction] * distance);
    }

    /**
     * One step of a growing feeler. With side false, direction is 0 to 3 and the step goes that
     * way. With side true, direction is i * 10 + o: the step goes along i and one block to the
     * side of the half o belongs to, (i + 1) % 4 for o == 0 and (i + 3) % 4 for o == 1, so the two
     * halves of a wall side spread apart.
     */
    protected BlockPos directionToGrow(BlockPos pos, int direction, boolean side) {
        if (!side) {
            return getDirectionRoot(pos, direction, 1);
        }
        int i = direction / 10;
        // Any o other than 0 counts as 1. Example: 21 means south, then (2 + 3) % 4 = 1 east, so
        // pos moves (+1, 0, +1). 20 moves (-1, 0, +1).
        return getDirectionRoot(getDirectionRoot(pos, i, 1), direction % 10 == 0 ? (i + 1) % 4 : (i + 3) % 4, 1);
    }

    /**
     * Sets up to length blocks of state from pos downwards, stopping above the first solid block;
     * after the first block the column ends early with the given chance at each block. Returns
     * the lowest block set, or pos when none is.
     */
    protected BlockPos placeColumn(World worldIn, BlockPos pos, int length, Random rand, double chance, IBlockState state) {
        BlockPos last = pos;
        // The solid test runs before every block. A solid block at pos itself places nothing, and
        // pos is returned.
        for (int n = 0; n < length && !worldIn.func_180495_p(pos.func_177979_c(n)).func_185913_b(); n++) {
            // n > 0 means the first free block is always set. With chance 0.1, a column of length
            // 10 is set in full with chance 0.9^9, about 0.39.
            if (n > 0 && rand.nextDouble() < chance) {
                break;
            }
            last = pos.func_177979_c(n);
            placeBlock(worldIn, last, state);
        }
        return last;
    }

    /**
     * Hangs a feeler vine from pos, at most length blocks long, ending early at random.
     */
    protected void addVines(World worldIn, BlockPos pos, Random rand, int length) {
        placeColumn(worldIn, pos, length, rand, VINE_END_CHANCE, tacle);
    }
}
