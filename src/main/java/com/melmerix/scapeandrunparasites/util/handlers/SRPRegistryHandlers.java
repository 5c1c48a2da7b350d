/*
 * Gathers one-time setup: one call prepares entity renderers, and the other registers handlers on
 * Forge's main and terrain-generation event buses and adds a world generator.
 */
package com.melmerix.scapeandrunparasites.util.handlers;

import com.melmerix.scapeandrunparasites.world.gen.WorldGenCustomStructures;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SRPRegistryHandlers {

    public static void initRenders() {
        SRPRenderHandler.registryEntityRenders();
    }

    public static void initEvents() {
        MinecraftForge.EVENT_BUS.register(new SRPEventHandlerBus());
        MinecraftForge.TERRAIN_GEN_BUS.register(new SRPEventHandlerTerrainGen());
        // The second argument is the generation weight that Forge receives, here 0.
        GameRegistry.registerWorldGenerator(new WorldGenCustomStructures(), 0);
    }
}
