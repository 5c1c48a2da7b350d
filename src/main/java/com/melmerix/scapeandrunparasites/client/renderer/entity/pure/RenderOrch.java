package com.melmerix.scapeandrunparasites.client.renderer.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.entity.pure.ModelOrch;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityOrch;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Orch with its model and one fixed texture.
 */
public class RenderOrch extends RenderLiving<EntityOrch> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/orch.png");

    public RenderOrch(RenderManager manager) {
        // 2.3F is the shadow size given to RenderLiving, the largest of these renderers.
        super(manager, new ModelOrch(), 2.3F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityOrch entity) {
        // The entity is never read, because every Orch shares this one texture.
        return TEXTURES;
    }
}
