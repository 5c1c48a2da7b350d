package com.melmerix.scapeandrunparasites.client.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.client.model.entity.adapted.ModelEmanaAdapted;
import com.melmerix.scapeandrunparasites.client.model.entity.adapted.ModelHullAdapted;
import com.melmerix.scapeandrunparasites.client.model.entity.adapted.ModelRanracAdapted;
import com.melmerix.scapeandrunparasites.client.model.entity.ancient.ModelOroncoTen;
import com.melmerix.scapeandrunparasites.client.model.entity.awakened.ModelOroncoAW;
import com.melmerix.scapeandrunparasites.client.model.entity.awakened.ModelOroncoAWFL;
import com.melmerix.scapeandrunparasites.client.model.entity.crude.ModelHeed;
import com.melmerix.scapeandrunparasites.client.model.entity.derived.ModelKirin;
import com.melmerix.scapeandrunparasites.entity.monster.derived.EntityHeblu;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

/**
 * The adapted, ancient, awakened, crude and derived models that no mob uses, posed and drawn on a
 * parasite (a Heblu, which is also cosmical for ModelKirin).
 */
public class ModelsWithNoMobTest {
    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
    private final EntityHeblu parasite = new EntityHeblu(server.world);

    @Test
    public void modelsWithNoMobDrawOnAParasite() {
        for (ModelSRP model : new ModelSRP[] {new ModelEmanaAdapted(), new ModelHullAdapted(), new ModelRanracAdapted(), new ModelOroncoTen(),
                new ModelOroncoAW(), new ModelOroncoAWFL(), new ModelKirin()}) {
            assertTrue(model.getClass().getSimpleName(), RenderCheck.draw(model, parasite) > 0);
        }
    }

    /** ModelHeed, joined from its two pieces: the second's render draws every part the first builds, and its legs walk. */
    @Test
    public void heedHalvesDrawTheWholeTreeAndWalk() {
        ModelHeed model = new ModelHeed();
        int boxes = 0;
        for (ModelRenderer part : model.field_78092_r) boxes += part.field_78804_l.size();
        assertEquals(boxes, RenderCheck.draw(model, parasite));
        assertEquals(0.0F, model.jointFLLX.field_78796_g, 0.0F);

        parasite.field_70169_q = parasite.field_70165_t - 0.2D;
        model.func_78087_a(2.0F, 1.0F, 30.0F, 0.0F, 0.0F, 0.0625F, parasite);
        assertNotEquals(0.0F, model.jointFLLX.field_78796_g, 0.0F);
    }
}
