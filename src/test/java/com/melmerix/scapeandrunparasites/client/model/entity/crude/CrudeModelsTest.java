package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityInhooS;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class CrudeModelsTest {

    @Test
    public void eachCrudeMobIsDrawnWithItsModelAndTexture() {
        for (String name : new String[] {"crux", "host", "hostii", "inhoom", "inhoos"}) {
            assertTrue(name, RenderCheck.summonTickRender(name, "2 64 2", 40) > 0);
        }
        // The Mes goes by a player's name, so its lines are read by id and texture.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));
        server.execute("summon mes 2 64 2");
        int id = server.world.field_72996_f.get(1).func_145782_y();
        server.execute("tick 40");
        server.execute("render " + id);
        Matcher m = Pattern.compile("with RenderMes: texture srparasites:textures/entity/monster/mes\\.png, (\\d+) boxes drawn").matcher(bytes.toString());
        assertTrue(bytes.toString(), m.find() && Integer.parseInt(m.group(1)) > 0);
    }

    /** ModelHeed, joined from its two pieces: the second's render draws every part the first builds, and its legs walk. */
    @Test
    public void heedWithNoMobDrawsItsWholeTreeAndWalks() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        EntityInhooS parasite = new EntityInhooS(server.world);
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
