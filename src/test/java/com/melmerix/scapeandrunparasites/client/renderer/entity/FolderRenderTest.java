package com.melmerix.scapeandrunparasites.client.renderer.entity;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

/**
 * Each mob of the adapted, ancient, crude and derived folders, summoned beside the player in a
 * fresh world, ticked and drawn through its registered renderer: it binds its own texture and its
 * model draws boxes.
 */
public class FolderRenderTest {

    private static void drawn(String... names) {
        for (String name : names) assertTrue(name, RenderCheck.summonTickRender(name, "2 64 2", 40) > 0);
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
        drawn("crux", "host", "hostii", "inhoom", "inhoos");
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

    @Test
    public void derivedMobsAreDrawn() {
        drawn("heblu");
    }
}
