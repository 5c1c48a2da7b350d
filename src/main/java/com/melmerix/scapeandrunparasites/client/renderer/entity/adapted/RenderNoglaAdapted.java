package com.melmerix.scapeandrunparasites.client.renderer.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.entity.adapted.ModelNoglaAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityNoglaAdapted;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every adapted Nogla with its model, one texture and a shadow of radius 0.8.
 */
public class RenderNoglaAdapted extends RenderLiving<EntityNoglaAdapted> {

    /**
     * One texture under the srparasites domain, which is MODID. It is used for every adapted Nogla
     * whatever its state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/noglaadapted.png");

    public RenderNoglaAdapted(RenderManager manager) {
        // 0.8 is the shadow radius in blocks.
        super(manager, new ModelNoglaAdapted(), 0.8F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityNoglaAdapted entity) {
        // The entity is ignored, so no state of the mob changes its texture.
        return TEXTURES;
    }
}
