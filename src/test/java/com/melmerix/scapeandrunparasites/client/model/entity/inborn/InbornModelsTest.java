package com.melmerix.scapeandrunparasites.client.model.entity.inborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerCow;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class InbornModelsTest {

    /** Jin is drawn with the older model/entity/ModelLodo: seven boxes. */
    @Test
    public void jinIsDrawnWithTheLodoModelAndItsTexture() {
        assertEquals(7, RenderCheck.summonTickRender("jin", "2 64 2", 40));
    }

    @Test
    public void modelsWithNoMobDrawOnAParasite() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        EntityFerCow parasite = new EntityFerCow(server.world);
        for (ModelSRP model : new ModelSRP[] {new ModelAta(), new ModelButhol(), new ModelGothol(), new ModelLesh(), new ModelMudo(), new ModelNuuh()}) {
            assertTrue(model.getClass().getSimpleName(), RenderCheck.draw(model, parasite) > 0);
        }
    }
}
