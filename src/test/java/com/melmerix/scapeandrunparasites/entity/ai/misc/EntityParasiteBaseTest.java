/*
 * Checks EntityParasiteBase's damage handling and regeneration on a summoned Terla. Hits are
 * capped and damage kinds are learned up to set caps, and the learned reductions survive a save
 * and load. Health regenerates in steps every 20 ticks, and kills are counted.
 */
package com.melmerix.scapeandrunparasites.entity.ai.misc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityTerla;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;

import org.junit.Test;

public class EntityParasiteBaseTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));

    /**
     * Zeroes field_70172_ad first, then returns the health lost to this single hit.
     */
    private float hit(EntityParasiteBase mob, DamageSource source, float amount) {
        float before = mob.func_110143_aJ();
        mob.field_70172_ad = 0;
        mob.func_70097_a(source, amount);
        return before - mob.func_110143_aJ();
    }

    @Test
    public void capsHitsLearnsDamageKindsUpToTheirCapsAndKeepsItThroughSaves() {
        EntityParasiteBase terla = RenderCheck.summon(server, "terla 14 64 14");
        terla.damageCap = 12.0D;
        terla.pointReduction = 10;
        terla.DamageTypeCap = 2;
        terla.pointCap = 3;
        terla.chanceLearn = 1.0D;
        terla.adaptationCap = 0.15F;
        terla.MiniDamage = 9.0F;
        // The first hit is held to damageCap 12. Later 10-point hits of the same kind deal 9, and
        // a 14-point one deals 10.2. A second kind starts at full 10 and then drops to 9, while a
        // third kind, past DamageTypeCap 2, is taken in full.
        assertEquals(12.0F, hit(terla, DamageSource.field_76377_j, 50.0F), 0.001F);
        assertEquals(9.0F, hit(terla, DamageSource.field_76377_j, 10.0F), 0.001F);
        assertEquals(9.0F, hit(terla, DamageSource.field_76377_j, 10.0F), 0.001F);
        assertEquals(10.2F, hit(terla, DamageSource.field_76377_j, 14.0F), 0.001F);
        assertEquals(10.0F, hit(terla, DamageSource.field_76379_h, 10.0F), 0.001F);
        assertEquals(9.0F, hit(terla, DamageSource.field_76379_h, 10.0F), 0.001F);
        assertEquals(10.0F, hit(terla, DamageSource.field_76376_m, 10.0F), 0.001F);

        terla.setSkin(7);
        terla.setState(2);
        EntityParasiteBase loaded = new EntityTerla(server.world);
        loaded.func_70020_e(terla.func_189511_e(new NBTTagCompound()));
        // pointReduction and adaptationCap are set on the copy as they were on the original; skin,
        // status and the learned kinds come from the save.
        loaded.pointReduction = 10;
        loaded.adaptationCap = 0.15F;
        assertEquals(7, loaded.getSkin());
        assertEquals(2, loaded.getParasiteStatus());
        // The loaded copy still reduces both learned kinds: 10 becomes 8.5 for the first and 9 for
        // the second.
        assertEquals(8.5F, hit(loaded, DamageSource.field_76377_j, 10.0F), 0.001F);
        assertEquals(9.0F, hit(loaded, DamageSource.field_76379_h, 10.0F), 0.001F);
    }

    @Test
    public void regeneratesOncePerSecondAndCountsItsKills() {
        EntityParasiteBase terla = RenderCheck.summon(server, "terla 14 64 14");
        // Each regeneration step heals regen times regenEff, 1.5 * 2 = 3. From 230 after the hit,
        // health is unchanged at tick 19, reaches 233 at tick 20, and reaches 236 twenty ticks
        // later.
        terla.regen = 1.5F;
        terla.regenEff = 2;
        hit(terla, DamageSource.field_76377_j, 20.0F);
        server.execute("tick 19");
        assertEquals(230.0F, terla.func_110143_aJ(), 0.001F);
        server.execute("tick 1");
        assertEquals(233.0F, terla.func_110143_aJ(), 0.001F);
        server.execute("tick 20");
        assertEquals(236.0F, terla.func_110143_aJ(), 0.001F);
        // Over the next 100 ticks, the Terla kills the player, and its killcount becomes 1.
        server.execute("tick 100");
        assertEquals(0.0F, server.player.func_110143_aJ(), 0.0F);
        assertEquals(1.0D, terla.killcount, 0.0D);
    }
}
