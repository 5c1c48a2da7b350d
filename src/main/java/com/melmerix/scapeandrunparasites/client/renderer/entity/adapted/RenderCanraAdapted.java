package com.melmerix.scapeandrunparasites.client.renderer.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.entity.adapted.ModelCanraAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityCanraAdapted;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every adapted Canra with its model, one texture and a shadow of radius 1.0.
 */
public class RenderCanraAdapted extends RenderLiving<EntityCanraAdapted> {

    /**
     * One texture under the srparasites domain, which is MODID. It is used for every adapted Canra
     * whatever its state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/canraadapted.png");

    public RenderCanraAdapted(RenderManager manager) {
        // 1.0 is the shadow radius in blocks.
        super(manager, new ModelCanraAdapted(), 1.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityCanraAdapted entity) {
        // The entity is ignored, so no state of the mob changes its texture.
        return TEXTURES;
    }
}
