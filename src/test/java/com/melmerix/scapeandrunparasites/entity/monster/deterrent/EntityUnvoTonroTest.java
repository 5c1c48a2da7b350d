/*
 * Times the Unvo and Tonro on a test server using tick commands. The tests check state numbers,
 * the world's particle count, which entity each one targets, and the damage that reaches the
 * player.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.EntityDamage;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class EntityUnvoTonroTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));

    @Test
    public void unvoEmergesInStateThreeThenStrikesATargetBeyondFourBlocks() {
        EntityUnvo unvo = RenderCheck.summon(server, "unvo 8.5 64 0.5");
        server.execute("tick 60");
        // After 60 ticks the Unvo is still in state 3, with one particle counted per tick so far.
        assertEquals(3, unvo.getState());
        assertEquals(60, server.world.particlesSpawned);
        // Five more ticks end the emergence in state 0 with only 4 more particles, 64 in all.
        server.execute("tick 5");
        assertEquals(0, unvo.getState());
        assertEquals(64, server.world.particlesSpawned);
        server.execute("tick 1");
        assertSame(server.player, unvo.func_70638_az());
        // Within 60 ticks it strikes: an EntityDamage appears and the player loses exactly 5.0 of
        // its 20.0.
        server.execute("tick 60");
        assertTrue(server.world.field_72996_f.stream().anyMatch(e -> e instanceof EntityDamage));
        assertEquals(20.0F - 5.0F, server.player.func_110143_aJ(), 0.001F);
    }

    @Test
    public void tonroChargesThenStrikesAlongTheGroundAtItsTarget() {
        // Over cumulative ticks 10, 40, 61, 65 and 75, the Tonro takes the player as its target,
        // enters state 1, then state 2, lands a hit, and is back in state 0.
        EntityTonro tonro = RenderCheck.summon(server, "tonro 4.5 64 0.5");
        server.execute("tick 10");
        assertSame(server.player, tonro.func_70638_az());
        server.execute("tick 30");
        assertEquals(1, tonro.getState());
        server.execute("tick 21");
        assertEquals(2, tonro.getState());
        server.execute("tick 4");
        assertTrue(server.player.func_110143_aJ() < 20.0F);
        server.execute("tick 10");
        assertEquals(0, tonro.getState());
    }
}
