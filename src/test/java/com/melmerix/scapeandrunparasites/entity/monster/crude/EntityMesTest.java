/*
 * Checks the Mes on a test server: its attack on the player, how its hits apply COTH according to
 * config chances and EPEL, and what its death leaves behind with colonies off or on. The three
 * static config values are captured when each test instance is built, and restore writes them back
 * after every test. This lets each test set them freely without affecting later tests. The helper
 * count tallies loaded entities of a class, and villager builds a villager carrying the given
 * effects.
 */
package com.melmerix.scapeandrunparasites.entity.monster.crude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.block.BlockGore;
import com.melmerix.scapeandrunparasites.entity.EntityRemain;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityNogla;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityGore;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.init.SRPPotions;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigSystems;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigWorld;
import com.melmerix.scapeandrunparasites.world.DataTest;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.After;
import org.junit.Test;

public class EntityMesTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
    /**
     * JUnit 4 builds a fresh instance for each test, so these fields hold the values from before
     * that test changed them.
     */
    private final double coth = SRPConfigSystems.cothPrimitive;
    private final double epel = SRPConfigSystems.epelChanceCOTH;
    private final boolean colonies = SRPConfigWorld.coloniesActivated;

    @After
    public void restore() {
        SRPConfigSystems.cothPrimitive = coth;
        SRPConfigSystems.epelChanceCOTH = epel;
        SRPConfigWorld.coloniesActivated = colonies;
    }

    /**
     * Scans field_72996_f with isInstance, so subclasses of the type are counted too.
     */
    private <T extends Entity> int count(Class<T> type) {
        int n = 0;
        for (Entity e : server.world.field_72996_f) if (type.isInstance(e)) n++;
        return n;
    }

    private EntityVillager villager(PotionEffect... effects) {
        // The villager is never passed to func_72838_d here; the tests hit it directly through
        // func_70652_k.
        EntityVillager villager = new EntityVillager(server.world);
        for (PotionEffect effect : effects) villager.func_70690_d(effect);
        return villager;
    }

    @Test
    public void mesAttacksThePlayerAndGivesCoth() {
        // Confirms COTH_E is registered under srparasites:coth before the test relies on it.
        assertSame(SRPPotions.COTH_E, ForgeRegistries.POTIONS.getValue(new ResourceLocation("srparasites", "coth")));
        // A chance of 1.0 removes the roll, so the COTH check below is deterministic.
        SRPConfigSystems.cothPrimitive = 1.0D;
        EntityMes mes = RenderCheck.summon(server, "mes 1.5 64 0.5");
        assertEquals("Player", mes.func_95999_t());
        // Ticks until the player's func_110143_aJ falls below its starting 20.0, giving up after
        // 40 ticks.
        for (int i = 0; i < 40 && server.player.func_110143_aJ() == 20.0F; i++) server.execute("tick 1");
        assertSame(server.player, mes.func_70638_az());
        assertTrue(server.player.func_110143_aJ() < 20.0F);
        // Expects about 3600 ticks of COTH, allowing a margin of 40.
        assertEquals(3600, server.player.func_70660_b(SRPPotions.COTH_E).func_76459_b(), 40);
    }

    @Test
    public void cothSkipsATargetThatHasItAndEpelResistsIt() {
        SRPConfigSystems.cothPrimitive = 1.0D;
        EntityMes mes = RenderCheck.summon(server, "mes 5.5 64 5.5");
        // A villager already holding 5 ticks of COTH still has exactly 5 after the hit, so an
        // existing effect is neither renewed nor lengthened.
        EntityVillager having = villager(new PotionEffect(SRPPotions.COTH_E, 5));
        assertTrue(mes.func_70652_k(having));
        assertEquals(5, having.func_70660_b(SRPPotions.COTH_E).func_76459_b());

        // An EPEL resist chance of 1.0 blocks COTH entirely; at 0.0 below, EPEL never resists and
        // COTH lands.
        SRPConfigSystems.epelChanceCOTH = 1.0D;
        EntityVillager resisting = villager(new PotionEffect(SRPPotions.EPEL_E, 100));
        assertTrue(mes.func_70652_k(resisting));
        assertFalse(resisting.func_70644_a(SRPPotions.COTH_E));

        SRPConfigSystems.epelChanceCOTH = 0.0D;
        EntityVillager failing = villager(new PotionEffect(SRPPotions.EPEL_E, 100));
        assertTrue(mes.func_70652_k(failing));
        assertTrue(failing.func_70644_a(SRPPotions.COTH_E));

        // With cothPrimitive at 0.0, a villager with no effects still takes the hit but gets no
        // COTH.
        SRPConfigSystems.cothPrimitive = 0.0D;
        EntityVillager lucky = villager();
        assertTrue(mes.func_70652_k(lucky));
        assertFalse(lucky.func_70644_a(SRPPotions.COTH_E));
    }

    @Test
    public void mesKilledWithColoniesOffLeavesGoreAndARemain() {
        SRPConfigWorld.coloniesActivated = false;
        EntityMes mes = RenderCheck.summon(server, "mes 2.5 64 2.5");
        mes.func_70606_j(1.0F);
        // With this seed the gore rolls lay 5 flat pieces around; the flat piece already under the
        // Mes lies like a plant, so the big heap still takes its place.
        server.world.field_73012_v.setSeed(0L);
        server.world.func_175656_a(new BlockPos(2, 64, 2), SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.PRI_FLAT));
        // After func_70606_j(1.0F), this 5.0 hit is the killing blow; everything after it checks
        // what the death left behind.
        mes.func_70097_a(DamageSource.field_76377_j, 5.0F);

        // Counts PRI_FLAT gore in the 5 by 5 square from 0 to 4 on x and z at height 64, around
        // the Mes at 2.5, 2.5.
        int flat = 0;
        for (int x = 0; x <= 4; x++) {
            for (int z = 0; z <= 4; z++) {
                if (server.world.func_180495_p(new BlockPos(x, 64, z)) == SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.PRI_FLAT)) flat++;
            }
        }
        assertEquals(5, flat);
        // The flat piece placed under the Mes was replaced by PRI_BIG, so all 5 counted flat
        // pieces lie elsewhere.
        assertSame(BlockGore.EnumType.PRI_BIG, server.world.func_180495_p(new BlockPos(2, 64, 2)).func_177229_b(BlockGore.VARIANT));
        assertEquals(4, count(EntityGore.class));
        EntityRemain remain = null;
        // Keeps the last EntityRemain found in the entity list.
        for (Entity e : server.world.field_72996_f) if (e instanceof EntityRemain) remain = (EntityRemain) e;
        // Reads the remain's saved NBT to check which parasite it records and its goal of 60.
        NBTTagCompound saved = remain.func_189511_e(new NBTTagCompound());
        assertEquals("srparasites:mes", saved.func_74779_i("parasite"));
        assertEquals(60, saved.func_74762_e("goal"));
        assertEquals(2.5D, remain.field_70165_t, 0.0D);

        // After 61 ticks, just past the goal of 60, the remain is gone; within 150 more ticks the
        // gore projectiles are gone as well.
        server.execute("tick 61");
        assertEquals(0, count(EntityRemain.class));
        server.execute("tick 150");
        assertEquals(0, count(EntityGore.class));
    }

    @Test
    public void mesKilledWhileAColonyStandsBecomesAnInfectedPlayer() {
        SRPConfigWorld.coloniesActivated = true;
        // Raises the world data count by one before the kill; with colonies on, this is the state
        // in which the Mes is expected to turn into an EntityInfPlayer.
        DataTest.get(server.world).addCurrentV(1);
        EntityMes mes = RenderCheck.summon(server, "mes 2.5 64 2.5");
        EntityNogla nogla = RenderCheck.summon(server, "nogla 6 64 6");
        EntityVillager killer = villager();
        mes.func_70606_j(1.0F);
        // The villager is the damage source, so the nearby Nogla is expected to make it its
        // target.
        mes.func_70097_a(DamageSource.func_76358_a(killer), 5.0F);

        assertTrue(mes.field_70128_L);
        assertEquals(1, count(EntityInfPlayer.class));
        // The newest entity sits last in field_72996_f; the EntityInfPlayer there keeps the Mes's
        // name and its x of 2.5.
        EntityInfPlayer next = (EntityInfPlayer) server.world.field_72996_f.get(server.world.field_72996_f.size() - 1);
        assertEquals("Player", next.func_95999_t());
        assertEquals(2.5D, next.field_70165_t, 0.0D);
        assertSame(killer, nogla.func_70638_az());
        // No remain is left, and func_175623_d holds for the block under the Mes, so this death
        // leaves none of the usual leftovers.
        assertEquals(0, count(EntityRemain.class));
        assertTrue(server.world.func_175623_d(new BlockPos(2, 64, 2)));
    }
}
