package com.melmerix.scapeandrunparasites.client.renderer.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.entity.crude.ModelInhooM;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityInhooM;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every medium Inhoo with its model, one texture and a shadow of radius 0.5.
 */
public class RenderInhooM extends RenderLiving<EntityInhooM> {

    /**
     * Medium and small Inhoo read separate files, inhoom.png and inhoos.png, both under
     * assets/srparasites/textures/entity/monster.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/inhoom.png");

    public RenderInhooM(RenderManager manager) {
        // One ModelInhooM instance draws every medium Inhoo. Its 0.5 shadow is wider than the
        // small Inhoo's 0.4.
        super(manager, new ModelInhooM(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityInhooM entity) {
        return TEXTURES;
    }
}
