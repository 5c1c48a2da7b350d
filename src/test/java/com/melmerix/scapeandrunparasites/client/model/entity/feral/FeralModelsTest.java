/*
 * Renders a feral enderman through its renderer on a test server and reads the renderer's model
 * afterwards. While the mob has the player as its attack target, it reports screaming and the
 * body's X offset is 0.155. Once the target is cleared, it stops screaming and the offset returns
 * to exactly 0.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.feral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.renderer.entity.feral.RenderFerEnderman;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class FeralModelsTest {

    @Test
    public void feralEndermanShakesWhileItHasATarget() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        EntityFerEnderman enderman = new EntityFerEnderman(server.world);
        RenderFerEnderman render = new RenderFerEnderman(new RenderManager());
        ModelFerEnderman model = (ModelFerEnderman) render.func_177087_b();
        enderman.func_70624_b(server.player);
        assertTrue(enderman.isScreaming());
        // The model was fetched once before drawing, and each render poses that same instance, so
        // the field read next reflects this draw.
        render.func_76986_a(enderman, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
        assertEquals(0.155F, model.mainbody.field_82906_o, 1.0E-6F);
        enderman.func_70624_b(null);
        assertFalse(enderman.isScreaming());
        render.func_76986_a(enderman, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
        assertEquals(0.0F, model.mainbody.field_82906_o, 0.0F);
    }
}
