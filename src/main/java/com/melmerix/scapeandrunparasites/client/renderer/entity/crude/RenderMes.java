package com.melmerix.scapeandrunparasites.client.renderer.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.entity.crude.ModelMes;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityMes;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Mes with its model, one texture and a shadow of radius 0.4.
 */
public class RenderMes extends RenderLiving<EntityMes> {

    /**
     * Every Mes gets this same texture whatever its state, because the texture method below
     * ignores its entity argument.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/mes.png");

    public RenderMes(RenderManager manager) {
        // One ModelMes instance is shared by all Mes.
        super(manager, new ModelMes(), 0.4F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityMes entity) {
        return TEXTURES;
    }
}
