package com.melmerix.scapeandrunparasites.util.handlers;

import com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.RenderNak;
import com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.RenderRof;
import com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus.RenderDod;
import com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus.RenderDodSII;
import com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus.RenderDodSIII;
import com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus.RenderVenkrolSIV;
import com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus.RenderVenkrolSV;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityNak;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityRof;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDod;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSV;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Registers a renderer for every mob, each with its model, texture and shadow size.
 */
public class SRPRenderHandler {

    public static void registryEntityRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityNak.class, RenderNak::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityRof.class, RenderRof::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDod.class, RenderDod::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDodSII.class, RenderDodSII::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDodSIII.class, RenderDodSIII::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVenkrolSIV.class, RenderVenkrolSIV::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVenkrolSV.class, RenderVenkrolSV::new);
    }
}
