/*
 * Exercises the base Venkrol on a test server. The tests cover its emergence, the Unvo summons it
 * keeps count of, how much damage it takes in different states, and what happens to the infested
 * block under it on death. A last test checks that its RS-spawned flag survives an NBT round trip.
 * unvos lists the live EntityUnvo entities so their number can be compared with the Venkrol's own
 * counters.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityUnvo;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.world.DataTest;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

public class EntityVenkrolTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));

    @Test
    public void emergesFromTheFloorWithCloudsThenItsStateIsZero() {
        EntityVenkrol venkrol = RenderCheck.summon(server, "venkrol 3 64 3");
        assertEquals(3, venkrol.getParasiteStatus());
        server.execute("tick 31");
        assertEquals(3, venkrol.getState());
        // While still in state 3 the floor timer is already set and not negative.
        assertTrue(venkrol.getFloorTimer() >= 0.0D);
        server.execute("tick 2");
        assertEquals(0, venkrol.getState());
        // Two ticks later state 0 is reached, with 32 particles counted.
        assertEquals(32, server.world.particlesSpawned);
    }

    @Test
    public void summonsAtItsTargetAndFreesTheSlotsOfSummonsThatAreGone() {
        // Raises the player's field_111267_a attribute and func_70606_j value to 10000 so it lasts
        // through 140 ticks of summoned attacks.
        server.player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
        server.player.func_70606_j(10000.0F);
        EntityVenkrol venkrol = RenderCheck.summon(server, "venkrol 3 64 3");
        server.execute("tick 140");
        assertSame(server.player, venkrol.func_70638_az());
        List<Entity> summons = unvos();
        assertFalse(summons.isEmpty());
        // getActualParasites matches the live Unvo count, and IDable gives the free slots:
        // VENKROLTAM minus that count.
        assertEquals(summons.size(), venkrol.getActualParasites());
        assertEquals(SRPAttributes.VENKROLTAM - summons.size(), venkrol.IDable());
        // Removes every summon and waits one VENKROL_COOLDOWN; both counters then follow whichever
        // Unvos exist, including any summoned again.
        for (Entity e : summons) e.func_70106_y();
        server.execute("tick " + SRPAttributes.VENKROL_COOLDOWN);
        assertEquals(unvos().size(), venkrol.getActualParasites());
        assertEquals(SRPAttributes.VENKROLTAM - unvos().size(), venkrol.IDable());
    }

    private List<Entity> unvos() {
        return server.world.field_72996_f.stream().filter(e -> e instanceof EntityUnvo).collect(Collectors.toList());
    }

    @Test
    public void takesLessDamageInStateZeroAndOnDeathActivatesTheInfestedBlockOfItsStageAndLeavesTheCount() {
        EntityVenkrol venkrol = RenderCheck.summon(server, "venkrol 14 64 14");
        server.execute("tick 80");
        BlockPos floor = new BlockPos(14, 63, 14);
        // After 80 ticks the floor under the Venkrol is InfestedStain meta 11.
        assertSame(SRPBlocks.InfestedStain.func_176203_a(11), server.world.func_180495_p(floor));
        assertEquals(0, venkrol.getState());
        // The same 10.0 hit leaves 17.0 here in state 0 but 15.0 below in state 1, so state 0
        // takes less.
        venkrol.func_70097_a(DamageSource.field_76377_j, 10.0F);
        assertEquals(17.0F, venkrol.func_110143_aJ(), 0.001F);
        venkrol.func_70097_a(DamageSource.field_76377_j, 100.0F);
        server.execute("tick 21");
        // Twenty-one ticks after the 100.0 hit the Venkrol has left the world, and its floor has
        // become InfestActive meta 0.
        assertFalse(server.world.field_72996_f.contains(venkrol));
        assertSame(SRPBlocks.InfestActive.func_176203_a(0), server.world.func_180495_p(floor));

        // A second Venkrol is given state 1, the RS-spawned flag and a hand-placed InfestedStain
        // meta 2 floor. After its death the floor is unchanged and the world data count ends at
        // -1.
        EntityVenkrol other = RenderCheck.summon(server, "venkrol -5 64 -5");
        BlockPos otherFloor = new BlockPos(-5, 63, -5);
        server.world.func_175656_a(otherFloor, SRPBlocks.InfestedStain.func_176203_a(2));
        other.setState(1);
        other.setRSSpawned(true);
        other.func_70097_a(DamageSource.field_76377_j, 10.0F);
        assertEquals(15.0F, other.func_110143_aJ(), 0.001F);
        other.func_70097_a(DamageSource.field_76377_j, 100.0F);
        server.execute("tick 21");
        assertSame(SRPBlocks.InfestedStain.func_176203_a(2), server.world.func_180495_p(otherFloor));
        assertEquals(-1, DataTest.get(server.world).getCurrentV());
    }

    @Test
    public void keepsBelongtorsThroughSaveAndLoad() {
        EntityVenkrol venkrol = RenderCheck.summon(server, "venkrol 3 64 3");
        venkrol.setRSSpawned(true);
        NBTTagCompound saved = venkrol.func_189511_e(new NBTTagCompound());
        EntityVenkrol loaded = new EntityVenkrol(server.world);
        loaded.func_70020_e(saved);
        assertTrue(loaded.getRSSpawned());
        // Loading a fresh Venkrol's save into the same object resets the flag to false, so reading
        // overwrites the earlier value instead of keeping it.
        loaded.func_70020_e(new EntityVenkrol(server.world).func_189511_e(new NBTTagCompound()));
        assertFalse(loaded.getRSSpawned());
    }
}
