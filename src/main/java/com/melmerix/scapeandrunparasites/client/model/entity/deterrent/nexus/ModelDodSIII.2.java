package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIII;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model for the nexus entity. Draws the main body and animates the tackle joints, the joint groups
 * and the hair joints each frame.
 */
public class ModelDodSIII extends ModelSRP {
    /**
     * Every part must be set before the first frame, because the code below uses each one without
     * a null check.
     */
    public ModelRenderer mainbody;

    // Joint groups A, B and C with their hair joints.
    public ModelRenderer jointNA;
    public ModelRenderer jointNA_1;
    public ModelRenderer jointNA_2;
    public ModelRenderer jointNAMA;
    public ModelRenderer jointNAMB;
    public ModelRenderer jointNAMC;
    public ModelRenderer jointNAMD;
    public ModelRenderer hair_jointNAA;
    public ModelRenderer hair_jointNAA_2;
    public ModelRenderer hair_jointNAB;
    public ModelRenderer hair_jointNAB_2;
    public ModelRenderer hair_jointNAC;
    public ModelRenderer hair_jointNAC_2;
    public ModelRenderer jointNB;
    public ModelRenderer jointNC;
    public ModelRenderer jointNB_1;
    public ModelRenderer jointNBMA;
    public ModelRenderer jointNBMB;
    public ModelRenderer jointNBMC;
    public ModelRenderer jointNBMD;
    public ModelRenderer hair_jointNBA;
    public ModelRenderer hair_jointNBA_2;
    public ModelRenderer hair_jointNBB;
    public ModelRenderer hair_jointNBB_2;
    public ModelRenderer hair_jointNBC;
    public ModelRenderer hair_jointNBC_2;
    public ModelRenderer jointNC_1;
    public ModelRenderer jointNCMA;
    public ModelRenderer jointNCMB;
    public ModelRenderer jointNCMC;
    public ModelRenderer jointNCMD;
    public ModelRenderer hair_jointNCA;
    public ModelRenderer hair_jointNCA_2;
    public ModelRenderer hair_jointNCB;
    public ModelRenderer hair_jointNCB_2;
    public ModelRenderer hair_jointNCC;
    public ModelRenderer hair_jointNCC_2;

    // Tackle joints.
    public ModelRenderer taclejointJ;
    public ModelRenderer taclejointJ_2;
    public ModelRenderer taclejointJ_4;
    public ModelRenderer taclejointI;
    public ModelRenderer taclejointI_2;
    public ModelRenderer taclejointI_4;
    public ModelRenderer taclejointH;
    public ModelRenderer taclejointH_2;
    public ModelRenderer taclejointH_4;
    public ModelRenderer taclejointG;
    public ModelRenderer taclejointG_2;
    public ModelRenderer taclejointG_4;
    public ModelRenderer taclejointF;
    public ModelRenderer taclejointF_2;
    public ModelRenderer taclejointE;
    public ModelRenderer taclejointE_2;
    public ModelRenderer taclejointD;
    public ModelRenderer taclejointD_2;
    public ModelRenderer taclejointC;
    public ModelRenderer taclejointC_2;
    public ModelRenderer taclejointB;
    public ModelRenderer taclejointB_2;
    public ModelRenderer taclejointA;
    public ModelRenderer taclejointA_2;

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        /*
         * Renders the parent model first, then the main body, which carries
         * all other parts.
         */
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        mainbody.func_78785_a(scale);
    }

    /**
     * Every angle below is assigned outright, not added to, so each frame depends only on
     * ageInTicks. Limb swing, head angles and scale do not change the pose, and two entities of
     * the same age pose identically.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException if this model is ever used for any entity that is not
        // an EntityDodSIII.
        EntityDodSIII entity = (EntityDodSIII) entityIn;

        // Tackle joints: three cosine waves drive the X and Y rotations.
        float cosX = MathHelper.func_76134_b(ageInTicks * 0.1095986F) * 0.15429872F;
        float cosY = MathHelper.func_76134_b(ageInTicks * 0.08758786F) * 0.21021987F;
        float cosZ = MathHelper.func_76134_b(ageInTicks * 0.10986F) * 0.18758872F;
        // Amplitudes are radians: cosX peaks at ±0.154 (about 8.8°) with a period of 2π/0.1096 ≈
        // 57 ticks, and cosY repeats every ≈ 72 ticks. cosX and cosZ differ in speed by only
        // 0.00026 per tick, so their phases drift apart slowly, over roughly 24,000 ticks.
        taclejointA.field_78795_f = cosY;
        taclejointA.field_78796_g = -1 * cosZ;
        taclejointA_2.field_78795_f = cosX;
        taclejointA_2.field_78796_g = cosY;
        taclejointB.field_78795_f = -1 * cosZ;
        taclejointB.field_78796_g = cosX;
        taclejointB_2.field_78795_f = -1 * cosY;
        taclejointB_2.field_78796_g = cosX;
        taclejointC.field_78795_f = cosY;
        taclejointC.field_78796_g = cosZ;
        taclejointC_2.field_78795_f = -1 * cosX;
        taclejointC_2.field_78796_g = cosY;
        taclejointD.field_78795_f = cosZ;
        taclejointD.field_78796_g = -1 * cosY;
        taclejointD_2.field_78795_f = cosX;
        taclejointD_2.field_78796_g = -1 * cosY;
        taclejointE.field_78795_f = -1 * cosX;
        taclejointE.field_78796_g = cosY;
        taclejointE_2.field_78795_f = cosX;
        taclejointE_2.field_78796_g = -1 * cosZ;
        taclejointF.field_78795_f = -1 * cosZ;
        taclejointF.field_78796_g = -1 * cosX;
        taclejointF_2.field_78795_f = cosY;
        taclejointF_2.field_78796_g = cosZ;
        taclejointG.field_78795_f = cosY;
        taclejointG.field_78796_g = -1 * cosX;
        taclejointG_2.field_78795_f = -1 * cosZ;
        taclejointG_2.field_78796_g = cosX;
        taclejointG_4.field_78795_f = cosZ;
        taclejointG_4.field_78796_g = -1 * cosX;
        taclejointH.field_78795_f = -1 * cosX;
        taclejointH.field_78796_g = cosY;
        taclejointH_2.field_78795_f = cosZ;
        taclejointH_2.field_78796_g = -1 * cosY;
        taclejointH_4.field_78795_f = -1 * cosZ;
        taclejointH_4.field_78796_g = cosY;
        taclejointI.field_78795_f = cosX;
        taclejointI.field_78796_g = -1 * cosY;
        taclejointI_2.field_78795_f = cosX;
        taclejointI_2.field_78796_g = -1 * cosZ;
        taclejointI_4.field_78795_f = -1 * cosX;
        taclejointI_4.field_78796_g = cosZ;
        taclejointJ.field_78795_f = cosZ;
        taclejointJ.field_78796_g = -1 * cosX;
        taclejointJ_2.field_78795_f = -1 * cosY;
        taclejointJ_2.field_78796_g = cosX;
        taclejointJ_4.field_78795_f = cosY;
        taclejointJ_4.field_78796_g = -1 * cosX;

        // Joint groups A, B and C.
        cosX = MathHelper.func_76134_b(ageInTicks * 0.0786F) * 0.0929872F;
        cosY = MathHelper.func_76134_b(ageInTicks * 0.06786F) * 0.099872F;
        cosZ = MathHelper.func_76134_b(ageInTicks * 0.08986F) * 0.09158872F;
        jointNA.field_78795_f = cosX;
        jointNA.field_78808_h = -1 * cosZ;
        jointNA_1.field_78795_f = -1 * cosX;
        jointNA_1.field_78808_h = cosY;
        jointNA_2.field_78795_f = -1 * cosZ;
        jointNA_2.field_78808_h = cosY;
        jointNB.field_78795_f = -1 * cosZ;
        jointNB.field_78808_h = cosY;
        jointNB_1.field_78795_f = cosZ;
        jointNB_1.field_78808_h = -1 * cosX;
        jointNC.field_78795_f = -1 * cosZ;
        jointNC.field_78808_h = cosY;
        jointNC_1.field_78795_f = cosZ;
        jointNC_1.field_78808_h = -1 * cosX;
        // cosY is replaced here, so every joint that needs the earlier cosY has to be set above
        // this line. At 0.4172 rad (about 24°), these joints swing much wider than the group
        // joints set above.
        cosY = MathHelper.func_76134_b(ageInTicks * 0.04936786F) * 0.4172F;
        jointNAMA.field_78808_h = -1 * cosY;
        jointNAMB.field_78808_h = cosY;
        jointNAMC.field_78795_f = cosY;
        jointNAMD.field_78795_f = -1 * cosY;
        cosY = MathHelper.func_76134_b(ageInTicks * 0.053936787F) * 0.3172F;
        jointNCMA.field_78808_h = -1 * cosY;
        jointNCMB.field_78808_h = cosY;
        jointNCMC.field_78795_f = cosY;
        jointNCMD.field_78795_f = -1 * cosY;
        // The leading -1 inverts this wave. At age 0, for example, jointNAMA gets -0.4172 while
        // jointNBMA gets +0.472, so group B starts on the opposite side.
        cosY = -1 * MathHelper.func_76134_b(ageInTicks * 0.0436786F) * 0.472F;
        jointNBMA.field_78808_h = -1 * cosY;
        jointNBMB.field_78808_h = cosY;
        jointNBMC.field_78795_f = cosY;
        jointNBMD.field_78795_f = -1 * cosY;

        // Hair joints: group B mirrors group A with negated waves.
        cosX = MathHelper.func_76134_b(ageInTicks * 0.5786F) * 0.0929872F;
        cosY = MathHelper.func_76134_b(ageInTicks * 0.46786F) * 0.099872F;
        cosZ = MathHelper.func_76134_b(ageInTicks * 0.68986F) * 0.09158872F;
        hair_jointNAA.field_78795_f = cosX;
        hair_jointNAA.field_78796_g = cosY;
        hair_jointNAA_2.field_78795_f = -1 * cosZ;
        hair_jointNAA_2.field_78796_g = cosX;
        hair_jointNAB.field_78795_f = cosY;
        hair_jointNAB.field_78796_g = -1 * cosX;
        hair_jointNAB_2.field_78795_f = cosZ;
        hair_jointNAB_2.field_78796_g = cosX;
        hair_jointNAC.field_78795_f = -1 * cosZ;
        hair_jointNAC.field_78796_g = cosX;
        hair_jointNAC_2.field_78795_f = -1 * cosY;
        hair_jointNAC_2.field_78796_g = cosZ;
        // Negating in place makes group B reuse group A's pattern mirrored. This must stay after
        // group A's assignments and before group B's.
        cosX *= -1;
        cosY *= -1;
        cosZ *= -1;

        hair_jointNBA.field_78795_f = cosX;
        hair_jointNBA.field_78796_g = cosY;
        hair_jointNBA_2.field_78795_f = -1 * cosZ;
        hair_jointNBA_2.field_78796_g = cosX;
        hair_jointNBB.field_78795_f = cosY;
        hair_jointNBB.field_78796_g = -1 * cosX;
        hair_jointNBB_2.field_78795_f = cosZ;
        hair_jointNBB_2.field_78796_g = cosX;
        hair_jointNBC.field_78795_f = -1 * cosZ;
        hair_jointNBC.field_78796_g = cosX;
        hair_jointNBC_2.field_78795_f = -1 * cosY;
        hair_jointNBC_2.field_78796_g = cosZ;
        // Group C gets fresh waves with its own speeds, so the negation above does not carry into
        // it.
        cosX = MathHelper.func_76134_b(ageInTicks * 0.4786F) * 0.09929872F;
        cosY = MathHelper.func_76134_b(ageInTicks * 0.66786F) * 0.09129872F;
        cosZ = MathHelper.func_76134_b(ageInTicks * 0.58986F) * 0.09215887F;
        hair_jointNCA.field_78795_f = cosX;
        hair_jointNCA.field_78796_g = cosY;
        hair_jointNCA_2.field_78795_f = -1 * cosZ;
        hair_jointNCA_2.field_78796_g = cosX;
        hair_jointNCB.field_78795_f = cosY;
        hair_jointNCB.field_78796_g = -1 * cosX;
        hair_jointNCB_2.field_78795_f = cosZ;
        hair_jointNCB_2.field_78796_g = cosX;
        hair_jointNCC.field_78795_f = -1 * cosZ;
        hair_jointNCC.field_78796_g = cosX;
        hair_jointNCC_2.field_78795_f = -1 * cosY;
        hair_jointNCC_2.field_78796_g = cosZ;
    }
}
