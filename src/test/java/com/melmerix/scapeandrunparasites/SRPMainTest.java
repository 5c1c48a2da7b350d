/*
 * Boots a test server around the mod's main class with console output captured in a byte stream,
 * then checks that the mod's sound events are registered under the srparasites namespace and that
 * console commands answer: "list" returns true and prints the player's position and health, while
 * "quit" returns false.
 */
package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.init.SRPSounds;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class SRPMainTest {

    @Test
    public void startRegistersSoundsAndConsoleAnswers() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The PrintStream flushes automatically, so what execute prints is in bytes before the
        // contains check reads it.
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));
        assertEquals(SRPSounds.INFECTEDHUMAN_DEATH, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("srparasites", "infectedhuman.death")));
        assertNotNull(SRPSounds.BLOCKINFEST_HIT);
        assertTrue(server.execute("list"));
        assertTrue(bytes.toString().contains("Player at 0.50 64.00 0.50 health 20.0"));
        assertFalse(server.execute("quit"));
    }
}
