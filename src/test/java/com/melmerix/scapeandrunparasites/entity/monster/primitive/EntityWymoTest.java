/*
 * Drives one Wymo on a test server through hidden, risen, open and dug back in, setting its target
 * directly with func_70624_b. RenderCheck.boxes counts what it draws. RenderWymo poses ModelWymo,
 * so the main body offset and one joint angle can be read after each render. A villager hit shows
 * the Wymo only lands hits once it is open.
 */
package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.client.model.entity.primitive.ModelWymo;
import com.melmerix.scapeandrunparasites.client.renderer.entity.primitive.RenderWymo;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class EntityWymoTest {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));

    @Test
    public void hiddenWithoutATargetRisesAndOpensWithOneAndDigsBackAfter() {
        // Beyond its follow range of 16 from the player, so it finds no target.
        EntityWymo wymo = RenderCheck.summon(server, "wymo 14 64 14");
        server.execute("tick 20");
        assertEquals(0, RenderCheck.boxes(server, bytes, wymo, "wymo"));

        // Given a target, it draws boxes within 10 ticks. It is not yet open: the body offset
        // reads 4.0, the joint is near -0.7, and its hit is refused.
        wymo.func_70624_b(server.player);
        server.execute("tick 10");
        assertTrue(RenderCheck.boxes(server, bytes, wymo, "wymo") > 0);
        RenderWymo render = new RenderWymo(new RenderManager());
        ModelWymo model = (ModelWymo) render.func_177087_b();
        // The render call writes the model's pose fields, which are read straight afterwards.
        render.func_76986_a(wymo, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(4.0F, model.mainbody.field_82908_p, 1.0E-4F);
        assertEquals(-0.7F, model.jointm1.field_78795_f, 0.3F);
        EntityVillager villager = new EntityVillager(server.world);
        assertFalse(wymo.func_70652_k(villager));

        // Fifty ticks later it is open: offset 0.0, joint near 0.1, and hits land.
        server.execute("tick 50");
        assertTrue(wymo.getOpen());
        render.func_76986_a(wymo, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(0.0F, model.mainbody.field_82908_p, 1.0E-4F);
        assertEquals(0.1F, model.jointm1.field_78795_f, 0.3F);
        assertTrue(wymo.func_70652_k(villager));

        // With no target it keeps drawing for 59 ticks and draws nothing two ticks later.
        wymo.func_70624_b(null);
        server.execute("tick 59");
        assertTrue(RenderCheck.boxes(server, bytes, wymo, "wymo") > 0);
        server.execute("tick 2");
        assertEquals(0, RenderCheck.boxes(server, bytes, wymo, "wymo"));
    }
}
