package com.melmerix.scapeandrunparasites.client.renderer.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.entity.feral.ModelFerCow;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerCow;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every FerCow with its ModelFerCow, one texture and a shadow of radius 0.6.
 */
public class RenderFerCow extends RenderLiving<EntityFerCow> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/fercow.png. The file must be laid out
     * for ModelFerCow's texture coordinates.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/fercow.png");

    public RenderFerCow(RenderManager manager) {
        // One ModelFerCow instance is reused for every FerCow this renderer draws.
        super(manager, new ModelFerCow(), 0.6F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityFerCow entity) {
        return TEXTURES;
    }
}
