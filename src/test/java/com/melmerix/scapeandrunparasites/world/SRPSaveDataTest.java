/*
 * Checks the evolution save data that the srpevolution command writes. The values survive a world
 * reload, points move the phase at the configured thresholds up to 8, and negative phases fix the
 * point total. Each test has its own server, and data() fetches the data from server.world on
 * every call. After reloadWorld it therefore gives the loaded copy, not the object written before.
 */
package com.melmerix.scapeandrunparasites.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigSystems;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class SRPSaveDataTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));

    private SRPSaveData data() {
        return SRPSaveData.get(server.world);
    }

    @Test
    public void phaseDataSurvivesSaveAndLoad() {
        server.execute("srpevolution setphase 4");
        server.execute("srpevolution addpoints 7");
        server.execute("srpevolution setcooldown 30");
        server.execute("srpevolution toggle_evolutiongaining");
        server.execute("srpevolution toggle_evolutionloss");
        data().getLockedList().add(3);
        data().func_76185_a();
        server.reloadWorld();
        SRPSaveData loaded = data();
        assertEquals(4, loaded.getEvolutionPhase(0));
        assertEquals(7, loaded.getTotalKills(0));
        assertEquals(30, loaded.getCooldown(server.world, 0));
        assertFalse(loaded.getCanGain(0));
        assertTrue(loaded.getCanLoss(0));
        assertEquals(3, (int) loaded.getLockedList().get(0));
    }

    @Test
    public void pointsMoveThePhaseUpToEightAtMost() {
        // One point less than phaseKillsOne leaves phase 0, and the next point reaches phase 1.
        server.execute("srpevolution addpoints " + (SRPConfigSystems.phaseKillsOne - 1));
        assertEquals(0, data().getEvolutionPhase(0));
        server.execute("srpevolution addpoints 1");
        assertEquals(1, data().getEvolutionPhase(0));
        server.execute("srpevolution addpoints " + SRPConfigSystems.phaseKillsThree);
        assertEquals(3, data().getEvolutionPhase(0));
        // Each amount adds to the points already held, so the total only has to pass the threshold
        // named.
        server.execute("srpevolution addpoints " + SRPConfigSystems.phaseKillsEight);
        assertEquals(8, data().getEvolutionPhase(0));
    }

    @Test
    public void negativePhasesTakeTheirPointsAndMinusTwoTakesNoMore() {
        server.execute("srpevolution setphase -2");
        // Phase -2 sets the total to -200, and setTotalKills with 500 then leaves it there.
        assertEquals(-200, data().getTotalKills(0));
        data().setTotalKills(500, true, server.world, true);
        assertEquals(-200, data().getTotalKills(0));
        server.execute("srpevolution setphase -1");
        assertEquals(-1, data().getEvolutionPhase(0));
        // Phase -1 sets -100, so 100 points bring the total to 0 and the phase back to 0.
        assertEquals(-100, data().getTotalKills(0));
        server.execute("srpevolution addpoints 100");
        assertEquals(0, data().getEvolutionPhase(0));
    }
}
