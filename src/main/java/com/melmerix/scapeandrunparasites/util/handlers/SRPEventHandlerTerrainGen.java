package com.melmerix.scapeandrunparasites.util.handlers;

import com.melmerix.scapeandrunparasites.world.biome.BiomeParasite;

import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Handlers on the terrain-generation bus.
 */
public class SRPEventHandlerTerrainGen {

    /**
     * The game's own decorations (trees, grass, flowers and the like) are denied on parasite
     * ground, whose top is the parasite stain.
     */
    @SubscribeEvent
    public void onDecorate(DecorateBiomeEvent.Decorate event) {
        // One position, the corner the event gives, decides for the whole call, even when a chunk
        // straddles biomes.
        if (event.getWorld().func_180494_b(event.getPos()) instanceof BiomeParasite) {
            // Each kind of decoration fires its own event, so all of them are denied.
            event.setResult(Event.Result.DENY);
        }
    }
}
