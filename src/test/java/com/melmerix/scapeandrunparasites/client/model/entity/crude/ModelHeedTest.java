package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

/**
 * ModelHeed, joined from its two pieces: the render and pose of the second draw every part the
 * first builds, and the legs follow the gait.
 */
public class ModelHeedTest {

    @Test
    public void bothHalvesDrawTheWholeTreeAndWalk() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        server.execute("summon inhoos 2 64 2");
        List<Entity> loaded = server.world.field_72996_f;
        Entity parasite = loaded.get(loaded.size() - 1);
        ModelHeed model = new ModelHeed();
        int boxes = 0;
        for (ModelRenderer part : model.field_78092_r) boxes += part.field_78804_l.size();

        ModelRenderer.boxesDrawn = 0;
        model.func_78088_a(parasite, 0.0F, 0.0F, 30.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(boxes, ModelRenderer.boxesDrawn);
        assertEquals(0.0F, model.jointFLLX.field_78796_g, 0.0F);

        parasite.field_70169_q = parasite.field_70165_t - 0.2D;
        model.func_78088_a(parasite, 2.0F, 1.0F, 30.0F, 0.0F, 0.0F, 0.0625F);
        assertNotEquals(0.0F, model.jointFLLX.field_78796_g, 0.0F);
    }
}
