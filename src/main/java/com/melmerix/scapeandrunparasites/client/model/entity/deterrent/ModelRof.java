/*
 * Builds and animates a box model for EntityRof as one tree of parts rooted at mainbody. The tree
 * is a stacked trunk: its widest block carries eight four-segment tentacles, each next to a small
 * side box, and its top block carries four three-segment arms. The constructor creates every part,
 * then joins them with func_78792_a, so func_78088_a can draw the whole tree by rendering only the
 * root. func_78087_a turns the neck, tentacle and arm joints each frame using sine waves of
 * ageInTicks, with faster waves when the parasite status is 3 and an extra arm bend while the
 * attack timer is positive. func_78086_a shifts the root using the entity's floor timer and the
 * partial tick. The model object keeps its angles and offsets between calls, so both methods
 * overwrite or reset every value they touch.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityRof;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part below is created once in the constructor and only has its angles or offsets changed
 * afterwards. Each field is public, so any code holding the model can read or move a part
 * directly.
 */
public class ModelRof extends ModelSRP {

	/**
	 * Root of the tree: a 1x1x1 box pivoted at y=21. It is the only part rendered directly, so the
	 * offsets written by func_78086_a move the whole model together.
	 */
	public ModelRenderer mainbody;
	/**
	 * Lower trunk block, 24x20x24, pivoted 15 units above the root. It carries the tall block b_1
	 * and the joint jointN.
	 */
	public ModelRenderer b;
	/**
	 * Invisible 1x1x1 pivot between b and nten. Any tilt given to it is inherited by nten and by
	 * every block and joint stacked above nten.
	 */
	public ModelRenderer jointN;
	public ModelRenderer b_1;
	/**
	 * Widest block, 34x25x34. It holds all eight tentacle bases (jd to jd_7) and the next neck
	 * joint, jointN_1.
	 */
	public ModelRenderer nten;
	/**
	 * Second neck pivot, 14 units above nten's pivot. It carries n, so its tilt adds to jointN's
	 * tilt.
	 */
	public ModelRenderer jointN_1;
	/**
	 * Tentacle bases jd to jd_7 sit around nten. Each one gets an X angle of -π/2 and its own Y
	 * angle, and carries one side box d plus the first joint of a tentacle chain.
	 */
	public ModelRenderer jd;
	public ModelRenderer jd_1;
	public ModelRenderer jd_2;
	public ModelRenderer jd_3;
	public ModelRenderer jd_4;
	public ModelRenderer jd_5;
	public ModelRenderer jd_6;
	public ModelRenderer jd_7;
	/**
	 * Middle block, 22x17x22, between jointN_1 and jointN_2.
	 */
	public ModelRenderer n;
	/**
	 * Third neck pivot, 12 units above n. Its tilt is added to those of jointN and jointN_1 before
	 * it reaches the top block.
	 */
	public ModelRenderer jointN_2;
	/**
	 * Top block, 30x25x30. It carries the four arm bases jd_8 to jd_11 and the four 6x6x18 braces
	 * b_2 to b_5.
	 */
	public ModelRenderer bhhhhhh;
	/**
	 * Arm bases jd_8 to jd_11 sit 15 units out from the centre, at x=-15, x=15, z=-15 and z=15.
	 * They are turned 0, -π, -π/2 and π/2 about Y, so the same arm layout, built in each base's
	 * local frame, points a different way from each base.
	 */
	public ModelRenderer jd_8;
	public ModelRenderer jd_9;
	public ModelRenderer jd_10;
	public ModelRenderer jd_11;
	/**
	 * Braces b_2 and b_3 sit at x=±15 and b_4 and b_5 at z=±15, all 7 units below the top block's
	 * pivot. Nothing animates them, so they move only with the top block.
	 */
	public ModelRenderer b_2;
	public ModelRenderer b_3;
	public ModelRenderer b_4;
	public ModelRenderer b_5;
	/**
	 * Each arm is a chain of joint, segment, joint, segment, joint, segment: jointMA, m,
	 * jointMA_1, m_1, jointMA_2, m_2 for the first arm, and MB, MC and MD in the same way.
	 * func_78087_a turns only the Z angle of these twelve joints, and zeroes all twelve at the
	 * start of every frame.
	 */
	public ModelRenderer jointMA;
	/**
	 * The segments m to m_11 carry fixed rest angles from the constructor. The joints above them
	 * start at zero, so all arm motion comes from the joints and none from the segments.
	 */
	public ModelRenderer m;
	public ModelRenderer jointMA_1;
	public ModelRenderer m_1;
	public ModelRenderer jointMA_2;
	public ModelRenderer m_2;
	public ModelRenderer jointMB;
	public ModelRenderer m_3;
	public ModelRenderer jointMB_1;
	public ModelRenderer m_4;
	public ModelRenderer jointMB_2;
	public ModelRenderer m_5;
	public ModelRenderer jointMC;
	public ModelRenderer m_6;
	public ModelRenderer jointMC_1;
	public ModelRenderer m_7;
	public ModelRenderer jointMC_2;
	public ModelRenderer m_8;
	public ModelRenderer jointMD;
	public ModelRenderer m_9;
	public ModelRenderer jointMD_1;
	public ModelRenderer m_10;
	public ModelRenderer jointMD_2;
	public ModelRenderer m_11;
	/**
	 * Each tentacle chain alternates joints and segments: taclejointA, placed 2 units along its
	 * base's x, then tentacle, taclejointA_1, tentacle_1, taclejointA_2, tentacle_2,
	 * taclejointA_3, tentacle_3. Letters B to H repeat this pattern on bases jd_1 to jd_7.
	 */
	public ModelRenderer taclejointA;
	/**
	 * A 6x4x5 side box on base jd. It is a sibling of taclejointA rather than part of the chain,
	 * so tentacle swings never move it; d_1 to d_7 do the same on the other bases.
	 */
	public ModelRenderer d;
	public ModelRenderer tentacle;
	public ModelRenderer taclejointA_1;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointA_2;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointA_3;
	public ModelRenderer tentacle_3;
	public ModelRenderer taclejointB;
	public ModelRenderer d_1;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejointB_1;
	public ModelRenderer tentacle_5;
	public ModelRenderer taclejointB_2;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejointB_3;
	public ModelRenderer tentacle_7;
	public ModelRenderer taclejointC;
	public ModelRenderer d_2;
	public ModelRenderer tentacle_8;
	public ModelRenderer taclejointC_1;
	public ModelRenderer tentacle_9;
	public ModelRenderer taclejointC_2;
	public ModelRenderer tentacle_10;
	public ModelRenderer taclejointC_3;
	public ModelRenderer tentacle_11;
	public ModelRenderer taclejointD;
	public ModelRenderer d_3;
	public ModelRenderer tentacle_12;
	public ModelRenderer taclejointD_1;
	public ModelRenderer tentacle_13;
	public ModelRenderer taclejointD_2;
	public ModelRenderer tentacle_14;
	public ModelRenderer taclejointD_3;
	public ModelRenderer tentacle_15;
	public ModelRenderer taclejointE;
	public ModelRenderer d_4;
	public ModelRenderer tentacle_16;
	public ModelRenderer taclejointE_1;
	public ModelRenderer tentacle_17;
	public ModelRenderer taclejointE_2;
	public ModelRenderer tentacle_18;
	public ModelRenderer taclejointE_3;
	public ModelRenderer tentacle_19;
	public ModelRenderer taclejointF;
	public ModelRenderer d_5;
	public ModelRenderer tentacle_20;
	public ModelRenderer taclejointF_1;
	public ModelRenderer tentacle_21;
	public ModelRenderer taclejointF_2;
	public ModelRenderer tentacle_22;
	public ModelRenderer taclejointF_3;
	public ModelRenderer tentacle_23;
	public ModelRenderer taclejointG;
	public ModelRenderer d_6;
	public ModelRenderer tentacle_24;
	public ModelRenderer taclejointG_1;
	public ModelRenderer tentacle_25;
	public ModelRenderer taclejointG_2;
	public ModelRenderer tentacle_26;
	public ModelRenderer taclejointG_3;
	public ModelRenderer tentacle_27;
	public ModelRenderer taclejointH;
	public ModelRenderer d_7;
	public ModelRenderer tentacle_28;
	public ModelRenderer taclejointH_1;
	public ModelRenderer tentacle_29;
	public ModelRenderer taclejointH_2;
	public ModelRenderer tentacle_30;
	public ModelRenderer taclejointH_3;
	public ModelRenderer tentacle_31;

	/**
	 * Every part is constructed first and linked second. The links, not the construction order,
	 * define the tree, and a part that is created but never linked under mainbody is never drawn.
	 */
	public ModelRof() {
		super();
		// Texture sheet size, used to map each part's (u, v) offset. The offsets used here reach
		// u=249 and v=215, so every part's texture region has to fit inside this 256x256 sheet.
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		this.taclejointA_2 = new ModelRenderer(this, 245, 0);
		// Chain joints after the first sit at z=9 on their parent segment. A segment box starting
		// at z=-1 with depth 12 spans -1 to 11, so each segment runs 2 units past the next joint
		// and overlaps the segment that follows.
		this.taclejointA_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_4 = new ModelRenderer(this, 76, 0);
		this.jd_4.func_78793_a(16.3F, -7.2F, 16.6F);
		this.jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// All eight tentacle bases share the X angle -1.5707964 (-π/2); only their Y angle and
		// position on nten differ.
		this.setRotateAngle(jd_4, -1.5707964F, -0.69115037F, 0.0F);
		this.tentacle_25 = new ModelRenderer(this, 52, 212);
		this.tentacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_25.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_25, 0.0F, -0.56548667F, 0.0F);
		this.tentacle = new ModelRenderer(this, 46, 44);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		// First tentacle segment, 4x2x12, is the thickest. Later segments taper to 3x3, 2x2 and
		// finally 1x1 with depth 14, and this taper is identical in all eight chains.
		this.tentacle.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 12, 0.0F);
		// Each chain gets the same four fixed setRotateAngle Y values: 1.829105 on the first
		// segment, then -0.56548667, -0.37699112 and 0.37699112. The animated joints add on top of
		// this rest shape.
		this.setRotateAngle(tentacle, 0.0F, 1.829105F, 0.0F);
		this.tentacle_18 = new ModelRenderer(this, 0, 198);
		this.tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_18, 0.0F, -0.37699112F, 0.0F);
		this.tentacle_7 = new ModelRenderer(this, 102, 83);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 14, 0.0F);
		this.setRotateAngle(tentacle_7, 0.0F, 0.37699112F, 0.0F);
		this.jointN_2 = new ModelRenderer(this, 92, 0);
		this.jointN_2.func_78793_a(0.0F, -12.0F, -1.0F);
		this.jointN_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.m_1 = new ModelRenderer(this, 0, 128);
		this.m_1.func_78793_a(3.0F, -1.0F, 0.0F);
		this.m_1.func_78790_a(-3.0F, -3.0F, -10.0F, 7, 12, 20, 0.0F);
		this.setRotateAngle(m_1, 0.0F, 0.0F, 1.7592919F);
		this.jd_6 = new ModelRenderer(this, 84, 0);
		this.jd_6.func_78793_a(-16.7F, 4.8F, 14.6F);
		this.jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_6, -1.5707964F, -2.7017696F, 0.0F);
		this.tentacle_27 = new ModelRenderer(this, 136, 212);
		this.tentacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_27.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 14, 0.0F);
		this.setRotateAngle(tentacle_27, 0.0F, 0.37699112F, 0.0F);
		this.jointMA_1 = new ModelRenderer(this, 116, 0);
		this.jointMA_1.func_78793_a(0.0F, 8.0F, 0.0F);
		this.jointMA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.m_9 = new ModelRenderer(this, 191, 163);
		this.m_9.func_78793_a(-1.0F, 1.5F, 0.0F);
		this.m_9.func_78790_a(-2.5F, -7.0F, -10.5F, 5, 17, 21, 0.0F);
		// m_9 shares its angles with m_6. The other two arms (m and m_3) use 2.6389377 instead of
		// 2.7017696 for the last angle.
		this.setRotateAngle(m_9, 0.0F, 3.1415927F, 2.7017696F);
		this.taclejointD_1 = new ModelRenderer(this, 198, 2);
		this.taclejointD_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_14 = new ModelRenderer(this, 158, 183);
		this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_14, 0.0F, -0.37699112F, 0.0F);
		this.taclejointG_1 = new ModelRenderer(this, 0, 4);
		this.taclejointG_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointG_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b_1 = new ModelRenderer(this, 96, 0);
		this.b_1.func_78793_a(0.0F, -5.0F, 0.0F);
		// Tall 24x45x24 block turned π/4 about Y. Its pivot sums to y = 21 - 15 - 5 = 1 in model
		// space, so the box spans y=-1 to 44, well past the root's own pivot.
		this.b_1.func_78790_a(-12.0F, -2.0F, -12.0F, 24, 45, 24, 0.0F);
		this.setRotateAngle(b_1, 0.0F, 0.7853982F, 0.0F);
		this.m_4 = new ModelRenderer(this, 34, 140);
		this.m_4.func_78793_a(3.0F, -1.0F, 0.0F);
		this.m_4.func_78790_a(-3.0F, -3.0F, -10.0F, 7, 12, 20, 0.0F);
		this.setRotateAngle(m_4, 0.0F, 0.0F, 1.7592919F);
		this.tentacle_21 = new ModelRenderer(this, 222, 201);
		this.tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_21.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_21, 0.0F, -0.56548667F, 0.0F);
		this.taclejointH = new ModelRenderer(this, 114, 4);
		// The first joint of each chain sits at x=2 on its base, while the side box d sits at (1,
		// 0, 1) on the same base, so the two stay side by side.
		this.taclejointH.func_78793_a(2.0F, 0.0F, 0.0F);
		this.taclejointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointF_1 = new ModelRenderer(this, 245, 2);
		this.taclejointF_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_5 = new ModelRenderer(this, 94, 14);
		this.d_5.func_78793_a(1.0F, 0.0F, 1.0F);
		this.d_5.func_78790_a(-4.0F, -2.0F, -3.5F, 6, 4, 5, 0.0F);
		this.setRotateAngle(d_5, 0.0F, 0.82030475F, 0.0F);
		this.tentacle_3 = new ModelRenderer(this, 0, 63);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 14, 0.0F);
		this.setRotateAngle(tentacle_3, 0.0F, 0.37699112F, 0.0F);
		this.jointMA = new ModelRenderer(this, 112, 0);
		this.jointMA.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.m_10 = new ModelRenderer(this, 32, 178);
		this.m_10.func_78793_a(3.0F, 0.0F, 0.0F);
		this.m_10.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 12, 20, 0.0F);
		// Second segments of the jd_10 and jd_11 arms (m_7, m_10) are 8x12x20 with Z angle
		// 1.8221238. Those of the jd_8 and jd_9 arms (m_1, m_4) are 7x12x20 with Z angle
		// 1.7592919.
		this.setRotateAngle(m_10, 0.0F, 0.0F, 1.8221238F);
		this.jd_8 = new ModelRenderer(this, 96, 0);
		this.jd_8.func_78793_a(-15.0F, -11.0F, 0.0F);
		this.jd_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.tentacle_13 = new ModelRenderer(this, 222, 165);
		this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_13.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_13, 0.0F, -0.56548667F, 0.0F);
		this.tentacle_15 = new ModelRenderer(this, 172, 187);
		this.tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_15.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 14, 0.0F);
		this.setRotateAngle(tentacle_15, 0.0F, 0.37699112F, 0.0F);
		this.taclejointE_1 = new ModelRenderer(this, 214, 2);
		this.taclejointE_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointF = new ModelRenderer(this, 226, 2);
		this.taclejointF.func_78793_a(2.0F, 0.0F, 0.0F);
		this.taclejointF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointH_2 = new ModelRenderer(this, 172, 4);
		this.taclejointH_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointH_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_4 = new ModelRenderer(this, 72, 14);
		this.d_4.func_78793_a(1.0F, 0.0F, 1.0F);
		this.d_4.func_78790_a(-4.0F, -2.0F, -3.5F, 6, 4, 5, 0.0F);
		this.setRotateAngle(d_4, 0.0F, 0.82030475F, 0.0F);
		this.tentacle_28 = new ModelRenderer(this, 0, 213);
		this.tentacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_28.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_28, 0.0F, 1.829105F, 0.0F);
		this.jointMB_2 = new ModelRenderer(this, 180, 0);
		this.jointMB_2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.jointMB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMD_1 = new ModelRenderer(this, 214, 0);
		this.jointMD_1.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointMD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_1 = new ModelRenderer(this, 16, 0);
		this.jd_1.func_78793_a(6.3F, 0.8F, -16.4F);
		this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_1, -1.5707964F, 1.0681415F, 0.0F);
		this.jointMD = new ModelRenderer(this, 210, 0);
		this.jointMD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointF_3 = new ModelRenderer(this, 20, 3);
		this.taclejointF_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointF_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_6 = new ModelRenderer(this, 0, 78);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_6, 0.0F, -0.37699112F, 0.0F);
		this.taclejointE = new ModelRenderer(this, 210, 2);
		this.taclejointE.func_78793_a(2.0F, 0.0F, 0.0F);
		this.taclejointE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointA_1 = new ModelRenderer(this, 226, 0);
		this.taclejointA_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b_2 = new ModelRenderer(this, 168, 0);
		this.b_2.func_78793_a(15.0F, 7.0F, 0.0F);
		this.b_2.func_78790_a(-3.0F, -3.0F, -9.0F, 6, 6, 18, 0.0F);
		this.setRotateAngle(b_2, 0.0F, 0.0F, -0.81681406F);
		this.tentacle_1 = new ModelRenderer(this, 192, 42);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_1, 0.0F, -0.56548667F, 0.0F);
		this.jointMC_1 = new ModelRenderer(this, 202, 0);
		this.jointMC_1.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointMC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_11 = new ModelRenderer(this, 108, 0);
		this.jd_11.func_78793_a(0.0F, -11.0F, 15.0F);
		this.jd_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_11, 0.0F, 1.5707964F, 0.0F);
		this.taclejointA = new ModelRenderer(this, 222, 0);
		this.taclejointA.func_78793_a(2.0F, 0.0F, 0.0F);
		this.taclejointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointG_2 = new ModelRenderer(this, 17, 4);
		this.taclejointG_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointG_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointG_3 = new ModelRenderer(this, 72, 4);
		this.taclejointG_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointG_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_4 = new ModelRenderer(this, 102, 69);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_4.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_4, 0.0F, 1.829105F, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// Positions add up through the tree. For example, nten's pivot lies at 21 - 15 + 0 - 6 = 0
		// in model space, and the top block's at 0 - 14 - 2 - 12 - 10 = -38. The parent angles
		// along this path are either zero or Y turns, which do not change height.
		this.mainbody.func_78793_a(0.0F, 21.0F, 0.0F);
		this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.m_5 = new ModelRenderer(this, 72, 163);
		this.m_5.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.m_5.func_78790_a(-12.0F, -2.0F, -8.0F, 15, 3, 16, 0.0F);
		this.setRotateAngle(m_5, 0.0F, 0.0F, 1.0053097F);
		this.taclejointC_2 = new ModelRenderer(this, 172, 2);
		this.taclejointC_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_16 = new ModelRenderer(this, 118, 195);
		this.tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_16.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_16, 0.0F, 1.829105F, 0.0F);
		this.jd_10 = new ModelRenderer(this, 104, 0);
		this.jd_10.func_78793_a(0.0F, -11.0F, -15.0F);
		this.jd_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_10, 0.0F, -1.5707964F, 0.0F);
		this.d_1 = new ModelRenderer(this, 0, 2);
		this.d_1.func_78793_a(1.0F, 0.0F, 1.0F);
		this.d_1.func_78790_a(-4.0F, -2.0F, -3.5F, 6, 4, 5, 0.0F);
		this.setRotateAngle(d_1, 0.0F, 0.82030475F, 0.0F);
		this.tentacle_30 = new ModelRenderer(this, 154, 215);
		this.tentacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_30.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_30, 0.0F, -0.37699112F, 0.0F);
		this.jointMC_2 = new ModelRenderer(this, 206, 0);
		this.jointMC_2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.jointMC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.m_2 = new ModelRenderer(this, 0, 44);
		this.m_2.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.m_2.func_78790_a(-12.0F, -2.0F, -8.0F, 15, 3, 16, 0.0F);
		this.setRotateAngle(m_2, 0.0F, 0.0F, 1.0681415F);
		this.taclejointA_3 = new ModelRenderer(this, 249, 0);
		this.taclejointA_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_5 = new ModelRenderer(this, 122, 71);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_5, 0.0F, -0.56548667F, 0.0F);
		this.d = new ModelRenderer(this, 228, 0);
		this.d.func_78793_a(1.0F, 0.0F, 1.0F);
		this.d.func_78790_a(-4.0F, -2.0F, -3.5F, 6, 4, 5, 0.0F);
		this.setRotateAngle(d, 0.0F, 0.82030475F, 0.0F);
		this.taclejointE_3 = new ModelRenderer(this, 222, 2);
		this.taclejointE_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointE_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b_5 = new ModelRenderer(this, 192, 30);
		this.b_5.func_78793_a(0.0F, 7.0F, -15.0F);
		this.b_5.func_78790_a(-9.0F, -3.0F, -3.0F, 18, 6, 6, 0.0F);
		this.setRotateAngle(b_5, 0.81681406F, 0.0F, 0.0F);
		this.taclejointC_3 = new ModelRenderer(this, 176, 2);
		this.taclejointC_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.n = new ModelRenderer(this, 136, 69);
		this.n.func_78793_a(0.0F, -2.0F, 0.0F);
		// n has no rest angle, unlike b_1 and nten, which are turned by +π/4 and -π/4 about Y.
		this.n.func_78790_a(-11.0F, -13.0F, -11.2F, 22, 17, 22, 0.0F);
		this.jd_3 = new ModelRenderer(this, 72, 0);
		this.jd_3.func_78793_a(16.3F, 6.8F, 0.6F);
		this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_3, -1.5707964F, 0.06283186F, 0.0F);
		this.jointN = new ModelRenderer(this, 4, 0);
		this.jointN.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointN.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_8 = new ModelRenderer(this, 196, 122);
		this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_8.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_8, 0.0F, 1.829105F, 0.0F);
		this.tentacle_31 = new ModelRenderer(this, 98, 215);
		this.tentacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 14, 0.0F);
		this.setRotateAngle(tentacle_31, 0.0F, 0.37699112F, 0.0F);
		this.d_7 = new ModelRenderer(this, 233, 51);
		this.d_7.func_78793_a(1.0F, 0.0F, 1.0F);
		this.d_7.func_78790_a(-4.0F, -2.0F, -3.5F, 6, 4, 5, 0.0F);
		this.setRotateAngle(d_7, 0.0F, 0.82030475F, 0.0F);
		this.jointN_1 = new ModelRenderer(this, 8, 0);
		this.jointN_1.func_78793_a(0.0F, -14.0F, 0.0F);
		this.jointN_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_5 = new ModelRenderer(this, 80, 0);
		this.jd_5.func_78793_a(-0.7F, -0.2F, 16.6F);
		this.jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_5, -1.5707964F, -1.69646F, 0.0F);
		this.tentacle_9 = new ModelRenderer(this, 68, 128);
		this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_9, 0.0F, -0.56548667F, 0.0F);
		this.jointMC = new ModelRenderer(this, 198, 0);
		this.jointMC.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.m_3 = new ModelRenderer(this, 203, 87);
		this.m_3.func_78793_a(-1.0F, 1.5F, 0.0F);
		this.m_3.func_78790_a(-2.5F, -6.0F, -10.5F, 5, 14, 21, 0.0F);
		// First arm segments m and m_3 are 5x14x21 with the next joint at y=8. m_6 and m_9 are
		// 5x17x21 with the next joint at y=10, so the arms on jd_10 and jd_11 are longer at the
		// first bend.
		this.setRotateAngle(m_3, 0.0F, 3.1415927F, 2.6389377F);
		this.taclejointB = new ModelRenderer(this, 229, 1);
		this.taclejointB.func_78793_a(2.0F, 0.0F, 0.0F);
		this.taclejointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointD = new ModelRenderer(this, 180, 2);
		this.taclejointD.func_78793_a(2.0F, 0.0F, 0.0F);
		this.taclejointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointB_1 = new ModelRenderer(this, 0, 2);
		this.taclejointB_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointB_2 = new ModelRenderer(this, 17, 2);
		this.taclejointB_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointD_2 = new ModelRenderer(this, 202, 2);
		this.taclejointD_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_19 = new ModelRenderer(this, 14, 198);
		this.tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_19.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 14, 0.0F);
		this.setRotateAngle(tentacle_19, 0.0F, 0.37699112F, 0.0F);
		this.d_6 = new ModelRenderer(this, 233, 42);
		this.d_6.func_78793_a(1.0F, 0.0F, 1.0F);
		this.d_6.func_78790_a(-4.0F, -2.0F, -3.5F, 6, 4, 5, 0.0F);
		this.setRotateAngle(d_6, 0.0F, 0.82030475F, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 66, 46);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_2, 0.0F, -0.37699112F, 0.0F);
		this.m_7 = new ModelRenderer(this, 114, 163);
		this.m_7.func_78793_a(3.0F, 0.0F, 0.0F);
		this.m_7.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 12, 20, 0.0F);
		this.setRotateAngle(m_7, 0.0F, 0.0F, 1.8221238F);
		this.tentacle_10 = new ModelRenderer(this, 216, 124);
		this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_10, 0.0F, -0.37699112F, 0.0F);
		this.taclejointH_3 = new ModelRenderer(this, 176, 4);
		this.taclejointH_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointH_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointB_3 = new ModelRenderer(this, 72, 2);
		this.taclejointB_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_29 = new ModelRenderer(this, 82, 214);
		this.tentacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_29.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_29, 0.0F, -0.56548667F, 0.0F);
		this.jd_2 = new ModelRenderer(this, 20, 0);
		this.jd_2.func_78793_a(16.3F, -9.2F, -11.4F);
		this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_2, -1.5707964F, 0.43982297F, 0.0F);
		this.jointMB_1 = new ModelRenderer(this, 176, 0);
		this.jointMB_1.func_78793_a(0.0F, 8.0F, 0.0F);
		this.jointMB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_2 = new ModelRenderer(this, 228, 9);
		this.d_2.func_78793_a(1.0F, 0.0F, 1.0F);
		this.d_2.func_78790_a(-4.0F, -2.0F, -3.5F, 6, 4, 5, 0.0F);
		this.setRotateAngle(d_2, 0.0F, 0.82030475F, 0.0F);
		this.tentacle_23 = new ModelRenderer(this, 170, 202);
		this.tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 14, 0.0F);
		this.setRotateAngle(tentacle_23, 0.0F, 0.37699112F, 0.0F);
		this.taclejointG = new ModelRenderer(this, 229, 3);
		this.taclejointG.func_78793_a(2.0F, 0.0F, 0.0F);
		this.taclejointG.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_12 = new ModelRenderer(this, 222, 151);
		this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_12.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_12, 0.0F, 1.829105F, 0.0F);
		this.m_11 = new ModelRenderer(this, 72, 195);
		this.m_11.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.m_11.func_78790_a(-12.0F, -2.0F, -8.0F, 15, 3, 16, 0.0F);
		this.setRotateAngle(m_11, 0.0F, 0.0F, 1.1938052F);
		this.d_3 = new ModelRenderer(this, 0, 11);
		this.d_3.func_78793_a(1.0F, 0.0F, 1.0F);
		this.d_3.func_78790_a(-4.0F, -2.0F, -3.5F, 6, 4, 5, 0.0F);
		this.setRotateAngle(d_3, 0.0F, 0.82030475F, 0.0F);
		this.jd = new ModelRenderer(this, 12, 0);
		this.jd.func_78793_a(-10.7F, -10.2F, -16.4F);
		this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd, -1.5707964F, 2.0106194F, 0.0F);
		this.taclejointD_3 = new ModelRenderer(this, 206, 2);
		this.taclejointD_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bhhhhhh = new ModelRenderer(this, 106, 108);
		this.bhhhhhh.func_78793_a(0.0F, -10.0F, 0.7F);
		// Top block of the stack. Its pivot is 0.7 units off the trunk's z axis, so it sits
		// slightly off centre in z from the blocks below.
		this.bhhhhhh.func_78790_a(-15.0F, -12.0F, -15.0F, 30, 25, 30, 0.0F);
		this.b_4 = new ModelRenderer(this, 72, 2);
		this.b_4.func_78793_a(0.0F, 7.0F, 15.0F);
		this.b_4.func_78790_a(-9.0F, -3.0F, -3.0F, 18, 6, 6, 0.0F);
		this.setRotateAngle(b_4, 0.81681406F, 0.0F, 0.0F);
		this.tentacle_22 = new ModelRenderer(this, 156, 200);
		this.tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_22.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_22, 0.0F, -0.37699112F, 0.0F);
		this.b = new ModelRenderer(this, 0, 0);
		this.b.func_78793_a(0.0F, -15.0F, 0.0F);
		this.b.func_78790_a(-12.0F, 0.0F, -12.0F, 24, 20, 24, 0.0F);
		this.m_6 = new ModelRenderer(this, 0, 160);
		this.m_6.func_78793_a(-1.0F, 1.5F, 0.0F);
		this.m_6.func_78790_a(-2.5F, -7.0F, -10.5F, 5, 17, 21, 0.0F);
		this.setRotateAngle(m_6, 0.0F, 3.1415927F, 2.7017696F);
		this.m = new ModelRenderer(this, 202, 42);
		this.m.func_78793_a(-1.0F, 1.5F, 0.0F);
		this.m.func_78790_a(-2.5F, -6.0F, -10.5F, 5, 14, 21, 0.0F);
		this.setRotateAngle(m, 0.0F, 3.1415927F, 2.6389377F);
		this.tentacle_26 = new ModelRenderer(this, 122, 209);
		this.tentacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_26.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_26, 0.0F, -0.37699112F, 0.0F);
		this.taclejointH_1 = new ModelRenderer(this, 168, 4);
		this.taclejointH_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointH_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointE_2 = new ModelRenderer(this, 218, 2);
		this.taclejointE_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointE_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.m_8 = new ModelRenderer(this, 150, 163);
		this.m_8.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.m_8.func_78790_a(-12.0F, -2.0F, -8.0F, 15, 3, 16, 0.0F);
		// Third arm segments are all 15x3x16. Only their Z angle differs: 1.0681415, 1.0053097,
		// 1.1309733 and 1.1938052 for the arms on jd_8, jd_9, jd_10 and jd_11.
		this.setRotateAngle(m_8, 0.0F, 0.0F, 1.1309733F);
		this.jd_9 = new ModelRenderer(this, 100, 0);
		this.jd_9.func_78793_a(15.0F, -11.0F, 0.0F);
		this.jd_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_9, 0.0F, -3.1415927F, 0.0F);
		this.b_3 = new ModelRenderer(this, 198, 6);
		this.b_3.func_78793_a(-15.0F, 7.0F, 0.0F);
		this.b_3.func_78790_a(-3.0F, -3.0F, -9.0F, 6, 6, 18, 0.0F);
		this.setRotateAngle(b_3, 0.0F, 0.0F, -0.81681406F);
		this.tentacle_17 = new ModelRenderer(this, 138, 197);
		this.tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_17.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_17, 0.0F, -0.56548667F, 0.0F);
		this.tentacle_24 = new ModelRenderer(this, 32, 210);
		this.tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_24.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_24, 0.0F, 1.829105F, 0.0F);
		this.jointMD_2 = new ModelRenderer(this, 218, 0);
		this.jointMD_2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.jointMD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointC_1 = new ModelRenderer(this, 168, 2);
		this.taclejointC_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_20 = new ModelRenderer(this, 190, 201);
		this.tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_20.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_20, 0.0F, 1.829105F, 0.0F);
		this.nten = new ModelRenderer(this, 0, 69);
		this.nten.func_78793_a(0.0F, -6.0F, 0.0F);
		// Widest block, turned -π/4 about Y, against b_1's +π/4. Its children therefore use nten's
		// turned frame for their positions around it.
		this.nten.func_78790_a(-17.0F, -15.0F, -17.0F, 34, 25, 34, 0.0F);
		this.setRotateAngle(nten, 0.0F, -0.7853982F, 0.0F);
		this.tentacle_11 = new ModelRenderer(this, 68, 143);
		this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 14, 0.0F);
		this.setRotateAngle(tentacle_11, 0.0F, 0.37699112F, 0.0F);
		this.taclejointF_2 = new ModelRenderer(this, 249, 2);
		this.taclejointF_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointF_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_7 = new ModelRenderer(this, 88, 0);
		this.jd_7.func_78793_a(-16.7F, -0.2F, -3.4F);
		this.jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_7, -1.5707964F, 2.8274333F, 0.0F);
		this.taclejointC = new ModelRenderer(this, 114, 2);
		this.taclejointC.func_78793_a(2.0F, 0.0F, 0.0F);
		this.taclejointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMA_2 = new ModelRenderer(this, 168, 0);
		this.jointMA_2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.jointMA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMB = new ModelRenderer(this, 172, 0);
		this.jointMB.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Each func_78792_a call makes its argument a child of the receiver, so the child is drawn
		// in the receiver's frame and inherits its offsets and rotations. The calls may run in any
		// order, as long as all of them finish before the first render.
		this.tentacle_1.func_78792_a(this.taclejointA_2);
		this.nten.func_78792_a(this.jd_4);
		this.taclejointG_1.func_78792_a(this.tentacle_25);
		this.taclejointA.func_78792_a(this.tentacle);
		this.taclejointE_2.func_78792_a(this.tentacle_18);
		this.taclejointB_3.func_78792_a(this.tentacle_7);
		this.n.func_78792_a(this.jointN_2);
		this.jointMA_1.func_78792_a(this.m_1);
		this.nten.func_78792_a(this.jd_6);
		this.taclejointG_3.func_78792_a(this.tentacle_27);
		this.m.func_78792_a(this.jointMA_1);
		this.jointMD.func_78792_a(this.m_9);
		this.tentacle_12.func_78792_a(this.taclejointD_1);
		this.taclejointD_2.func_78792_a(this.tentacle_14);
		this.tentacle_24.func_78792_a(this.taclejointG_1);
		this.b.func_78792_a(this.b_1);
		this.jointMB_1.func_78792_a(this.m_4);
		this.taclejointF_1.func_78792_a(this.tentacle_21);
		// Each tentacle base links both its chain's first joint and its side box, so the chain and
		// the box branch off the same point.
		this.jd_7.func_78792_a(this.taclejointH);
		this.tentacle_20.func_78792_a(this.taclejointF_1);
		this.jd_5.func_78792_a(this.d_5);
		this.taclejointA_3.func_78792_a(this.tentacle_3);
		this.jd_8.func_78792_a(this.jointMA);
		this.jointMD_1.func_78792_a(this.m_10);
		this.bhhhhhh.func_78792_a(this.jd_8);
		this.taclejointD_1.func_78792_a(this.tentacle_13);
		this.taclejointD_3.func_78792_a(this.tentacle_15);
		this.tentacle_16.func_78792_a(this.taclejointE_1);
		this.jd_5.func_78792_a(this.taclejointF);
		this.tentacle_29.func_78792_a(this.taclejointH_2);
		this.jd_4.func_78792_a(this.d_4);
		this.taclejointH.func_78792_a(this.tentacle_28);
		this.m_4.func_78792_a(this.jointMB_2);
		this.m_9.func_78792_a(this.jointMD_1);
		this.nten.func_78792_a(this.jd_1);
		this.jd_11.func_78792_a(this.jointMD);
		this.tentacle_22.func_78792_a(this.taclejointF_3);
		this.taclejointB_2.func_78792_a(this.tentacle_6);
		this.jd_4.func_78792_a(this.taclejointE);
		this.tentacle.func_78792_a(this.taclejointA_1);
		this.bhhhhhh.func_78792_a(this.b_2);
		this.taclejointA_1.func_78792_a(this.tentacle_1);
		this.m_6.func_78792_a(this.jointMC_1);
		this.bhhhhhh.func_78792_a(this.jd_11);
		this.jd.func_78792_a(this.taclejointA);
		this.tentacle_25.func_78792_a(this.taclejointG_2);
		this.tentacle_26.func_78792_a(this.taclejointG_3);
		this.taclejointB.func_78792_a(this.tentacle_4);
		this.jointMB_2.func_78792_a(this.m_5);
		this.tentacle_9.func_78792_a(this.taclejointC_2);
		this.taclejointE.func_78792_a(this.tentacle_16);
		this.bhhhhhh.func_78792_a(this.jd_10);
		this.jd_1.func_78792_a(this.d_1);
		this.taclejointH_2.func_78792_a(this.tentacle_30);
		this.m_7.func_78792_a(this.jointMC_2);
		this.jointMA_2.func_78792_a(this.m_2);
		this.tentacle_2.func_78792_a(this.taclejointA_3);
		this.taclejointB_1.func_78792_a(this.tentacle_5);
		this.jd.func_78792_a(this.d);
		this.tentacle_18.func_78792_a(this.taclejointE_3);
		this.bhhhhhh.func_78792_a(this.b_5);
		this.tentacle_10.func_78792_a(this.taclejointC_3);
		// jointN_1 to n, n to jointN_2 and jointN_2 to bhhhhhh form the upper neck. This is why
		// the tilts of all three neck joints accumulate at the top block and its arms.
		this.jointN_1.func_78792_a(this.n);
		this.nten.func_78792_a(this.jd_3);
		this.b.func_78792_a(this.jointN);
		this.taclejointC.func_78792_a(this.tentacle_8);
		this.taclejointH_3.func_78792_a(this.tentacle_31);
		this.jd_7.func_78792_a(this.d_7);
		this.nten.func_78792_a(this.jointN_1);
		this.nten.func_78792_a(this.jd_5);
		this.taclejointC_1.func_78792_a(this.tentacle_9);
		this.jd_10.func_78792_a(this.jointMC);
		this.jointMB.func_78792_a(this.m_3);
		this.jd_1.func_78792_a(this.taclejointB);
		this.jd_3.func_78792_a(this.taclejointD);
		this.tentacle_4.func_78792_a(this.taclejointB_1);
		this.tentacle_5.func_78792_a(this.taclejointB_2);
		this.tentacle_13.func_78792_a(this.taclejointD_2);
		this.taclejointE_3.func_78792_a(this.tentacle_19);
		this.jd_6.func_78792_a(this.d_6);
		this.taclejointA_2.func_78792_a(this.tentacle_2);
		this.jointMC_1.func_78792_a(this.m_7);
		this.taclejointC_2.func_78792_a(this.tentacle_10);
		this.tentacle_30.func_78792_a(this.taclejointH_3);
		this.tentacle_6.func_78792_a(this.taclejointB_3);
		this.taclejointH_1.func_78792_a(this.tentacle_29);
		this.nten.func_78792_a(this.jd_2);
		this.m_3.func_78792_a(this.jointMB_1);
		this.jd_2.func_78792_a(this.d_2);
		this.taclejointF_3.func_78792_a(this.tentacle_23);
		this.jd_6.func_78792_a(this.taclejointG);
		this.taclejointD.func_78792_a(this.tentacle_12);
		this.jointMD_2.func_78792_a(this.m_11);
		this.jd_3.func_78792_a(this.d_3);
		this.nten.func_78792_a(this.jd);
		this.tentacle_14.func_78792_a(this.taclejointD_3);
		this.jointN_2.func_78792_a(this.bhhhhhh);
		this.bhhhhhh.func_78792_a(this.b_4);
		this.taclejointF_2.func_78792_a(this.tentacle_22);
		// This single link hangs the whole body under the root. Without it, rendering mainbody
		// would draw only the 1x1x1 root box.
		this.mainbody.func_78792_a(this.b);
		this.jointMC.func_78792_a(this.m_6);
		this.jointMA.func_78792_a(this.m);
		this.taclejointG_2.func_78792_a(this.tentacle_26);
		this.tentacle_28.func_78792_a(this.taclejointH_1);
		this.tentacle_17.func_78792_a(this.taclejointE_2);
		this.jointMC_2.func_78792_a(this.m_8);
		this.bhhhhhh.func_78792_a(this.jd_9);
		this.bhhhhhh.func_78792_a(this.b_3);
		this.taclejointE_1.func_78792_a(this.tentacle_17);
		this.taclejointG.func_78792_a(this.tentacle_24);
		this.m_10.func_78792_a(this.jointMD_2);
		this.tentacle_8.func_78792_a(this.taclejointC_1);
		this.taclejointF.func_78792_a(this.tentacle_20);
		// Connects the lower trunk to the widest block through jointN. Every tentacle and
		// everything above therefore follows jointN's sway.
		this.jointN.func_78792_a(this.nten);
		this.taclejointC_3.func_78792_a(this.tentacle_11);
		this.tentacle_21.func_78792_a(this.taclejointF_2);
		this.nten.func_78792_a(this.jd_7);
		this.jd_2.func_78792_a(this.taclejointC);
		this.m_1.func_78792_a(this.jointMA_2);
		this.jd_9.func_78792_a(this.jointMB);
	}

	/**
	 * Draws the model by rendering only the root. Each part renders its children in turn, inside
	 * its own translation and rotation, so one call draws the whole tree with all animated angles
	 * applied.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Sets joint angles from ageInTicks, the parasite status and the attack timer. limbSwing,
	 * netHeadYaw and headPitch are not used, so no joint follows the look direction.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The entity passed in must be an EntityRof; any other entity makes this cast throw
		// ClassCastException.
		EntityRof ven = (EntityRof) entityIn;
		// The arm joints are changed with += further down, so they must start each frame at zero.
		// Without the reset, the attack bend and the tremor would accumulate frame after frame on
		// the same model object.
		this.jointMA.field_78808_h = 0.0F;
		this.jointMB.field_78808_h = 0.0F;
		this.jointMC.field_78808_h = 0.0F;
		this.jointMD.field_78808_h = 0.0F;
		this.jointMA_1.field_78808_h = 0.0F;
		this.jointMB_1.field_78808_h = 0.0F;
		this.jointMC_1.field_78808_h = 0.0F;
		this.jointMD_1.field_78808_h = 0.0F;
		this.jointMA_2.field_78808_h = 0.0F;
		this.jointMB_2.field_78808_h = 0.0F;
		this.jointMC_2.field_78808_h = 0.0F;
		this.jointMD_2.field_78808_h = 0.0F;
		// Idle neck sway. f2, f3 and f4 share the rate 0.116, a period of about 54 ticks, so they
		// peak together; f1 runs at 0.06, a period of about 105 ticks.
		float f1 = MathHelper.func_76126_a(ageInTicks * 0.06F + 0) * 0.0221F;
		float f2 = MathHelper.func_76126_a(ageInTicks * 0.116F + 0) * 0.022F;
		float f3 = MathHelper.func_76126_a(ageInTicks * 0.116F + 0) * 0.0323F;
		float f4 = MathHelper.func_76126_a(ageInTicks * 0.116F + 0) * 0.0622F;
		// The three neck joints are nested, so the top block tilts by their sum. On Z that is f2 +
		// f4 + f3, which peaks together at 0.022 + 0.0622 + 0.0323 = 0.1165 rad (about 6.7
		// degrees). On X it is at most 0.0221 + 0.0323 + 0.0221 = 0.0765 rad.
		this.jointN.field_78795_f = f1;
		this.jointN.field_78808_h = f2;
		this.jointN_1.field_78795_f = f3;
		this.jointN_1.field_78808_h = f4;
		this.jointN_2.field_78795_f = f1;
		this.jointN_2.field_78808_h = f3;
		// Idle tentacle waves, with periods of about 112, 62, 83 and 52 ticks and amplitudes of
		// 0.19 to 0.23 rad. The different rates keep the four tentacle pairs out of step. These
		// values reach the joints only in the else branch below, because status 3 replaces them.
		f1 = MathHelper.func_76126_a(ageInTicks * 0.056F) * 0.2321F;
		f2 = MathHelper.func_76126_a(ageInTicks * 0.1016F) * 0.192F;
		f3 = MathHelper.func_76126_a(ageInTicks * 0.076F) * 0.2021F;
		f4 = MathHelper.func_76126_a(ageInTicks * 0.1216F) * 0.22F;
		// Status 3 replaces the slow idle motion with faster body jitter, as large as the idle
		// sway or larger, and faster, wider tentacle swings. For example, f1 runs at rate 0.856,
		// a period of about 7 ticks, and reaches up to 0.42321 rad.
		if (ven.getParasiteStatus() == 3) {
			// Writes the same six neck angles as the idle block, so these lines replace every neck
			// value set above. Unlike idle, f2 and f3 now run at different rates (0.4116 and
			// 0.5116) and no longer peak together.
			f1 = MathHelper.func_76126_a(ageInTicks * 0.5206F + 0) * 0.04221F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.4116F + 0) * 0.05622F;
			f3 = MathHelper.func_76126_a(ageInTicks * 0.5116F + 0) * 0.0323F;
			f4 = MathHelper.func_76126_a(ageInTicks * 0.3116F + 0) * 0.0622F;
			this.jointN.field_78795_f = f1;
			this.jointN.field_78808_h = f2;
			this.jointN_1.field_78795_f = f3;
			this.jointN_1.field_78808_h = f4;
			this.jointN_2.field_78795_f = f1;
			this.jointN_2.field_78808_h = f3;
			f1 = MathHelper.func_76126_a(ageInTicks * 0.856F) * 0.42321F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.641016F) * 0.3192F;
			f3 = MathHelper.func_76126_a(ageInTicks * 0.75076F) * 0.42021F;
			f4 = MathHelper.func_76126_a(ageInTicks * 0.71216F) * 0.322F;
			// Only the first and third joint of each chain swing; joints _1 and _3 are never
			// written and stay at zero. The third joint lies inside the first joint's subtree, so
			// the last two segments turn by both. For chain A the peak is 2 × 0.42321 ≈ 0.846 rad
			// here.
			this.taclejointA.field_78796_g = f1;
			this.taclejointA_2.field_78796_g = f1;
			this.taclejointB.field_78796_g = f2;
			this.taclejointB_2.field_78796_g = f2;
			this.taclejointC.field_78796_g = f3;
			this.taclejointC_2.field_78796_g = f3;
			this.taclejointD.field_78796_g = f4;
			this.taclejointD_2.field_78796_g = f4;
			// One wave drives two tentacles: A and F share f1, B and E share f2, C and G share f3,
			// D and H share f4. The eight tentacles therefore move as four in-step pairs.
			this.taclejointE.field_78796_g = f2;
			this.taclejointE_2.field_78796_g = f2;
			this.taclejointF.field_78796_g = f1;
			this.taclejointF_2.field_78796_g = f1;
			this.taclejointG.field_78796_g = f3;
			this.taclejointG_2.field_78796_g = f3;
			this.taclejointH.field_78796_g = f4;
			this.taclejointH_2.field_78796_g = f4;

		} else {
			// Same joint-to-wave mapping as the status 3 branch, but fed by the slower idle
			// values. Both branches must write all sixteen joints, or a joint would keep the last
			// angle it had in the other state.
			this.taclejointA.field_78796_g = f1;
			this.taclejointA_2.field_78796_g = f1;
			this.taclejointB.field_78796_g = f2;
			this.taclejointB_2.field_78796_g = f2;
			this.taclejointC.field_78796_g = f3;
			this.taclejointC_2.field_78796_g = f3;
			this.taclejointD.field_78796_g = f4;
			this.taclejointD_2.field_78796_g = f4;
			this.taclejointE.field_78796_g = f2;
			this.taclejointE_2.field_78796_g = f2;
			this.taclejointF.field_78796_g = f1;
			this.taclejointF_2.field_78796_g = f1;
			this.taclejointG.field_78796_g = f3;
			this.taclejointG_2.field_78796_g = f3;
			this.taclejointH.field_78796_g = f4;
			this.taclejointH_2.field_78796_g = f4;
		}
		// A timer of zero or below skips the bend, leaving the arms at the zeroed pose plus the
		// tremor below.
		float attackTimer = ven.getAttackTimer();
		if (attackTimer > 0) {
			// For any positive timer, Math.min(-1F, attackTimer) is always -1. The base arm joints
			// therefore swing by exactly -1 rad, about 57 degrees, whatever the timer's size.
			this.jointMA.field_78808_h += Math.min(-1F, attackTimer);
			this.jointMB.field_78808_h += Math.min(-1F, attackTimer);
			this.jointMC.field_78808_h += Math.min(-1F, attackTimer);
			this.jointMD.field_78808_h += Math.min(-1F, attackTimer);
			// The outer joints add min(1, attackTimer). The timer is a whole number, so a positive
			// one always adds exactly 1 rad. Together with the base's -1, this bends each arm back
			// on itself.
			this.jointMA_1.field_78808_h += Math.min(1F, attackTimer);
			this.jointMB_1.field_78808_h += Math.min(1F, attackTimer);
			this.jointMC_1.field_78808_h += Math.min(1F, attackTimer);
			this.jointMD_1.field_78808_h += Math.min(1F, attackTimer);
			// The third joints also gain +1. With the base at -1 and both outer joints at +1, the
			// added angle of each segment, relative to its arm base, goes -1, 0 and +1 from base
			// to tip.
			this.jointMA_2.field_78808_h += Math.min(1F, attackTimer);
			this.jointMB_2.field_78808_h += Math.min(1F, attackTimer);
			this.jointMC_2.field_78808_h += Math.min(1F, attackTimer);
			this.jointMD_2.field_78808_h += Math.min(1F, attackTimer);
		}
		// Small arm tremor, about 0.02 rad (1.3 degrees), added every frame on top of the rest or
		// attack pose. f1 and f2 share the rate 0.6, a period of about 10.5 ticks, so the arms on
		// jd_8 and jd_9 tremble in step.
		f1 = MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.02321F;
		f2 = MathHelper.func_76126_a(ageInTicks * 0.6F) * 0.0192F;
		f3 = MathHelper.func_76126_a(ageInTicks * 0.5076F) * 0.02021F;
		f4 = MathHelper.func_76126_a(ageInTicks * 0.71216F) * 0.022F;
		this.jointMA.field_78808_h += f1;
		this.jointMB.field_78808_h += f2;
		this.jointMC.field_78808_h += f3;
		this.jointMD.field_78808_h += f4;
		// The middle joints take the tremor waves in reverse order (MA gets f4, MD gets f1), so
		// each arm's two bends move at different rates. The third joints get no tremor.
		this.jointMA_1.field_78808_h += f4;
		this.jointMB_1.field_78808_h += f3;
		this.jointMC_1.field_78808_h += f2;
		this.jointMD_1.field_78808_h += f1;
	}

	/**
	 * Places the whole model using the entity's floor timer. partialTickTime is the fraction of
	 * the current tick that has passed, from 0 up to but not including 1.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
		// The entity must be an EntityPStationary for this cast to succeed. Since func_78087_a
		// also casts to EntityRof, any entity drawn with this model must pass both casts.
		EntityPStationary ven = (EntityPStationary) entitylivingbaseIn;
		// The timer is converted to float because it is used directly as an offset; 0 and above
		// takes the first branch.
		float f6 = (float) ven.getFloorTimer();
		// A floor timer of 0 or more moves the root by the timer's value along Y, which points
		// downward in model space. Offsets, unlike pivots, are not multiplied by scale, so each
		// whole step moves far more than one model unit.
		if (f6 >= 0) {
			this.mainbody.field_82908_p = f6;
			// The X and Z shifts grow across each tick and fall back at the next one, which makes
			// the model jitter. For example, a partial tick of 0.5 gives 0.0455 and 0.046.
			this.mainbody.field_82906_o = partialTickTime * 0.091F;
			this.mainbody.field_82907_q = partialTickTime * 0.092F;
		} else {
			// A negative timer zeroes all three offsets. The model object keeps them between
			// calls, so without this branch the model would stay shifted after the timer ends.
			this.mainbody.field_82908_p = 0.0F;
			this.mainbody.field_82906_o = 0.0F;
			this.mainbody.field_82907_q = 0.0F;
		}
	}
}
