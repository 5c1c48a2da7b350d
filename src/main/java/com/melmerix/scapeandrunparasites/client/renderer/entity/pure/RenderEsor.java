package com.melmerix.scapeandrunparasites.client.renderer.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.entity.pure.ModelEsor;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityEsor;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Esor with its model and one fixed texture.
 */
public class RenderEsor extends RenderLiving<EntityEsor> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/esor.png");

    public RenderEsor(RenderManager manager) {
        // 1.5F is the shadow size given to RenderLiving for each Esor.
        super(manager, new ModelEsor(), 1.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityEsor entity) {
        // The entity is never read, because every Esor shares this one texture.
        return TEXTURES;
    }
}
