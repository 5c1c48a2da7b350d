package com.melmerix.scapeandrunparasites.client.model;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

/** Console checks shared by the model tests. */
public class RenderCheck {

    /**
     * Summons the mob in a fresh world, ticks it, draws it with `render` and returns the boxes
     * drawn, after checking that its own texture was bound.
     */
    public static int summonTickRender(String name, String position, int ticks) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));
        int id = summon(server, bytes, name, position);
        server.execute("tick " + ticks);
        return boxes(server, bytes, id, name);
    }

    /** Summons the mob and returns its id. */
    public static int summon(MinecraftServer server, ByteArrayOutputStream bytes, String name, String position) {
        bytes.reset();
        server.execute("summon " + name + " " + position);
        Matcher m = Pattern.compile("Summoned (\\d+) " + name).matcher(bytes.toString());
        assertTrue(bytes.toString(), m.find());
        return Integer.parseInt(m.group(1));
    }

    /** Draws entity id with `render` and returns the boxes drawn, checking its texture. */
    public static int boxes(MinecraftServer server, ByteArrayOutputStream bytes, int id, String name) {
        bytes.reset();
        server.execute("render " + id);
        Matcher m = Pattern.compile("Rendered " + name + " with Render\\w+: texture srparasites:textures/entity/monster/" + name + "\\.png, (\\d+) boxes drawn")
                .matcher(bytes.toString());
        assertTrue(bytes.toString(), m.find());
        return Integer.parseInt(m.group(1));
    }

    /** Poses and draws a model that no renderer uses on the given entity; returns the boxes drawn. */
    public static int draw(ModelSRP model, Entity entity) {
        ModelRenderer.boxesDrawn = 0;
        model.func_78087_a(0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0625F, entity);
        model.func_78088_a(entity, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0625F);
        return ModelRenderer.boxesDrawn;
    }
}
