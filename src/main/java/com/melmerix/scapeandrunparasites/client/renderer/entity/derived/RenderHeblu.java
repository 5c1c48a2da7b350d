package com.melmerix.scapeandrunparasites.client.renderer.entity.derived;

import com.melmerix.scapeandrunparasites.client.model.entity.derived.ModelHeblu;
import com.melmerix.scapeandrunparasites.entity.monster.derived.EntityHeblu;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Heblu with its model, one texture and a shadow of radius 1.0.
 */
public class RenderHeblu extends RenderLiving<EntityHeblu> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/heblu.png");

    public RenderHeblu(RenderManager manager) {
        super(manager, new ModelHeblu(), 1.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityHeblu entity) {
        return TEXTURES;
    }
}
