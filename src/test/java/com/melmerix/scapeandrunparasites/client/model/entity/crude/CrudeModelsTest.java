/*
 * Builds ModelHeed for an EntityInhooS on a test server. It checks that one pose and render draws
 * exactly as many boxes as the model's parts hold, counted through ModelRenderer's static
 * boxesDrawn counter. It also checks that the front leg joint turns only once the mob has moved.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityInhooS;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class CrudeModelsTest {

    /** ModelHeed, joined from its two pieces: the second's render draws every part the first builds, and its legs walk. */
    @Test
    public void heedWithNoMobDrawsItsWholeTreeAndWalks() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        EntityInhooS parasite = new EntityInhooS(server.world);
        ModelHeed model = new ModelHeed();
        int boxes = 0;
        for (ModelRenderer part : model.field_78092_r) boxes += part.field_78804_l.size();
        // The counter is static and keeps counting across draws, so it is zeroed right before the
        // render being measured.
        ModelRenderer.boxesDrawn = 0;
        model.func_78087_a(0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0625F, parasite);
        model.func_78088_a(parasite, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(boxes, ModelRenderer.boxesDrawn);
        assertEquals(0.0F, model.jointFLLX.field_78796_g, 0.0F);

        // Putting the previous X 0.2 behind the current one makes the mob appear to move; with
        // limb swing 2 and amount 1, the joint's Y rotation leaves 0.
        parasite.field_70169_q = parasite.field_70165_t - 0.2D;
        model.func_78087_a(2.0F, 1.0F, 30.0F, 0.0F, 0.0F, 0.0625F, parasite);
        assertNotEquals(0.0F, model.jointFLLX.field_78796_g, 0.0F);
    }
}
