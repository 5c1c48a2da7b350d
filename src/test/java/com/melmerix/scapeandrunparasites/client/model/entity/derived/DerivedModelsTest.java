/*
 * Renders a heblu through RenderHeblu and checks ModelHeblu's pose. The first test counts every
 * box the model owns, renders after 40 ticks, and expects the static draw counter to match that
 * count and the main body offset to be exactly -0.99F. After the player is removed and one more
 * tick runs, it expects a different offset. The second test calls the animation method twice with
 * identical arguments, changing only the heblu's state, and expects a different leg rotation.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.derived;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.client.renderer.entity.derived.RenderHeblu;
import com.melmerix.scapeandrunparasites.entity.monster.derived.EntityHeblu;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class DerivedModelsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server. The server's
     * output goes into a discarded in-memory stream.
     */
    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));

    @Test
    public void theCosmicalPathDrawsEveryPartAndLiftsItWhileItHoldsATarget() {
        EntityHeblu heblu = RenderCheck.summon(server, "heblu 2 64 2");
        heblu.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        RenderHeblu render = new RenderHeblu(new RenderManager());
        ModelHeblu model = (ModelHeblu) render.func_177087_b();
        // Summing the box lists of every part in field_78092_r gives the number of boxes a full
        // draw should report.
        int boxes = 0;
        for (ModelRenderer part : model.field_78092_r) boxes += part.field_78804_l.size();

        server.execute("tick 40");
        // boxesDrawn is static and keeps counting across renders, so it is cleared just before the
        // render being measured.
        ModelRenderer.boxesDrawn = 0;
        render.func_76986_a(heblu, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertEquals(boxes, ModelRenderer.boxesDrawn);
        // A tolerance of 0.0F demands the exact lifted offset, not an approximate one.
        assertEquals(-0.99F, model.mainbody.field_82908_p, 0.0F);

        // Removing the player and ticking once leaves the heblu with nothing to hold as a target
        // before the second render.
        server.player.func_70106_y();
        server.execute("tick 1");
        render.func_76986_a(heblu, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertNotEquals(-0.99F, model.mainbody.field_82908_p, 0.0F);
    }

    @Test
    public void aWalkingHebluSwingsItsLegsByItsOwnStatus() {
        EntityHeblu heblu = RenderCheck.summon(server, "heblu 2 64 2");
        ModelHeblu model = (ModelHeblu) new RenderHeblu(new RenderManager()).func_177087_b();
        heblu.field_70122_E = true;
        // Setting the previous x one block behind the current x makes the heblu appear to have
        // moved since the last tick.
        heblu.field_70169_q = heblu.field_70165_t - 1.0D;
        model.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, heblu);
        float idle = model.jointBBLL.field_78795_f;
        // Only the state changes between the two calls, so any change in jointBBLL's rotation
        // comes from the state.
        heblu.setState(1);
        model.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, heblu);
        assertNotEquals(idle, model.jointBBLL.field_78795_f, 1.0E-4F);
    }
}
