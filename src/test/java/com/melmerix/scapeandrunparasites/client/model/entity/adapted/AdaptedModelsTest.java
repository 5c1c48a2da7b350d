package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class AdaptedModelsTest {

    @Test
    public void eachAdaptedMobIsDrawnWithItsModelAndTexture() {
        for (String name : new String[] {"banoadapted", "canraadapted", "noglaadapted", "shycoadapted"}) {
            assertTrue(name, RenderCheck.summonTickRender(name, "2 64 2", 40) > 0);
        }
    }

    @Test
    public void modelsWithNoMobDrawOnAParasite() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        EntityBanoAdapted parasite = new EntityBanoAdapted(server.world);
        for (ModelSRP model : new ModelSRP[] {new ModelEmanaAdapted(), new ModelHullAdapted(), new ModelRanracAdapted()}) {
            assertTrue(model.getClass().getSimpleName(), RenderCheck.draw(model, parasite) > 0);
        }
    }
}
