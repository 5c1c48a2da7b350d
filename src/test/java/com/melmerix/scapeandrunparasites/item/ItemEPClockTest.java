/*
 * Checks that using the epclock item shows the evolution phase. Phase 5 is set by console command,
 * and the buffer is reset so only the use's output is left; that output must read the status-bar
 * line.
 */
package com.melmerix.scapeandrunparasites.item;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class ItemEPClockTest {

    @Test
    public void useShowsThePhaseInTheStatusBar() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));
        server.execute("srpevolution setphase 5");
        bytes.reset();
        server.execute("use epclock");
        assertEquals("[status bar] 5", bytes.toString().trim());
    }
}
