package com.melmerix.scapeandrunparasites.client.renderer.entity.inborn;

import com.melmerix.scapeandrunparasites.model.entity.ModelLodo;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityJin;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Jin with its ModelLodo, one texture and a shadow of radius 0.3.
 */
public class RenderJin extends RenderLiving<EntityJin> {

    /**
     * jin.png must be laid out for ModelLodo's texture coordinates, since that is the model this
     * renderer draws.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/jin.png");

    public RenderJin(RenderManager manager) {
        // A Jin is drawn with ModelLodo, not a model named after it. Its shadow radius is 0.3.
        super(manager, new ModelLodo(), 0.3F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityJin entity) {
        return TEXTURES;
    }
}
