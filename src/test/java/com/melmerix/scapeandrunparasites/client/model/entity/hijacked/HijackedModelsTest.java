package com.melmerix.scapeandrunparasites.client.model.entity.hijacked;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerCow;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class HijackedModelsTest {

    @Test
    public void golemModelWithNoMobDrawsOnAParasite() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        assertTrue(RenderCheck.draw(new ModelHiGolem(), new EntityFerCow(server.world)) > 0);
    }
}
