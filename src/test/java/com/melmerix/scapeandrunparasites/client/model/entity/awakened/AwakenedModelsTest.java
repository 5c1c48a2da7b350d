package com.melmerix.scapeandrunparasites.client.model.entity.awakened;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityOronco;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class AwakenedModelsTest {

    @Test
    public void modelsWithNoMobDrawOnAParasite() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        EntityOronco parasite = new EntityOronco(server.world);
        assertTrue(RenderCheck.draw(new ModelOroncoAW(), parasite) > 0);
        assertTrue(RenderCheck.draw(new ModelOroncoAWFL(), parasite) > 0);
    }
}
