package com.melmerix.scapeandrunparasites.client.model.entity.pure;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.client.model.entity.pure.preeminent.ModelElvia;
import com.melmerix.scapeandrunparasites.client.model.entity.pure.preeminent.ModelFlam;
import com.melmerix.scapeandrunparasites.client.model.entity.pure.preeminent.ModelJinjo;
import com.melmerix.scapeandrunparasites.client.model.entity.pure.preeminent.ModelPheon;
import com.melmerix.scapeandrunparasites.client.model.entity.pure.preeminent.ModelVesta;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityFlog;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class PureModelsTest {

    @Test
    public void eachPureMobIsDrawnWithItsModelAndTexture() {
        for (String name : new String[] {"anged", "esor", "flog", "ganro", "orch"}) {
            assertTrue(name, RenderCheck.summonTickRender(name, "2 64 2", 40) > 0);
        }
        assertTrue(RenderCheck.summonTickRender("lencia", "2 70 2", 40) > 0);
    }

    @Test
    public void modelsWithNoMobDrawOnAParasite() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        EntityFlog parasite = new EntityFlog(server.world);
        for (ModelSRP model : new ModelSRP[] {new ModelAlafha(), new ModelOmboo(), new ModelElvia(), new ModelFlam(), new ModelJinjo(), new ModelPheon(),
                new ModelVesta()}) {
            assertTrue(model.getClass().getSimpleName(), RenderCheck.draw(model, parasite) > 0);
        }
    }
}
