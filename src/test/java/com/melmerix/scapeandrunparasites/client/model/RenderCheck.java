package com.melmerix.scapeandrunparasites.client.model;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

/** Console steps shared by the tests. */
public class RenderCheck {

    /** Runs `summon <line>` and returns the entity it added last to the world. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> T summon(MinecraftServer server, String line) {
        server.execute("summon " + line);
        List<Entity> all = server.world.field_72996_f;
        // Relies on summon appending to the end of the entity list. A failed summon yields the
        // previous last entity, or throws on an empty list. A wrong T fails only at the caller's
        // cast.
        return (T) all.get(all.size() - 1);
    }

    /** Draws the entity with `render` and returns the boxes drawn, after checking that the named texture was bound. */
    public static int boxes(MinecraftServer server, ByteArrayOutputStream bytes, Entity entity, String texture) {
        // Cleared first, so the match can only find this render's line.
        bytes.reset();
        server.execute("render " + entity.func_145782_y());
        // \\w+ accepts any renderer class; only the texture path and the box count are pinned.
        Matcher m = Pattern.compile("with Render\\w+: texture srparasites:textures/entity/monster/" + texture + "\\.png, (\\d+) boxes drawn")
                .matcher(bytes.toString());
        // The whole console output is the failure message, to show what was printed instead.
        assertTrue(bytes.toString(), m.find());
        return Integer.parseInt(m.group(1));
    }
}
