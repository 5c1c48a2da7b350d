/*
 * Follows a Jin on a test server. It stays put for 69 ticks, then moves away from the player
 * without targeting it. A second Jin summoned two blocks along x then becomes its target, and it
 * becomes the other's target.
 */
package com.melmerix.scapeandrunparasites.entity.monster.inborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class EntityJinTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));

    @Test
    public void waitsOutItsFuseThenMovesAwayFromThePlayerAndTargetsOnlyJin() {
        EntityJin jin = RenderCheck.summon(server, "jin 2.5 64 0.5");
        server.execute("tick 69");
        // The Jin was summoned at x 2.5 and the player is 2.0 away, the same distance after 69
        // ticks, so the Jin has not moved yet.
        assertEquals(2.0D, jin.func_70032_d(server.player), 0.001D);
        server.execute("tick 40");
        assertTrue(jin.func_70032_d(server.player) > 3.0D);
        assertNull(jin.func_70638_az());
        // The second Jin is summoned 2 blocks further along x from wherever the first one ended
        // up.
        EntityJin other = RenderCheck.summon(server, "jin " + (jin.field_70165_t + 2.0D) + " 64 " + jin.field_70161_v);
        server.execute("tick 150");
        assertSame(other, jin.func_70638_az());
        assertSame(jin, other.func_70638_az());
    }
}
