package com.melmerix.scapeandrunparasites.client.renderer.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfDragonE;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfDragonE;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every InfDragonE with its ModelInfDragonE, one texture and a shadow of radius 2.0.
 */
public class RenderInfDragonE extends RenderLiving<EntityInfDragonE> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/infdragone.png, the same file for
     * every InfDragonE.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infdragone.png");

    public RenderInfDragonE(RenderManager manager) {
        // At 2.0 this is the widest shadow of all these renderers. One model instance draws every
        // InfDragonE.
        super(manager, new ModelInfDragonE(), 2.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityInfDragonE entity) {
        return TEXTURES;
    }
}
