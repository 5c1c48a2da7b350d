package com.melmerix.scapeandrunparasites.client.renderer.entity.ancient;

import com.melmerix.scapeandrunparasites.client.model.entity.ancient.ModelTerla;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityTerla;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Terla with its model, one texture and a shadow of radius 0.9.
 */
public class RenderTerla extends RenderLiving<EntityTerla> {

    /**
     * One texture under the srparasites domain, which is MODID. It is used for every Terla
     * whatever its state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/terla.png");

    public RenderTerla(RenderManager manager) {
        // 0.9 is the shadow radius in blocks.
        super(manager, new ModelTerla(), 0.9F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityTerla entity) {
        // The entity is ignored, so no state of the mob changes its texture.
        return TEXTURES;
    }
}
