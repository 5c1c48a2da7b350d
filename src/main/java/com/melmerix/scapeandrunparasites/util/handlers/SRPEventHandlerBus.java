package com.melmerix.scapeandrunparasites.util.handlers;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.network.SRPPacketFog;
import com.melmerix.scapeandrunparasites.world.biome.BiomeParasite;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Handlers on the main event bus: the server tells each player the fog of the biome it stands
 * in, and the client draws it.
 */
public class SRPEventHandlerBus {

    /**
     * The fog density the server last sent to this client (network/SRPPacketFog); 0 is no fog
     * of the mod's own.
     */
    public static float fog;

    /**
     * The fog density inside a parasite biome.
     */
    private static final float PARASITE_FOG = 0.1F;

    /**
     * Once a second, at the end of a player's tick on the server, the player gets the parasite
     * fog when it stands in a parasite biome and 0 anywhere else.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The event fires at the start and end of every tick on both sides. Keeping only END on
        // the server gives one check a tick, and %20 makes that once a second.
        if (event.phase == TickEvent.Phase.END && event.side == Side.SERVER && event.player.field_70173_aa % 20 == 0) {
            boolean parasite = event.player.field_70170_p.func_180494_b(new BlockPos(event.player)) instanceof BiomeParasite;
            // The cast holds because a server-side player is an EntityPlayerMP. Sending every
            // second, even with no change, brings the client back in step within a second.
            SRPMain.NETWORK.sendTo(new SRPPacketFog(parasite ? PARASITE_FOG : 0.0F), (EntityPlayerMP) event.player);
        }
    }

    /**
     * While the fog is above 0 it replaces the density of the game's fog.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onFogDensity(EntityViewRenderEvent.FogDensity event) {
        // The density applies only when the event is canceled; at 0 the game's own fog is left as
        // is.
        if (fog > 0.0F) {
            event.setDensity(fog);
            event.setCanceled(true);
        }
    }
}
