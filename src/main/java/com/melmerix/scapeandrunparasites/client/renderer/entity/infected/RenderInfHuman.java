package com.melmerix.scapeandrunparasites.client.renderer.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfHuman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfHuman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every InfHuman with its ModelInfHuman, one texture and a shadow of radius 0.5.
 */
public class RenderInfHuman extends RenderLiving<EntityInfHuman> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/infhuman.png for every InfHuman,
     * whatever its state.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infhuman.png");

    public RenderInfHuman(RenderManager manager) {
        // One ModelInfHuman instance is shared by every InfHuman this renderer draws.
        super(manager, new ModelInfHuman(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityInfHuman entity) {
        return TEXTURES;
    }
}
