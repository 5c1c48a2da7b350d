package com.melmerix.scapeandrunparasites.client.renderer.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.entity.adapted.ModelBanoAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every adapted Bano with its model, one texture and a shadow of radius 1.5.
 */
public class RenderBanoAdapted extends RenderLiving<EntityBanoAdapted> {

    /**
     * One texture under the srparasites domain, which is MODID. It is used for every adapted Bano
     * whatever its state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/banoadapted.png");

    public RenderBanoAdapted(RenderManager manager) {
        // 1.5 is the shadow radius in blocks.
        super(manager, new ModelBanoAdapted(), 1.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityBanoAdapted entity) {
        // The entity is ignored, so no state of the mob changes its texture.
        return TEXTURES;
    }
}
