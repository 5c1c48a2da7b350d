package com.melmerix.scapeandrunparasites.client.renderer.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.entity.crude.ModelInhooS;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityInhooS;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every small Inhoo with its model, one texture and a shadow of radius 0.4.
 */
public class RenderInhooS extends RenderLiving<EntityInhooS> {

    /**
     * ResourceLocation lowercases its path, so the file under
     * assets/srparasites/textures/entity/monster must be named inhoos.png in lowercase.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/inhoos.png");

    public RenderInhooS(RenderManager manager) {
        // One ModelInhooS instance draws every small Inhoo.
        super(manager, new ModelInhooS(), 0.4F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityInhooS entity) {
        return TEXTURES;
    }
}
