package com.melmerix.scapeandrunparasites.client.renderer.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfEnderman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every InfEnderman with its ModelInfEnderman, one texture and a shadow of radius 0.5.
 */
public class RenderInfEnderman extends RenderLiving<EntityInfEnderman> {

    /**
     * Resolves to infenderman.png, which is separate from infendermanhead.png, used by the head
     * renderer.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infenderman.png");

    public RenderInfEnderman(RenderManager manager) {
        // One ModelInfEnderman instance is reused for every InfEnderman this renderer draws.
        super(manager, new ModelInfEnderman(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityInfEnderman entity) {
        return TEXTURES;
    }
}
