package com.melmerix.scapeandrunparasites.client.renderer.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.entity.feral.ModelFerEnderman;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every FerEnderman with its ModelFerEnderman, one texture and a shadow of radius 0.5.
 */
public class RenderFerEnderman extends RenderLiving<EntityFerEnderman> {

    /**
     * Resolves to ferenderman.png, a different file from infenderman.png. The feral and infected
     * Endermen never share textures.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/ferenderman.png");

    public RenderFerEnderman(RenderManager manager) {
        // One ModelFerEnderman instance is shared by every FerEnderman this renderer draws.
        super(manager, new ModelFerEnderman(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityFerEnderman entity) {
        return TEXTURES;
    }
}
