package com.melmerix.scapeandrunparasites.client.renderer.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.entity.primitive.ModelWymo;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityWymo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Wymo with its model and one fixed texture.
 */
public class RenderWymo extends RenderLiving<EntityWymo> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/wymo.png, the same file for every
     * Wymo.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/wymo.png");

    public RenderWymo(RenderManager manager) {
        // 1.0 is the shadow radius. One ModelWymo instance is reused for every Wymo drawn.
        super(manager, new ModelWymo(), 1.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityWymo entity) {
        return TEXTURES;
    }
}
