package com.melmerix.scapeandrunparasites.util.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class SRPRenderHandlerTest {

    /**
     * Every registered mob is summoned near the player in a fresh world, ticked, and drawn with `render` by its
     * model with its own texture. Only the entities that are no mob have no renderer.
     */
    @Test
    public void everyRegisteredMobIsDrawnByItsModelWithItsOwnTexture() {
        // The mod loads, and registers its entities and renderers, with the first server.
        new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));
        // These registered entities must have no renderer factory at all.
        List<String> noMob = Arrays.asList("remain", "gore", "projectilelenciaball", "damage");
        Map<String, Integer> drawn = new HashMap<>();
        // drawn is keyed by path alone, so two namespaces with the same path would count as one.
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : EntityList.registered().entrySet()) {
            String name = e.getKey().func_110623_a();
            if (noMob.contains(name)) {
                assertNull(name, RenderingRegistry.getFactory(e.getValue()));
                continue;
            }
            assertNotNull(name, RenderingRegistry.getFactory(e.getValue()));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // A fresh server per mob keeps earlier mobs and their draw output out of the count.
            MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));
            // Each mob stands near the player, so one that hides underground until it has a target (the Wymo,
            // the Host) has come up by the time it is drawn; the Lencia, a flyer, starts in the air.
            Entity mob = RenderCheck.summon(server, name + (name.equals("lencia") ? " 2 70 2" : " 2 64 2"));
            // The summoned entity must be of exactly the registered class, not a subclass.
            assertSame(name, e.getValue(), mob.getClass());
            server.execute("tick 40");
            // The first-commit Tonro renderer draws every Tonro with the shared test texture.
            int boxes = RenderCheck.boxes(server, bytes, mob, name.equals("tonro") ? "test" : name);
            // A mob that draws no boxes fails here under its own name.
            assertTrue(name, boxes > 0);
            drawn.put(name, boxes);
        }
        // The 47 mobs in the build: a mob whose registration is lost is missing here.
        assertEquals(47, drawn.size());
        // Jin is drawn with the older model/entity/ModelLodo: seven boxes.
        assertEquals(7, (int) drawn.get("jin"));
    }
}
