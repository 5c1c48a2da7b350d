package com.melmerix.scapeandrunparasites.world.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.block.BlockParasiteRubble;
import com.melmerix.scapeandrunparasites.block.BlockParasiteRubbleDense;
import com.melmerix.scapeandrunparasites.block.BlockParasiteStain;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigWorld;

import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

public class WorldGenCustomStructuresTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * out is never reset, so it holds the output of every gen run in the test.
     */
    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(out, true));

    private IBlockState at(int x, int y, int z) {
        return server.world.func_180495_p(new BlockPos(x, y, z));
    }

    @Test
    public void genBuildsColonyTowerOnTheChunkCentre() {
        server.execute("gen 0 0");
        String text = out.toString();
        // gen prints one "x state" line per kind of block placed.
        assertTrue(text, text.contains("x srparasites:parasite_rubble_dense[variant=wall]"));
        assertTrue(text, text.contains("x srparasites:parasite_stain[variant=feeler]"));
        assertTrue(text, text.contains("x srparasites:parasite_stain[variant=dirt]"));
        assertTrue(text, text.contains("x srparasites:parasite_rubble[variant=bone]"));
        IBlockState dirt = SRPBlocks.ParasiteStain.func_176223_P().func_177226_a(BlockParasiteStain.VARIANT, BlockParasiteStain.EnumType.DIRT);
        IBlockState wall = SRPBlocks.ParasiteRubbleDense.func_176223_P().func_177226_a(BlockParasiteRubbleDense.VARIANT, BlockParasiteRubbleDense.EnumType.WALL);
        IBlockState bone = SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.BONE);
        // The colony stands on the stone at the chunk's centre (8, 64, 8): the ground under it
        // turns to stain, the ring of layer 1 is wall, the ring of layer 0 is bone (a corner no doorway opens).
        assertEquals(dirt, at(8, 63, 8));
        // 4 blocks off the centre on both axes: a corner of the ring.
        assertEquals(wall, at(12, 65, 4));
        assertEquals(bone, at(12, 64, 4));
        // The tower ends with one floor block over its last tier, 22 or 29 layers up.
        assertTrue(at(8, 64 + 22, 8) == dirt || at(8, 64 + 29, 8) == dirt);
        // The layers switched to bone keep no wall, and the storey at layer 12 has a floor.
        for (int layer : new int[] {0, 11, 12, 15, 18}) {
            // -2 to 18 covers the chunk's 0 to 15 and a margin on each side.
            for (int x = -2; x <= 18; x++) {
                for (int z = -2; z <= 18; z++) {
                    assertTrue(at(x, 64 + layer, z) != wall);
                }
            }
        }
        assertEquals(dirt, at(8, 64 + 12, 8));
    }

    @Test
    public void noColonyWhenOffOrOverNoGround() {
        SRPConfigWorld.coloniesActivated = false;
        // coloniesActivated is static; finally restores it even if gen throws, so other tests see
        // it on.
        try {
            server.execute("gen 0 0");
        } finally {
            SRPConfigWorld.coloniesActivated = true;
        }
        // Chunk 5 5 lies past the stone floor: its column is empty.
        server.execute("gen 5 5");
        // Both lines are in out because it is never cleared between the two runs.
        assertTrue(out.toString(), out.toString().contains("Generated chunk 0 0: 0 blocks placed"));
        assertTrue(out.toString(), out.toString().contains("Generated chunk 5 5: 0 blocks placed"));
    }
}
