// Stand-in for the game's RenderLivingBase (host stand-in, not the game's code): binds the
// entity's texture, then hands the model the living animations, the rotation angles and render.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn);
        this.field_77045_g = modelBaseIn;
    }

    public ModelBase func_177087_b() { return field_77045_g; }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Skips the game's rotation, scaling and render layers.
        GlStateManager.func_179094_E();
        float ageInTicks = entity.field_70173_aa + partialTicks;
        func_77043_a(entity, ageInTicks, entity.field_70177_z, partialTicks);
        func_77041_b(entity, partialTicks);
        // Uses the current-tick limb and head values; the game interpolates them by partialTicks.
        float limbSwingAmount = entity.field_70721_aZ;
        float limbSwing = entity.field_184619_aG;
        float headYaw = entity.field_70759_as - entity.field_70761_aq;
        field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, entity.field_70125_A, 0.0625F, entity);
        if (func_180548_c(entity)) {
            field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, entity.field_70125_A, 0.0625F);
        }
        GlStateManager.func_179121_F();
    }

    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
    }
}
