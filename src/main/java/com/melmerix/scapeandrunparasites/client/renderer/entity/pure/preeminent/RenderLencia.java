/*
 * Draws the Lencia on the client. The model built in the constructor gives its shape, and TEXTURES
 * gives its skin, which is the same for every Lencia whatever its state.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.pure.preeminent;

import com.melmerix.scapeandrunparasites.client.model.entity.pure.preeminent.ModelLencia;
import com.melmerix.scapeandrunparasites.entity.monster.pure.preeminent.EntityLencia;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Lencia with its model and one fixed texture.
 */
public class RenderLencia extends RenderLiving<EntityLencia> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/lencia.png");

    public RenderLencia(RenderManager manager) {
        // The last argument is the radius of the round shadow drawn under the entity, 2.0 blocks
        // here.
        super(manager, new ModelLencia(), 2.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityLencia entity) {
        return TEXTURES;
    }
}
