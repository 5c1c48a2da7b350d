package com.melmerix.scapeandrunparasites.client.model.entity.ancient;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityOronco;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class AncientModelsTest {

    @Test
    public void eachAncientMobIsDrawnWithItsModelAndTexture() {
        assertTrue(RenderCheck.summonTickRender("terla", "2 64 2", 40) > 0);
        assertTrue(RenderCheck.summonTickRender("oronco", "2 64 2", 40) > 0);
    }

    @Test
    public void theTentacleWithNoMobDrawsOnAParasite() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        assertTrue(RenderCheck.draw(new ModelOroncoTen(), new EntityOronco(server.world)) > 0);
    }
}
