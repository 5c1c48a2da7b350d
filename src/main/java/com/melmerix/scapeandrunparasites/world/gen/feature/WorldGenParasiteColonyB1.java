/*
 * Generates one parasite colony as a stacked tower of block rings centred on the given position.
 * Three wide floorColony rings go just below the origin, then a floor, twelve bottom layers of
 * wall with feeler tendrils grown down to support, and entrances cut through those layers. Above
 * them, narrower and wider ring sections alternate, with a one in three chance of seven extra
 * layers, before a single floor block caps the centre and bone rubble layers are laid at fixed
 * heights. Each wall method builds upward from the position it receives and returns the position
 * just above its last layer, which generation threads into the next section.
 */
package com.melmerix.scapeandrunparasites.world.gen.feature;

import com.melmerix.scapeandrunparasites.block.BlockParasiteRubble;
import com.melmerix.scapeandrunparasites.block.BlockParasiteRubbleDense;
import com.melmerix.scapeandrunparasites.block.BlockParasiteStain;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenParasiteColonyB1 extends WorldGenParasiteColonyBase {

    /**
     * notify and stage go to the base class; the three states set afterwards are what the ring,
     * tendril and cap code reads: dense rubble WALL for rings, stain FEELER for tendrils and stain
     * DIRT for the top block.
     */
    public WorldGenParasiteColonyB1 (boolean notify, int stage) {
        super(notify, stage);
        wall = SRPBlocks.ParasiteRubbleDense.func_176223_P().func_177226_a(BlockParasiteRubbleDense.VARIANT, BlockParasiteRubbleDense.EnumType.WALL);
        tacle = SRPBlocks.ParasiteStain.func_176223_P().func_177226_a(BlockParasiteStain.VARIANT, BlockParasiteStain.EnumType.FEELER);
        floor = SRPBlocks.ParasiteStain.func_176223_P().func_177226_a(BlockParasiteStain.VARIANT, BlockParasiteStain.EnumType.DIRT);
    }

    /**
     * Always returns true, whatever the terrain. With y as the origin height: floorColony rings at
     * y-3 to y-1, bottom walls y to y+11, inner rings y+12 to y+14, outer rings y+15 to y+18,
     * inner rings y+19 to y+21, and with the bonus an outer section y+22 to y+25 and an inner
     * section y+26 to y+28.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // helper starts at the origin and is reassigned by each wall call, so after the last
        // section it sits one block above the top layer, directly over the origin.
        BlockPos helper = position;
        // The position this call returns is dropped, so helper does not move; its three layers
        // land at y-3, y-2 and y-1 with vine length 1.
        placeWallsTopOut(worldIn, position.func_177979_c(3), 3, rand, 1, floorColony);
        // threshold is the number of bottom wall layers and also gives the radius argument
        // threshold - 2 = 10 used by every addFloor and replaceLayer call here.
        int threshold = 12;
        addFloor(worldIn, position.func_177979_c(1), threshold - 2, true);
        // oY is the origin height; tendrils compare their own height with it to pick longer column
        // segments once they are below the colony base.
        helper = placeWallsBottom(worldIn, helper, threshold, rand, wall, position.func_177956_o());
        // Cut after the bottom walls exist so the air it sets replaces wall blocks; called
        // earlier, the ring loops would fill the openings again.
        addEntrance(worldIn, position, rand, wall);
        int l1 = 3;
        // Each longer argument equals the height above the origin of its section's first layer
        // (12, 15, 19, 22, 26), the only layer that gets vines. l1, l2 and l3 are reused in the
        // height sums below, so a changed section length must be matched there.
        helper = placeWallsTopIn(worldIn, helper, l1, true, rand, 12, wall);
        int l2 = 4;
        helper = placeWallsTopOut(worldIn, helper, l2, rand, 15, wall);
        int l3 = 3;
        // vine is false, so this section gets no vines even though longer 19 is passed.
        helper = placeWallsTopIn(worldIn, helper, l3, false, rand, 19, wall);
        if (rand.nextInt(3) == 0) {
            int l4 = 4;
            helper = placeWallsTopOut(worldIn, helper, l4, rand, 22, wall);
            // threshold + l1 + l2 + l3 = 12 + 3 + 4 + 3 = 22, the first layer of the outer section
            // just placed, which is also floored on the next line.
            replaceLayer(worldIn, position.func_177981_b(threshold + l1 + l2 + l3), threshold - 2, wall, (SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.BONE)));
            addFloor(worldIn, position.func_177981_b(threshold + l1 + l2 + l3), threshold - 2, false);
            // This section's layer count is a literal 3 not used in any height sum, so nothing
            // after it depends on its height.
            helper = placeWallsTopIn(worldIn, helper, 3, false, rand, 26, wall);
            // 22 + 4 - 1 = 25, the top layer of the extra outer section.
            replaceLayer(worldIn, position.func_177981_b(threshold + l1 + l2 + l3 + l4 - 1), threshold - 2, wall, (SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.BONE)));
        }
        // One floor block at y+22 without the bonus or y+29 with it, on the column above the
        // origin.
        placeBlock(worldIn, helper, floor);
        // Every value of type takes the default branch, which treats y and y+11 (first and last
        // bottom layers), y+12 (first inner layer, also floored) and y+15 and y+18 (first and last
        // outer layers).
        switch (type) {
            default:
                replaceLayer(worldIn, position.func_177981_b(0), threshold - 2, wall, (SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.BONE)));
                replaceLayer(worldIn, position.func_177981_b(threshold - 1), threshold - 2, wall, (SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.BONE)));
                replaceLayer(worldIn, position.func_177981_b(threshold), threshold - 2, wall, (SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.BONE)));
                addFloor(worldIn, position.func_177981_b(threshold), threshold - 2, false);
                replaceLayer(worldIn, position.func_177981_b(threshold + l1), threshold - 2, wall, (SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.BONE)));
                replaceLayer(worldIn, position.func_177981_b(threshold + l1 + l2 - 1), threshold - 2, wall, (SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.BONE)));
                break;
        }
        return true;
    }

    /**
     * Builds loop layers upward from position. In each layer, for each direction i, blocks go at
     * getDirectionRoot distance 4 along i with 3 and 4 to both sides, at distance 5 with 1 and 2
     * to both sides, and one at distance 6. Every block also fills the spot under it when that
     * state fails func_185913_b, so layers reach down onto uneven ground. Returns the position one
     * above the last layer.
     */
    private BlockPos placeWallsBottom(World worldIn, BlockPos position, int loop, Random rand, IBlockState state, int oY) {
        BlockPos helpRoot;
        BlockPos atm;
        BlockPos trunk;
        BlockPos rootH;
        BlockPos currentP = position;
        // The later distances l - 2 and l - 3 are tied to l, so changing it alters several ring
        // rows at once. With limit at 1, rand.nextInt(limit) is always 0, so each tendril step
        // uses the directionToGrow call with true.
        int l = 4;
        int limit = 1;
        int blank = 0;
        for (int current = 0; current < loop; current++) {
            helpRoot = currentP;
            BlockPos helper = currentP;
            for (int i = 0; i <= 3; i++) {
                helper = getDirectionRoot(helpRoot, i, l);
                rootH = helper;
                for (int o = 0; o < 2; o++) {
                    for (int times = 1; times <= (l - 2); times++) {
                        if (o == 0) {
                            helper = getDirectionRoot(rootH, (i + 1) % 4, times + 2);
                        } else {
                            helper = getDirectionRoot(rootH, (i + 3) % 4, times + 2);
                        }
                        // Fills one block below when the state there fails func_185913_b, before
                        // the block itself is placed.
                        if (worldIn.func_180495_p(helper.func_177977_b()).func_185913_b() == false) {
                            placeBlock(worldIn, helper.func_177977_b(), state);
                        }
                        placeBlock(worldIn, helper, state);
                    }
                }
                helper = getDirectionRoot(rootH, i, l - 3);
                rootH = helper;
                for (int o = 0; o < 2; o++) {
                    for (int times = 1; times <= 2; times++) {
                        if (o == 0) {
                            helper = getDirectionRoot(rootH, (i + 1) % 4, times);
                            // On the sixth layer (current 5), at the outer side block of the
                            // distance 5 row (times 2), with even odds, a tacle tendril starts one
                            // directionToGrow step from the ring.
                            if (current == 5 && times != 1 && rand.nextInt(2) == 0) {
                                atm = helper;
                                atm = directionToGrow(atm, i, false);
                                placeBlock(worldIn, atm, tacle);
                                // Grows while the block under atm fails func_185913_b; the y >= 1
                                // test ends the walk at the bottom of the world when no support is
                                // found.
                                while (worldIn.func_180495_p(atm.func_177977_b()).func_185913_b() == false && atm.func_177977_b().func_177956_o() >= 1) {
                                    if (rand.nextInt(limit) == 0) {
                                        atm = directionToGrow(atm, i * 10, true);
                                    } else {
                                        atm = directionToGrow(atm, i, false);
                                    }
                                    // Below oY a segment gets nextInt(5) + 2 + 4 = 6 to 10 blocks,
                                    // at or above it nextInt(2) + 2 = 2 to 3, so segments lengthen
                                    // once under the colony base.
                                    int llimit = atm.func_177956_o() < oY ? 5 : 2;
                                    int llimitO = atm.func_177956_o() < oY ? 4 : 0;
                                    atm = placeColumn(worldIn, atm, rand.nextInt(llimit) + (2 + llimitO), rand, 0.0D, tacle);
                                }
                                // One more tacle block under the final position ends the tendril.
                                placeBlock(worldIn, atm.func_177977_b(), tacle);
                            }
                            // loop - blank - 2 with loop 12 is layer 10, second from the top. This
                            // tendril starts only when the block l + 1 = 5 below its grown start
                            // point is air.
                            if (current == (loop - blank - 2) && times != 1) {
                                trunk = helper;
                                trunk = directionToGrow(trunk, i, false);
                                if (worldIn.func_180495_p(trunk.func_177979_c(l + 1)).func_177230_c() == Blocks.field_150350_a) {
                                    atm = helper;
                                    atm = directionToGrow(atm, i, false);
                                    placeBlock(worldIn, atm, tacle);
                                    while (worldIn.func_180495_p(atm.func_177977_b()).func_185913_b() == false && atm.func_177977_b().func_177956_o() >= 1) {
                                        if (rand.nextInt(limit) == 0) {
                                            atm = directionToGrow(atm, i * 10, true);
                                        } else {
                                            atm = directionToGrow(atm, i, false);
                                        }
                                        int llimit = atm.func_177956_o() < oY ? 5 : 2;
                                        int llimitO = atm.func_177956_o() < oY ? 4 : 0;
                                        atm = placeColumn(worldIn, atm, rand.nextInt(llimit) + (2 + llimitO), rand, 0.0D, tacle);
                                    }
                                    placeBlock(worldIn, atm.func_177977_b(), tacle);
                                }
                            }
                        } else {
                            helper = getDirectionRoot(rootH, (i + 3) % 4, times);
                            if (current == 5 && times != 1 && rand.nextInt(2) == 0) {
                                atm = helper;
                                atm = directionToGrow(atm, i, false);
                                placeBlock(worldIn, atm, tacle);
                                while (worldIn.func_180495_p(atm.func_177977_b()).func_185913_b() == false && atm.func_177977_b().func_177956_o() >= 1) {
                                    if (rand.nextInt(limit) == 0) {
                                        // The (i + 3) % 4 side passes i * 10 + 1 where the other
                                        // side passes i * 10.
                                        atm = directionToGrow(atm, i * 10 + 1, true);
                                    } else {
                                        atm = directionToGrow(atm, i, false);
                                    }
                                    int llimit = atm.func_177956_o() < oY ? 5 : 2;
                                    int llimitO = atm.func_177956_o() < oY ? 4 : 0;
                                    atm = placeColumn(worldIn, atm, rand.nextInt(llimit) + (2 + llimitO), rand, 0.0D, tacle);
                                }
                                placeBlock(worldIn, atm.func_177977_b(), tacle);
                            }
                            if (current == (loop - blank - 2) && times != 1) {
                                trunk = helper;
                                trunk = directionToGrow(trunk, i, false);
                                if (worldIn.func_180495_p(trunk.func_177979_c(l + 1)).func_177230_c() == Blocks.field_150350_a) {
                                    atm = helper;
                                    atm = directionToGrow(atm, i, false);
                                    placeBlock(worldIn, atm, tacle);
                                    while (worldIn.func_180495_p(atm.func_177977_b()).func_185913_b() == false && atm.func_177977_b().func_177956_o() >= 1) {
                                        if (rand.nextInt(limit) == 0) {
                                            atm = directionToGrow(atm, i * 10 + 1, true);
                                        } else {
                                            atm = directionToGrow(atm, i, false);
                                        }
                                        int llimit = atm.func_177956_o() < oY ? 5 : 2;
                                        int llimitO = atm.func_177956_o() < oY ? 4 : 0;
                                        atm = placeColumn(worldIn, atm, rand.nextInt(llimit) + (2 + llimitO), rand, 0.0D, tacle);
                                    }
                                    placeBlock(worldIn, atm.func_177977_b(), tacle);
                                }
                            }
                        }
                        // The wall block at helper is placed after any tendril, which starts one
                        // directionToGrow step away from it.
                        if (worldIn.func_180495_p(helper.func_177977_b()).func_185913_b() == false) {
                            placeBlock(worldIn, helper.func_177977_b(), state);
                        }
                        placeBlock(worldIn, helper, state);
                    }
                }
                // The single block at distance 6 straight along i closes this quarter of the ring.
                helper = getDirectionRoot(rootH, i, 1);
                if (worldIn.func_180495_p(helper.func_177977_b()).func_185913_b() == false) {
                    placeBlock(worldIn, helper.func_177977_b(), state);
                }
                placeBlock(worldIn, helper, state);
            }
            // Moves up one layer; after the loop currentP is position raised by loop.
            currentP = currentP.func_177984_a();
        }
        return currentP;
    }

    /**
     * Same layer pattern as the bottom walls but reaching two further out: distance 5 with 5 to
     * each side, 6 with 3 and 4, 7 with 1 and 2, and 8 straight out, with nothing filled below.
     * When vine is true, each block of the first layer (current equal to blank, 0) has even odds
     * of addVines under it with length argument longer.
     */
    private BlockPos placeWallsTopIn(World worldIn, BlockPos position, int loop, boolean vine, Random rand, int longer, IBlockState state) {
        BlockPos helpRoot;
        BlockPos rootH;
        BlockPos currentP = position;
        int l = 5;
        int blank = 0;
        for (int current = 0; current < loop; current++) {
            helpRoot = currentP;
            BlockPos helper = currentP;
            for (int i = 0; i <= 3; i++) {
                helper = getDirectionRoot(helpRoot, i, l);
                rootH = helper;
                for (int o = 0; o < 2; o++) {
                    for (int times = 1; times <= (l - 4); times++) {
                        if (o == 0) {
                            helper = getDirectionRoot(rootH, (i + 1) % 4, times + 4);
                        } else {
                            helper = getDirectionRoot(rootH, (i + 3) % 4, times + 4);
                        }
                        placeBlock(worldIn, helper, state);
                        if (vine == true && current == (blank) && rand.nextBoolean() == true) {
                            addVines(worldIn, helper.func_177977_b(), rand, longer);
                        }
                    }
                }
                // l - 4 is 1, so each following row is one step further along i than the last.
                helper = getDirectionRoot(rootH, i, l - 4);
                rootH = helper;
                for (int o = 0; o < 2; o++) {
                    for (int times = 1; times <= 2; times++) {
                        if (o == 0) {
                            helper = getDirectionRoot(rootH, (i + 1) % 4, times + 2);
                        } else {
                            helper = getDirectionRoot(rootH, (i + 3) % 4, times + 2);
                        }
                        placeBlock(worldIn, helper, state);
                        if (vine == true && current == (blank) && rand.nextBoolean() == true) {
                            addVines(worldIn, helper.func_177977_b(), rand, longer);
                        }
                    }
                }
                helper = getDirectionRoot(rootH, i, l - 4);
                rootH = helper;
                for (int o = 0; o < 2; o++) {
                    for (int times = 1; times <= 2; times++) {
                        if (o == 0) {
                            helper = getDirectionRoot(rootH, (i + 1) % 4, times);
                        } else {
                            helper = getDirectionRoot(rootH, (i + 3) % 4, times);
                        }
                        placeBlock(worldIn, helper, state);
                        if (vine == true && current == (blank) && rand.nextBoolean() == true) {
                            addVines(worldIn, helper.func_177977_b(), rand, longer);
                        }
                    }
                }
                helper = getDirectionRoot(rootH, i, l - 4);
                placeBlock(worldIn, helper, state);
                if (vine == true && current == (blank) && rand.nextBoolean() == true) {
                    addVines(worldIn, helper.func_177977_b(), rand, longer);
                }
            }
            currentP = currentP.func_177984_a();
        }
        return currentP;
    }

    /**
     * One block wider than placeWallsTopIn: distance 6 with 5 to each side, 7 with 3 and 4, 8 with
     * 1 and 2, and 9 straight out. With no vine flag, its first layer always gets the even-odds
     * vine chance under each block.
     */
    private BlockPos placeWallsTopOut(World worldIn, BlockPos position, int loop, Random rand, int longer, IBlockState state) {
        BlockPos helpRoot;
        BlockPos rootH;
        BlockPos currentP = position;
        int l = 6;
        int blank = 0;
        for (int current = 0; current < loop; current++) {
            helpRoot = currentP;
            BlockPos helper = currentP;
            for (int i = 0; i <= 3; i++) {
                helper = getDirectionRoot(helpRoot, i, l);
                rootH = helper;
                for (int o = 0; o < 2; o++) {
                    for (int times = 1; times <= (l - 5); times++) {
                        if (o == 0) {
                            helper = getDirectionRoot(rootH, (i + 1) % 4, times + 4);
                        } else {
                            helper = getDirectionRoot(rootH, (i + 3) % 4, times + 4);
                        }
                        placeBlock(worldIn, helper, state);
                        if (current == (blank) && rand.nextBoolean() == true) {
                            addVines(worldIn, helper.func_177977_b(), rand, longer);
                        }
                    }
                }
                // l - 5 is 1, stepping each following row one block further along i.
                helper = getDirectionRoot(rootH, i, l - 5);
                rootH = helper;
                for (int o = 0; o < 2; o++) {
                    for (int times = 1; times <= 2; times++) {
                        if (o == 0) {
                            helper = getDirectionRoot(rootH, (i + 1) % 4, times + 2);
                        } else {
                            helper = getDirectionRoot(rootH, (i + 3) % 4, times + 2);
                        }
                        placeBlock(worldIn, helper, state);
                        if (current == (blank) && rand.nextBoolean() == true) {
                            addVines(worldIn, helper.func_177977_b(), rand, longer);
                        }
                    }
                }
                helper = getDirectionRoot(rootH, i, l - 5);
                rootH = helper;
                for (int o = 0; o < 2; o++) {
                    for (int times = 1; times <= 2; times++) {
                        if (o == 0) {
                            helper = getDirectionRoot(rootH, (i + 1) % 4, times);
                        } else {
                            helper = getDirectionRoot(rootH, (i + 3) % 4, times);
                        }
                        placeBlock(worldIn, helper, state);
                        if (current == (blank) && rand.nextBoolean() == true) {
                            addVines(worldIn, helper.func_177977_b(), rand, longer);
                        }
                    }
                }
                helper = getDirectionRoot(rootH, i, l - 5);
                placeBlock(worldIn, helper, state);
                if (current == (blank) && rand.nextBoolean() == true) {
                    addVines(worldIn, helper.func_177977_b(), rand, longer);
                }
            }
            currentP = currentP.func_177984_a();
        }
        return currentP;
    }

    /**
     * Tries one opening per direction. chance starts at 1, so direction 0 is always cut, and each
     * cut adds 2 + i to chance. Example: cutting 0 makes chance 3, a 1 in 3 try for direction 1;
     * if that succeeds chance becomes 6 for direction 2, otherwise direction 2 also gets 1 in 3.
     */
    private void addEntrance(World worldIn, BlockPos position, Random rand, IBlockState state) {
        BlockPos root;
        BlockPos helper2 = position;
        BlockPos atmd;
        int l = 5;
        boolean feeler = true;
        int limit = 1;
        int chance = 1;
        for (int i = 0; i <= 3; i++) {
            if (rand.nextInt(chance) == 0) {
                // root sits at distance 5; the door loop clears air one step further out at
                // distance 6 for heights 0 to 4, through the distance 6 block of the bottom ring
                // on that side.
                helper2 = getDirectionRoot(position, i, l);
                root = helper2;
                for (int door = 0; door < l; door++) {
                    worldIn.func_175656_a(getDirectionRoot(helper2.func_177981_b(door), i, 1), Blocks.field_150350_a.func_176223_P());
                    // At the top cleared block, vines of length 2 to 5 hang from it, and a state
                    // block goes on each side of it with its own vines of length 2 to 5
                    // underneath.
                    if (door == (l - 1) && feeler == true) {
                        addVines(worldIn, getDirectionRoot(helper2.func_177981_b(door), i, 1), rand, rand.nextInt(4) + 2);
                    }
                    if (door == (l - 1)) {
                        atmd = getDirectionRoot(helper2.func_177981_b(door), i, 1);
                        for (int o = 0; o < 2; o++) {
                            if (o == 0) {
                                // helper2 is overwritten only on the last door pass, so earlier
                                // passes keep building from distance 5.
                                helper2 = getDirectionRoot(atmd, (i + 1) % 4, 1);
                            } else {
                                helper2 = getDirectionRoot(atmd, (i + 3) % 4, 1);
                            }
                            placeBlock(worldIn, helper2, state);
                            addVines(worldIn, helper2.func_177977_b(), rand, rand.nextInt(4) + 2);
                        }
                    }
                }
                for (int o = 0; o < 2; o++) {
                    for (int times = 1; times <= 2; times++) {
                        if (o == 0) {
                            helper2 = getDirectionRoot(root, (i + 1) % 4, times);
                        } else {
                            helper2 = getDirectionRoot(root, (i + 3) % 4, times);
                        }
                        // times 2 adds a three-high column of wall one step out at side offset 2
                        // and a state block beyond it; times 1 instead clears four blocks of air
                        // at side offset 1, widening the gap.
                        if (times == 2) {
                            helper2 = getDirectionRoot(helper2, i, 1);
                            // This column uses the wall field rather than state; generation passes
                            // wall as state, so both match there.
                            placeColumn(worldIn, helper2.func_177981_b(3), 3, rand, 0.0D, wall);
                            helper2 = getDirectionRoot(helper2, i, 1);
                            placeBlock(worldIn, helper2, state);
                            // With limit 1 this runs once, placing blocks at side offset 3 on
                            // distances 5 and 6.
                            for (int door = 0; door < limit; door++) {
                                if (o == 0) {
                                    helper2 = getDirectionRoot(root, (i + 1) % 4, 3);
                                } else {
                                    helper2 = getDirectionRoot(root, (i + 3) % 4, 3);
                                }
                                placeBlock(worldIn, helper2, state);
                                helper2 = getDirectionRoot(helper2, i, 1);
                                placeBlock(worldIn, helper2, state);
                            }
                        } else {
                            for (int door = 0; door < 4; door++) {
                                worldIn.func_175656_a(helper2.func_177981_b(door), Blocks.field_150350_a.func_176223_P());
                            }
                        }
                    }
                }
                // chance grows only when an opening is cut, since this line is inside the chance
                // check.
                chance += 2 + i;
            }
        }
    }

}
