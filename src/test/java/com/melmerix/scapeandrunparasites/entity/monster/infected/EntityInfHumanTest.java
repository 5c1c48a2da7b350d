/*
 * Hits an InfHuman until a second one spawns, then checks where the new one stands and its
 * starting func_110143_aJ.
 */
package com.melmerix.scapeandrunparasites.entity.monster.infected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;

import org.junit.Test;

public class EntityInfHumanTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));

    /**
     * Counts loaded EntityInfHuman entities; the count starts at 1, the summoned one.
     */
    private int infHumans() {
        int n = 0;
        for (Entity e : server.world.field_72996_f) if (e instanceof EntityInfHuman) n++;
        return n;
    }

    @Test
    public void hitInfHumanSpawnsItsFollowUpAndReportsTheHit() {
        EntityInfHuman human = RenderCheck.summon(server, "infhuman 4.5 64 4.5");
        // A hit spawns one in about eight, so 200 light hits all but surely spawn one.
        for (int i = 0; i < 200 && infHumans() == 1; i++) {
            // Reset before each hit so none is refused; func_70097_a must return true on every
            // pass.
            human.field_70172_ad = 0;
            assertTrue(human.func_70097_a(DamageSource.field_76377_j, 0.01F));
        }
        assertEquals(2, infHumans());
        // Index 2 of the entity list is where the follow-up is expected, after the two entities
        // already loaded.
        EntityInfHuman next = (EntityInfHuman) server.world.field_72996_f.get(2);
        assertEquals(4.5D, next.field_70165_t, 0.0D);
        // The follow-up stands at the first one's x of 4.5, and its func_110143_aJ equals the
        // first one's func_110138_aP.
        assertEquals(human.func_110138_aP(), next.func_110143_aJ(), 0.0F);
    }
}
