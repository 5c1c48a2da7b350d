package com.melmerix.scapeandrunparasites.client.renderer.entity;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Test help: the console's summon, tick and render, and a mob drawn through its registered renderer. */
public final class ConsoleRender {
    private static final Pattern RENDERED = Pattern.compile("texture (\\S+), (\\d+) boxes drawn");

    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));

    /** Summons the mob at 2 64 2, ticks 20 and renders it from the console; checks its own texture and that boxes were drawn. */
    public void summonTickRender(String name) {
        server.execute("summon " + name + " 2 64 2");
        Entity entity = server.world.field_72996_f.get(server.world.field_72996_f.size() - 1);
        server.execute("tick 20");
        bytes.reset();
        server.execute("render " + entity.func_145782_y());
        Matcher m = RENDERED.matcher(bytes.toString());
        assertTrue(name + ": " + bytes, m.find());
        assertTrue(name + ": " + m.group(1), m.group(1).equals("srparasites:textures/entity/monster/" + name + ".png"));
        assertTrue(name + ": no boxes", Integer.parseInt(m.group(2)) > 0);
    }

    /** Draws the entity through its registered renderer and returns the model, as posed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModelBase draw(Entity entity, float partialTicks) {
        Render render = RenderingRegistry.getFactory(entity.getClass()).createRenderFor(new RenderManager());
        render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, partialTicks);
        return ((RenderLivingBase) render).func_177087_b();
    }
}
