package com.melmerix.scapeandrunparasites.entity.monster.deterrent;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSV;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class DeterrentTimersTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));

    private Entity summon(String line) {
        server.execute("summon " + line);
        List<Entity> all = server.world.field_72996_f;
        return all.get(all.size() - 1);
    }

    @Test
    public void aHitStartsTheAttackTimerOfRofAndTonroWhichRunsDownInTenTicks() {
        EntityRof rof = (EntityRof) summon("rof 12 64 12");
        EntityTonro tonro = (EntityTonro) summon("tonro 12 64 -12");
        server.execute("tick 40");
        assertEquals(0, rof.getAttackTimer());
        assertEquals(0.0F, tonro.getAttackTimer(), 0.0F);
        rof.func_70652_k(server.player);
        tonro.func_70652_k(server.player);
        assertEquals(10, rof.getAttackTimer());
        assertEquals(1.0F, tonro.getAttackTimer(), 0.0F);
        server.execute("tick 3");
        assertEquals(7, rof.getAttackTimer());
        assertEquals(0.7F, tonro.getAttackTimer(), 1.0E-6F);
        server.execute("tick 8");
        assertEquals(0, rof.getAttackTimer());
        assertEquals(0.0F, tonro.getAttackTimer(), 0.0F);
    }

    @Test
    public void theLateVenkrolStagesLeanUpToPointSixWhileIdleAndBackToZeroWhileBusy() {
        EntityVenkrolSIV siv = (EntityVenkrolSIV) summon("venkrolsiv 12 64 12");
        EntityVenkrolSV sv = (EntityVenkrolSV) summon("venkrolsv -12 64 12");
        server.execute("tick 5");
        // Still rising out of the floor (state 3).
        assertEquals(0.0F, siv.getBODY(), 0.0F);
        server.execute("tick 60");
        assertEquals(0, siv.getState());
        assertEquals(0.6F, siv.getBODY(), 0.0F);
        assertEquals(0.6F, sv.getBODY(), 0.0F);
        siv.setState(2);
        server.execute("tick 3");
        assertEquals(0.48F, siv.getBODY(), 1.0E-5F);
        siv.setState(0);
        server.execute("tick 2");
        assertEquals(0.56F, siv.getBODY(), 1.0E-5F);
    }
}
