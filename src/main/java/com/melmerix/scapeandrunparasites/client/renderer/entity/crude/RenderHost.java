package com.melmerix.scapeandrunparasites.client.renderer.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.entity.crude.ModelHost;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityHost;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Host with its model, one texture and a shadow of radius 0.8.
 */
public class RenderHost extends RenderLiving<EntityHost> {

    /**
     * Read from assets/srparasites/textures/entity/monster/host.png. Renaming or moving that file
     * means changing this path too.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/host.png");

    public RenderHost(RenderManager manager) {
        // A single ModelHost instance is shared by every Host this renderer draws.
        super(manager, new ModelHost(), 0.8F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityHost entity) {
        return TEXTURES;
    }
}
