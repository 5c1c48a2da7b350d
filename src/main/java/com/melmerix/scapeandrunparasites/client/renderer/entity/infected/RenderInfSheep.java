package com.melmerix.scapeandrunparasites.client.renderer.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfSheep;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheep;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every InfSheep with its ModelInfSheep, one texture and a shadow of radius 0.5.
 */
public class RenderInfSheep extends RenderLiving<EntityInfSheep> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/infsheep.png, the same file for every
     * InfSheep.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infsheep.png");

    public RenderInfSheep(RenderManager manager) {
        // One ModelInfSheep instance is reused for every InfSheep this renderer draws.
        super(manager, new ModelInfSheep(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityInfSheep entity) {
        return TEXTURES;
    }
}
