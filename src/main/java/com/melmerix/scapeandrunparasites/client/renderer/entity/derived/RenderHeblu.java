package com.melmerix.scapeandrunparasites.client.renderer.entity.derived;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.client.model.entity.derived.ModelHeblu;
import com.melmerix.scapeandrunparasites.entity.monster.derived.EntityHeblu;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Heblu with its model, one texture and a shadow of radius 1.0. The Heblu is a
 * cosmical parasite: after the regular pass, which poses the model, the cosmical path poses it
 * again and draws it.
 */
public class RenderHeblu extends RenderLiving<EntityHeblu> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/heblu.png");

    public RenderHeblu(RenderManager manager) {
        super(manager, new ModelHeblu(), 1.0F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityHeblu entity) {
        return TEXTURES;
    }

    @Override
    public void func_76986_a(EntityHeblu entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // This cast holds only while the model set in the constructor is a ModelSRP. Any other
        // model throws ClassCastException here on every frame.
        ModelSRP model = (ModelSRP) this.func_177087_b();
        // The regular pass has popped its transform, so the cosmical pass places the model again:
        // at the entity, turned to its body yaw, flipped into model space and lowered to the feet.
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179114_b(180.0F - entity.field_70761_aq, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
        // Adding partialTicks smooths animation between ticks. For example, 40 ticks lived with
        // partialTicks 0.25 gives 40.25.
        float ageInTicks = entity.field_70173_aa + partialTicks;
        // This is head yaw relative to the body. A head at 30 and a body at 10 give 20.
        float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        // 0.0625 is 1/16, so one model pixel is a sixteenth of a block.
        model.setRotationAnglesCosmical(entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
        model.renderC(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
        // Pops the matrix pushed above. Without this pop, the cosmical transform would carry into
        // whatever renders next.
        GlStateManager.func_179121_F();
    }
}
