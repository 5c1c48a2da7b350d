package com.melmerix.scapeandrunparasites.client.renderer.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.entity.primitive.ModelNogla;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityNogla;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Nogla with its model and one fixed texture.
 */
public class RenderNogla extends RenderLiving<EntityNogla> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/nogla.png, the same file for every
     * Nogla.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/nogla.png");

    public RenderNogla(RenderManager manager) {
        // 0.5 is the shadow radius. One ModelNogla instance is reused for every Nogla drawn.
        super(manager, new ModelNogla(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityNogla entity) {
        return TEXTURES;
    }
}
