package com.melmerix.scapeandrunparasites.client.renderer.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.entity.pure.ModelFlog;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityFlog;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Flog with its model and one fixed texture.
 */
public class RenderFlog extends RenderLiving<EntityFlog> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/flog.png");

    public RenderFlog(RenderManager manager) {
        // 0.5F is the shadow size given to RenderLiving, small to suit a small mob.
        super(manager, new ModelFlog(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityFlog entity) {
        // The entity is never read, because every Flog shares this one texture.
        return TEXTURES;
    }
}
