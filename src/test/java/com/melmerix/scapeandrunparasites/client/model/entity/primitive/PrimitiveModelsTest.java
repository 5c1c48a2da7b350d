package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityBano;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class PrimitiveModelsTest {

    @Test
    public void eachPrimitiveMobIsDrawnWithItsModelAndTexture() {
        for (String name : new String[] {"bano", "wymo", "shyco", "nogla"}) {
            assertTrue(name, RenderCheck.summonTickRender(name, "2 64 2", 40) > 0);
        }
    }

    @Test
    public void modelsWithNoMobDrawOnAParasite() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        EntityBano parasite = new EntityBano(server.world);
        for (ModelSRP model : new ModelSRP[] {new ModelCanra(), new ModelHull(), new ModelIki(), new ModelLum(), new ModelRanrac()}) {
            assertTrue(model.getClass().getSimpleName(), RenderCheck.draw(model, parasite) > 0);
        }
    }
}
