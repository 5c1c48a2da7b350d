package com.melmerix.scapeandrunparasites.client.renderer.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfPig;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPig;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every InfPig with its ModelInfPig, one texture and a shadow of radius 0.5.
 */
public class RenderInfPig extends RenderLiving<EntityInfPig> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/infpig.png. The file must fit
     * ModelInfPig's texture layout.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infpig.png");

    public RenderInfPig(RenderManager manager) {
        // One ModelInfPig instance is reused for every InfPig this renderer draws.
        super(manager, new ModelInfPig(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityInfPig entity) {
        return TEXTURES;
    }
}
