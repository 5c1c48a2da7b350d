/*
 * Ticks the SIV and SV Venkrol stages on a test server and reads getBODY as their state changes.
 * The value is 0.0 while a stage is still emerging and 0.6 once it is idle in state 0. In state 2
 * it eases down toward 0, and back in state 0 it climbs again.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSV;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class DeterrentTimersTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));

    @Test
    public void theLateVenkrolStagesLeanUpToPointSixWhileIdleAndBackToZeroWhileBusy() {
        EntityVenkrolSIV siv = RenderCheck.summon(server, "venkrolsiv 12 64 12");
        // The SV is summoned alongside only to show that it reaches the same idle 0.6.
        EntityVenkrolSV sv = RenderCheck.summon(server, "venkrolsv -12 64 12");
        server.execute("tick 5");
        // Still rising out of the floor (state 3).
        assertEquals(0.0F, siv.getBODY(), 0.0F);
        server.execute("tick 60");
        assertEquals(0, siv.getState());
        assertEquals(0.6F, siv.getBODY(), 0.0F);
        assertEquals(0.6F, sv.getBODY(), 0.0F);
        // Forcing state 2 lowers BODY by 0.04 per tick: three ticks take 0.6 to 0.48.
        siv.setState(2);
        server.execute("tick 3");
        assertEquals(0.48F, siv.getBODY(), 1.0E-5F);
        // Back in state 0 it climbs by the same 0.04 per tick: two ticks take 0.48 to 0.56.
        siv.setState(0);
        server.execute("tick 2");
        assertEquals(0.56F, siv.getBODY(), 1.0E-5F);
    }
}
