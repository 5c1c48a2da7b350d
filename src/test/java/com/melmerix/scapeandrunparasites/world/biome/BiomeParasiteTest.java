/*
 * Checks the parasite biome. The entry registered as srparasites:parasite is SRPBiomes.Parasite
 * and gives the configured sky, grass, foliage and water colours. A decorate event on the
 * terrain-gen bus is denied only where that biome was set.
 */
package com.melmerix.scapeandrunparasites.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.init.SRPBiomes;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigWorld;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class BiomeParasiteTest {

    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));

    @Test
    public void registeredBiomeAnswersTheConfiguredColours() {
        Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("srparasites", "parasite"));
        assertSame(SRPBiomes.Parasite, biome);
        BlockPos pos = new BlockPos(1, 64, 1);
        // Each colour must come back exactly as SRPConfigWorld holds it, for the float argument
        // 0.5 and for one position.
        assertEquals(SRPConfigWorld.biomeSkyColor, biome.func_76731_a(0.5F));
        assertEquals(SRPConfigWorld.biomeGrassColor, biome.func_180627_b(pos));
        assertEquals(SRPConfigWorld.biomeFoliageColor, biome.func_180625_c(pos));
        assertEquals(SRPConfigWorld.biomeWaterColor, biome.getWaterColorMultiplier());
    }

    @Test
    public void gameDecorationIsDeniedOnlyOnParasiteGround() {
        BlockPos parasite = new BlockPos(2, 64, 2);
        SRPBiomes.setBiome(server.world, parasite, SRPBiomes.Parasite);
        DecorateBiomeEvent.Decorate there = new DecorateBiomeEvent.Decorate(server.world, parasite);
        // The second event lies at z 3, one column over from the parasite biome set at z 2, so it
        // keeps the other biome.
        DecorateBiomeEvent.Decorate elsewhere = new DecorateBiomeEvent.Decorate(server.world, new BlockPos(2, 64, 3));
        MinecraftForge.TERRAIN_GEN_BUS.post(there);
        MinecraftForge.TERRAIN_GEN_BUS.post(elsewhere);
        // DENY stops the game's own decoration at that spot, while DEFAULT leaves the choice to
        // the game.
        assertEquals(Event.Result.DENY, there.getResult());
        assertEquals(Event.Result.DEFAULT, elsewhere.getResult());
    }
}
