package com.melmerix.scapeandrunparasites.client.renderer.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.entity.pure.ModelAnged;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityAnged;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Anged with its model and one fixed texture.
 */
public class RenderAnged extends RenderLiving<EntityAnged> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/anged.png");

    public RenderAnged(RenderManager manager) {
        // 1.7F is the shadow size given to RenderLiving, so a large shadow is drawn under each
        // Anged.
        super(manager, new ModelAnged(), 1.7F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityAnged entity) {
        // The entity is never read, because every Anged shares this one texture.
        return TEXTURES;
    }
}
