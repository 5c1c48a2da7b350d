/*
 * Drives a test server tick by tick to check how Host and HostII burrow and how a Crux takes turns
 * between its two hits. Mobs are summoned through the summon helper, which zeroes one attribute so
 * the player survives. Time then moves forward with "tick N" commands. The tests compare burrow
 * timers, flags and the number of boxes that RenderCheck.boxes reads back through the shared byte
 * stream. The Crux test poses a ModelCruxA after each hit and reads one rotation of its upper
 * body.
 */
package com.melmerix.scapeandrunparasites.entity.monster.crude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.client.model.entity.crude.ModelCruxA;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class EntityHostCruxTest {
    /**
     * Collects the server's printed output; RenderCheck.boxes is handed this same stream with the
     * server, so both fields must use one instance.
     */
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));

    /** Summons a mob whose hits do no harm, so the player lives through the test. */
    private <T extends EntityLiving> T summon(String name, double x) {
        // The summon command takes a name and then x, y and z; y 64 and z 0.5 are fixed, so mobs
        // differ only along x.
        T mob = RenderCheck.summon(server, name + " " + x + " 64 0.5");
        mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        return mob;
    }

    @Test
    public void hostDigsUpForItsTargetAndSinksWithoutOne() {
        EntityHostII grown = summon("hostii", -6.0D);
        assertEquals(7.8F, grown.getBurrowTimer(), 0.0F);
        assertEquals(0, RenderCheck.boxes(server, bytes, grown, "hostii"));
        EntityHost host = summon("host", 2.0D);
        assertEquals(4.8F, host.getBurrowTimer(), 0.0F);
        assertEquals(0, RenderCheck.boxes(server, bytes, host, "host"));

        // With the player in range, one tick starts the host burrowing up. Both timers drop 0.1
        // per tick, 4.8 to 4.7 and 7.8 to 7.7, and the host starts to draw.
        server.execute("tick 1");
        assertTrue(host.getBurrowed());
        assertTrue(host.getOpen());
        assertEquals(4.7F, host.getBurrowTimer(), 1.0E-4F);
        assertEquals(7.7F, grown.getBurrowTimer(), 1.0E-4F);
        assertTrue(RenderCheck.boxes(server, bytes, host, "host") > 0);
        // Sixty more ticks would take 4.7 down to -1.3, but the timer reads exactly 0.0, so it
        // stops at zero.
        server.execute("tick 60");
        assertEquals(0.0F, host.getBurrowTimer(), 0.0F);

        // Removing the player leaves the host with no target, and the next tick clears both its
        // burrowed and open flags.
        server.player.func_70106_y();
        server.execute("tick 1");
        assertFalse(host.getBurrowed());
        assertFalse(host.getOpen());
        // It still draws after 46 ticks of sinking; ten ticks later its timer is back at the
        // starting 4.8 and nothing is drawn, while the HostII is still visible.
        server.execute("tick 46");
        assertTrue(RenderCheck.boxes(server, bytes, host, "host") > 0);
        server.execute("tick 10");
        assertEquals(4.8F, host.getBurrowTimer(), 0.0F);
        assertEquals(0, RenderCheck.boxes(server, bytes, host, "host"));
        assertTrue(RenderCheck.boxes(server, bytes, grown, "hostii") > 0);
    }

    @Test
    public void cruxHitsTakeTurnsAndItsSweepTurnsTheUpperBody() {
        EntityCrux crux = summon("crux", 1.5D);
        ModelCruxA model = new ModelCruxA();
        // Ticks at most 40 times and stops on the tick the first hit makes the M timer nonzero,
        // where it is expected to read 9.
        for (int i = 0; i < 40 && crux.getAttackTimerM() == 0; i++) server.execute("tick 1");
        assertEquals(9, crux.getAttackTimerM());
        assertEquals(0, crux.getAttackTimerR());
        // Posed while the M timer runs, the upper body's field_78796_g stays at zero.
        model.func_78087_a(0.0F, 0.0F, crux.field_70173_aa, 0.0F, 0.0F, 0.0625F, crux);
        assertEquals(0.0F, model.bodyuy.field_78796_g, 0.0F);

        // The next hit is expected on the R timer, with M already back at 0, so the two hits
        // alternate.
        for (int i = 0; i < 40 && crux.getAttackTimerR() == 0; i++) server.execute("tick 1");
        assertEquals(9, crux.getAttackTimerR());
        assertEquals(0, crux.getAttackTimerM());
        model.func_78087_a(0.0F, 0.0F, crux.field_70173_aa, 0.0F, 0.0F, 0.0625F, crux);
        // With the R timer at 9 the sweep turns field_78796_g to -1.1.
        assertEquals(-1.1F, model.bodyuy.field_78796_g, 1.0E-6F);
    }
}
