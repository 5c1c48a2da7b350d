package com.melmerix.scapeandrunparasites.client.renderer.entity.ancient;

import com.melmerix.scapeandrunparasites.client.model.entity.ancient.ModelOronco;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityOronco;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Oronco with its model, one texture and a shadow of radius 1.25.
 */
public class RenderOronco extends RenderLiving<EntityOronco> {

    /**
     * One texture under the srparasites domain, which is MODID. It is used for every Oronco
     * whatever its state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/oronco.png");

    public RenderOronco(RenderManager manager) {
        // 1.25 is the shadow radius in blocks.
        super(manager, new ModelOronco(), 1.25F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityOronco entity) {
        // The entity is ignored, so no state of the mob changes its texture.
        return TEXTURES;
    }
}
