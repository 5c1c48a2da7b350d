package com.melmerix.scapeandrunparasites.client.renderer.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.entity.crude.ModelCruxA;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityCrux;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Crux with its model, one texture and a shadow of radius 1.0.
 */
public class RenderCrux extends RenderLiving<EntityCrux> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/crux.png. If that file is absent,
     * every Crux draws with the missing-texture pattern.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/crux.png");

    public RenderCrux(RenderManager manager) {
        // One ModelCruxA instance is reused for every Crux this renderer draws.
        super(manager, new ModelCruxA(), 1.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityCrux entity) {
        return TEXTURES;
    }
}
