/*
 * Runs parasite AI on a test server and checks outcomes through the world's entity list. An idle
 * Venkrol with its growth time forced to 1 is replaced by the next stage, a dying third stage
 * releases one of two ancients, and a Jin finds an Unvo to follow. Static growth times and chances
 * are changed inside try blocks and restored in finally.
 */
package com.melmerix.scapeandrunparasites.entity.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityOronco;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityTerla;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityUnvo;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrol;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIII;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityJin;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.util.config.SRPConfig;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

public class ParasiteTasksTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));

    /**
     * Returns the single world entity of the given class, or null when there is none. The
     * assertNull fails the test as soon as a second one turns up.
     */
    private <T> T only(Class<T> kind) {
        Entity found = null;
        for (Entity e : server.world.field_72996_f) {
            if (kind.isInstance(e)) {
                assertNull(found);
                found = e;
            }
        }
        return kind.cast(found);
    }

    @Test
    public void idleVenkrolGrowsIntoTheNextStageInItsPlaceWithoutTurningItsBlock() {
        // With both min and max set to 1, the growth time has one value, so the Venkrol is still
        // alive after 52 ticks and gone after 54.
        int min = SRPAttributes.VENKROL_MINGROWTIME, max = SRPAttributes.VENKROL_MAXGROWTIME;
        SRPAttributes.VENKROL_MINGROWTIME = 1;
        SRPAttributes.VENKROL_MAXGROWTIME = 1;
        try {
            EntityVenkrol venkrol = RenderCheck.summon(server, "venkrol 14 64 14");
            // The flag is expected to pass on to the grown stage.
            venkrol.setRSSpawned(true);
            BlockPos floor = new BlockPos(14, 63, 14);
            // The block under the Venkrol is set to a specific infested stain state, and the last
            // assertion checks that growing leaves that exact state.
            server.world.func_175656_a(floor, SRPBlocks.InfestedStain.func_176203_a(11));
            server.execute("tick 52");
            assertTrue(venkrol.func_70089_S());
            server.execute("tick 2");
            // The first stage is removed from the world, and exactly one second stage stands at
            // its X of 14.
            assertFalse(server.world.field_72996_f.contains(venkrol));
            EntityVenkrolSII grown = only(EntityVenkrolSII.class);
            assertEquals(14.0D, grown.field_70165_t, 0.0D);
            assertTrue(grown.getRSSpawned());
            assertSame(SRPBlocks.InfestedStain.func_176203_a(11), server.world.func_180495_p(floor));
        } finally {
            SRPAttributes.VENKROL_MINGROWTIME = min;
            SRPAttributes.VENKROL_MAXGROWTIME = max;
        }
    }

    @Test
    public void dyingThirdStageMayReleaseAnAncientThatFliesOrLeads() {
        double chance = SRPConfig.venkrolsiiiAncientChance;
        // A chance of 1 makes the release certain, but which ancient appears is left open, so the
        // test branches on it.
        SRPConfig.venkrolsiiiAncientChance = 1.0D;
        try {
            EntityVenkrolSIII venkrol = RenderCheck.summon(server, "venkrolsiii 14 64 14");
            venkrol.func_70097_a(DamageSource.field_76377_j, 1000.0F);
            EntityParasiteBase ancient = only(EntityOronco.class);
            // With no Oronco, the ancient must be a Terla, and an Unvo summoned 4 blocks away
            // follows it within 20 ticks. Otherwise the Oronco starts at Y 71, seven above the
            // summoning height, and within 150 ticks brings the player below full health of 20.
            if (ancient == null) {
                ancient = only(EntityTerla.class);
                EntityUnvo unvo = RenderCheck.summon(server, "unvo 10 64 14");
                server.execute("tick 20");
                assertSame(ancient, unvo.getParasiteFollowing());
            } else {
                assertEquals(71.0D, ancient.field_70163_u, 0.0D);
                server.execute("tick 150");
                assertTrue(server.player.func_110143_aJ() < 20.0F);
            }
            // Whichever branch ran, at least 44 particles have been spawned by the end.
            assertTrue(server.world.particlesSpawned >= 44);
        } finally {
            SRPConfig.venkrolsiiiAncientChance = chance;
        }
    }

    @Test
    public void lonelyJinInTheLightFollowsAParasiteItSees() {
        // The Jin and the Unvo stand 8 blocks apart along Z. After 90 ticks the Jin follows the
        // Unvo and both have their work task set; after 120 more they are under 7 blocks apart.
        EntityJin jin = RenderCheck.summon(server, "jin 12 64 12");
        EntityUnvo unvo = RenderCheck.summon(server, "unvo 12 64 4");
        assertFalse(jin.getWorkTask());
        server.execute("tick 90");
        assertSame(unvo, jin.getParasiteFollowing());
        assertTrue(jin.getWorkTask() && unvo.getWorkTask());
        server.execute("tick 120");
        assertTrue(jin.func_70032_d(unvo) < 7.0D);
    }
}
