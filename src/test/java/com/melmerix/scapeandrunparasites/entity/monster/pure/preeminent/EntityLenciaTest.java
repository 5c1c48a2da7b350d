/*
 * Tests the Lencia's pulses and camouflage on a test server with the player moved far away.
 * summonAlone places a Lencia and a Nogla at one spot with mob attacking off, so the Lencia
 * targets only what a test hands it. besideIt pins an entity a set distance along z from the
 * Lencia, without gravity. damages counts EntityDamage entities, which each pulse is expected to
 * leave.
 */
package com.melmerix.scapeandrunparasites.entity.monster.pure.preeminent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.EntityDamage;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityNogla;
import com.melmerix.scapeandrunparasites.util.config.SRPConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.MobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;

import org.junit.Test;

public class EntityLenciaTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));

    /**
     * The Nogla from summonAlone, kept so tests can place it and check that pulses spare it.
     */
    private EntityNogla nogla;

    private int damages() {
        int n = 0;
        for (Entity e : server.world.field_72996_f) if (e instanceof EntityDamage) n++;
        return n;
    }

    /** The player is sent out of reach and mobs are not hunted, so it picks no target of its own. */
    private EntityLencia summonAlone() {
        server.player.func_70012_b(500.0D, 64.0D, 500.0D, 0.0F, 0.0F);
        server.player.func_189654_d(true);
        // The flag is restored right after summoning, so only the two summon calls see it off.
        boolean mobattacking = SRPConfig.mobattacking;
        SRPConfig.mobattacking = false;
        EntityLencia lencia = RenderCheck.summon(server, "lencia 10 64 10");
        nogla = RenderCheck.summon(server, "nogla 10 64 10");
        SRPConfig.mobattacking = mobattacking;
        return lencia;
    }

    private void besideIt(Entity entity, EntityLencia lencia, double dz) {
        // The Lencia rises as it ticks, so tests call this again before the tick they check, to
        // keep both entities level with it.
        entity.func_70012_b(lencia.field_70165_t, lencia.field_70163_u, lencia.field_70161_v + dz, 0.0F, 0.0F);
        entity.func_189654_d(true);
    }

    @Test
    public void lenciaLiftsOffAndPulsesAtNonParasitesNearItsTarget() {
        EntityLencia lencia = summonAlone();
        EntityVillager villager = new EntityVillager(server.world);
        server.world.func_72838_d(villager);
        server.execute("tick 9");
        besideIt(villager, lencia, 4.0D);
        besideIt(nogla, lencia, -4.0D);
        server.execute("tick 1");
        // Without a target it lifts above 64.5 but fires nothing.
        assertTrue(lencia.field_70163_u > 64.5D);
        assertEquals(0, damages());

        lencia.func_70624_b(villager);
        server.execute("tick 19");
        besideIt(villager, lencia, 4.0D);
        besideIt(nogla, lencia, -4.0D);
        server.execute("tick 1");
        // With the villager as target, one EntityDamage appears after 20 ticks. A tick later the
        // villager has lost 1.0 of its 20.0, and the Nogla is untouched.
        assertEquals(1, damages());
        server.execute("tick 1");
        assertEquals(19.0F, villager.func_110143_aJ(), 0.0F);
        assertEquals(nogla.func_110138_aP(), nogla.func_110143_aJ(), 0.0F);
    }

    @Test
    public void lenciaHidesFromItsFourthPulseAtFullHealthUntilHitOrFiring() {
        EntityLencia lencia = summonAlone();
        // Camouflage starts exactly at tick 50, checked one tick on either side.
        server.execute("tick 49");
        assertFalse(lencia.getCamouflage());
        server.execute("tick 1");
        assertTrue(lencia.getCamouflage());
        server.execute("tick 20");
        assertTrue(lencia.func_70644_a(MobEffects.field_76441_p));
        // A 1.0 hit ends camouflage. After getProj it stays off for 20 ticks and is back on 40
        // ticks later.
        lencia.func_70097_a(DamageSource.field_76377_j, 1.0F);
        assertFalse(lencia.getCamouflage());
        server.execute("tick 40");
        lencia.getProj(1.0D, 0.0D, 0.0D);
        server.execute("tick 20");
        assertFalse(lencia.getCamouflage());
        server.execute("tick 40");
        assertTrue(lencia.getCamouflage());
    }
}
