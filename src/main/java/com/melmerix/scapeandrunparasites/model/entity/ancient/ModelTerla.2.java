package com.melmerix.scapeandrunparasites.model.entity.ancient;

import com.melmerix.scapeandrunparasites.model.entity.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

// Holds the body part renderers and animates the joints of the Terla model each frame.
public class ModelTerla extends ModelSRP {

	public ModelRenderer mainbody;
	public ModelRenderer jointbodyright;
	public ModelRenderer jointbodyright_1;
	
	public ModelRenderer jointbackleftlegx;
	public ModelRenderer jointbackleftlegy;
	public ModelRenderer jointbackleft1;
	public ModelRenderer jointbackleft2;
	public ModelRenderer taclejointBL1;
	public ModelRenderer taclejointBL3;
	
	public ModelRenderer jointbackrightlegx;
	public ModelRenderer jointbackrightlegy;
	public ModelRenderer jointbackright1;
	public ModelRenderer jointbackright2;
	public ModelRenderer taclejointBR1;
	public ModelRenderer taclejointBR3;
	
	public ModelRenderer jointfrontleftlegx;
	public ModelRenderer jointfrontleftlegy;
	public ModelRenderer jointfrontleg1;
	public ModelRenderer jointfrontleg2;
	public ModelRenderer taclejointFL1;
	public ModelRenderer taclejointFL3;
	
	public ModelRenderer jointhead;
	
	public ModelRenderer jointfrontrightlegx;
	public ModelRenderer jointfrontrightlegy;
	public ModelRenderer jointfrontright1;
	public ModelRenderer jointfrontright2;
	public ModelRenderer taclejointFR1;
	public ModelRenderer taclejointFR3;

	public ModelRenderer hair_jointM1;
	public ModelRenderer hair_jointM4;
	public ModelRenderer hair_jointM7;
	public ModelRenderer hair_jointM10;
	public ModelRenderer hair_jointM13;

	public ModelRenderer hair_jointLL1;
	public ModelRenderer hair_jointLL4;
	public ModelRenderer hair_jointLL7;
	public ModelRenderer hair_jointLL10;
	public ModelRenderer hair_jointLL13;

	public ModelRenderer hair_jointL1;
	public ModelRenderer hair_jointL4;
	public ModelRenderer hair_jointL7;
	public ModelRenderer hair_jointL10;
	public ModelRenderer hair_jointL13;

	public ModelRenderer hair_jointR1;
	public ModelRenderer hair_jointR4;
	public ModelRenderer hair_jointR7;
	public ModelRenderer hair_jointR10;
	public ModelRenderer hair_jointR13;
	
	public ModelRenderer hair_jointRR1;
	public ModelRenderer hair_jointRR4;
	public ModelRenderer hair_jointRR7;
	public ModelRenderer hair_jointRR10;
	public ModelRenderer hair_jointRR13;
	
	public ModelRenderer tacleJointfrontL2;
	public ModelRenderer tacleJointfrontL6;
	public ModelRenderer tacleJointFLFL2;
	public ModelRenderer tacleJointFLFL4;
	public ModelRenderer tacleJointFLFL6;
	public ModelRenderer tacleJointFLFR2;
	public ModelRenderer tacleJointFLFR4;
	public ModelRenderer tacleJointFLFR6;
	public ModelRenderer tacleJointbackL2;
	public ModelRenderer tacleJointbackL4;
	public ModelRenderer tacleJointbackL6;
	public ModelRenderer tacleJointbackL8;
	public ModelRenderer tacleJointbackL10;
	public ModelRenderer tacleJointbackL12;
	public ModelRenderer tacleJointbackL13;
	
	public ModelRenderer tacleJointfrontR2;
	public ModelRenderer tacleJointfrontR6;
	public ModelRenderer tacleJointFRFL2;
	public ModelRenderer tacleJointFRFL4;
	public ModelRenderer tacleJointFRFL6;
	public ModelRenderer tacleJointFRFR2;
	public ModelRenderer tacleJointFRFR4;
	public ModelRenderer tacleJointFRFR6;
	public ModelRenderer tacleJointbackR2;
	public ModelRenderer tacleJointbackR4;
	public ModelRenderer tacleJointbackR6;
	public ModelRenderer tacleJointbackR8;
	public ModelRenderer tacleJointbackR10;
	public ModelRenderer tacleJointbackR12;
	public ModelRenderer tacleJointbackR13;

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float factor, Entity entity) {

		
		// Idle sway of 0.2 * 0.5 = 0.1 rad peak, repeating about every 2π / 0.07 ≈ 90 ticks. The N
		// variants mirror each wave so paired parts move opposite ways.
		float age3f = 0.2F * MathHelper.func_76126_a(age * 0.07F) * 0.5F;
		float age3fN = -1F * age3f;
		

		tacleJointbackL2.field_78795_f = age3f;
		tacleJointbackL4.field_78795_f = age3f;
		tacleJointbackL6.field_78795_f = age3f;

		tacleJointbackL8.field_78795_f = age3f;
		tacleJointbackL10.field_78795_f = age3f;
		tacleJointbackL12.field_78795_f = age3f;
		tacleJointbackL13.field_78795_f = age3f;
		
		tacleJointbackR2.field_78795_f = age3fN;
		tacleJointbackR4.field_78795_f = age3fN;
		tacleJointbackR6.field_78795_f = age3fN;

		tacleJointbackR8.field_78795_f = age3fN;
		tacleJointbackR10.field_78795_f = age3fN;
		tacleJointbackR12.field_78795_f = age3fN;
		tacleJointbackR13.field_78795_f = age3fN;
		

		// Peak 0.14 rad, period ≈ 126 ticks.
		float age4f = 0.2F * MathHelper.func_76126_a(age * 0.05F) * 0.7F;
		float age4fN = -1F * age4f;
		
		// Peak 0.06 rad, period ≈ 70 ticks.
		float age5f = 0.2F * MathHelper.func_76126_a(age * 0.09F) * 0.3F;
		float age5fN = -1F * age5f;
		

		// The 0.2 rad base keeps these joints bent forward; the wave only rocks around it, 0.14 to
		// 0.26 rad.
		tacleJointfrontR2.field_78795_f = 0.2F + age5f;
		tacleJointfrontR6.field_78795_f = age5f;
		tacleJointFRFL2.field_78795_f = age5fN;
		tacleJointFRFL4.field_78795_f = age5fN;
		tacleJointFRFL6.field_78795_f = age5fN;
		
		tacleJointFRFR2.field_78795_f = age4f;
		tacleJointFRFR4.field_78795_f = age4f;
		tacleJointFRFR6.field_78795_f = age4f;
		
		tacleJointfrontL2.field_78795_f = 0.2F + age5fN;
		tacleJointfrontL6.field_78795_f = age5fN;
		tacleJointFLFL2.field_78795_f = age5fN;
		tacleJointFLFL4.field_78795_f = age5fN;
		tacleJointFLFL6.field_78795_f = age5fN;
		
		tacleJointFLFR2.field_78795_f = age4f;
		tacleJointFLFR4.field_78795_f = age4f;
		tacleJointFLFR6.field_78795_f = age4f;
		
		// Peak 0.3 rad, period ≈ 63 ticks. Diagonal pairs (FR with BL, FL with BR) share a sign.
		float age6f = 0.2F * MathHelper.func_76126_a(age * 0.1F) * 1.5F;
		float age6fN = -1F * age6f;
		
		taclejointFR1.field_78808_h = age6f;
		taclejointFR3.field_78796_g = age6f;
		taclejointFL1.field_78808_h = age6fN;
		taclejointFL3.field_78796_g = age6fN;
		taclejointBR1.field_78808_h = age6fN;
		taclejointBR3.field_78796_g = age6fN;
		taclejointBL1.field_78808_h = age6f;
		taclejointBL3.field_78796_g = age6f;
		
        // Adding π to the cosine inverts it, so this swing runs opposite in phase to a plain
        // cosine. Peak is 0.3 * 1.65 = 0.495 rad at full limbSwingAmount. Its frequency (0.35)
        // differs from ageOff2 (0.3), so the two drift in and out of step.
        float ageOff1 = MathHelper.func_76134_b(limbSwing * 0.35F + (float) Math.PI) * 0.3F * limbSwingAmount * 1.65F;
        // Peak 0.3 * 1.7 = 0.51 rad at full limbSwingAmount.
        float ageOff2 = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.3F * limbSwingAmount * 1.7F;

        this.jointfrontrightlegx.field_78796_g = ageOff1;
        this.jointfrontrightlegy.field_78808_h = ageOff2;
        this.jointfrontright1.field_78808_h = -1F * ageOff2;
        this.jointfrontright2.field_78808_h = ageOff2;

        this.jointfrontleftlegx.field_78796_g = ageOff1;
        this.jointfrontleftlegy.field_78808_h = ageOff2;
        this.jointfrontleg1.field_78808_h = ageOff2;
        this.jointfrontleg2.field_78808_h = -1F * ageOff2;

        // Back legs take the negated values so they swing against the front legs.
        this.jointbackrightlegx.field_78796_g = -1F * ageOff1;
        this.jointbackrightlegy.field_78808_h = -1F * ageOff2;
        this.jointbackright1.field_78808_h = ageOff2;
        this.jointbackright2.field_78808_h = -1F * ageOff2;

        this.jointbackleftlegx.field_78796_g = -1F * ageOff1;
        this.jointbackleftlegy.field_78808_h = -1F * ageOff2;
        this.jointbackleft1.field_78808_h = -1F * ageOff2;
        this.jointbackleft2.field_78808_h = ageOff2;


		float age7f = 0.2F * MathHelper.func_76126_a(age * 0.15F) * 0.19F;
		// Not simply -age7f: it uses its own frequency (0.19) and amplitude (0.046 rad), so the
		// outer and inner hair strands drift apart instead of mirroring exactly.
		float age7fN = -0.2F * MathHelper.func_76126_a(age * 0.19F) * 0.23F;
		// Peak 0.042 rad, period ≈ 37 ticks.
		float age8f = 0.2F * MathHelper.func_76126_a(age * 0.17F) * 0.21F;
		

		hair_jointL1.field_78795_f = age7f;
		hair_jointL4.field_78795_f = age7f;
		hair_jointL7.field_78795_f = age7f;
		hair_jointL10.field_78795_f = age7f;
		hair_jointL13.field_78795_f = age7f;
		
		hair_jointLL1.field_78795_f = age7fN;
		hair_jointLL4.field_78795_f = age7fN;
		hair_jointLL7.field_78795_f = age7fN;
		hair_jointLL10.field_78795_f = age7fN;
		hair_jointLL13.field_78795_f = age7fN;
		
		hair_jointM1.field_78795_f = age8f;
		hair_jointM4.field_78795_f = age8f;
		hair_jointM7.field_78795_f = age8f;
		hair_jointM10.field_78795_f = age8f;
		hair_jointM13.field_78795_f = age8f;
		
		hair_jointR1.field_78795_f = age7fN;
		hair_jointR4.field_78795_f = age7fN;
		hair_jointR7.field_78795_f = age7fN;
		hair_jointR10.field_78795_f = age7fN;
		hair_jointR13.field_78795_f = age7fN;
		
		hair_jointRR1.field_78795_f = age7f;
		hair_jointRR4.field_78795_f = age7f;
		hair_jointRR7.field_78795_f = age7f;
		hair_jointRR10.field_78795_f = age7f;
		hair_jointRR13.field_78795_f = age7f;
		
		// Vertical bob of up to 0.3 * 0.85 = 0.255 at full limbSwingAmount, zero when standing
		// still.
		mainbody.field_82908_p = MathHelper.func_76134_b(limbSwing * 0.6F) * 0.3F * limbSwingAmount * 0.85F;
		
		jointbodyright.field_78808_h = age3f;
		jointbodyright_1.field_78808_h = age3fN;

        // Small scale: a yaw of 45 gives 0.72 rad, a pitch of 30 gives 0.48 rad.
        this.jointhead.field_78796_g = yaw * 0.016F;
        this.jointhead.field_78795_f = pitch * 0.016F;
    }
}
