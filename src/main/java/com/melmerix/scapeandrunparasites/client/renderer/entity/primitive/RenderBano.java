package com.melmerix.scapeandrunparasites.client.renderer.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.entity.primitive.ModelBano;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityBano;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Bano with its model and one fixed texture.
 */
public class RenderBano extends RenderLiving<EntityBano> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/bano.png, the same file for every
     * Bano.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/bano.png");

    public RenderBano(RenderManager manager) {
        // 0.9 is the shadow radius. One ModelBano instance is reused for every Bano drawn.
        super(manager, new ModelBano(), 0.9F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityBano entity) {
        return TEXTURES;
    }
}
