/*
 * Checks the on-hit effects of Nogla and Shyco. The tests both summon into the test world and call
 * func_70652_k directly on villagers that are never added to it.
 */
package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.MobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;

import org.junit.Test;

public class EntityPrimitiveTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));

    @Test
    public void noglaHitPoisonsForFiveSecondsOnlyWhenItLands() {
        // A Nogla summoned beside the player lands a hit within 40 ticks and leaves
        // MobEffects.field_76436_u running for more than 60 ticks.
        server.execute("summon nogla 1.5 64 0.5");
        server.execute("tick 40");
        assertTrue(server.player.func_110143_aJ() < 20.0F);
        assertTrue(server.player.func_70660_b(MobEffects.field_76436_u).func_76459_b() > 60);

        EntityNogla nogla = new EntityNogla(server.world);
        EntityVillager villager = new EntityVillager(server.world);
        assertTrue(nogla.func_70652_k(villager));
        // A direct hit gives exactly 100 ticks of the effect, the five seconds of the test name at
        // 20 ticks a second.
        assertEquals(100, villager.func_70660_b(MobEffects.field_76436_u).func_76459_b());
        EntityVillager shielded = new EntityVillager(server.world);
        // After taking 15.0 first, this villager refuses the Nogla's hit: func_70652_k returns
        // false and no effect is applied.
        shielded.func_70097_a(DamageSource.field_76377_j, 15.0F);
        assertFalse(nogla.func_70652_k(shielded));
        assertFalse(shielded.func_70644_a(MobEffects.field_76436_u));
    }

    @Test
    public void shycoHitDealsSevenToTwentyOneAndLiftsTheTarget() {
        EntityShyco shyco = new EntityShyco(server.world);
        EntityVillager villager = new EntityVillager(server.world);
        // Raises the villager to 2000 so 40 hits of up to 21, at most 840 in all, never use it up.
        villager.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0D);
        villager.func_70606_j(2000.0F);
        for (int i = 0; i < 40; i++) {
            float before = villager.func_110143_aJ();
            // Both fields are reset each round so every hit lands and the vertical lift can be
            // checked as exactly 0.5.
            villager.field_70172_ad = 0;
            villager.field_70181_x = 0.0D;
            assertTrue(shyco.func_70652_k(villager));
            float dealt = before - villager.func_110143_aJ();
            assertTrue(dealt + "", dealt >= 7.0F && dealt <= 21.0F);
            assertEquals(0.5D, villager.field_70181_x, 1.0E-6D);
        }
        // After the 40 hits the Shyco's attack timer reads 10.
        assertEquals(10, shyco.getAttackTimer());
    }
}
