/*
 * Drops a pod from y 74 onto the test floor and renders it twice. While falling it reports
 * parasite status 1 and its model's main body has a nonzero field_82906_o. After landing at y 64
 * it reports status 0, the offset is back to 0.0, and it has no target.
 */
package com.melmerix.scapeandrunparasites.entity.projectile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.client.model.entity.projectile.ModelDropPod;
import com.melmerix.scapeandrunparasites.client.renderer.entity.projectile.RenderDropPod;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class EntityDropPodTest {

    @Test
    public void shakesWhileItFallsAndRestsOnceLandedWithoutTakingATarget() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        // Summoned 10 blocks above the floor, which it reaches within the 64 ticks run here.
        EntityDropPod pod = RenderCheck.summon(server, "droppod 2 74 2");
        RenderDropPod render = new RenderDropPod(new RenderManager());
        ModelDropPod model = (ModelDropPod) render.func_177087_b();

        server.execute("tick 4");
        assertEquals(1, pod.getParasiteStatus());
        // Each render call sets the model fields the asserts read, so every check follows a render
        // of the pod's current state.
        render.func_76986_a(pod, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertNotEquals(0.0F, model.mainbody.field_82906_o, 1.0E-4F);

        server.execute("tick 60");
        assertEquals(64.0D, pod.field_70163_u, 1.0E-6D);
        assertEquals(0, pod.getParasiteStatus());
        render.func_76986_a(pod, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(0.0F, model.mainbody.field_82906_o, 0.0F);
        assertNull(pod.func_70638_az());
    }
}
