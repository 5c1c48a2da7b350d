package com.melmerix.scapeandrunparasites.client.renderer.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.model.entity.infected.head.ModelInfEndermanHead;
import com.melmerix.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every InfEndermanHead with its ModelInfEndermanHead, one texture and a shadow of radius 0.6.
 */
public class RenderInfEndermanHead extends RenderLiving<EntityInfEndermanHead> {

    /**
     * Resolves to infendermanhead.png, which is separate from the full InfEnderman texture, under
     * assets/srparasites/textures/entity/monster.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infendermanhead.png");

    public RenderInfEndermanHead(RenderManager manager) {
        // The head's 0.6 shadow is wider than the full InfEnderman's 0.5. One model instance draws
        // every head.
        super(manager, new ModelInfEndermanHead(), 0.6F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityInfEndermanHead entity) {
        return TEXTURES;
    }
}
