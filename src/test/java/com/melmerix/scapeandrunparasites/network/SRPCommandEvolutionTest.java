/*
 * Drives the srpevolution console command and compares what it prints. JUnit makes a new instance
 * per test, so each test has its own buffer and server. run clears the buffer before executing a
 * line and trims the result, so each answer holds only that line's output. The tests cover the
 * getphase report, each subcommand's reply, the lines for bad arguments, and the rules that refuse
 * addpoints: the two toggles, a running cooldown and a negative phase.
 */
package com.melmerix.scapeandrunparasites.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigSystems;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class SRPCommandEvolutionTest {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));

    /** Runs one console line and gives what it printed. */
    private String run(String line) {
        bytes.reset();
        server.execute(line);
        return bytes.toString().trim();
    }

    @Test
    public void answersEachSubcommand() {
        // One parasite, an empty anonymous subclass of EntityParasiteBase, is added to the world
        // so that the report counts 1.
        server.world.func_72838_d(new EntityParasiteBase(server.world) {
        });
        String report = run("srpevolution getphase");
        assertTrue(report, report.contains("Current Evolution Phase: 0 \n -> Total points: 0 \n -> Points required for the next phase: "
                + SRPConfigSystems.phaseKillsOne));
        assertTrue(report, report.contains("Current Parasite Mob Cap: 60 \n -> Number of current parasites: 1"));
        assertTrue(run("srpevolution setphase 3").endsWith("Changed Evolution Phase for Parasites to 3"));
        assertEquals("Added 5 points", run("srpevolution addpoints 5"));
        assertEquals("The cooldown was set to 10 second(s)", run("srpevolution setcooldown 10"));
        // Each toggle prints the flag's new value, so loss started false and gaining started true.
        assertEquals("Current srpevolutionloss is now true", run("srpevolution toggle_evolutionloss"));
        assertEquals("Current srpevolutiongaining is now false", run("srpevolution toggle_evolutiongaining"));
        assertEquals("The list has been reset", run("srpevolution evolutionlock_reset"));
        assertEquals("Current list:", run("srpevolution evolutionlock_getlist"));
        report = run("srpevolution getphase");
        assertTrue(report, report.contains("Current Evolution Phase: 3 \n -> Total points: 5 "));
        assertTrue(report, report.contains("Phase cooldown: 10 second(s) remaining \n -> srpevolutiongaining: false (can gain points)"
                + " \n -> srpevolutionloss: true (cannot lose points)"));
    }

    @Test
    public void answersErrorLines() {
        // Phases 9 and -3 are refused; -2 is accepted in the last test.
        assertEquals("Invalid argument: phase too high", run("srpevolution setphase 9"));
        assertEquals("Invalid argument: phase too low", run("srpevolution setphase -3"));
        assertEquals("Invalid arg", run("srpevolution addpoints x"));
        assertEquals("Invalid command", run("srpevolution grow"));
        assertEquals("Invalid argument", run("srpevolution"));
    }

    @Test
    public void refusesPointsByFlagsCooldownAndPhase() {
        run("srpevolution toggle_evolutionloss");
        // Once loss is toggled on, taking a point away is refused.
        assertEquals("Current dimension cannot lose points", run("srpevolution addpoints -1"));
        run("srpevolution setcooldown 2");
        assertEquals("Current phase is in cooldown, cannot add/remove points", run("srpevolution addpoints 1"));
        // At 20 ticks a second, 21 ticks leave 1 of the 2 seconds; 20 more pass the 40 ticks, and
        // points are accepted again.
        run("tick 21");
        assertTrue(run("srpevolution getphase").contains("Phase cooldown: 1 second(s) remaining"));
        run("tick 20");
        assertEquals("Added 1 point", run("srpevolution addpoints 1"));
        run("srpevolution toggle_evolutiongaining");
        assertEquals("Current dimension cannot gain points", run("srpevolution addpoints 1"));
        // Gaining is switched back on so that only the negative phase refuses the last addpoints.
        run("srpevolution toggle_evolutiongaining");
        run("srpevolution setphase -2");
        assertEquals("Current phase -2, cannot add points", run("srpevolution addpoints 1"));
    }
}
