/*
 * Builds and animates a block model for EntityDod. The constructor gives each ModelRenderer part a
 * texture offset, a pivot, a box and, for many parts, rest angles. It then links the parts into
 * one tree rooted at mainbody, so the render override only has to draw mainbody. On each call,
 * func_78087_a turns ageInTicks into cosine waves and writes them as absolute rotation angles onto
 * chosen joints: tentacle and hair joints, the three neck joints, the four joints holding the m
 * plates, and the short hair chains under h. None of these joints gets a rest angle in the
 * constructor, so overwriting them loses nothing, and the pose depends only on the current
 * ageInTicks.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDod;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, whose setRotateAngle the constructor uses for rest angles. The parts are
 * public fields, so any code holding the model can read or change a part's angles after
 * construction.
 */
public class ModelDod extends ModelSRP {

	/**
	 * Root of the part tree. Its 1x1x1 box sits at pivot (0, 21, 0). bh, the nine b blocks and the
	 * anchors jd to jd_8 attach to it directly, so rendering it draws everything linked below.
	 */
	public ModelRenderer mainbody;
	/**
	 * Block on mainbody that starts the neck chain bh → jointN → n → jointN_1 → n_1 → jointN_2 →
	 * h; any change to bh's pose moves everything down that chain.
	 */
	public ModelRenderer bh;
	/**
	 * b through b_8 hang straight on mainbody. None has children and none is touched by the
	 * animation, so they keep their constructor pose.
	 */
	public ModelRenderer b;
	public ModelRenderer b_1;
	public ModelRenderer b_2;
	public ModelRenderer b_3;
	public ModelRenderer b_4;
	public ModelRenderer b_5;
	/**
	 * jd through jd_11 are 1x1x1 anchors, each turned π/2 on the first angle with its own second
	 * angle. jd to jd_4 start the five tentacle chains (E, D, C, B, A), jd_5 to jd_8 start the
	 * four long hair chains, and jd_9 to jd_11 sit under h and start the three short hair chains.
	 */
	public ModelRenderer jd;
	public ModelRenderer jd_1;
	public ModelRenderer jd_2;
	public ModelRenderer jd_3;
	public ModelRenderer jd_4;
	public ModelRenderer jd_5;
	public ModelRenderer jd_6;
	public ModelRenderer jd_7;
	public ModelRenderer b_6;
	public ModelRenderer jd_8;
	public ModelRenderer b_7;
	public ModelRenderer b_8;
	/**
	 * jointN, jointN_1 and jointN_2 are the neck pivots. Each is nested inside the one before it,
	 * so the X and Z swings the animation gives them add up by the time they reach h.
	 */
	public ModelRenderer jointN;
	public ModelRenderer n;
	public ModelRenderer jointN_1;
	public ModelRenderer n_1;
	public ModelRenderer jointN_2;
	public ModelRenderer h;
	/**
	 * jointM to jointM_3 sit on h at y = -8, and each carries one m plate. One shared wave swings
	 * jointM and jointM_1 about Z and jointM_2 and jointM_3 about X.
	 */
	public ModelRenderer jointM;
	public ModelRenderer jointM_1;
	public ModelRenderer jointM_2;
	public ModelRenderer jointM_3;
	public ModelRenderer jd_9;
	public ModelRenderer jd_10;
	public ModelRenderer jd_11;
	/**
	 * m, m_1, m_2 and m_3 are plates that each carry nine thin d strips, so swinging an m joint
	 * moves its nine strips as a single unit.
	 */
	public ModelRenderer m;
	/**
	 * d through d_35 are strips one unit high and deep, nine per plate in index order: d–d_8 on m,
	 * d_9–d_17 on m_1, d_18–d_26 on m_2 and d_27–d_35 on m_3.
	 */
	public ModelRenderer d;
	public ModelRenderer d_1;
	public ModelRenderer d_2;
	public ModelRenderer d_3;
	public ModelRenderer d_4;
	public ModelRenderer d_5;
	public ModelRenderer d_6;
	public ModelRenderer d_7;
	public ModelRenderer d_8;
	public ModelRenderer m_1;
	public ModelRenderer d_9;
	public ModelRenderer d_10;
	public ModelRenderer d_11;
	public ModelRenderer d_12;
	public ModelRenderer d_13;
	public ModelRenderer d_14;
	public ModelRenderer d_15;
	public ModelRenderer d_16;
	public ModelRenderer d_17;
	public ModelRenderer m_2;
	public ModelRenderer d_18;
	public ModelRenderer d_19;
	public ModelRenderer d_20;
	public ModelRenderer d_21;
	public ModelRenderer d_22;
	public ModelRenderer d_23;
	public ModelRenderer d_24;
	public ModelRenderer d_25;
	public ModelRenderer d_26;
	public ModelRenderer m_3;
	public ModelRenderer d_27;
	public ModelRenderer d_28;
	public ModelRenderer d_29;
	public ModelRenderer d_30;
	public ModelRenderer d_31;
	public ModelRenderer d_32;
	public ModelRenderer d_33;
	public ModelRenderer d_34;
	public ModelRenderer d_35;
	/**
	 * hair, hair_1, hair_2 and hair_3, linked by hair_jointMA to hair_jointMA_2, form the short
	 * chain on jd_9. hair_4–hair_7 with the MB joints hang from jd_10, and hair_8–hair_11 with the
	 * MC joints hang from jd_11.
	 */
	public ModelRenderer hair;
	public ModelRenderer hair_jointMA;
	public ModelRenderer hair_1;
	public ModelRenderer hair_jointMA_1;
	public ModelRenderer hair_2;
	public ModelRenderer hair_jointMA_2;
	public ModelRenderer hair_3;
	public ModelRenderer hair_4;
	public ModelRenderer hair_jointMB;
	public ModelRenderer hair_5;
	public ModelRenderer hair_jointMB_1;
	public ModelRenderer hair_6;
	public ModelRenderer hair_jointMB_2;
	public ModelRenderer hair_7;
	public ModelRenderer hair_8;
	public ModelRenderer hair_jointMC;
	public ModelRenderer hair_9;
	public ModelRenderer hair_jointMC_1;
	public ModelRenderer hair_10;
	public ModelRenderer hair_jointMC_2;
	public ModelRenderer hair_11;
	/**
	 * Each tentacle chain alternates a 1x1x1 taclejoint with a tentacle segment, four of each.
	 * Only the chain's first joint (no suffix) and third joint (_2) are animated.
	 */
	public ModelRenderer taclejointE;
	/**
	 * d_36 to d_40 are small boxes fixed one each to the anchors jd to jd_4, next to each tentacle
	 * chain's first joint. No animation touches them.
	 */
	public ModelRenderer d_36;
	public ModelRenderer tentacle;
	public ModelRenderer taclejointE_1;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointE_2;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointE_3;
	public ModelRenderer tentacle_3;
	public ModelRenderer taclejointD;
	public ModelRenderer d_37;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejointD_1;
	public ModelRenderer tentacle_5;
	public ModelRenderer taclejointD_2;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejointD_3;
	public ModelRenderer tentacle_7;
	public ModelRenderer taclejointC;
	public ModelRenderer d_38;
	public ModelRenderer tentacle_8;
	public ModelRenderer taclejointC_1;
	public ModelRenderer tentacle_9;
	public ModelRenderer taclejointC_2;
	public ModelRenderer tentacle_10;
	public ModelRenderer taclejointC_3;
	public ModelRenderer tentacle_11;
	public ModelRenderer taclejointB;
	public ModelRenderer d_39;
	public ModelRenderer tentacle_12;
	public ModelRenderer taclejointB_1;
	public ModelRenderer tentacle_13;
	public ModelRenderer taclejointB_2;
	public ModelRenderer tentacle_14;
	public ModelRenderer taclejointB_3;
	public ModelRenderer tentacle_15;
	public ModelRenderer taclejointA;
	public ModelRenderer d_40;
	public ModelRenderer tentacle_16;
	public ModelRenderer taclejointA_1;
	public ModelRenderer tentacle_17;
	public ModelRenderer taclejointA_2;
	public ModelRenderer tentacle_18;
	public ModelRenderer taclejointA_3;
	public ModelRenderer tentacle_19;
	/**
	 * hair_12–hair_18, linked by hair_jointD to hair_jointD_5, form the seven-segment chain on
	 * jd_5. The C, B and A chains repeat this layout on jd_6, jd_7 and jd_8.
	 */
	public ModelRenderer hair_12;
	/**
	 * Of the six joints in each long hair chain, the animation drives only the ones with no
	 * suffix, _2 and _4. The _1, _3 and _5 joints keep a zero angle and simply pass on the motion
	 * from above.
	 */
	public ModelRenderer hair_jointD;
	public ModelRenderer hair_13;
	public ModelRenderer hair_jointD_1;
	public ModelRenderer hair_14;
	public ModelRenderer hair_jointD_2;
	public ModelRenderer hair_15;
	public ModelRenderer hair_jointD_3;
	public ModelRenderer hair_16;
	public ModelRenderer hair_jointD_4;
	public ModelRenderer hair_17;
	public ModelRenderer hair_jointD_5;
	public ModelRenderer hair_18;
	public ModelRenderer hair_19;
	public ModelRenderer hair_jointC;
	public ModelRenderer hair_20;
	public ModelRenderer hair_jointC_1;
	public ModelRenderer hair_21;
	public ModelRenderer hair_jointC_2;
	public ModelRenderer hair_22;
	public ModelRenderer hair_jointC_3;
	public ModelRenderer hair_23;
	public ModelRenderer hair_jointC_4;
	public ModelRenderer hair_24;
	public ModelRenderer hair_jointC_5;
	public ModelRenderer hair_25;
	public ModelRenderer hair_26;
	public ModelRenderer hair_jointB;
	public ModelRenderer hair_27;
	public ModelRenderer hair_jointB_1;
	public ModelRenderer hair_28;
	public ModelRenderer hair_jointB_2;
	public ModelRenderer hair_29;
	public ModelRenderer hair_jointB_3;
	public ModelRenderer hair_30;
	public ModelRenderer hair_jointB_4;
	public ModelRenderer hair_31;
	public ModelRenderer hair_jointB_5;
	public ModelRenderer hair_32;
	public ModelRenderer hair_33;
	public ModelRenderer hair_jointA;
	public ModelRenderer hair_34;
	public ModelRenderer hair_jointA_1;
	public ModelRenderer hair_35;
	public ModelRenderer hair_jointA_2;
	public ModelRenderer hair_36;
	public ModelRenderer hair_jointA_3;
	public ModelRenderer hair_37;
	public ModelRenderer hair_jointA_4;
	public ModelRenderer hair_38;
	public ModelRenderer hair_jointA_5;
	public ModelRenderer hair_39;

	/**
	 * Creates every part first and links them afterwards. The creation order is arbitrary, and
	 * that is fine because no func_78792_a call runs until all the new ModelRenderer calls are
	 * done. A new part must likewise be created before any link that names it.
	 */
	public ModelDod() {
		// Texture sheet of 200 by 140 pixels. Every u, v offset below must leave room for its
		// box's unfolded layout inside this area.
		this.field_78090_t = 200;
		this.field_78089_u = 140;

		// Every part follows one pattern. new ModelRenderer(model, u, v) picks the top-left
		// texture pixel, func_78793_a places the pivot in the parent's frame, and func_78790_a
		// adds a box whose corner is measured from that pivot.
		this.tentacle_6 = new ModelRenderer(this, 42, 94);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		// Corner (-1, -1, -1) with size 2 x 2 x 12 spans x and y from -1 to 1 and z from -1 to 11.
		// With the pivot at z = 1 in taclejointD_2, the segment starts right at its joint's origin
		// and ends 12 units out.
		this.tentacle_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		// The angles passed to setRotateAngle are in radians, so -0.62831855 is -0.2π, about -36
		// degrees. Rest angles like this go on segments, never on the joints the animation
		// overwrites.
		this.setRotateAngle(tentacle_6, -0.62831855F, 0.0F, 0.0F);
		this.hair_20 = new ModelRenderer(this, 0, 93);
		this.hair_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_20, 0.6667158F, 0.0F, 0.0F);
		this.d_22 = new ModelRenderer(this, 132, 8);
		this.d_22.func_78793_a(2.0F, 1.0F, 0.0F);
		this.d_22.func_78790_a(-0.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(d_22, 0.0F, 0.18849556F, 0.06283186F);
		// Hair joints sit at z = 5 in their parent segment. A 1 x 1 x 5 hair box runs z from -0.5
		// to 4.5, so the joint's cube (4.5 to 5.5) sits just past the tip, and the next segment
		// pivots from there.
		this.hair_jointC_2 = new ModelRenderer(this, 136, 20);
		this.hair_jointC_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_29 = new ModelRenderer(this, 42, 99);
		this.hair_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_29, -0.56548667F, 0.0F, 0.0F);
		this.d_15 = new ModelRenderer(this, 46, 8);
		this.d_15.func_78793_a(2.0F, 3.0F, 2.0F);
		this.d_15.func_78790_a(-0.5F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		this.setRotateAngle(d_15, 0.0F, -0.12566371F, 0.18849556F);
		this.hair_10 = new ModelRenderer(this, 10, 57);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_10.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_10, 0.25132743F, 0.0F, 0.0F);
		this.d_30 = new ModelRenderer(this, 62, 12);
		this.d_30.func_78793_a(2.0F, 1.0F, -2.0F);
		this.d_30.func_78790_a(-0.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(d_30, 0.0F, -0.12566371F, 0.06283186F);
		this.d_34 = new ModelRenderer(this, 176, 14);
		this.d_34.func_78793_a(2.0F, 3.0F, 0.0F);
		this.d_34.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(d_34, 0.0F, -0.18849556F, 0.18849556F);
		this.hair_jointMA = new ModelRenderer(this, 72, 2);
		this.hair_jointMA.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointMA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointMB = new ModelRenderer(this, 180, 2);
		this.hair_jointMB.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointMB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointMC_2 = new ModelRenderer(this, 76, 6);
		this.hair_jointMC_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointMC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointA = new ModelRenderer(this, 115, 36);
		this.hair_jointA.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_39 = new ModelRenderer(this, 47, 117);
		this.hair_39.func_78793_a(0.0F, 0.0F, 0.0F);
		// Last segment of the A hair chain, 13 long. The end segments differ in length (hair_11 is
		// 10, hair_7 8, hair_18 7, hair_25 9), while most inner segments are 5.
		this.hair_39.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 13, 0.0F);
		this.setRotateAngle(hair_39, 0.37699112F, 0.0F, 0.0F);
		this.d_17 = new ModelRenderer(this, 64, 8);
		this.d_17.func_78793_a(2.0F, 3.0F, -2.0F);
		this.d_17.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(d_17, 0.0F, 0.12566371F, 0.18849556F);
		// First neck block, with a first angle of -0.12566371 (-0.04π) and a third angle of
		// 0.13962634 (8 degrees). Its parent jointN turns it as a whole during animation.
		this.n = new ModelRenderer(this, 0, 40);
		this.n.func_78793_a(0.0F, 0.0F, 0.0F);
		this.n.func_78790_a(-4.0F, -5.0F, -6.0F, 8, 8, 9, 0.0F);
		this.setRotateAngle(n, -0.12566371F, 0.0F, 0.13962634F);
		this.hair_34 = new ModelRenderer(this, 142, 104);
		this.hair_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_34, 0.6667158F, 0.0F, 0.0F);
		this.hair_22 = new ModelRenderer(this, 42, 93);
		this.hair_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_22, -0.56548667F, 0.0F, 0.0F);
		this.hair_jointD = new ModelRenderer(this, 176, 18);
		this.hair_jointD.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_9 = new ModelRenderer(this, 124, 101);
		this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_9, 0.0F, -0.56548667F, 0.0F);
		this.hair_15 = new ModelRenderer(this, 0, 73);
		this.hair_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_15, -0.56548667F, 0.0F, 0.0F);
		// jd_11 at (1, -8, 1) is one of three anchors under h. It starts the MC hair chain, and
		// its second angle of 0.87964594 (0.28π) sets the chain's heading.
		this.jd_11 = new ModelRenderer(this, 180, 0);
		this.jd_11.func_78793_a(1.0F, -8.0F, 1.0F);
		this.jd_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_11, 1.5707964F, 0.87964594F, 0.0F);
		this.hair_jointD_3 = new ModelRenderer(this, 190, 19);
		this.hair_jointD_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_27 = new ModelRenderer(this, 142, 98);
		this.hair_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_27, 0.6667158F, 0.0F, 0.0F);
		// Texture footprint worked through: a 15 wide, 24 high, 16 deep box unfolds to 2 × (16 +
		// 15) = 62 pixels across and 16 + 24 = 40 down. So bh uses u 0–62 and v 0–40 of the sheet.
		this.bh = new ModelRenderer(this, 0, 0);
		this.bh.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bh.func_78790_a(-5.0F, -18.0F, -9.0F, 15, 24, 16, 0.0F);
		this.setRotateAngle(bh, 0.18849556F, 0.34906584F, -0.06283186F);
		// Every tentacle joint after the first sits at z = 9 in the previous segment, whose box
		// runs to z = 11. Each joint therefore lies 2 units inside the segment before it, and
		// neighbouring segments overlap as they bend.
		this.taclejointA_1 = new ModelRenderer(this, 132, 18);
		this.taclejointA_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_8 = new ModelRenderer(this, 64, 4);
		this.d_8.func_78793_a(2.0F, 3.0F, -2.0F);
		this.d_8.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(d_8, 0.0F, 0.18849556F, 0.25132743F);
		this.d_23 = new ModelRenderer(this, 106, 6);
		this.d_23.func_78793_a(2.0F, 1.0F, 2.0F);
		this.d_23.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(d_23, 0.0F, 0.18849556F, -0.06283186F);
		this.hair_jointA_5 = new ModelRenderer(this, 193, 38);
		this.hair_jointA_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_12 = new ModelRenderer(this, 0, 6);
		this.d_12.func_78793_a(2.0F, 1.0F, -2.0F);
		this.d_12.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(d_12, 0.0F, 0.25132743F, 0.25132743F);
		this.tentacle_18 = new ModelRenderer(this, 110, 116);
		this.tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_18, 0.0F, -0.56548667F, 0.0F);
		this.hair_13 = new ModelRenderer(this, 153, 70);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_13, 0.6667158F, 0.0F, 0.0F);
		this.d_25 = new ModelRenderer(this, 64, 10);
		this.d_25.func_78793_a(2.0F, 3.0F, 0.0F);
		this.d_25.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(d_25, 0.0F, 0.25132743F, 0.25132743F);
		this.taclejointA_2 = new ModelRenderer(this, 136, 18);
		this.taclejointA_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointMA_2 = new ModelRenderer(this, 176, 2);
		this.hair_jointMA_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointMA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointC = new ModelRenderer(this, 128, 20);
		this.hair_jointC.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_3 = new ModelRenderer(this, 46, 0);
		this.jd_3.func_78793_a(-10.0F, -2.0F, 21.0F);
		this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_3, 1.5707964F, -0.61086524F, 0.0F);
		// Each chain's first segment pivots at 0 in its joint, and its box starts at z = -1, so it
		// reaches one unit behind the joint. Later segments pivot at z = 1 and start flush with
		// their joint instead.
		this.tentacle_16 = new ModelRenderer(this, 94, 113);
		this.tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_16, 0.0F, 0.81681406F, 0.0F);
		// m_2 and m_3 are a mirrored pair with the same 2 x 5 x 8 size. Their pivots are at z = 2
		// and z = -2, their second angles are -2.2514746 and +2.2514746, and both share a π/2
		// third angle; only their box z start differs (-4.5 vs -3.5).
		this.m_2 = new ModelRenderer(this, 34, 40);
		this.m_2.func_78793_a(1.0F, 2.5F, 2.0F);
		this.m_2.func_78790_a(0.0F, -2.0F, -4.5F, 2, 5, 8, 0.0F);
		this.setRotateAngle(m_2, 0.0F, -2.2514746F, 1.5707964F);
		// No rest angle is set, so the animation's assignment to jointM's Z angle is its whole
		// rotation. A rest angle added here would be replaced on the first animation call.
		this.jointM = new ModelRenderer(this, 110, 0);
		this.jointM.func_78793_a(3.0F, -8.0F, 1.0F);
		this.jointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointMB_1 = new ModelRenderer(this, 142, 4);
		this.hair_jointMB_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointMB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_37 = new ModelRenderer(this, 0, 66);
		this.d_37.func_78793_a(0.0F, -1.0F, 0.0F);
		this.d_37.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(d_37, 1.3823007F, 0.0F, 0.0F);
		this.hair_35 = new ModelRenderer(this, 32, 106);
		this.hair_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_35.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_35, 0.37699112F, 0.0F, 0.0F);
		this.jd_1 = new ModelRenderer(this, 8, 0);
		this.jd_1.func_78793_a(-7.0F, -14.7F, -9.0F);
		this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_1, 1.5707964F, 0.34906584F, 0.0F);
		this.hair_1 = new ModelRenderer(this, 115, 33);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_1, 0.41538838F, 0.0F, 0.0F);
		this.tentacle_10 = new ModelRenderer(this, 58, 103);
		this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_10, 0.0F, -0.37699112F, 0.0F);
		this.b_7 = new ModelRenderer(this, 106, 0);
		this.b_7.func_78793_a(3.0F, -15.0F, 2.0F);
		this.b_7.func_78790_a(-2.0F, -2.0F, -2.0F, 7, 6, 12, 0.0F);
		this.setRotateAngle(b_7, -0.18849556F, -0.50265485F, 0.0F);
		// Second neck block, 6 x 12 x 6, reaching from y = -9 to 3 above its pivot. jointN_2 is
		// later placed at y = -9, on its top face.
		this.n_1 = new ModelRenderer(this, 162, 70);
		this.n_1.func_78793_a(0.0F, 0.0F, -0.3F);
		this.n_1.func_78790_a(-2.0F, -9.0F, -3.2F, 6, 12, 6, 0.0F);
		this.setRotateAngle(n_1, -0.20943952F, 0.0F, 0.0F);
		this.taclejointD_2 = new ModelRenderer(this, 62, 16);
		this.taclejointD_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointB_3 = new ModelRenderer(this, 124, 18);
		this.taclejointB_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_21 = new ModelRenderer(this, 28, 93);
		this.hair_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_21.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_21, 0.37699112F, 0.0F, 0.0F);
		this.hair_37 = new ModelRenderer(this, 16, 107);
		this.hair_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_37.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_37, -0.50265485F, 0.0F, 0.0F);
		this.taclejointE_3 = new ModelRenderer(this, 195, 10);
		this.taclejointE_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointE_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Second segment of each tentacle chain is the thick one: 3 x 3 x 12 with corner (-1.5,
		// -1.5, -1), centred on the joint axis. The chains then narrow to 2 x 2, and the tip
		// segment is 1 x 1.
		this.tentacle_1 = new ModelRenderer(this, 150, 88);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_1, -0.56548667F, 0.0F, 0.0F);
		this.hair_jointB_5 = new ModelRenderer(this, 96, 36);
		this.hair_jointB_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_21 = new ModelRenderer(this, 0, 10);
		this.d_21.func_78793_a(2.0F, 1.0F, -2.0F);
		this.d_21.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(d_21, 0.0F, 0.37699112F, -0.06283186F);
		this.taclejointE_1 = new ModelRenderer(this, 195, 8);
		this.taclejointE_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointC_2 = new ModelRenderer(this, 176, 16);
		this.taclejointC_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_19 = new ModelRenderer(this, 90, 92);
		this.hair_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_19.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_19, -0.69115037F, 0.0F, 0.0F);
		this.hair_jointC_5 = new ModelRenderer(this, 96, 32);
		this.hair_jointC_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointC_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_38 = new ModelRenderer(this, 187, 107);
		this.hair_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_38, 0.75398225F, 0.0F, 0.0F);
		// The chain-start joints (taclejointA to E, no suffix) sit at 0, 0, 0 in their jd anchor.
		// The anchor's position and tilt decide where the chain leaves the body, and this joint's
		// animated angles swing the whole chain from there.
		this.taclejointC = new ModelRenderer(this, 70, 16);
		this.taclejointC.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_24 = new ModelRenderer(this, 168, 94);
		this.hair_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_24, 0.75398225F, 0.0F, 0.0F);
		this.d_33 = new ModelRenderer(this, 64, 14);
		this.d_33.func_78793_a(2.0F, 3.0F, 2.0F);
		this.d_33.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(d_33, 0.0F, -0.12566371F, 0.12566371F);
		this.tentacle_7 = new ModelRenderer(this, 16, 93);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(tentacle_7, 0.43982297F, 0.0F, 0.0F);
		this.b_4 = new ModelRenderer(this, 0, 68);
		this.b_4.func_78793_a(12.0F, 2.0F, -15.0F);
		this.b_4.func_78790_a(-6.0F, -8.0F, -2.0F, 15, 11, 14, 0.0F);
		this.setRotateAngle(b_4, 0.37699112F, 0.0F, 0.3281219F);
		this.d_18 = new ModelRenderer(this, 132, 6);
		this.d_18.func_78793_a(2.0F, -1.0F, 0.0F);
		this.d_18.func_78790_a(-0.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(d_18, 0.0F, 0.18849556F, -0.25132743F);
		this.hair_6 = new ModelRenderer(this, 104, 47);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_6.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_6, 0.43982297F, 0.0F, 0.0F);
		this.jd_2 = new ModelRenderer(this, 12, 0);
		this.jd_2.func_78793_a(20.0F, -3.0F, -16.0F);
		this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_2, 1.5707964F, 0.7679449F, 0.0F);
		this.jointM_2 = new ModelRenderer(this, 132, 0);
		this.jointM_2.func_78793_a(-1.0F, -8.0F, 4.2F);
		this.jointM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointC_4 = new ModelRenderer(this, 92, 32);
		this.hair_jointC_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointA_3 = new ModelRenderer(this, 140, 18);
		this.taclejointA_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b_2 = new ModelRenderer(this, 41, 32);
		this.b_2.func_78793_a(0.0F, -0.1F, -21.0F);
		this.b_2.func_78790_a(-5.0F, -7.0F, -5.0F, 15, 15, 21, 0.0F);
		this.setRotateAngle(b_2, 0.50265485F, -0.013962634F, 0.0F);
		this.hair_23 = new ModelRenderer(this, 184, 93);
		this.hair_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_23.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_23, -0.50265485F, 0.0F, 0.0F);
		this.d_24 = new ModelRenderer(this, 106, 8);
		this.d_24.func_78793_a(2.0F, 3.0F, 2.0F);
		this.d_24.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(d_24, 0.0F, 0.18849556F, 0.18849556F);
		this.jd_4 = new ModelRenderer(this, 50, 0);
		this.jd_4.func_78793_a(26.3F, -5.0F, 8.0F);
		this.jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_4, 1.5707964F, -0.2443461F, 0.0F);
		this.d_2 = new ModelRenderer(this, 46, 2);
		this.d_2.func_78793_a(2.0F, -1.0F, 2.0F);
		this.d_2.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(d_2, 0.0F, -0.25132743F, 0.18849556F);
		this.hair_30 = new ModelRenderer(this, 184, 99);
		this.hair_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_30.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_30, -0.50265485F, 0.0F, 0.0F);
		this.d_7 = new ModelRenderer(this, 46, 4);
		this.d_7.func_78793_a(2.0F, 3.0F, 0.0F);
		this.d_7.func_78790_a(-0.5F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		this.setRotateAngle(d_7, 0.0F, -0.06283186F, 0.25132743F);
		this.tentacle_12 = new ModelRenderer(this, 16, 106);
		this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_12, -0.75398225F, 0.0F, 0.0F);
		this.hair_jointB_2 = new ModelRenderer(this, 96, 34);
		this.hair_jointB_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_14 = new ModelRenderer(this, 60, 6);
		this.d_14.func_78793_a(2.0F, 1.0F, 2.0F);
		this.d_14.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(d_14, 0.0F, -0.18849556F, 0.18849556F);
		this.taclejointB_1 = new ModelRenderer(this, 190, 17);
		this.taclejointB_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_10 = new ModelRenderer(this, 176, 0);
		this.jd_10.func_78793_a(-1.0F, -8.0F, -1.0F);
		this.jd_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_10, 1.5707964F, -2.4504423F, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 0, 93);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_2, -0.69115037F, 0.0F, 0.0F);
		this.hair_jointA_1 = new ModelRenderer(this, 92, 38);
		this.hair_jointA_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_16 = new ModelRenderer(this, 44, 76);
		this.hair_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_16.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_16, -0.50265485F, 0.0F, 0.0F);
		this.hair_jointD_5 = new ModelRenderer(this, 124, 20);
		this.hair_jointD_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_11 = new ModelRenderer(this, 12, 57);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F);
		this.setRotateAngle(hair_11, -0.56548667F, 0.0F, 0.0F);
		this.b = new ModelRenderer(this, 62, 0);
		this.b.func_78793_a(-18.0F, -2.0F, -8.0F);
		this.b.func_78790_a(-4.0F, -6.0F, -4.0F, 13, 14, 18, 0.0F);
		this.setRotateAngle(b, 0.37699112F, 1.0471976F, 0.0F);
		this.m_3 = new ModelRenderer(this, 178, 80);
		this.m_3.func_78793_a(1.0F, 2.5F, -2.0F);
		this.m_3.func_78790_a(0.0F, -2.0F, -3.5F, 2, 5, 8, 0.0F);
		this.setRotateAngle(m_3, 0.0F, 2.2514746F, 1.5707964F);
		// jointN sits at y = -18, which is the top face of bh (bh's box runs y from -18 to 6), so
		// the neck starts from that face.
		this.jointN = new ModelRenderer(this, 70, 0);
		this.jointN.func_78793_a(3.0F, -18.0F, 3.0F);
		this.jointN.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_19 = new ModelRenderer(this, 46, 10);
		this.d_19.func_78793_a(2.0F, -1.0F, -2.0F);
		this.d_19.func_78790_a(-0.5F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		this.setRotateAngle(d_19, 0.0F, 0.18849556F, -0.12566371F);
		this.hair_jointC_3 = new ModelRenderer(this, 140, 20);
		this.hair_jointC_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair = new ModelRenderer(this, 176, 16);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair, -0.50265485F, 0.0F, 0.0F);
		this.d_32 = new ModelRenderer(this, 46, 14);
		this.d_32.func_78793_a(2.0F, 1.0F, 2.0F);
		this.d_32.func_78790_a(-0.5F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		this.setRotateAngle(d_32, 0.0F, -0.18849556F, -0.06283186F);
		this.taclejointB = new ModelRenderer(this, 186, 17);
		this.taclejointB.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle = new ModelRenderer(this, 90, 86);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle, 0.9424778F, 0.0F, 0.0F);
		this.d_1 = new ModelRenderer(this, 188, 0);
		this.d_1.func_78793_a(2.0F, -1.0F, -2.0F);
		this.d_1.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(d_1, 0.0F, 0.25132743F, 0.12566371F);
		this.tentacle_13 = new ModelRenderer(this, 158, 107);
		this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_13.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_13, 0.43982297F, 0.0F, 0.0F);
		this.tentacle_4 = new ModelRenderer(this, 168, 93);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_4, 0.87964594F, 0.0F, 0.0F);
		this.d_4 = new ModelRenderer(this, 106, 2);
		this.d_4.func_78793_a(2.0F, 1.0F, 0.0F);
		this.d_4.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(d_4, 0.0F, 0.06283186F, 0.18849556F);
		this.hair_32 = new ModelRenderer(this, 156, 103);
		this.hair_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_32.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_32, 0.37699112F, 0.0F, 0.0F);
		this.taclejointE_2 = new ModelRenderer(this, 76, 10);
		this.taclejointE_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointE_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_20 = new ModelRenderer(this, 188, 4);
		this.d_20.func_78793_a(2.0F, -1.0F, 2.0F);
		this.d_20.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(d_20, 0.0F, 0.18849556F, -0.18849556F);
		this.hair_2 = new ModelRenderer(this, 186, 38);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_2.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_2, 0.25132743F, 0.0F, 0.0F);
		this.tentacle_11 = new ModelRenderer(this, 140, 103);
		this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 14, 0.0F);
		this.setRotateAngle(tentacle_11, 0.0F, 0.37699112F, 0.0F);
		this.b_6 = new ModelRenderer(this, 110, 70);
		this.b_6.func_78793_a(-18.6F, -7.1F, 1.0F);
		this.b_6.func_78790_a(-2.0F, -6.0F, -2.0F, 17, 19, 9, 0.0F);
		this.setRotateAngle(b_6, -0.06283186F, 0.25132743F, -0.25132743F);
		this.d_9 = new ModelRenderer(this, 106, 4);
		this.d_9.func_78793_a(2.0F, -1.0F, 0.0F);
		this.d_9.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(d_9, 0.0F, 0.06283186F, 0.25132743F);
		this.hair_jointB_3 = new ModelRenderer(this, 115, 34);
		this.hair_jointB_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// m and m_1 are mirrored: their pivots are at x = 1 and x = -1, their third angles are
		// -0.89011794 and +0.89011794 (51 degrees), and m_1 is also turned π on its second angle.
		// The opposite signs the animation gives jointM and jointM_1 keep this symmetry.
		this.m = new ModelRenderer(this, 177, 0);
		this.m.func_78793_a(1.0F, 1.5F, 0.0F);
		this.m.func_78790_a(0.0F, -2.0F, -3.5F, 2, 7, 7, 0.0F);
		this.setRotateAngle(m, 0.0F, 0.0F, -0.89011794F);
		this.hair_jointA_2 = new ModelRenderer(this, 96, 38);
		this.hair_jointA_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_9 = new ModelRenderer(this, 29, 53);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_9, 0.54105204F, 0.0F, 0.0F);
		this.hair_jointB = new ModelRenderer(this, 115, 32);
		this.hair_jointB.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointD_1 = new ModelRenderer(this, 195, 12);
		this.taclejointD_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_14 = new ModelRenderer(this, 0, 108);
		this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_14, 0.62831855F, 0.0F, 0.0F);
		this.d_10 = new ModelRenderer(this, 188, 2);
		this.d_10.func_78793_a(2.0F, -1.0F, -2.0F);
		this.d_10.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(d_10, 0.0F, 0.18849556F, 0.18849556F);
		this.b_1 = new ModelRenderer(this, 124, 0);
		this.b_1.func_78793_a(-8.0F, -2.0F, 14.0F);
		this.b_1.func_78790_a(-8.0F, -8.0F, -16.0F, 15, 16, 22, 0.0F);
		this.setRotateAngle(b_1, -0.50265485F, -0.61086524F, 0.37699112F);
		this.b_8 = new ModelRenderer(this, 92, 32);
		this.b_8.func_78793_a(11.0F, -12.0F, -11.0F);
		this.b_8.func_78790_a(-2.0F, -2.0F, -2.0F, 7, 6, 9, 0.0F);
		this.setRotateAngle(b_8, 0.31415927F, -1.1309733F, 0.0F);
		this.hair_7 = new ModelRenderer(this, 0, 57);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 8, 0.0F);
		this.setRotateAngle(hair_7, -0.56548667F, 0.0F, 0.0F);
		this.taclejointE = new ModelRenderer(this, 195, 6);
		this.taclejointE.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointD_1 = new ModelRenderer(this, 183, 18);
		this.hair_jointD_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_33 = new ModelRenderer(this, 124, 104);
		this.hair_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_33.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_33, -0.69115037F, 0.0F, 0.0F);
		this.jointM_3 = new ModelRenderer(this, 136, 0);
		this.jointM_3.func_78793_a(-1.0F, -8.0F, -2.8F);
		this.jointM_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointMB_2 = new ModelRenderer(this, 176, 4);
		this.hair_jointMB_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointMB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_5 = new ModelRenderer(this, 54, 0);
		this.jd_5.func_78793_a(8.0F, -1.5F, 14.0F);
		this.jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_5, 1.5707964F, 0.62831855F, 0.0F);
		this.d_26 = new ModelRenderer(this, 0, 12);
		this.d_26.func_78793_a(2.0F, 3.0F, -2.0F);
		this.d_26.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(d_26, 0.0F, 0.31415927F, 0.12566371F);
		this.hair_12 = new ModelRenderer(this, 186, 65);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_12.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_12, -0.69115037F, 0.0F, 0.0F);
		this.b_5 = new ModelRenderer(this, 58, 68);
		this.b_5.func_78793_a(10.0F, -1.0F, 12.0F);
		this.b_5.func_78790_a(-12.0F, -2.1F, -5.0F, 16, 6, 10, 0.0F);
		this.setRotateAngle(b_5, -0.56548667F, 0.0F, 0.0F);
		this.hair_jointB_4 = new ModelRenderer(this, 92, 36);
		this.hair_jointB_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_8 = new ModelRenderer(this, 78, 100);
		this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_8, 0.0F, 0.76096356F, 0.0F);
		this.hair_28 = new ModelRenderer(this, 0, 99);
		this.hair_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_28.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_28, 0.37699112F, 0.0F, 0.0F);
		this.taclejointC_3 = new ModelRenderer(this, 183, 16);
		this.taclejointC_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_7 = new ModelRenderer(this, 62, 0);
		this.jd_7.func_78793_a(20.0F, -10.5F, 0.0F);
		this.jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_7, 1.5707964F, 1.7592919F, 0.0F);
		this.hair_36 = new ModelRenderer(this, 0, 107);
		this.hair_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_36, -0.56548667F, 0.0F, 0.0F);
		this.d_31 = new ModelRenderer(this, 0, 14);
		this.d_31.func_78793_a(2.0F, 1.0F, 0.0F);
		this.d_31.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(d_31, 0.0F, -0.12566371F, 0.0F);
		this.d_35 = new ModelRenderer(this, 187, 15);
		this.d_35.func_78793_a(2.0F, 3.0F, -2.0F);
		this.d_35.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(d_35, 0.0F, -0.18849556F, 0.25132743F);
		// jointN_1 at y = -5 lies on the top face of n, whose box runs y from -5 to 3, so the
		// second neck pivot sits where the first block ends.
		this.jointN_1 = new ModelRenderer(this, 74, 0);
		this.jointN_1.func_78793_a(-1.0F, -5.0F, -1.0F);
		this.jointN_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_15 = new ModelRenderer(this, 30, 108);
		this.tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_15.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 14, 0.0F);
		this.setRotateAngle(tentacle_15, -0.62831855F, 0.0F, 0.0F);
		this.hair_14 = new ModelRenderer(this, 186, 71);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_14.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_14, 0.37699112F, 0.0F, 0.0F);
		this.d_38 = new ModelRenderer(this, 44, 68);
		this.d_38.func_78793_a(1.0F, 0.0F, 1.0F);
		this.d_38.func_78790_a(-1.5F, -1.5F, -3.5F, 4, 3, 5, 0.0F);
		this.setRotateAngle(d_38, 0.0F, 0.82030475F, 0.0F);
		this.tentacle_17 = new ModelRenderer(this, 74, 115);
		this.tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_17.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_17, 0.0F, -0.56548667F, 0.0F);
		this.taclejointA = new ModelRenderer(this, 128, 18);
		this.taclejointA.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_40 = new ModelRenderer(this, 82, 84);
		this.d_40.func_78793_a(1.0F, 0.0F, 0.0F);
		this.d_40.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0.0F);
		this.setRotateAngle(d_40, 0.0F, 0.41887903F, 0.0F);
		this.tentacle_19 = new ModelRenderer(this, 94, 100);
		this.tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_19.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 9, 0.0F);
		this.setRotateAngle(tentacle_19, 0.0F, 0.50265485F, 0.0F);
		this.d_11 = new ModelRenderer(this, 132, 4);
		this.d_11.func_78793_a(2.0F, -1.0F, 2.0F);
		this.d_11.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(d_11, 0.0F, -0.18849556F, 0.25132743F);
		this.taclejointC_1 = new ModelRenderer(this, 74, 16);
		this.taclejointC_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointD = new ModelRenderer(this, 76, 12);
		this.taclejointD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointD_2 = new ModelRenderer(this, 186, 19);
		this.hair_jointD_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointMC_1 = new ModelRenderer(this, 12, 6);
		this.hair_jointMC_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointMC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_17 = new ModelRenderer(this, 168, 88);
		this.hair_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_17, 0.75398225F, 0.0F, 0.0F);
		this.d_16 = new ModelRenderer(this, 0, 8);
		this.d_16.func_78793_a(2.0F, 3.0F, 0.0F);
		this.d_16.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(d_16, 0.0F, 0.06283186F, 0.31415927F);
		this.hair_jointC_1 = new ModelRenderer(this, 132, 20);
		this.hair_jointC_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_8 = new ModelRenderer(this, 116, 47);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_8.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_8, -0.43982297F, 0.0F, 0.0F);
		this.taclejointD_3 = new ModelRenderer(this, 66, 16);
		this.taclejointD_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_5 = new ModelRenderer(this, 92, 47);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_5, 0.54105204F, 0.0F, 0.0F);
		this.hair_jointMC = new ModelRenderer(this, 180, 4);
		this.hair_jointMC.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointMC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Another footprint check: 23 x 16 x 16 unfolds to 2 × (16 + 23) = 78 by 16 + 16 = 32.
		// Starting at (113, 38), it reaches u 191 and v 70, inside the sheet.
		this.b_3 = new ModelRenderer(this, 113, 38);
		this.b_3.func_78793_a(14.0F, 2.0F, 3.0F);
		this.b_3.func_78790_a(-12.0F, -14.0F, -8.0F, 23, 16, 16, 0.0F);
		this.setRotateAngle(b_3, 0.0F, -0.2443461F, 0.25132743F);
		this.jd = new ModelRenderer(this, 4, 0);
		this.jd.func_78793_a(-19.0F, -2.0F, -13.0F);
		this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd, 1.5707964F, 1.0471976F, 0.0F);
		this.d_27 = new ModelRenderer(this, 132, 10);
		this.d_27.func_78793_a(2.0F, -1.0F, 0.0F);
		this.d_27.func_78790_a(-0.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(d_27, 0.0F, -0.25132743F, -0.18849556F);
		this.hair_18 = new ModelRenderer(this, 74, 103);
		this.hair_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_18.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
		this.setRotateAngle(hair_18, 0.37699112F, 0.0F, 0.0F);
		this.d_13 = new ModelRenderer(this, 46, 6);
		this.d_13.func_78793_a(2.0F, 1.0F, 0.0F);
		this.d_13.func_78790_a(-0.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(d_13, 0.0F, -0.06283186F, 0.18849556F);
		this.hair_3 = new ModelRenderer(this, 25, 40);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_3, -0.31415927F, 0.0F, 0.0F);
		// h is 8 x 11 x 8 and spans y from -9 to 2 around its pivot. The anchors and jointM pivots
		// placed at y = -8 therefore sit one unit below its top face.
		this.h = new ModelRenderer(this, 58, 84);
		this.h.func_78793_a(0.0F, 0.0F, -0.3F);
		this.h.func_78790_a(-5.0F, -9.0F, -3.2F, 8, 11, 8, 0.0F);
		this.setRotateAngle(h, -0.08726646F, 0.0F, -0.13962634F);
		this.d_5 = new ModelRenderer(this, 132, 2);
		this.d_5.func_78793_a(2.0F, 1.0F, 2.0F);
		this.d_5.func_78790_a(-0.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(d_5, 0.0F, -0.25132743F, 0.12566371F);
		this.jointN_2 = new ModelRenderer(this, 106, 0);
		this.jointN_2.func_78793_a(2.0F, -9.0F, -1.0F);
		this.jointN_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointMA_1 = new ModelRenderer(this, 76, 2);
		this.hair_jointMA_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointMA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointB_1 = new ModelRenderer(this, 92, 34);
		this.hair_jointB_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_8 = new ModelRenderer(this, 66, 0);
		this.jd_8.func_78793_a(-17.0F, -12.9F, 3.0F);
		this.jd_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_8, 1.5707964F, -1.3194689F, 0.0F);
		this.hair_jointA_4 = new ModelRenderer(this, 186, 38);
		this.hair_jointA_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_25 = new ModelRenderer(this, 176, 107);
		this.hair_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_25.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 9, 0.0F);
		this.setRotateAngle(hair_25, 0.37699112F, 0.0F, 0.0F);
		// Root pivot at y = 21. Every other position is relative to this point through its chain
		// of parents, and any rotation given to mainbody would swing the whole model.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 21.0F, 0.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d = new ModelRenderer(this, 0, 2);
		this.d.func_78793_a(2.0F, -1.0F, 0.0F);
		this.d.func_78790_a(-0.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(d, 0.0F, -0.06283186F, 0.12566371F);
		this.m_1 = new ModelRenderer(this, 175, 38);
		this.m_1.func_78793_a(-1.0F, 1.5F, 0.0F);
		this.m_1.func_78790_a(0.0F, -2.0F, -3.5F, 2, 7, 7, 0.0F);
		this.setRotateAngle(m_1, 0.0F, 3.1415927F, 0.89011794F);
		this.d_28 = new ModelRenderer(this, 106, 10);
		this.d_28.func_78793_a(2.0F, -1.0F, -2.0F);
		this.d_28.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(d_28, 0.0F, -0.25132743F, -0.12566371F);
		this.jd_6 = new ModelRenderer(this, 58, 0);
		this.jd_6.func_78793_a(1.0F, -6.5F, -23.0F);
		this.jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jd_6 is turned π on its second angle, which reverses its local X and Z axes compared
		// with an anchor whose second angle is 0. This sets the direction the C hair chain leaves
		// in.
		this.setRotateAngle(jd_6, 1.5707964F, 3.1415927F, 0.0F);
		this.d_36 = new ModelRenderer(this, 24, 59);
		this.d_36.func_78793_a(0.0F, -1.0F, 0.0F);
		this.d_36.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
		this.setRotateAngle(d_36, -0.37699112F, 0.0F, 0.0F);
		this.d_39 = new ModelRenderer(this, 100, 68);
		this.d_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.d_39.func_78790_a(-1.5F, -2.5F, -2.5F, 3, 4, 4, 0.0F);
		this.setRotateAngle(d_39, -0.6806784F, 0.0F, 0.0F);
		this.hair_4 = new ModelRenderer(this, 46, 40);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_4.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_4, -0.56548667F, 0.0F, 0.0F);
		this.d_29 = new ModelRenderer(this, 46, 12);
		this.d_29.func_78793_a(2.0F, -1.0F, 2.0F);
		this.d_29.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(d_29, 0.0F, -0.25132743F, -0.12566371F);
		this.tentacle_3 = new ModelRenderer(this, 28, 93);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(tentacle_3, 0.43982297F, 0.0F, 0.0F);
		this.taclejointB_2 = new ModelRenderer(this, 194, 17);
		this.taclejointB_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_6 = new ModelRenderer(this, 0, 4);
		this.d_6.func_78793_a(2.0F, 3.0F, 2.0F);
		this.d_6.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(d_6, 0.0F, -0.18849556F, 0.12566371F);
		this.hair_31 = new ModelRenderer(this, 105, 100);
		this.hair_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_31, 0.75398225F, 0.0F, 0.0F);
		this.jd_9 = new ModelRenderer(this, 140, 0);
		this.jd_9.func_78793_a(-2.0F, -8.0F, 2.0F);
		this.jd_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_9, 1.5707964F, -0.56548667F, 0.0F);
		this.d_3 = new ModelRenderer(this, 58, 2);
		this.d_3.func_78793_a(2.0F, 1.0F, -2.0F);
		this.d_3.func_78790_a(-0.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(d_3, 0.0F, 0.25132743F, 0.18849556F);
		this.hair_26 = new ModelRenderer(this, 124, 98);
		this.hair_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_26.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_26, -0.69115037F, 0.0F, 0.0F);
		this.tentacle_5 = new ModelRenderer(this, 106, 98);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_5, -0.50265485F, 0.0F, 0.0F);
		this.hair_jointD_4 = new ModelRenderer(this, 194, 19);
		this.hair_jointD_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointA_3 = new ModelRenderer(this, 175, 38);
		this.hair_jointA_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointM_1 = new ModelRenderer(this, 114, 0);
		this.jointM_1.func_78793_a(-5.0F, -8.0F, 1.0F);
		this.jointM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// From here on, each func_78792_a call attaches its argument as a child of the receiver. A
		// child is placed in its parent's frame and drawn with the parent, so each part should be
		// attached exactly once. The order of these calls only sets the drawing order among
		// siblings.
		this.taclejointD_2.func_78792_a(this.tentacle_6);
		this.hair_jointC.func_78792_a(this.hair_20);
		this.m_2.func_78792_a(this.d_22);
		this.hair_21.func_78792_a(this.hair_jointC_2);
		this.hair_jointB_2.func_78792_a(this.hair_29);
		this.m_1.func_78792_a(this.d_15);
		this.hair_jointMC_1.func_78792_a(this.hair_10);
		this.m_3.func_78792_a(this.d_30);
		this.m_3.func_78792_a(this.d_34);
		this.hair.func_78792_a(this.hair_jointMA);
		this.hair_4.func_78792_a(this.hair_jointMB);
		this.hair_10.func_78792_a(this.hair_jointMC_2);
		this.hair_33.func_78792_a(this.hair_jointA);
		this.hair_jointA_5.func_78792_a(this.hair_39);
		this.m_1.func_78792_a(this.d_17);
		// This link and the later ones to jointN_1, n_1, jointN_2 and h build the neck chain.
		// Because only mainbody is rendered, any part left unlinked would never be drawn.
		this.jointN.func_78792_a(this.n);
		this.hair_jointA.func_78792_a(this.hair_34);
		this.hair_jointC_2.func_78792_a(this.hair_22);
		this.hair_12.func_78792_a(this.hair_jointD);
		this.taclejointC_1.func_78792_a(this.tentacle_9);
		this.hair_jointD_2.func_78792_a(this.hair_15);
		this.h.func_78792_a(this.jd_11);
		this.hair_15.func_78792_a(this.hair_jointD_3);
		this.hair_jointB.func_78792_a(this.hair_27);
		// bh is the only child of mainbody that leads to h. Everything under h, including the m
		// plates and the three short hair chains, therefore moves with bh and with all three neck
		// joints.
		this.mainbody.func_78792_a(this.bh);
		this.tentacle_16.func_78792_a(this.taclejointA_1);
		this.m.func_78792_a(this.d_8);
		this.m_2.func_78792_a(this.d_23);
		this.hair_38.func_78792_a(this.hair_jointA_5);
		this.m_1.func_78792_a(this.d_12);
		this.taclejointA_2.func_78792_a(this.tentacle_18);
		this.hair_jointD.func_78792_a(this.hair_13);
		this.m_2.func_78792_a(this.d_25);
		this.tentacle_17.func_78792_a(this.taclejointA_2);
		this.hair_2.func_78792_a(this.hair_jointMA_2);
		this.hair_19.func_78792_a(this.hair_jointC);
		this.mainbody.func_78792_a(this.jd_3);
		this.taclejointA.func_78792_a(this.tentacle_16);
		this.jointM_2.func_78792_a(this.m_2);
		this.h.func_78792_a(this.jointM);
		this.hair_5.func_78792_a(this.hair_jointMB_1);
		this.jd_1.func_78792_a(this.d_37);
		this.hair_jointA_1.func_78792_a(this.hair_35);
		this.mainbody.func_78792_a(this.jd_1);
		this.hair_jointMA.func_78792_a(this.hair_1);
		this.taclejointC_2.func_78792_a(this.tentacle_10);
		this.mainbody.func_78792_a(this.b_7);
		this.jointN_1.func_78792_a(this.n_1);
		this.tentacle_5.func_78792_a(this.taclejointD_2);
		this.tentacle_14.func_78792_a(this.taclejointB_3);
		this.hair_jointC_1.func_78792_a(this.hair_21);
		this.hair_jointA_3.func_78792_a(this.hair_37);
		this.tentacle_2.func_78792_a(this.taclejointE_3);
		this.taclejointE_1.func_78792_a(this.tentacle_1);
		this.hair_31.func_78792_a(this.hair_jointB_5);
		this.m_2.func_78792_a(this.d_21);
		this.tentacle.func_78792_a(this.taclejointE_1);
		this.tentacle_9.func_78792_a(this.taclejointC_2);
		this.jd_6.func_78792_a(this.hair_19);
		this.hair_24.func_78792_a(this.hair_jointC_5);
		this.hair_jointA_4.func_78792_a(this.hair_38);
		this.jd_2.func_78792_a(this.taclejointC);
		this.hair_jointC_4.func_78792_a(this.hair_24);
		this.m_3.func_78792_a(this.d_33);
		this.taclejointD_3.func_78792_a(this.tentacle_7);
		this.mainbody.func_78792_a(this.b_4);
		this.m_2.func_78792_a(this.d_18);
		this.hair_jointMB_1.func_78792_a(this.hair_6);
		this.mainbody.func_78792_a(this.jd_2);
		this.h.func_78792_a(this.jointM_2);
		this.hair_23.func_78792_a(this.hair_jointC_4);
		this.tentacle_18.func_78792_a(this.taclejointA_3);
		this.mainbody.func_78792_a(this.b_2);
		this.hair_jointC_3.func_78792_a(this.hair_23);
		this.m_2.func_78792_a(this.d_24);
		this.mainbody.func_78792_a(this.jd_4);
		this.m.func_78792_a(this.d_2);
		this.hair_jointB_3.func_78792_a(this.hair_30);
		this.m.func_78792_a(this.d_7);
		this.taclejointB.func_78792_a(this.tentacle_12);
		this.hair_28.func_78792_a(this.hair_jointB_2);
		this.m_1.func_78792_a(this.d_14);
		this.tentacle_12.func_78792_a(this.taclejointB_1);
		this.h.func_78792_a(this.jd_10);
		this.taclejointE_2.func_78792_a(this.tentacle_2);
		this.hair_34.func_78792_a(this.hair_jointA_1);
		this.hair_jointD_3.func_78792_a(this.hair_16);
		this.hair_17.func_78792_a(this.hair_jointD_5);
		this.hair_jointMC_2.func_78792_a(this.hair_11);
		this.mainbody.func_78792_a(this.b);
		this.jointM_3.func_78792_a(this.m_3);
		this.bh.func_78792_a(this.jointN);
		this.m_2.func_78792_a(this.d_19);
		this.hair_22.func_78792_a(this.hair_jointC_3);
		this.jd_9.func_78792_a(this.hair);
		this.m_3.func_78792_a(this.d_32);
		this.jd_3.func_78792_a(this.taclejointB);
		this.taclejointE.func_78792_a(this.tentacle);
		this.m.func_78792_a(this.d_1);
		this.taclejointB_1.func_78792_a(this.tentacle_13);
		this.taclejointD.func_78792_a(this.tentacle_4);
		this.m.func_78792_a(this.d_4);
		this.hair_jointB_5.func_78792_a(this.hair_32);
		this.tentacle_1.func_78792_a(this.taclejointE_2);
		this.m_2.func_78792_a(this.d_20);
		this.hair_jointMA_1.func_78792_a(this.hair_2);
		this.taclejointC_3.func_78792_a(this.tentacle_11);
		this.mainbody.func_78792_a(this.b_6);
		this.m_1.func_78792_a(this.d_9);
		this.hair_29.func_78792_a(this.hair_jointB_3);
		this.jointM.func_78792_a(this.m);
		this.hair_35.func_78792_a(this.hair_jointA_2);
		this.hair_jointMC.func_78792_a(this.hair_9);
		this.hair_26.func_78792_a(this.hair_jointB);
		this.tentacle_4.func_78792_a(this.taclejointD_1);
		this.taclejointB_2.func_78792_a(this.tentacle_14);
		this.m_1.func_78792_a(this.d_10);
		this.mainbody.func_78792_a(this.b_1);
		this.mainbody.func_78792_a(this.b_8);
		this.hair_jointMB_2.func_78792_a(this.hair_7);
		this.jd.func_78792_a(this.taclejointE);
		this.hair_13.func_78792_a(this.hair_jointD_1);
		this.jd_8.func_78792_a(this.hair_33);
		this.h.func_78792_a(this.jointM_3);
		this.hair_6.func_78792_a(this.hair_jointMB_2);
		this.mainbody.func_78792_a(this.jd_5);
		this.m_2.func_78792_a(this.d_26);
		this.jd_5.func_78792_a(this.hair_12);
		this.mainbody.func_78792_a(this.b_5);
		this.hair_30.func_78792_a(this.hair_jointB_4);
		this.taclejointC.func_78792_a(this.tentacle_8);
		this.hair_jointB_1.func_78792_a(this.hair_28);
		this.tentacle_10.func_78792_a(this.taclejointC_3);
		this.mainbody.func_78792_a(this.jd_7);
		this.hair_jointA_2.func_78792_a(this.hair_36);
		this.m_3.func_78792_a(this.d_31);
		this.m_3.func_78792_a(this.d_35);
		this.n.func_78792_a(this.jointN_1);
		this.taclejointB_3.func_78792_a(this.tentacle_15);
		this.hair_jointD_1.func_78792_a(this.hair_14);
		this.jd_2.func_78792_a(this.d_38);
		this.taclejointA_1.func_78792_a(this.tentacle_17);
		this.jd_4.func_78792_a(this.taclejointA);
		this.jd_4.func_78792_a(this.d_40);
		this.taclejointA_3.func_78792_a(this.tentacle_19);
		this.m_1.func_78792_a(this.d_11);
		this.tentacle_8.func_78792_a(this.taclejointC_1);
		this.jd_1.func_78792_a(this.taclejointD);
		this.hair_14.func_78792_a(this.hair_jointD_2);
		this.hair_9.func_78792_a(this.hair_jointMC_1);
		this.hair_jointD_4.func_78792_a(this.hair_17);
		this.m_1.func_78792_a(this.d_16);
		this.hair_20.func_78792_a(this.hair_jointC_1);
		this.jd_11.func_78792_a(this.hair_8);
		this.tentacle_6.func_78792_a(this.taclejointD_3);
		this.hair_jointMB.func_78792_a(this.hair_5);
		this.hair_8.func_78792_a(this.hair_jointMC);
		this.mainbody.func_78792_a(this.b_3);
		this.mainbody.func_78792_a(this.jd);
		this.m_3.func_78792_a(this.d_27);
		this.hair_jointD_5.func_78792_a(this.hair_18);
		this.m_1.func_78792_a(this.d_13);
		this.hair_jointMA_2.func_78792_a(this.hair_3);
		// Attaching h to jointN_2 closes the neck chain. From then on, the animated angles of
		// jointN, jointN_1 and jointN_2 all combine onto h.
		this.jointN_2.func_78792_a(this.h);
		this.m.func_78792_a(this.d_5);
		this.n_1.func_78792_a(this.jointN_2);
		this.hair_1.func_78792_a(this.hair_jointMA_1);
		this.hair_27.func_78792_a(this.hair_jointB_1);
		this.mainbody.func_78792_a(this.jd_8);
		this.hair_37.func_78792_a(this.hair_jointA_4);
		this.hair_jointC_5.func_78792_a(this.hair_25);
		this.m.func_78792_a(this.d);
		this.jointM_1.func_78792_a(this.m_1);
		this.m_3.func_78792_a(this.d_28);
		this.mainbody.func_78792_a(this.jd_6);
		this.jd.func_78792_a(this.d_36);
		this.jd_3.func_78792_a(this.d_39);
		this.jd_10.func_78792_a(this.hair_4);
		this.m_3.func_78792_a(this.d_29);
		this.taclejointE_3.func_78792_a(this.tentacle_3);
		this.tentacle_13.func_78792_a(this.taclejointB_2);
		this.m.func_78792_a(this.d_6);
		this.hair_jointB_4.func_78792_a(this.hair_31);
		this.h.func_78792_a(this.jd_9);
		this.m.func_78792_a(this.d_3);
		this.jd_7.func_78792_a(this.hair_26);
		this.taclejointD_1.func_78792_a(this.tentacle_5);
		this.hair_16.func_78792_a(this.hair_jointD_4);
		this.hair_36.func_78792_a(this.hair_jointA_3);
		this.h.func_78792_a(this.jointM_1);
	}

	/**
	 * After the superclass call, renders mainbody at the given scale. That draws its own box and
	 * then, recursively, every attached child in its parent's transformed frame.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only the root is rendered here. Calling func_78785_a on a child as well would draw that
		// subtree a second time.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Sets the pose from ageInTicks alone; limbSwing, netHeadYaw and headPitch play no part. Every
	 * value written is an absolute angle recomputed from a cosine, so nothing carries over from
	 * one call to the next.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The cast requires entityIn to be an EntityDod. Passing any other entity type throws
		// ClassCastException before any angle is set.
		EntityDod parasite = (EntityDod) entityIn;
		// idle sway of the tentacle and hair joints, driven by ageInTicks
		float sway1 = MathHelper.func_76134_b(ageInTicks * 0.086F) * 0.129872F;
		// sway2 has a period of 2π / 0.0786 ≈ 79.9 ticks and an amplitude of 0.19872 rad (about
		// 11.4 degrees), the widest of the three. At ageInTicks = 0, all three waves sit at their
		// maximum, since cos 0 = 1.
		float sway2 = MathHelper.func_76134_b(ageInTicks * 0.0786F) * 0.19872F;
		// sway3 has a period of 2π / 0.0986 ≈ 63.7 ticks and an amplitude of 0.158872 rad (about
		// 9.1 degrees). Because the three periods don't match, the combined motion doesn't repeat
		// on a short cycle.
		float sway3 = MathHelper.func_76134_b(ageInTicks * 0.0986F) * 0.158872F;
		// field_78795_f and field_78796_g are the X and Y rotation angles. Each animated tentacle
		// joint takes one wave per axis, and the wave and its sign vary from joint to joint, so
		// most chains move out of step with each other.
		this.taclejointA.field_78795_f = sway2;
		this.taclejointA.field_78796_g = -1 * sway3;
		// taclejointA_2 sits two segments down inside taclejointA's frame, so its swing adds to
		// the base joint's. At ageInTicks = 0 the base X angle is 0.19872 and A_2 adds a further
		// 0.129872.
		this.taclejointA_2.field_78795_f = sway1;
		this.taclejointA_2.field_78796_g = sway2;
		this.taclejointB.field_78795_f = -1 * sway3;
		this.taclejointB.field_78796_g = sway1;
		this.taclejointB_2.field_78795_f = -1 * sway2;
		this.taclejointB_2.field_78796_g = sway1;
		this.taclejointC.field_78795_f = sway2;
		this.taclejointC.field_78796_g = sway3;
		this.taclejointC_2.field_78795_f = -1 * sway1;
		this.taclejointC_2.field_78796_g = sway2;
		this.taclejointD.field_78795_f = sway3;
		this.taclejointD.field_78796_g = -1 * sway2;
		this.taclejointD_2.field_78795_f = sway1;
		this.taclejointD_2.field_78796_g = -1 * sway2;
		this.taclejointE.field_78795_f = -1 * sway1;
		this.taclejointE.field_78796_g = sway2;
		this.taclejointE_2.field_78795_f = sway1;
		this.taclejointE_2.field_78796_g = -1 * sway3;

		// The long hair chains take the same three waves on their no-suffix, _2 and _4 joints.
		// Within each joint, X and Y take different waves, so a chain bends in varied directions
		// along its length.
		this.hair_jointA.field_78795_f = sway1;
		this.hair_jointA.field_78796_g = sway2;
		this.hair_jointA_2.field_78795_f = -1 * sway3;
		this.hair_jointA_2.field_78796_g = sway1;
		this.hair_jointA_4.field_78795_f = -1 * sway2;
		this.hair_jointA_4.field_78796_g = sway3;
		this.hair_jointB.field_78795_f = sway2;
		this.hair_jointB.field_78796_g = -1 * sway1;
		this.hair_jointB_2.field_78795_f = sway3;
		this.hair_jointB_2.field_78796_g = sway1;
		this.hair_jointB_4.field_78795_f = -1 * sway2;
		this.hair_jointB_4.field_78796_g = sway3;
		this.hair_jointC.field_78795_f = -1 * sway3;
		this.hair_jointC.field_78796_g = sway1;
		this.hair_jointC_2.field_78795_f = -1 * sway2;
		this.hair_jointC_2.field_78796_g = sway3;
		this.hair_jointC_4.field_78795_f = sway2;
		this.hair_jointC_4.field_78796_g = -1 * sway1;
		this.hair_jointD.field_78795_f = sway2;
		this.hair_jointD.field_78796_g = -1 * sway3;
		this.hair_jointD_2.field_78795_f = sway1;
		this.hair_jointD_2.field_78796_g = sway3;
		this.hair_jointD_4.field_78795_f = -1 * sway1;
		this.hair_jointD_4.field_78796_g = sway2;

		// slower sway of the neck joints
		sway1 = MathHelper.func_76134_b(ageInTicks * 0.0786F) * 0.0929872F;
		// The neck waves are slower and smaller. Their amplitudes are about 0.09 to 0.1 rad (5 to
		// 6 degrees), and their periods are about 79.9, 92.6 and 69.9 ticks for sway1, sway2 and
		// sway3.
		sway2 = MathHelper.func_76134_b(ageInTicks * 0.06786F) * 0.099872F;
		sway3 = MathHelper.func_76134_b(ageInTicks * 0.08986F) * 0.09158872F;
		// The neck joints turn about X and Z (field_78808_h), not Y. jointN_1 takes the negated
		// sway1 that jointN uses, so the first two neck joints swing in opposite X directions,
		// while jointN_2 uses sway3.
		this.jointN.field_78795_f = sway1;
		this.jointN.field_78808_h = -1 * sway3;
		this.jointN_1.field_78795_f = -1 * sway1;
		this.jointN_1.field_78808_h = sway2;
		this.jointN_2.field_78795_f = -1 * sway3;
		this.jointN_2.field_78808_h = sway2;

		// sway2 is reassigned here, so the neck assignments above must come before this line;
		// moved below it, they would pick up this wave instead. Its period is 2π / 0.036786 ≈
		// 170.8 ticks and its amplitude 0.472 rad, about 27 degrees.
		sway2 = MathHelper.func_76134_b(ageInTicks * 0.036786F) * 0.472F;
		// Each pair always takes opposite signs. At ageInTicks = 0, jointM's Z angle is -0.472 and
		// jointM_1's is +0.472, which suits the mirrored m and m_1; jointM_2 and jointM_3 do the
		// same about X.
		this.jointM.field_78808_h = -1 * sway2;
		this.jointM_1.field_78808_h = sway2;
		this.jointM_2.field_78795_f = sway2;
		this.jointM_3.field_78795_f = -1 * sway2;

		// fast flicker of the mouth hair joints
		sway1 = MathHelper.func_76134_b(ageInTicks * 0.5786F) * 0.0929872F;
		// These waves reuse the neck amplitudes but run much faster. Their periods are about 10.9,
		// 13.4 and 9.1 ticks (2π / 0.5786, 2π / 0.46786, 2π / 0.68986).
		sway2 = MathHelper.func_76134_b(ageInTicks * 0.46786F) * 0.099872F;
		sway3 = MathHelper.func_76134_b(ageInTicks * 0.68986F) * 0.09158872F;
		// Only hair_jointMA, MB and MC and their _2 joints are driven here; the _1 joints stay at
		// zero. These chains hang from jd_9, jd_10 and jd_11 under h, so they also carry every
		// neck swing above them.
		this.hair_jointMA.field_78795_f = sway1;
		this.hair_jointMA.field_78796_g = sway2;
		this.hair_jointMA_2.field_78795_f = -1 * sway3;
		this.hair_jointMA_2.field_78796_g = sway1;
		this.hair_jointMB.field_78795_f = sway2;
		this.hair_jointMB.field_78796_g = -1 * sway1;
		this.hair_jointMB_2.field_78795_f = sway3;
		this.hair_jointMB_2.field_78796_g = sway1;
		this.hair_jointMC.field_78795_f = -1 * sway3;
		this.hair_jointMC.field_78796_g = sway1;
		this.hair_jointMC_2.field_78795_f = -1 * sway2;
		this.hair_jointMC_2.field_78796_g = sway3;
	}
}
