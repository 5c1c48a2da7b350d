package com.melmerix.scapeandrunparasites.client.renderer.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.entity.pure.ModelGanro;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityGanro;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Ganro with its model and one fixed texture.
 */
public class RenderGanro extends RenderLiving<EntityGanro> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/ganro.png");

    public RenderGanro(RenderManager manager) {
        // 1.2F is the shadow size given to RenderLiving for each Ganro.
        super(manager, new ModelGanro(), 1.2F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityGanro entity) {
        // The entity is never read, because every Ganro shares this one texture.
        return TEXTURES;
    }
}
