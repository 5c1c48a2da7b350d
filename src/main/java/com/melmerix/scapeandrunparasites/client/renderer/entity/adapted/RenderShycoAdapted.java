package com.melmerix.scapeandrunparasites.client.renderer.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.entity.adapted.ModelShycoAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every adapted Shyco with its model, one texture and a shadow of radius 0.7.
 */
public class RenderShycoAdapted extends RenderLiving<EntityShycoAdapted> {

    /**
     * One texture under the srparasites domain, which is MODID. It is used for every adapted Shyco
     * whatever its state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/shycoadapted.png");

    public RenderShycoAdapted(RenderManager manager) {
        // 0.7 is the shadow radius in blocks.
        super(manager, new ModelShycoAdapted(), 0.7F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityShycoAdapted entity) {
        // The entity is ignored, so no state of the mob changes its texture.
        return TEXTURES;
    }
}
