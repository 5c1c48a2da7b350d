package com.melmerix.scapeandrunparasites.proxy;

import com.melmerix.scapeandrunparasites.init.SRPBiomes;
import com.melmerix.scapeandrunparasites.util.handlers.SRPRegistryHandlers;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;

/**
 * Client-side proxy: registers the renderers.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void initRenders() {
        SRPRegistryHandlers.initRenders();
    }

    /**
     * Told by the server (network/SRPPacketBiomeChange), the client's world turns pos's column
     * into the parasite biome; without convert it leaves the column as it is.
     */
    @Override
    public void spreadBiome(BlockPos pos, boolean convert) {
        if (convert) {
            // Only the client's copy of the chunk changes here; the server keeps its own copy.
            SRPBiomes.setBiome(Minecraft.func_71410_x().field_71441_e, pos, SRPBiomes.Parasite);
        }
    }
}
