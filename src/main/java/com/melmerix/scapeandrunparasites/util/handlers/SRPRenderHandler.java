package com.melmerix.scapeandrunparasites.util.handlers;

import com.melmerix.scapeandrunparasites.client.renderer.entity.primitive.RenderBano;
import com.melmerix.scapeandrunparasites.client.renderer.entity.primitive.RenderWymo;
import com.melmerix.scapeandrunparasites.client.renderer.entity.primitive.RenderShyco;
import com.melmerix.scapeandrunparasites.client.renderer.entity.primitive.RenderNogla;
import com.melmerix.scapeandrunparasites.client.renderer.entity.projectile.RenderDropPod;
import com.melmerix.scapeandrunparasites.client.renderer.entity.pure.RenderAnged;
import com.melmerix.scapeandrunparasites.client.renderer.entity.pure.RenderEsor;
import com.melmerix.scapeandrunparasites.client.renderer.entity.pure.RenderFlog;
import com.melmerix.scapeandrunparasites.client.renderer.entity.pure.RenderGanro;
import com.melmerix.scapeandrunparasites.client.renderer.entity.pure.RenderOrch;
import com.melmerix.scapeandrunparasites.client.renderer.entity.pure.preeminent.RenderLencia;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityBano;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityWymo;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityShyco;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityNogla;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityDropPod;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityAnged;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityEsor;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityFlog;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityGanro;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityOrch;
import com.melmerix.scapeandrunparasites.entity.monster.pure.preeminent.EntityLencia;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Registers a renderer for every mob, each with its model, texture and shadow size.
 */
public class SRPRenderHandler {

    public static void registryEntityRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityBano.class, RenderBano::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityWymo.class, RenderWymo::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityShyco.class, RenderShyco::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityNogla.class, RenderNogla::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDropPod.class, RenderDropPod::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityAnged.class, RenderAnged::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityEsor.class, RenderEsor::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFlog.class, RenderFlog::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityGanro.class, RenderGanro::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityOrch.class, RenderOrch::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityLencia.class, RenderLencia::new);
    }
}
