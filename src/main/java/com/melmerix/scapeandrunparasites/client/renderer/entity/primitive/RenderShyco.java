package com.melmerix.scapeandrunparasites.client.renderer.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.entity.primitive.ModelShyco;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityShyco;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Shyco with its model and one fixed texture.
 */
public class RenderShyco extends RenderLiving<EntityShyco> {

    /**
     * Resolves to assets/srparasites/textures/entity/monster/shyco.png, the same file for every
     * Shyco.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/shyco.png");

    public RenderShyco(RenderManager manager) {
        // 0.5 is the shadow radius. One ModelShyco instance is reused for every Shyco drawn.
        super(manager, new ModelShyco(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityShyco entity) {
        return TEXTURES;
    }
}
