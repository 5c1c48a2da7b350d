/*
 * Checks the mod's packets sent through SRPMain.NETWORK on a test server. It covers a biome change
 * that alters one column, a fog packet and how the fog render event uses it, and the fog the
 * server sends on its own to a player in the parasite biome. Effects are read back from
 * server.world or from the static SRPEventHandlerBus.fog. That static value outlives each test's
 * server, so clearFog resets it after every test.
 */
package com.melmerix.scapeandrunparasites.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.init.SRPBiomes;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.util.handlers.SRPEventHandlerBus;

import net.minecraft.init.Biomes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.After;
import org.junit.Test;

public class SRPPacketsTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));

    @After
    public void clearFog() {
        SRPEventHandlerBus.fog = 0.0F;
    }

    @Test
    public void biomeChangeTurnsOnlyItsColumnOnTheClient() {
        SRPMain.NETWORK.sendToAll(new SRPPacketBiomeChange(new BlockPos(-17, 70, 33), true));
        // The whole column at x -17, z 33 changes, down to y 0, while its neighbours at x -16 and
        // at z 32 keep Biomes.field_76772_c.
        assertSame(SRPBiomes.Parasite, server.world.func_180494_b(new BlockPos(-17, 0, 33)));
        assertSame(Biomes.field_76772_c, server.world.func_180494_b(new BlockPos(-16, 70, 33)));
        assertSame(Biomes.field_76772_c, server.world.func_180494_b(new BlockPos(-17, 70, 32)));
        SRPMain.NETWORK.sendToAll(new SRPPacketBiomeChange(new BlockPos(4, 64, 4), false));
        assertSame(Biomes.field_76772_c, server.world.func_180494_b(new BlockPos(4, 64, 4)));
    }

    @Test
    public void activeBlockUpdateSpreadsTheBiomeAsAVenkrolLeavesIt() {
        BlockPos floor = new BlockPos(3, 63, 3);
        // The update is scheduled 40 ticks ahead, so the biome is unchanged after 39 ticks and is
        // parasite after the 40th.
        server.world.func_175656_a(floor, SRPBlocks.InfestActive.func_176203_a(0));
        server.world.func_175654_a(floor, SRPBlocks.InfestActive.func_176203_a(0).func_177230_c(), 40, 5);
        server.execute("tick 39");
        assertSame(Biomes.field_76772_c, server.world.func_180494_b(floor));
        server.execute("tick 1");
        assertSame(SRPBiomes.Parasite, server.world.func_180494_b(floor));
    }

    @Test
    public void fogPacketSetsTheFogTheClientDraws() {
        SRPMain.NETWORK.sendTo(new SRPPacketFog(0.25F), server.player);
        assertEquals(0.25F, SRPEventHandlerBus.fog, 0.0F);
        // The event starts at density 1.0; fog 0.25 replaces it, while fog 0 leaves it as it was.
        EntityViewRenderEvent.FogDensity event = new EntityViewRenderEvent.FogDensity(1.0F);
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(0.25F, event.getDensity(), 0.0F);
        SRPMain.NETWORK.sendTo(new SRPPacketFog(0.0F), server.player);
        event = new EntityViewRenderEvent.FogDensity(1.0F);
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(1.0F, event.getDensity(), 0.0F);
    }

    @Test
    public void serverSendsParasiteFogWhileThePlayerStandsInTheBiome() {
        SRPBiomes.setBiome(server.world, new BlockPos(server.player), SRPBiomes.Parasite);
        // The fog is sent on the 20th tick: there is none after 19 ticks and 0.1 after one more.
        server.execute("tick 19");
        assertEquals(0.0F, SRPEventHandlerBus.fog, 0.0F);
        server.execute("tick 1");
        assertEquals(0.1F, SRPEventHandlerBus.fog, 0.0F);
        server.player.func_70012_b(40.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        server.execute("tick 20");
        assertEquals(0.0F, SRPEventHandlerBus.fog, 0.0F);
    }
}
