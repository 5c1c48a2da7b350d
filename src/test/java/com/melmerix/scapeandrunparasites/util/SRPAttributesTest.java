/*
 * Checks that building a server leaves SRPAttributes holding the expected venkrol damage values
 * and the hijacked experience value from SRPConfig.
 */
package com.melmerix.scapeandrunparasites.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.util.config.SRPConfig;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class SRPAttributesTest {

    @Test
    public void startScalesEachVenkrolStageOnceByItsMultipliers() {
        new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));
        // Each test builds its own server, and JUnit does not fix their order. These exact values
        // therefore hold only if a repeated start does not scale the constants again.
        assertEquals(2.5D, SRPAttributes.VENKROL_ATTACK_DAMAGE, 1.0E-6D);
        assertEquals(6.0D, SRPAttributes.VENKROLSII_ATTACK_DAMAGE, 1.0E-6D);
        assertEquals(13.0D, SRPAttributes.VENKROLSIII_ATTACK_DAMAGE, 1.0E-6D);
    }

    @Test
    public void startTakesTheHijackedXPFromTheSettings() {
        new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));
        // The test compares against the live config field, not a literal, so it follows any change
        // to the default.
        assertEquals(SRPConfig.hijackedXPValue, SRPAttributes.XP_HIJACKED);
    }
}
