package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/* /////////////// HEED //////////////// */
public class ModelHeed extends ModelSRP {

    // fields
    public ModelRenderer mainbody, jointH, jointML, jointMR, jointHR4, jointHR3, jointHR2, jointHR1;
    public ModelRenderer jointBBLLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointFFLLX;
    public ModelRenderer jointBBRLX;
    public ModelRenderer jointBRLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointFFRLX;
    public ModelRenderer jointHR0;
    public ModelRenderer jointB0;
    public ModelRenderer jointB1;
    public ModelRenderer jointB2;
    public ModelRenderer jointDZ14;
    public ModelRenderer jointDZ15;
    public ModelRenderer jointDZ6;
    public ModelRenderer jointDZ7;
    public ModelRenderer jointDZ8;
    public ModelRenderer jointDZ9;
    public ModelRenderer jointDZ10;
    public ModelRenderer jointDZ11;
    public ModelRenderer jointDZ12;
    public ModelRenderer jointDZ13;
    public ModelRenderer jointDZ1;
    public ModelRenderer jointDZ2;
    public ModelRenderer jointDZ3;
    public ModelRenderer jointDZ4;
    public ModelRenderer jointDZ5;
    public ModelRenderer jointDX1;
    public ModelRenderer jointDX2;
    public ModelRenderer jointDX3;
    public ModelRenderer jointDX4;
    public ModelRenderer jointBBLLY;
    public ModelRenderer jointBLLY;
    public ModelRenderer jointBLL1;
    public ModelRenderer jointFLLY;
    public ModelRenderer jointFLL1;
    public ModelRenderer jointFFLLY;
    public ModelRenderer jointBBRLY;
    public ModelRenderer jointBRLY;
    public ModelRenderer jointBRL1;
    public ModelRenderer jointFRLY;
    public ModelRenderer jointFRL1;
    public ModelRenderer jointFFRLY;
    public ModelRenderer jointHR0_1;
    public ModelRenderer jointHR0_2;
    public ModelRenderer jointH0;
    public ModelRenderer jointM0;
    public ModelRenderer jointHR1_1;
    public ModelRenderer jointHR1_2;
    public ModelRenderer jointH1;
    public ModelRenderer jointM1;
    public ModelRenderer jointHR2_1;
    public ModelRenderer jointHR2_2;
    public ModelRenderer jointH2;
    public ModelRenderer jointM2;
    public ModelRenderer jointHR3_1;
    public ModelRenderer jointHR3_2;
    public ModelRenderer jointH3;
    public ModelRenderer jointM3;
    public ModelRenderer jointHR4_1;
    public ModelRenderer jointHR4_2;
    public ModelRenderer jointH4;
    public ModelRenderer jointM4;

    /**
     * Draws the model. The superclass call comes first, and then only mainbody is passed the
     * scale.
     */
    @Override
    public void func_78088_a (Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets joint angles each frame from the entity's movement, age and status. Every joint value
     * set below is stored on this model and kept between calls, so each call first zeroes all of
     * them. Anything a branch leaves untouched stays at zero for that frame.
     */
    @Override
    public void func_78087_a (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

        // entityIn must be an EntityParasiteBase. Any other entity throws ClassCastException here,
        // before any joint is touched.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        float GD, GS;
        // This reset is what makes a skipped block fall back to rest. Without it, a still entity,
        // or a status other than 0, 1 or 2, would keep the last pose set.
        this.jointFFLLX.field_78796_g = 0.0F;
        this.jointFFLLY.field_78808_h = 0.0F;
        this.jointFFRLX.field_78796_g = 0.0F;
        this.jointFFRLY.field_78808_h = 0.0F;
        this.jointFLL1.field_78808_h = 0.0F;
        this.jointFRL1.field_78808_h = 0.0F;
        this.jointFLLX.field_78796_g = 0.0F;
        this.jointFLLY.field_78808_h = 0.0F;
        this.jointFRLX.field_78796_g = 0.0F;
        this.jointFRLY.field_78808_h = 0.0F;
        this.jointFLL1.field_78808_h = 0.0F;
        this.jointFRL1.field_78808_h = 0.0F;
        this.jointBLLX.field_78796_g = 0.0F;
        this.jointBLLY.field_78808_h = 0.0F;
        this.jointBRLX.field_78796_g = 0.0F;
        this.jointBRLY.field_78808_h = 0.0F;
        this.jointBLL1.field_78808_h = 0.0F;
        this.jointBRL1.field_78808_h = 0.0F;
        this.jointBBLLX.field_78796_g = 0.0F;
        this.jointBBLLY.field_78808_h = 0.0F;
        this.jointBBRLX.field_78796_g = 0.0F;
        this.jointBBRLY.field_78808_h = 0.0F;
        this.jointBLL1.field_78808_h = 0.0F;
        this.jointBRL1.field_78808_h = 0.0F;
        this.jointB0.field_78795_f = 0.0F;
        this.jointB1.field_78795_f = 0.0F;
        // Cleared before moveY may change it, so the walking offset does not build up across
        // frames.
        this.mainbody.field_82908_p = 0.0F;
        // The head follows look direction in every status, because this is set before the status
        // check. A netHeadYaw of 30 gives 30 * 0.016 = 0.48.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;
        this.jointHR1.field_78796_g = 0.0F;
        this.jointHR1.field_78808_h = 0.0F;
        this.jointHR1_1.field_78808_h = 0.0F;
        this.jointHR1_2.field_78808_h = 0.0F;
        this.jointH1.field_78795_f = 0.0F;
        this.jointM1.field_78795_f = 0.0F;
        this.jointHR2.field_78796_g = 0.0F;
        this.jointHR2.field_78808_h = 0.0F;
        this.jointHR2_1.field_78808_h = 0.0F;
        this.jointHR2_2.field_78808_h = 0.0F;
        this.jointH2.field_78795_f = 0.0F;
        this.jointM2.field_78795_f = 0.0F;
        this.jointHR3.field_78796_g = 0.0F;
        this.jointHR3.field_78808_h = 0.0F;
        this.jointHR3_1.field_78808_h = 0.0F;
        this.jointHR3_2.field_78808_h = 0.0F;
        this.jointH3.field_78795_f = 0.0F;
        this.jointM3.field_78795_f = 0.0F;
        this.jointHR4.field_78796_g = 0.0F;
        this.jointHR4.field_78808_h = 0.0F;
        this.jointHR4_1.field_78808_h = 0.0F;
        this.jointHR4_2.field_78808_h = 0.0F;
        this.jointH4.field_78795_f = 0.0F;
        this.jointM4.field_78795_f = 0.0F;
        this.jointHR0.field_78796_g = 0.0F;
        this.jointHR0.field_78808_h = 0.0F;
        this.jointHR0_1.field_78808_h = 0.0F;
        this.jointHR0_2.field_78808_h = 0.0F;
        this.jointH0.field_78795_f = 0.0F;
        this.jointM0.field_78795_f = 0.0F;

        this.jointB0.field_78795_f = 0.0F;
        this.jointB1.field_78795_f = 0.0F;
        this.jointB2.field_78795_f = 0.0F;

        this.jointDZ1.field_78808_h = 0.0F;
        this.jointDZ2.field_78808_h = 0.0F;
        this.jointDZ3.field_78808_h = 0.0F;
        this.jointDZ4.field_78808_h = 0.0F;
        this.jointDZ5.field_78808_h = 0.0F;
        this.jointDZ6.field_78808_h = 0.0F;
        this.jointDZ7.field_78808_h = 0.0F;
        this.jointDZ8.field_78808_h = 0.0F;
        this.jointDZ9.field_78808_h = 0.0F;
        this.jointDZ10.field_78808_h = 0.0F;
        this.jointDZ11.field_78808_h = 0.0F;
        this.jointDZ12.field_78808_h = 0.0F;
        this.jointDZ13.field_78808_h = 0.0F;
        this.jointDZ14.field_78808_h = 0.0F;
        this.jointDZ15.field_78808_h = 0.0F;

        this.jointDX1.field_78795_f = 0.0F;
        this.jointDX2.field_78795_f = 0.0F;
        this.jointDX3.field_78795_f = 0.0F;
        this.jointDX4.field_78795_f = 0.0F;

        // Only 0, 1 and 2 are handled. Any other status leaves every joint at the zeroed pose
        // apart from the head.
        int i = parasite.getParasiteStatus();
        float f1;
        float f2;
        float f3;
        float f4;
        float f5;

        if (i == 0) {
            // While getStillAni is true, the legs and body keep their zeroed values. The tentacle
            // waves below still run.
            if (!parasite.getStillAni()) {
                // GS scales every speed and GD every degree in this block, so editing either
                // rescales all walking motion together. With these values the legs run at 0.2 *
                // 2.1 = 0.42 with degree 2.0 * 0.3 = 0.6 or 1.0 * 0.3 = 0.3. The body joints run
                // at 0.4 * 2.1 = 0.84 with degree 0.1 * 0.3 = 0.03.
                GS = 2.1F;
                GD = 0.3F;

                // Legs
                swingY(jointFFLLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                // The direction argument flips between neighbouring leg pairs: -1 here, 1 on the
                // next pair, -1 after that, 1 on the last. Keep that alternation when adding or
                // reordering legs.
                swingZ(jointFFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFFRLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFFRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                // jointFLL1 and jointFRL1 each get a second swingZ call further down, with the
                // opposite direction. jointBLL1 and jointBRL1 are handled the same way.
                swingZ(jointFLL1, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingY(jointFLLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFRLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLL1, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingY(jointBLLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLLY, 0.2F * GS, 2.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBRLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRLY, 0.2F * GS, 2.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingY(jointBBLLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBLLY, 0.2F * GS, 2.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBBRLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBRLY, 0.2F * GS, 2.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingX(jointB0, 0.4F * GS, 0.1F * GD, 1, -0.1F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointB1, 0.4F * GS, 0.1F * GD, 1, -0.1F, 0.0F, limbSwing, limbSwingAmount);
                // Moves the whole body at the same speed as jointB0 and jointB1, with height 0.08.
                moveY(this.mainbody, 0.4F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
            }

            // Five waves with different speed multipliers: 0.0514, 0.0613, 0.04145, 0.04135 and
            // 0.05133. Because the multipliers differ, joints fed different values drift out of
            // step. Joints fed the same value move in lockstep. The amplitudes are 0.23, 0.181,
            // 0.25, 0.1772 and 0.199, and f2 and f4 start inverted.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.0514F) * 0.23F;
            f2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.0613F) * 0.181F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.04145F) * 0.25F;
            f4 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.04135F) * 0.1772F;
            f5 = MathHelper.func_76134_b(ageInTicks * 0.05133F) * 0.199F;

            // Each tentacle chain, HRn down to Mn, takes its own mix of f1 to f5, so no two chains
            // repeat the same pattern. A leading -1.0F flips that joint against the others sharing
            // the value.
            this.jointHR1.field_78796_g = f1;
            this.jointHR1.field_78808_h = f3;
            this.jointHR1_1.field_78808_h = f4;
            this.jointHR1_2.field_78808_h = f2;
            this.jointH1.field_78795_f = f1;
            this.jointM1.field_78795_f = f2;

            this.jointHR2.field_78796_g = f2;
            this.jointHR2.field_78808_h = f1;
            this.jointHR2_1.field_78808_h = f3;
            this.jointHR2_2.field_78808_h = f4;
            this.jointH2.field_78795_f = f1;
            this.jointM2.field_78795_f = f5;

            this.jointHR3.field_78796_g = f5;
            this.jointHR3.field_78808_h = f3;
            this.jointHR3_1.field_78808_h = f2;
            this.jointHR3_2.field_78808_h = f1;
            this.jointH3.field_78795_f = f2;
            this.jointM3.field_78795_f = f1;

            this.jointHR4.field_78796_g = -1.0F * f1;
            this.jointHR4.field_78808_h = -1.0F * f4;
            this.jointHR4_1.field_78808_h = f3;
            this.jointHR4_2.field_78808_h = f5;
            this.jointH4.field_78795_f = f2;
            this.jointM4.field_78795_f = f1;

            this.jointHR0.field_78796_g = -1.0F * f2;
            this.jointHR0.field_78808_h = f4;
            this.jointHR0_1.field_78808_h = f5;
            this.jointHR0_2.field_78808_h = f3;
            this.jointH0.field_78795_f = f1;
            this.jointM0.field_78795_f = f2;

            // The DZ and DX joints move only in status 0. The status 1 and 2 branch never sets
            // them, so they stay at zero there.
            this.jointDZ1.field_78808_h = f1;
            this.jointDZ2.field_78808_h = f3;
            this.jointDZ3.field_78808_h = f5;
            this.jointDZ4.field_78808_h = f4;
            this.jointDZ5.field_78808_h = f2;
            this.jointDZ6.field_78808_h = f1;
            this.jointDZ7.field_78808_h = f2;
            this.jointDZ8.field_78808_h = f3;
            this.jointDZ9.field_78808_h = f1;
            this.jointDZ10.field_78808_h = f3;
            this.jointDZ11.field_78808_h = f4;
            this.jointDZ12.field_78808_h = f5;
            this.jointDZ13.field_78808_h = f1;
            this.jointDZ14.field_78808_h = f5;
            this.jointDZ15.field_78808_h = f2;

            this.jointDX1.field_78795_f = f3;
            this.jointDX2.field_78795_f = f2;
            this.jointDX3.field_78795_f = f5;
            this.jointDX4.field_78795_f = f1;

            // f1 is reused here only after every joint above has read the slower f1. Moving this
            // line earlier would change all those joints. The multiplier 0.114 makes this wave
            // about 2.2 times faster than the first f1 (0.114 / 0.0514).
            f1 = MathHelper.func_76134_b(ageInTicks * 0.114F) * 0.23F;
            this.jointML.field_78796_g = f1;
            // The negated value makes jointMR mirror jointML.
            this.jointMR.field_78796_g = -1.0F * f1;

        } else if (i == 1 || i == 2) {
            // Walking motion is identical to status 0. Only the tentacle waves differ.
            if (!parasite.getStillAni()) {
                GS = 2.1F;
                GD = 0.3F;

                // Legs
                swingY(jointFFLLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFFRLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFFRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLL1, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingY(jointFLLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFRLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLL1, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingY(jointBLLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLLY, 0.2F * GS, 2.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBRLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRLY, 0.2F * GS, 2.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingY(jointBBLLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBLLY, 0.2F * GS, 2.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBBRLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBRLY, 0.2F * GS, 2.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingX(jointB0, 0.4F * GS, 0.1F * GD, 1, -0.1F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointB1, 0.4F * GS, 0.1F * GD, 1, -0.1F, 0.0F, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.4F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
            }

            // These use the same amplitudes as status 0 but multipliers 2.1 to 3.5 times larger,
            // so the same poses cycle faster. For example, 0.14 / 0.0514 is about 2.72 and 0.145 /
            // 0.04145 is about 3.50.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.23F;
            f2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.181F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.145F) * 0.25F;
            f4 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.135F) * 0.1772F;
            f5 = MathHelper.func_76134_b(ageInTicks * 0.133F) * 0.199F;

            this.jointHR1.field_78796_g = f1;
            this.jointHR1.field_78808_h = f3;
            this.jointHR1_1.field_78808_h = f4;
            this.jointHR1_2.field_78808_h = f2;
            this.jointH1.field_78795_f = f1;
            this.jointM1.field_78795_f = f2;

            this.jointHR2.field_78796_g = f2;
            this.jointHR2.field_78808_h = f1;
            this.jointHR2_1.field_78808_h = f3;
            this.jointHR2_2.field_78808_h = f4;
            this.jointH2.field_78795_f = f1;
            // Unlike status 0, jointM2, jointM4 and jointM0 take the negated value in this branch.
            // The other chain assignments match status 0.
            this.jointM2.field_78795_f = -1.0F * f5;

            this.jointHR3.field_78796_g = f5;
            this.jointHR3.field_78808_h = f3;
            this.jointHR3_1.field_78808_h = f2;
            this.jointHR3_2.field_78808_h = f1;
            this.jointH3.field_78795_f = f2;
            this.jointM3.field_78795_f = f1;

            this.jointHR4.field_78796_g = -1.0F * f1;
            this.jointHR4.field_78808_h = -1.0F * f4;
            this.jointHR4_1.field_78808_h = f3;
            this.jointHR4_2.field_78808_h = f5;
            this.jointH4.field_78795_f = f2;
            this.jointM4.field_78795_f = -1.0F * f1;

            this.jointHR0.field_78796_g = -1.0F * f2;
            this.jointHR0.field_78808_h = f4;
            this.jointHR0_1.field_78808_h = f5;
            this.jointHR0_2.field_78808_h = f3;
            this.jointH0.field_78795_f = f1;
            // jointML, jointMR and the DZ and DX joints are not set in this branch, so they keep
            // the zero from the reset above.
            this.jointM0.field_78795_f = -1.0F * f2;
        }
    }
}
