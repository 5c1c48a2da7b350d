package com.melmerix.scapeandrunparasites.client.renderer.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.entity.crude.ModelHostII;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityHostII;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every grown Host with its model, one texture and a shadow of radius 1.5.
 */
public class RenderHostII extends RenderLiving<EntityHostII> {

    /**
     * Points at hostii.png, a separate file from host.png. The two Host renderers never share a
     * texture or a model.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/hostii.png");

    public RenderHostII(RenderManager manager) {
        // One ModelHostII instance is reused for every grown Host this renderer draws.
        super(manager, new ModelHostII(), 1.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityHostII entity) {
        return TEXTURES;
    }
}
