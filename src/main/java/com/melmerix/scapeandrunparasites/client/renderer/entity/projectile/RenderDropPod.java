package com.melmerix.scapeandrunparasites.client.renderer.entity.projectile;

import com.melmerix.scapeandrunparasites.client.model.entity.projectile.ModelDropPod;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityDropPod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every DropPod with its model and one fixed texture.
 */
public class RenderDropPod extends RenderLiving<EntityDropPod> {

    /**
     * Although this is a projectile, its texture is read from the monster folder:
     * assets/srparasites/textures/entity/monster/droppod.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/droppod.png");

    public RenderDropPod(RenderManager manager) {
        // 1.0 is the shadow radius. One ModelDropPod instance is reused for every DropPod drawn.
        super(manager, new ModelDropPod(), 1.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityDropPod entity) {
        return TEXTURES;
    }
}
