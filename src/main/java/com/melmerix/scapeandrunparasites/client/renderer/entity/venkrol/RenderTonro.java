/*
 * Draws EntityTonro with a ModelTonro and one fixed texture, and hands the rest of the drawing to
 * RenderLiving.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.venkrol;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.ModelTonro;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityTonro;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTonro extends RenderLiving<EntityTonro> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/test.png");

    public RenderTonro(RenderManager manager) {
        // The 0.4F is the shadow size that RenderLiving takes in its constructor.
        super(manager, new ModelTonro(), 0.4F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityTonro entity) {
        // Every Tonro gets this same texture, whatever its state.
        return TEXTURES;
    }

    protected void func_77043_a(EntityTonro entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Passes every argument on to the parent unchanged, so this override adds no behaviour.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
