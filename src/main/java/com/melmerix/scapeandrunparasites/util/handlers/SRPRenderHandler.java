package com.melmerix.scapeandrunparasites.util.handlers;

import com.melmerix.scapeandrunparasites.client.renderer.entity.adapted.RenderBanoAdapted;
import com.melmerix.scapeandrunparasites.client.renderer.entity.adapted.RenderCanraAdapted;
import com.melmerix.scapeandrunparasites.client.renderer.entity.adapted.RenderNoglaAdapted;
import com.melmerix.scapeandrunparasites.client.renderer.entity.adapted.RenderShycoAdapted;
import com.melmerix.scapeandrunparasites.client.renderer.entity.ancient.RenderOronco;
import com.melmerix.scapeandrunparasites.client.renderer.entity.ancient.RenderTerla;
import com.melmerix.scapeandrunparasites.client.renderer.entity.crude.RenderCrux;
import com.melmerix.scapeandrunparasites.client.renderer.entity.crude.RenderHost;
import com.melmerix.scapeandrunparasites.client.renderer.entity.crude.RenderHostII;
import com.melmerix.scapeandrunparasites.client.renderer.entity.crude.RenderInhooM;
import com.melmerix.scapeandrunparasites.client.renderer.entity.crude.RenderInhooS;
import com.melmerix.scapeandrunparasites.client.renderer.entity.crude.RenderMes;
import com.melmerix.scapeandrunparasites.client.renderer.entity.derived.RenderHeblu;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityCanraAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityNoglaAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityOronco;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityTerla;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityCrux;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityHost;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityHostII;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityInhooS;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityMes;
import com.melmerix.scapeandrunparasites.entity.monster.derived.EntityHeblu;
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
        RenderingRegistry.registerEntityRenderingHandler(EntityBanoAdapted.class, RenderBanoAdapted::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityCanraAdapted.class, RenderCanraAdapted::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityNoglaAdapted.class, RenderNoglaAdapted::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityShycoAdapted.class, RenderShycoAdapted::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityOronco.class, RenderOronco::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTerla.class, RenderTerla::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityCrux.class, RenderCrux::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityHost.class, RenderHost::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityHostII.class, RenderHostII::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInhooM.class, RenderInhooM::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInhooS.class, RenderInhooS::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityMes.class, RenderMes::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityHeblu.class, RenderHeblu::new);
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
