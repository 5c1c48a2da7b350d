/*
 * Builds and animates a client-side parasite model: a cube body with a head and mirrored tentacle
 * chains, all hung as a tree under mainbody. The constructor wires the tree once, with each part
 * placed relative to its parent. Each frame, func_78087_a resets every tentacle's X rotation and
 * then, from the parasite's status, sets sine-based swings driven by ageInTicks. func_78088_a then
 * draws the tree by rendering mainbody, so children carry their parents' poses. Because rotations
 * add down each chain, every joint gets only a small angle while the tip bends by their sum.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure.preeminent;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLencia extends ModelSRP {
	/**
	 * Root of the part tree; func_78088_a renders only this part, and every other part is reached
	 * through it as a descendant.
	 */
	public ModelRenderer mainbody;
	/**
	 * Child of mainbody. Only func_78087_a turns it, from the head yaw and pitch, and it carries
	 * no tentacles.
	 */
	public ModelRenderer joint_head;
	/**
	 * Left-side chains. LU1 sits on mainbody, LU5 on LU1, and the LULF and LURF branches both
	 * start from LU5, so they share its swing before diverging.
	 */
	public ModelRenderer tacleJointLU1;
    public ModelRenderer tacleJointLU5;
    public ModelRenderer tacleJointLURF1;
    public ModelRenderer tacleJointLULF1;
    public ModelRenderer tacleJointLURF5;
    public ModelRenderer tacleJointLURF7;
    public ModelRenderer tacleJointLULF5;
    public ModelRenderer tacleJointLULF7;
    public ModelRenderer tacleJointLD2;
    public ModelRenderer tacleJointLD4;
    public ModelRenderer tacleJointLD6;
    public ModelRenderer tacleJointLD8;
    public ModelRenderer tacleJointLD10;
    public ModelRenderer tacleJointLD12;
    public ModelRenderer tacleJointLM2;
    public ModelRenderer tacleJointLM4;
    public ModelRenderer tacleJointLM6;
    public ModelRenderer tacleJointLM8;
    public ModelRenderer tacleJointLM10;
    public ModelRenderer tacleJointLM12;
    public ModelRenderer tacleJointLA2;
    public ModelRenderer tacleJointLA4;
    public ModelRenderer tacleJointLA6;
    
    /**
     * Branches of the left rear chain, both starting from LA6; each holds four joints, one more
     * than the upper forks.
     */
    public ModelRenderer tacleJointLALF1;
    public ModelRenderer tacleJointLARF1;
    public ModelRenderer tacleJointLALF3;
    public ModelRenderer tacleJointLALF5;
    public ModelRenderer tacleJointLALF7;
    public ModelRenderer tacleJointLARF3;
    public ModelRenderer tacleJointLARF5;
    public ModelRenderer tacleJointLARF7;
    
    /**
     * Right-side chains, built the same way as the left ones with x negated at the roots.
     */
    public ModelRenderer tacleJointRU1;
    public ModelRenderer tacleJointRU5;
    public ModelRenderer tacleJointRURF1;
    public ModelRenderer tacleJointRULF1;
    public ModelRenderer tacleJointRURF5;
    public ModelRenderer tacleJointRURF7;
    public ModelRenderer tacleJointRULF5;
    public ModelRenderer tacleJointRULF7;
    public ModelRenderer tacleJointRD2;
    public ModelRenderer tacleJointRD4;
    public ModelRenderer tacleJointRD6;
    public ModelRenderer tacleJointRD8;
    public ModelRenderer tacleJointRD10;
    public ModelRenderer tacleJointRD12;
    public ModelRenderer tacleJointRM2;
    public ModelRenderer tacleJointRM4;
    public ModelRenderer tacleJointRM6;
    public ModelRenderer tacleJointRM8;
    public ModelRenderer tacleJointRM10;
    public ModelRenderer tacleJointRM12;
    public ModelRenderer tacleJointRA2;
    public ModelRenderer tacleJointRA4;
    public ModelRenderer tacleJointRA6;
    
    /**
     * Branches of the right rear chain, both starting from RA6.
     */
    public ModelRenderer tacleJointRALF1;
    public ModelRenderer tacleJointRARF1;
    public ModelRenderer tacleJointRALF3;
    public ModelRenderer tacleJointRALF5;
    public ModelRenderer tacleJointRALF7;
    public ModelRenderer tacleJointRARF3;
    public ModelRenderer tacleJointRARF5;
    public ModelRenderer tacleJointRARF7;

	/**
	 * Builds the parts the fields name: a body block, the
	 * head on its joint in front, and on each side tentacles trailing backwards (upper, middle,
	 * lower and a rear row), each a chain of the named joints with one segment on each. The upper
	 * and rear rows fork in two at their ends.
	 */
	public ModelLencia() {
		// Sets the texture sheet to 128 by 64. The body and head sample from the origin, and
		// tentacle segments sample from row 48 of this sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.mainbody = new ModelRenderer(this, 0, 0);
		// The pivot is 8 units up, and the box spans -12 to 12 on each axis around it, giving a
		// 24-unit cube whose faces sit at ±12.
		this.mainbody.func_78793_a(0.0F, -8.0F, 0.0F);
		this.mainbody.func_78790_a(-12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F);
		this.joint_head = new ModelRenderer(this, 0, 0);
		// The pivot lies on the body's front face (z -12), 4 units up. The head box runs from z
		// -12 to 0, so the head juts 12 units forward and turns about its rear face.
		this.joint_head.func_78793_a(0.0F, -4.0F, -12.0F);
		this.joint_head.func_78790_a(-6.0F, -6.0F, -12.0F, 12, 12, 12, 0.0F);
		this.mainbody.func_78792_a(this.joint_head);
		// The root sits on the body's side face (x 12), 8 units up. Each later joint is placed at
		// z 6, exactly the end of the previous 6-long segment, so segments line up end to end.
		this.tacleJointLU1 = joint(this.mainbody, 12.0F, -8.0F, 0.0F);
		this.tacleJointLU5 = joint(this.tacleJointLU1, 0.0F, 0.0F, 6.0F);
		this.tacleJointLULF1 = joint(this.tacleJointLU5, 0.0F, 0.0F, 6.0F);
		// The forks spread by ±0.3 radians of yaw. func_78087_a never writes Y rotation, so this
		// spread stays fixed while the X swing animates.
		this.tacleJointLULF1.field_78796_g = 0.3F;
		this.tacleJointLULF5 = joint(this.tacleJointLULF1, 0.0F, 0.0F, 6.0F);
		this.tacleJointLULF7 = joint(this.tacleJointLULF5, 0.0F, 0.0F, 6.0F);
		this.tacleJointLURF1 = joint(this.tacleJointLU5, 0.0F, 0.0F, 6.0F);
		this.tacleJointLURF1.field_78796_g = -0.3F;
		this.tacleJointLURF5 = joint(this.tacleJointLURF1, 0.0F, 0.0F, 6.0F);
		this.tacleJointLURF7 = joint(this.tacleJointLURF5, 0.0F, 0.0F, 6.0F);
		this.tacleJointLM2 = joint(this.mainbody, 12.0F, 0.0F, 0.0F);
		this.tacleJointLM4 = joint(this.tacleJointLM2, 0.0F, 0.0F, 6.0F);
		this.tacleJointLM6 = joint(this.tacleJointLM4, 0.0F, 0.0F, 6.0F);
		this.tacleJointLM8 = joint(this.tacleJointLM6, 0.0F, 0.0F, 6.0F);
		this.tacleJointLM10 = joint(this.tacleJointLM8, 0.0F, 0.0F, 6.0F);
		this.tacleJointLM12 = joint(this.tacleJointLM10, 0.0F, 0.0F, 6.0F);
		this.tacleJointLD2 = joint(this.mainbody, 12.0F, 8.0F, 0.0F);
		this.tacleJointLD4 = joint(this.tacleJointLD2, 0.0F, 0.0F, 6.0F);
		this.tacleJointLD6 = joint(this.tacleJointLD4, 0.0F, 0.0F, 6.0F);
		this.tacleJointLD8 = joint(this.tacleJointLD6, 0.0F, 0.0F, 6.0F);
		this.tacleJointLD10 = joint(this.tacleJointLD8, 0.0F, 0.0F, 6.0F);
		this.tacleJointLD12 = joint(this.tacleJointLD10, 0.0F, 0.0F, 6.0F);
		// The rear rows root on the body's back face (z 12), 10 units down and 8 units out, and
		// run straight back from there.
		this.tacleJointLA2 = joint(this.mainbody, 8.0F, 10.0F, 12.0F);
		this.tacleJointLA4 = joint(this.tacleJointLA2, 0.0F, 0.0F, 6.0F);
		this.tacleJointLA6 = joint(this.tacleJointLA4, 0.0F, 0.0F, 6.0F);
		this.tacleJointLALF1 = joint(this.tacleJointLA6, 0.0F, 0.0F, 6.0F);
		this.tacleJointLALF1.field_78796_g = 0.3F;
		this.tacleJointLALF3 = joint(this.tacleJointLALF1, 0.0F, 0.0F, 6.0F);
		this.tacleJointLALF5 = joint(this.tacleJointLALF3, 0.0F, 0.0F, 6.0F);
		this.tacleJointLALF7 = joint(this.tacleJointLALF5, 0.0F, 0.0F, 6.0F);
		this.tacleJointLARF1 = joint(this.tacleJointLA6, 0.0F, 0.0F, 6.0F);
		this.tacleJointLARF1.field_78796_g = -0.3F;
		this.tacleJointLARF3 = joint(this.tacleJointLARF1, 0.0F, 0.0F, 6.0F);
		this.tacleJointLARF5 = joint(this.tacleJointLARF3, 0.0F, 0.0F, 6.0F);
		this.tacleJointLARF7 = joint(this.tacleJointLARF5, 0.0F, 0.0F, 6.0F);
		// The right side repeats the left with the root x negated. The fork yaws keep the same
		// signs as on the left rather than being mirrored.
		this.tacleJointRU1 = joint(this.mainbody, -12.0F, -8.0F, 0.0F);
		this.tacleJointRU5 = joint(this.tacleJointRU1, 0.0F, 0.0F, 6.0F);
		this.tacleJointRULF1 = joint(this.tacleJointRU5, 0.0F, 0.0F, 6.0F);
		this.tacleJointRULF1.field_78796_g = 0.3F;
		this.tacleJointRULF5 = joint(this.tacleJointRULF1, 0.0F, 0.0F, 6.0F);
		this.tacleJointRULF7 = joint(this.tacleJointRULF5, 0.0F, 0.0F, 6.0F);
		this.tacleJointRURF1 = joint(this.tacleJointRU5, 0.0F, 0.0F, 6.0F);
		this.tacleJointRURF1.field_78796_g = -0.3F;
		this.tacleJointRURF5 = joint(this.tacleJointRURF1, 0.0F, 0.0F, 6.0F);
		this.tacleJointRURF7 = joint(this.tacleJointRURF5, 0.0F, 0.0F, 6.0F);
		this.tacleJointRM2 = joint(this.mainbody, -12.0F, 0.0F, 0.0F);
		this.tacleJointRM4 = joint(this.tacleJointRM2, 0.0F, 0.0F, 6.0F);
		this.tacleJointRM6 = joint(this.tacleJointRM4, 0.0F, 0.0F, 6.0F);
		this.tacleJointRM8 = joint(this.tacleJointRM6, 0.0F, 0.0F, 6.0F);
		this.tacleJointRM10 = joint(this.tacleJointRM8, 0.0F, 0.0F, 6.0F);
		this.tacleJointRM12 = joint(this.tacleJointRM10, 0.0F, 0.0F, 6.0F);
		this.tacleJointRD2 = joint(this.mainbody, -12.0F, 8.0F, 0.0F);
		this.tacleJointRD4 = joint(this.tacleJointRD2, 0.0F, 0.0F, 6.0F);
		this.tacleJointRD6 = joint(this.tacleJointRD4, 0.0F, 0.0F, 6.0F);
		this.tacleJointRD8 = joint(this.tacleJointRD6, 0.0F, 0.0F, 6.0F);
		this.tacleJointRD10 = joint(this.tacleJointRD8, 0.0F, 0.0F, 6.0F);
		this.tacleJointRD12 = joint(this.tacleJointRD10, 0.0F, 0.0F, 6.0F);
		this.tacleJointRA2 = joint(this.mainbody, -8.0F, 10.0F, 12.0F);
		this.tacleJointRA4 = joint(this.tacleJointRA2, 0.0F, 0.0F, 6.0F);
		this.tacleJointRA6 = joint(this.tacleJointRA4, 0.0F, 0.0F, 6.0F);
		this.tacleJointRALF1 = joint(this.tacleJointRA6, 0.0F, 0.0F, 6.0F);
		this.tacleJointRALF1.field_78796_g = 0.3F;
		this.tacleJointRALF3 = joint(this.tacleJointRALF1, 0.0F, 0.0F, 6.0F);
		this.tacleJointRALF5 = joint(this.tacleJointRALF3, 0.0F, 0.0F, 6.0F);
		this.tacleJointRALF7 = joint(this.tacleJointRALF5, 0.0F, 0.0F, 6.0F);
		this.tacleJointRARF1 = joint(this.tacleJointRA6, 0.0F, 0.0F, 6.0F);
		this.tacleJointRARF1.field_78796_g = -0.3F;
		this.tacleJointRARF3 = joint(this.tacleJointRARF1, 0.0F, 0.0F, 6.0F);
		this.tacleJointRARF5 = joint(this.tacleJointRARF3, 0.0F, 0.0F, 6.0F);
		this.tacleJointRARF7 = joint(this.tacleJointRARF5, 0.0F, 0.0F, 6.0F);
	}

	/** A tentacle joint at x, y, z of its parent, carrying a segment that runs 6 units back. */
	private ModelRenderer joint(ModelRenderer parent, float x, float y, float z) {
		// Each call makes a new part, so every chain link is a separate object with its own
		// rotation.
		ModelRenderer joint = new ModelRenderer(this, 0, 48);
		joint.func_78793_a(x, y, z);
		// The 2×2 cross-section is centred on the pivot, so an X rotation swings the segment about
		// its own axis line.
		joint.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
		// Attaching to the parent makes this joint inherit the parent's position and rotation. For
		// this reason a parent must be built before its children, as the constructor's order
		// ensures.
		parent.func_78792_a(joint);
		return joint;
	}

	@Override
    public void func_78088_a(Entity entityIn, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float scale)
    {
        // The superclass call runs first. Then one render of mainbody draws the whole tree at the
        // given scale.
        super.func_78088_a(entityIn, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale);
        this.mainbody.func_78785_a(scale);
    }

	@Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
		// The cast requires the entity to be an EntityParasiteBase; any other entity makes this
		// method throw before any pose is set.
		EntityParasiteBase parasite = (EntityParasiteBase)entityIn;

		// Head angles are the inputs scaled by 0.016. For example, a yaw of 45 gives 0.72 radians.
		this.joint_head.field_78796_g = netHeadYaw * 0.016F;
        this.joint_head.field_78795_f = headPitch * 0.016F;
        
		// Part rotations persist between calls. Zeroing every tentacle first means a status other
		// than 0 or 1 draws straight tentacles rather than keeping the last pose.
		this.tacleJointLD2.field_78795_f = 0;
		this.tacleJointLD4.field_78795_f = 0;
		this.tacleJointLD6.field_78795_f = 0;
		this.tacleJointLD8.field_78795_f = 0;
		this.tacleJointLD10.field_78795_f = 0;
		this.tacleJointLD12.field_78795_f = 0;
		
		this.tacleJointLM2.field_78795_f = 0;
		this.tacleJointLM4.field_78795_f = 0;
		this.tacleJointLM6.field_78795_f = 0;
		this.tacleJointLM8.field_78795_f = 0;
		this.tacleJointLM10.field_78795_f = 0;
		this.tacleJointLM12.field_78795_f = 0;
		
		this.tacleJointLU1.field_78795_f = 0;
		this.tacleJointLU5.field_78795_f = 0;
		this.tacleJointLULF1.field_78795_f = 0;
		this.tacleJointLULF5.field_78795_f = 0;
		this.tacleJointLULF7.field_78795_f = 0;
		this.tacleJointLURF1.field_78795_f = 0;
		this.tacleJointLURF5.field_78795_f = 0;
		this.tacleJointLURF7.field_78795_f = 0;
		
		this.tacleJointRD2.field_78795_f = 0;
		this.tacleJointRD4.field_78795_f = 0;
		this.tacleJointRD6.field_78795_f = 0;
		this.tacleJointRD8.field_78795_f = 0;
		this.tacleJointRD10.field_78795_f = 0;
		this.tacleJointRD12.field_78795_f = 0;
		
		this.tacleJointRM2.field_78795_f = 0;
		this.tacleJointRM4.field_78795_f = 0;
		this.tacleJointRM6.field_78795_f = 0;
		this.tacleJointRM8.field_78795_f = 0;
		this.tacleJointRM10.field_78795_f = 0;
		this.tacleJointRM12.field_78795_f = 0;
		
		this.tacleJointRU1.field_78795_f = 0;
		this.tacleJointRU5.field_78795_f = 0;
		this.tacleJointRULF1.field_78795_f = 0;
		this.tacleJointRULF5.field_78795_f = 0;
		this.tacleJointRULF7.field_78795_f = 0;
		this.tacleJointRURF1.field_78795_f = 0;
		this.tacleJointRURF5.field_78795_f = 0;
		this.tacleJointRURF7.field_78795_f = 0;
		
		this.tacleJointLA2.field_78795_f = 0;
		this.tacleJointLA4.field_78795_f = 0;
		this.tacleJointLA6.field_78795_f = 0;
		this.tacleJointLALF1.field_78795_f = 0;
		this.tacleJointLALF3.field_78795_f = 0;
		this.tacleJointLALF5.field_78795_f = 0;
		this.tacleJointLALF7.field_78795_f = 0;
		this.tacleJointLARF1.field_78795_f = 0;
		this.tacleJointLARF3.field_78795_f = 0;
		this.tacleJointLARF5.field_78795_f = 0;
		this.tacleJointLARF7.field_78795_f = 0;
		
		this.tacleJointRA2.field_78795_f = 0;
		this.tacleJointRA4.field_78795_f = 0;
		this.tacleJointRA6.field_78795_f = 0;
		this.tacleJointRALF1.field_78795_f = 0;
		this.tacleJointRALF3.field_78795_f = 0;
		this.tacleJointRALF5.field_78795_f = 0;
		this.tacleJointRALF7.field_78795_f = 0;
		this.tacleJointRARF1.field_78795_f = 0;
		this.tacleJointRARF3.field_78795_f = 0;
		this.tacleJointRARF5.field_78795_f = 0;
		this.tacleJointRARF7.field_78795_f = 0;
		
		// Only status 0 and status 1 animate the tentacles; any other value leaves them at the
		// zero just set.
		int status = parasite.getParasiteStatus();
		
		if (status == 0) {
			
			// Amplitude is 0.2 × 0.43 = 0.086 rad, and the period is 2π / 0.08 ≈ 78.5 ticks. All
			// six joints of a lower chain get this angle, so the tip bends up to about 0.52 rad.
			float age3f = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.08F) * 0.43F);
			// Negated copy of age3f. Giving it to the middle rows and to the right side makes
			// neighbouring rows and the two sides swing against each other.
			float age3fN = ((-1.0F) * age3f);
			// A faster wave for the upper forks, with amplitude 0.106 rad and a period of about 37
			// ticks. The two branches of each fork take opposite signs, so they scissor.
			float age4f = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.53F);
			float age4fN = ((-1.0F) * age4f);
			
			this.tacleJointLD2.field_78795_f = age3f;
			this.tacleJointLD4.field_78795_f = age3f;
			this.tacleJointLD6.field_78795_f = age3f;
			this.tacleJointLD8.field_78795_f = age3f;
			this.tacleJointLD10.field_78795_f = age3f;
			this.tacleJointLD12.field_78795_f = age3f;
			
			this.tacleJointLM2.field_78795_f = age3fN;
			this.tacleJointLM4.field_78795_f = age3fN;
			this.tacleJointLM6.field_78795_f = age3fN;
			this.tacleJointLM8.field_78795_f = age3fN;
			this.tacleJointLM10.field_78795_f = age3fN;
			this.tacleJointLM12.field_78795_f = age3fN;
			
			// The upper roots share the lower rows' sign. Their forks then add their own faster
			// motion on top of the root's swing.
			this.tacleJointLU1.field_78795_f = age3f;
			this.tacleJointLU5.field_78795_f = age3f;
			this.tacleJointLULF1.field_78795_f = age4f;
			this.tacleJointLULF5.field_78795_f = age4f;
			this.tacleJointLULF7.field_78795_f = age4f;
			this.tacleJointLURF1.field_78795_f = age4fN;
			this.tacleJointLURF5.field_78795_f = age4fN;
			this.tacleJointLURF7.field_78795_f = age4fN;
			
			// Each right row takes the opposite sign of its left counterpart, so the body sways
			// symmetrically.
			this.tacleJointRD2.field_78795_f = age3fN;
			this.tacleJointRD4.field_78795_f = age3fN;
			this.tacleJointRD6.field_78795_f = age3fN;
			this.tacleJointRD8.field_78795_f = age3fN;
			this.tacleJointRD10.field_78795_f = age3fN;
			this.tacleJointRD12.field_78795_f = age3fN;
			
			this.tacleJointRM2.field_78795_f = age3f;
			this.tacleJointRM4.field_78795_f = age3f;
			this.tacleJointRM6.field_78795_f = age3f;
			this.tacleJointRM8.field_78795_f = age3f;
			this.tacleJointRM10.field_78795_f = age3f;
			this.tacleJointRM12.field_78795_f = age3f;
			
			this.tacleJointRU1.field_78795_f = age3fN;
			this.tacleJointRU5.field_78795_f = age3fN;
			this.tacleJointRULF1.field_78795_f = age4fN;
			this.tacleJointRULF5.field_78795_f = age4fN;
			this.tacleJointRULF7.field_78795_f = age4fN;
			this.tacleJointRURF1.field_78795_f = age4f;
			this.tacleJointRURF5.field_78795_f = age4f;
			this.tacleJointRURF7.field_78795_f = age4f;
			
			// The rear roots share age3f's frequency but with a smaller amplitude of 0.065 rad.
			// Their forks use a separate wave with amplitude 0.108 rad and a period of about 57
			// ticks.
			float age5f = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.08F) * 0.325F);
			float age5fN = ((-1.0F) * age5f);
			float age6f = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.11F) * 0.54F);
			float age6fN = ((-1.0F) * age6f);
			
			this.tacleJointLA2.field_78795_f = age5f;
			this.tacleJointLA4.field_78795_f = age5f;
			this.tacleJointLA6.field_78795_f = age5f;
			this.tacleJointLALF1.field_78795_f = age6f;
			this.tacleJointLALF3.field_78795_f = age6f;
			this.tacleJointLALF5.field_78795_f = age6f;
			this.tacleJointLALF7.field_78795_f = age6f;
			this.tacleJointLARF1.field_78795_f = age6fN;
			this.tacleJointLARF3.field_78795_f = age6fN;
			this.tacleJointLARF5.field_78795_f = age6fN;
			this.tacleJointLARF7.field_78795_f = age6fN;
			

			this.tacleJointRA2.field_78795_f = age5fN;
			this.tacleJointRA4.field_78795_f = age5fN;
			this.tacleJointRA6.field_78795_f = age5fN;
			// The right rear forks take the same signs as the left ones (LF positive, RF
			// negative), unlike the rear roots, which flip between sides.
			this.tacleJointRALF1.field_78795_f = age6f;
			this.tacleJointRALF3.field_78795_f = age6f;
			this.tacleJointRALF5.field_78795_f = age6f;
			this.tacleJointRALF7.field_78795_f = age6f;
			this.tacleJointRARF1.field_78795_f = age6fN;
			this.tacleJointRARF3.field_78795_f = age6fN;
			this.tacleJointRARF5.field_78795_f = age6fN;
			this.tacleJointRARF7.field_78795_f = age6fN;
		}
		else if (status == 1) {
			// Status 1 doubles the frequencies of status 0 (a period of about 39 ticks here) and
			// lowers the amplitude to 0.06 rad, giving a quicker, tighter wave.
			float age3f = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.16F) * 0.3F);
			float age3fN = ((-1.0F) * age3f);
			float age4f = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.32F) * 0.3F);
			float age4fN = ((-1.0F) * age4f);
			
			// A fixed bias is added only at the root, and the children inherit it. The whole lower
			// chain therefore tilts by 0.3 rad and wiggles around that tilt.
			this.tacleJointLD2.field_78795_f = 0.3F + age3f;
			this.tacleJointLD4.field_78795_f = age3f;
			this.tacleJointLD6.field_78795_f = age3f;
			this.tacleJointLD8.field_78795_f = age3f;
			this.tacleJointLD10.field_78795_f = age3f;
			this.tacleJointLD12.field_78795_f = age3f;
			
			// The middle and rear roots get a larger 0.5 rad bias. On the middle rows, the
			// oscillation sign still opposes the lower rows.
			this.tacleJointLM2.field_78795_f = 0.5F + age3fN;
			this.tacleJointLM4.field_78795_f = age3fN;
			this.tacleJointLM6.field_78795_f = age3fN;
			this.tacleJointLM8.field_78795_f = age3fN;
			this.tacleJointLM10.field_78795_f = age3fN;
			this.tacleJointLM12.field_78795_f = age3fN;
			
			// The upper rows get no bias in this status; they only oscillate, now at the faster
			// rate.
			this.tacleJointLU1.field_78795_f = age3f;
			this.tacleJointLU5.field_78795_f = age3f;
			this.tacleJointLULF1.field_78795_f = age4f;
			this.tacleJointLULF5.field_78795_f = age4f;
			this.tacleJointLULF7.field_78795_f = age4f;
			this.tacleJointLURF1.field_78795_f = age4fN;
			this.tacleJointLURF5.field_78795_f = age4fN;
			this.tacleJointLURF7.field_78795_f = age4fN;
			
			// The right side uses the same positive biases as the left, so both sides tilt the
			// same way while their wiggles oppose.
			this.tacleJointRD2.field_78795_f = 0.3F + age3fN;
			this.tacleJointRD4.field_78795_f = age3fN;
			this.tacleJointRD6.field_78795_f = age3fN;
			this.tacleJointRD8.field_78795_f = age3fN;
			this.tacleJointRD10.field_78795_f = age3fN;
			this.tacleJointRD12.field_78795_f = age3fN;
			
			this.tacleJointRM2.field_78795_f = 0.5F + age3f;
			this.tacleJointRM4.field_78795_f = age3f;
			this.tacleJointRM6.field_78795_f = age3f;
			this.tacleJointRM8.field_78795_f = age3f;
			this.tacleJointRM10.field_78795_f = age3f;
			this.tacleJointRM12.field_78795_f = age3f;
			
			this.tacleJointRU1.field_78795_f = age3fN;
			this.tacleJointRU5.field_78795_f = age3fN;
			this.tacleJointRULF1.field_78795_f = age4fN;
			this.tacleJointRULF5.field_78795_f = age4fN;
			this.tacleJointRULF7.field_78795_f = age4fN;
			this.tacleJointRURF1.field_78795_f = age4f;
			this.tacleJointRURF5.field_78795_f = age4f;
			this.tacleJointRURF7.field_78795_f = age4f;
			
			// The rear root wave has amplitude 0.05 rad at the same frequency as age3f. The fork
			// wave has amplitude 0.08 rad and a period of about 29 ticks.
			float age5f = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.16F) * 0.25F);
			float age5fN = ((-1.0F) * age5f);
			float age6f = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.22F) * 0.4F);
			float age6fN = ((-1.0F) * age6f);
			
			// The rear roots add the 0.5 rad bias, and their forks hang from LA6, so the forks
			// inherit the full tilt.
			this.tacleJointLA2.field_78795_f = 0.5F + age5f;
			this.tacleJointLA4.field_78795_f = age5f;
			this.tacleJointLA6.field_78795_f = age5f;
			this.tacleJointLALF1.field_78795_f = age6f;
			this.tacleJointLALF3.field_78795_f = age6f;
			this.tacleJointLALF5.field_78795_f = age6f;
			this.tacleJointLALF7.field_78795_f = age6f;
			this.tacleJointLARF1.field_78795_f = age6fN;
			this.tacleJointLARF3.field_78795_f = age6fN;
			this.tacleJointLARF5.field_78795_f = age6fN;
			this.tacleJointLARF7.field_78795_f = age6fN;
			

			// The right rear root has the same bias but the opposite wiggle. Its forks below use
			// the same signs as the left ones, as in status 0.
			this.tacleJointRA2.field_78795_f = 0.5F + age5fN;
			this.tacleJointRA4.field_78795_f = age5fN;
			this.tacleJointRA6.field_78795_f = age5fN;
			this.tacleJointRALF1.field_78795_f = age6f;
			this.tacleJointRALF3.field_78795_f = age6f;
			this.tacleJointRALF5.field_78795_f = age6f;
			this.tacleJointRALF7.field_78795_f = age6f;
			this.tacleJointRARF1.field_78795_f = age6fN;
			this.tacleJointRARF3.field_78795_f = age6fN;
			this.tacleJointRARF5.field_78795_f = age6fN;
			this.tacleJointRARF7.field_78795_f = age6fN;
		}
    }
}
