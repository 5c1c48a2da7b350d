package com.melmerix.scapeandrunparasites.client.renderer.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfWolf;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolf;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every InfWolf with its ModelInfWolf, one texture and a shadow of radius 0.4.
 */
public class RenderInfWolf extends RenderLiving<EntityInfWolf> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/infwolf.png. The file must fit
     * ModelInfWolf's texture layout.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infwolf.png");

    public RenderInfWolf(RenderManager manager) {
        // One ModelInfWolf instance draws every InfWolf. Its shadow is smaller than the other
        // infected mobs' 0.5.
        super(manager, new ModelInfWolf(), 0.4F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityInfWolf entity) {
        return TEXTURES;
    }
}
