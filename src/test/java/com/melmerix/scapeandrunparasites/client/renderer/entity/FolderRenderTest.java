package com.melmerix.scapeandrunparasites.client.renderer.entity;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

/**
 * Each mob of the adapted, ancient, crude and derived folders, summoned beside the player in a
 * fresh world, ticked and drawn through its registered renderer: it binds its own texture and its
 * model draws boxes.
 */
public class FolderRenderTest {
    private static final Pattern RENDERED = Pattern.compile("texture srparasites:textures/entity/monster/(\\w+)\\.png, (\\d+) boxes drawn");

    private static void drawn(String... names) {
        for (String name : names) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));
            server.execute("summon " + name + " 2 64 2");
            List<Entity> loaded = server.world.field_72996_f;
            int id = loaded.get(loaded.size() - 1).func_145782_y();
            server.execute("tick 40");
            server.execute("render " + id);
            Matcher m = RENDERED.matcher(bytes.toString());
            assertTrue(name + ": " + bytes, m.find() && m.group(1).equals(name) && Integer.parseInt(m.group(2)) > 0);
        }
    }

    @Test
    public void adaptedMobsAreDrawn() {
        drawn("banoadapted", "canraadapted", "noglaadapted", "shycoadapted");
    }

    @Test
    public void ancientMobsAreDrawn() {
        drawn("terla", "oronco");
    }

    @Test
    public void crudeMobsAreDrawn() {
        drawn("crux", "host", "hostii", "inhoom", "inhoos", "mes");
    }

    @Test
    public void derivedMobsAreDrawn() {
        drawn("heblu");
    }
}
