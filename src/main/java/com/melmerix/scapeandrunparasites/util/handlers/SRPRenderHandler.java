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
import com.melmerix.scapeandrunparasites.client.renderer.entity.venkrol.RenderTonro;
import com.melmerix.scapeandrunparasites.client.renderer.entity.venkrol.RenderUnvo;
import com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus.RenderVenkrol;
import com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus.RenderVenkrolSII;
import com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus.RenderVenkrolSIII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityTonro;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityUnvo;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrol;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIII;
import com.melmerix.scapeandrunparasites.client.renderer.entity.feral.RenderFerCow;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerCow;
import com.melmerix.scapeandrunparasites.client.renderer.entity.feral.RenderFerEnderman;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.RenderInfDragonE;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfDragonE;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.RenderInfEnderman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.RenderInfPig;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPig;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.RenderInfSheep;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheep;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.RenderInfWolf;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolf;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.RenderInfPlayer;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.RenderInfHuman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.head.RenderInfEndermanHead;
import com.melmerix.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;
import com.melmerix.scapeandrunparasites.client.renderer.entity.inborn.RenderJin;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityJin;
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
        RenderingRegistry.registerEntityRenderingHandler(EntityNak.class, RenderNak::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityRof.class, RenderRof::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDod.class, RenderDod::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDodSII.class, RenderDodSII::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDodSIII.class, RenderDodSIII::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVenkrolSIV.class, RenderVenkrolSIV::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVenkrolSV.class, RenderVenkrolSV::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTonro.class, RenderTonro::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityUnvo.class, RenderUnvo::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVenkrol.class, RenderVenkrol::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVenkrolSII.class, RenderVenkrolSII::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVenkrolSIII.class, RenderVenkrolSIII::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFerCow.class, RenderFerCow::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFerEnderman.class, RenderFerEnderman::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfDragonE.class, RenderInfDragonE::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfEnderman.class, RenderInfEnderman::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfPig.class, RenderInfPig::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfSheep.class, RenderInfSheep::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfWolf.class, RenderInfWolf::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfPlayer.class, RenderInfPlayer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfHuman.class, RenderInfHuman::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfEndermanHead.class, RenderInfEndermanHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityJin.class, RenderJin::new);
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
