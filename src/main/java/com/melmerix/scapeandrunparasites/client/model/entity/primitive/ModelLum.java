/*
 * Builds a Minecraft entity model as a tree of ModelRenderer boxes and moves some of its joints
 * over time from the entity's age. The constructor creates every part and gives each a pivot, a
 * box and often fixed angles. It then links the parts so that all of them hang below mainbody. The
 * tree holds a central block with eight six-joint tentacle chains, a three-box stack, four mouthi
 * boxes, two mirrored chains of three mouth segments with eight dec boxes each, and the pair b and
 * b_1. func_78088_a draws the whole tree by rendering mainbody alone. func_78087_a rewrites, in
 * place, only the angles of the 48 tentacle joints and the six mouth-chain joints, and it picks
 * the pose from the parasite status.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP and keeps every part in a public field. The parts are created once per
 * instance, and their angles are stored on those parts. Whatever func_78087_a last wrote is
 * therefore what func_78088_a draws, and nothing here resets the angles between calls.
 */
public class ModelLum extends ModelSRP {
	/**
	 * Root of the whole part tree and the only part that func_78088_a renders directly, so a part
	 * not linked beneath it in the constructor is never drawn. Its pivot (0, 21, 0) and its fixed
	 * π/2 third angle place and turn everything else.
	 */
	public ModelRenderer mainbody;
	/**
	 * The largest box, 18 by 14 by 14, hung from mainbody. Fifteen parts are linked to it: the
	 * eight body pieces that anchor tentacle chains, body_4, b, b_1, and the four short joints
	 * jointL, jointR, jointF and jointB. All of their pivots are measured in bodymmm's frame.
	 */
	public ModelRenderer bodymmm;
	/**
	 * Base of the first mouth chain, which runs jointLM, mouth, jointLM_1, mouth_1, jointLM_2,
	 * mouth_2. func_78087_a swings its field_78808_h around -0.15 or -0.3, and each angle it sets
	 * carries every piece further down the chain with it.
	 */
	public ModelRenderer jointLM;
	/**
	 * Counterpart of jointLM for the chain through mouth_3, mouth_4 and mouth_5. In both animated
	 * branches func_78087_a gives it exactly the negation of jointLM's angle, so the two chains
	 * move as mirror images.
	 */
	public ModelRenderer jointRM;
	/**
	 * body to body_3 are the four near tentacle anchors, placed at (5, ±4, ±8) inside bodymmm.
	 * Each owns one chain root at (-3, 0, 0): body takes taclejointBL, body_1 taclejointBR, body_2
	 * taclejointFL and body_3 taclejointFR.
	 */
	public ModelRenderer body;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	/**
	 * jointL, jointR, jointB and jointF are fixed pivots on bodymmm at (0.3, -3, 0), (0.3, 3, 0),
	 * (0.3, 0, -6) and (0.3, 0, 6). Each holds one mouthi box, and func_78087_a never writes to
	 * any of them.
	 */
	public ModelRenderer jointL;
	public ModelRenderer jointR;
	public ModelRenderer jointB;
	public ModelRenderer jointF;
	/**
	 * body_5 to body_8 are the four far anchors at (12, ±8, ±4). body_5 takes taclejointLB, body_6
	 * taclejointRB, body_7 taclejointRF and body_8 taclejointLF.
	 */
	public ModelRenderer body_5;
	public ModelRenderer body_6;
	/**
	 * b and b_1 are a mirrored pair of 4 by 4 by 2 boxes on bodymmm, at (13, 0, -7.7) and (13, 0,
	 * 7.7). Both have the same -0.785 third angle, no children and no animation.
	 */
	public ModelRenderer b;
	public ModelRenderer b_1;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	/**
	 * Each tentacle chain alternates joints and segments, six of each: taclejointBL holds
	 * tentacle, which holds taclejointBL_1, which holds tentacle_1, and so on to tentacle_5. Only
	 * the joints are animated. A segment keeps its constructor angle and follows its joint, so one
	 * joint angle bends the whole rest of the chain.
	 */
	public ModelRenderer taclejointBL;
	/**
	 * The tentacle fields are numbered across the chains in blocks of six: 0 to 5 belong to BL, 6
	 * to 11 to BR, 12 to 17 to FL, 18 to 23 to FR, 24 to 29 to LB, 30 to 35 to RB, 36 to 41 to RF
	 * and 42 to 47 to LF.
	 */
	public ModelRenderer tentacle;
	public ModelRenderer taclejointBL_1;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointBL_2;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointBL_3;
	public ModelRenderer tentacle_3;
	public ModelRenderer taclejointBL_4;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejointBL_5;
	public ModelRenderer tentacle_5;
	/**
	 * BR chain, rooted on body_1: taclejointBR to taclejointBR_5, with tentacle_6 to tentacle_11
	 * between them. It is driven by the first batch of waves in func_78087_a.
	 */
	public ModelRenderer taclejointBR;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejointBR_1;
	public ModelRenderer tentacle_7;
	public ModelRenderer taclejointBR_2;
	public ModelRenderer tentacle_8;
	public ModelRenderer taclejointBR_3;
	public ModelRenderer tentacle_9;
	public ModelRenderer taclejointBR_4;
	public ModelRenderer tentacle_10;
	public ModelRenderer taclejointBR_5;
	public ModelRenderer tentacle_11;
	/**
	 * FL chain, rooted on body_2, with tentacle_12 to tentacle_17. It is driven by the first batch
	 * of waves, and its _4 and _5 joints also get field_78808_h.
	 */
	public ModelRenderer taclejointFL;
	public ModelRenderer tentacle_12;
	public ModelRenderer taclejointFL_1;
	public ModelRenderer tentacle_13;
	public ModelRenderer taclejointFL_2;
	public ModelRenderer tentacle_14;
	public ModelRenderer taclejointFL_3;
	public ModelRenderer tentacle_15;
	public ModelRenderer taclejointFL_4;
	public ModelRenderer tentacle_16;
	public ModelRenderer taclejointFL_5;
	public ModelRenderer tentacle_17;
	/**
	 * FR chain, rooted on body_3, with tentacle_18 to tentacle_23. In statuses 1 and 2 it takes
	 * the same field_78796_g bends as FL.
	 */
	public ModelRenderer taclejointFR;
	public ModelRenderer tentacle_18;
	public ModelRenderer taclejointFR_1;
	public ModelRenderer tentacle_19;
	public ModelRenderer taclejointFR_2;
	public ModelRenderer tentacle_20;
	public ModelRenderer taclejointFR_3;
	public ModelRenderer tentacle_21;
	public ModelRenderer taclejointFR_4;
	public ModelRenderer tentacle_22;
	public ModelRenderer taclejointFR_5;
	public ModelRenderer tentacle_23;
	/**
	 * body_9 and body_10 continue the stack that body_4 begins. Their pivots are 18, 5 and 5, each
	 * measured in its parent's frame, so each box starts where the previous one ends.
	 */
	public ModelRenderer body_9;
	public ModelRenderer body_10;
	/**
	 * mouthi, mouthi_1, mouthi_2 and mouthi_3 hang on jointL, jointR, jointB and jointF in that
	 * order. All four have pivot (0, 0, 0), so each sits exactly on its joint.
	 */
	public ModelRenderer mouthi;
	public ModelRenderer mouthi_1;
	public ModelRenderer mouthi_2;
	public ModelRenderer mouthi_3;
	/**
	 * LB chain, rooted on body_5, with tentacle_24 to tentacle_29. It is driven by the second
	 * batch of waves together with the RB, RF and LF chains.
	 */
	public ModelRenderer taclejointLB;
	public ModelRenderer tentacle_24;
	public ModelRenderer taclejointLB_1;
	public ModelRenderer tentacle_25;
	public ModelRenderer taclejointLB_2;
	public ModelRenderer tentacle_26;
	public ModelRenderer taclejointLB_3;
	public ModelRenderer tentacle_27;
	public ModelRenderer taclejointLB_4;
	public ModelRenderer tentacle_28;
	public ModelRenderer taclejointLB_5;
	public ModelRenderer tentacle_29;
	/**
	 * RB chain, rooted on body_6, with tentacle_30 to tentacle_35. In statuses 1 and 2 it shares
	 * LF's field_78795_f offset sign of +0.2.
	 */
	public ModelRenderer taclejointRB;
	public ModelRenderer tentacle_30;
	public ModelRenderer taclejointRB_1;
	public ModelRenderer tentacle_31;
	public ModelRenderer taclejointRB_2;
	public ModelRenderer tentacle_32;
	public ModelRenderer taclejointRB_3;
	public ModelRenderer tentacle_33;
	public ModelRenderer taclejointRB_4;
	public ModelRenderer tentacle_34;
	public ModelRenderer taclejointRB_5;
	public ModelRenderer tentacle_35;
	/**
	 * RF chain, rooted on body_7, with tentacle_36 to tentacle_41. In statuses 1 and 2 its _2 and
	 * _3 joints get the -0.2 field_78795_f offsets.
	 */
	public ModelRenderer taclejointRF;
	public ModelRenderer tentacle_36;
	public ModelRenderer taclejointRF_1;
	public ModelRenderer tentacle_37;
	public ModelRenderer taclejointRF_2;
	public ModelRenderer tentacle_38;
	public ModelRenderer taclejointRF_3;
	public ModelRenderer tentacle_39;
	public ModelRenderer taclejointRF_4;
	public ModelRenderer tentacle_40;
	public ModelRenderer taclejointRF_5;
	public ModelRenderer tentacle_41;
	/**
	 * LF chain, rooted on body_8, with tentacle_42 to tentacle_47. It receives the second batch of
	 * waves in func_78087_a.
	 */
	public ModelRenderer taclejointLF;
	public ModelRenderer tentacle_42;
	public ModelRenderer taclejointLF_1;
	public ModelRenderer tentacle_43;
	public ModelRenderer taclejointLF_2;
	public ModelRenderer tentacle_44;
	public ModelRenderer taclejointLF_3;
	public ModelRenderer tentacle_45;
	public ModelRenderer taclejointLF_4;
	public ModelRenderer tentacle_46;
	public ModelRenderer taclejointLF_5;
	public ModelRenderer tentacle_47;
	/**
	 * First segment of the jointLM chain. It carries dec to dec_7 and jointLM_1, which leads on to
	 * mouth_1.
	 */
	public ModelRenderer mouth;
	/**
	 * jointLM_1 and jointLM_2 sit at x 10 on the segment before them and hinge the next segment.
	 * func_78087_a gives them the same wave as jointLM but without its constant offset.
	 */
	public ModelRenderer jointLM_1;
	/**
	 * Each mouth segment carries exactly eight dec boxes: dec to dec_7 on mouth, dec_8 to dec_15
	 * on mouth_1, dec_16 to dec_23 on mouth_2, dec_24 to dec_31 on mouth_3, dec_32 to dec_39 on
	 * mouth_4 and dec_40 to dec_47 on mouth_5. They have no children and are never animated, so
	 * they move only with their segment.
	 */
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	/**
	 * Second segment of the jointLM chain, carrying dec_8 to dec_15 and jointLM_2.
	 */
	public ModelRenderer mouth_1;
	public ModelRenderer jointLM_2;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer dec_14;
	public ModelRenderer dec_15;
	/**
	 * Last segment of the jointLM chain. It holds only its eight dec boxes and no further joint.
	 */
	public ModelRenderer mouth_2;
	public ModelRenderer dec_16;
	public ModelRenderer dec_17;
	public ModelRenderer dec_18;
	public ModelRenderer dec_19;
	public ModelRenderer dec_20;
	public ModelRenderer dec_21;
	public ModelRenderer dec_22;
	public ModelRenderer dec_23;
	/**
	 * First segment of the jointRM chain. The constructor gives it a π first angle, which mirrors
	 * this side against mouth on the jointLM side.
	 */
	public ModelRenderer mouth_3;
	public ModelRenderer jointRM_1;
	public ModelRenderer dec_24;
	public ModelRenderer dec_25;
	public ModelRenderer dec_26;
	public ModelRenderer dec_27;
	public ModelRenderer dec_28;
	public ModelRenderer dec_29;
	public ModelRenderer dec_30;
	public ModelRenderer dec_31;
	/**
	 * Second segment of the jointRM chain, carrying dec_32 to dec_39 and jointRM_2.
	 */
	public ModelRenderer mouth_4;
	public ModelRenderer jointRM_2;
	public ModelRenderer dec_32;
	public ModelRenderer dec_33;
	public ModelRenderer dec_34;
	public ModelRenderer dec_35;
	public ModelRenderer dec_36;
	public ModelRenderer dec_37;
	public ModelRenderer dec_38;
	public ModelRenderer dec_39;
	/**
	 * End of the jointRM chain, reached through jointRM_2. Like mouth_2, it holds only dec boxes.
	 */
	public ModelRenderer mouth_5;
	public ModelRenderer dec_40;
	public ModelRenderer dec_41;
	public ModelRenderer dec_42;
	public ModelRenderer dec_43;
	public ModelRenderer dec_44;
	public ModelRenderer dec_45;
	public ModelRenderer dec_46;
	public ModelRenderer dec_47;

	/**
	 * Creates every part first and links them afterwards. Each link needs both fields already
	 * assigned, so no func_78792_a call may move above the last construction. The creation order
	 * itself does not matter, because no part's setup reads another part.
	 */
	public ModelLum() {
		// field_78090_t and field_78089_u receive 250 and 150. Every first ModelRenderer offset
		// below is at most 245 and every second one at most 126, so all of them stay under these
		// two values.
		field_78090_t = 250;
		field_78089_u = 150;
		// All 48 tentacle joints share one shape: a 1 by 1 by 1 box centred on the pivot, with no
		// fixed angles. A chain's first joint sits at (-3, 0, 0) on its body anchor, the second at
		// z 9 or 10 and the rest at z 13 on the segment before. taclejointBL_4 is one of the z 13
		// joints.
		taclejointBL_4 = new ModelRenderer(this, 142, 0);
		taclejointBL_4.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointBL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// dec boxes are 1 by 1 across and 3 to 6 long. Each is pivoted with second coordinate 1
		// inside its mouth segment and tilted by a first and a third angle only, since the second
		// angle passed for every dec is 0.
		dec_33 = new ModelRenderer(this, 106, 16);
		dec_33.func_78793_a(2.5F, 1.0F, 4.0F);
		dec_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_33, 0.37699112F, 0.0F, -0.3281219F);
		// mouthi_2 and mouthi_3 share the box (-3, -1.5, -3; 5 by 3 by 6) and the π/2 first angle.
		// They differ only in the sign of the second angle (±0.349), which makes them mirror
		// images across the jointB/jointF pair.
		mouthi_2 = new ModelRenderer(this, 42, 28);
		mouthi_2.func_78793_a(0.0F, 0.0F, 0.0F);
		mouthi_2.func_78790_a(-3.0F, -1.5F, -3.0F, 5, 3, 6, 0.0F);
		setRotateAngle(mouthi_2, 1.5707964F, 0.34906584F, 0.0F);
		// A middle segment is pivoted 1 unit out from its joint and its box starts at z -1, so a
		// 16-long box covers 0 to 16 from the joint before the segment's own angle. The next joint
		// hangs at z 13 of the segment, and the next segment's box starts at z 13 + 1 - 1 = 13 of
		// this segment while this one ends at 15, so consecutive segments overlap by 2 units.
		tentacle_9 = new ModelRenderer(this, 72, 28);
		tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_9.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_9, 0.08726646F, -0.43982297F, 0.0F);
		// First joint of a chain. Its pivot (-3, 0, 0) on body_1 starts the chain 3 units back
		// along the anchor's own first axis.
		taclejointBR = new ModelRenderer(this, 150, 0);
		taclejointBR.func_78793_a(-3.0F, 0.0F, 0.0F);
		taclejointBR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointFR = new ModelRenderer(this, 50, 2);
		taclejointFR.func_78793_a(-3.0F, 0.0F, 0.0F);
		taclejointFR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointRM_2, like jointRM_1, jointLM_1 and jointLM_2, sits at x 10 on the mouth segment
		// before it. mouth spans x -2 to 10 and mouth_1 spans -1 to 10, so each hinge lies exactly
		// at the far end of the box it hangs from.
		jointRM_2 = new ModelRenderer(this, 212, 8);
		jointRM_2.func_78793_a(10.0F, 0.0F, 0.0F);
		jointRM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_3 = new ModelRenderer(this, 201, 9);
		tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_3.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_3, -0.08726646F, -0.43982297F, 0.0F);
		taclejointRF_4 = new ModelRenderer(this, 0, 6);
		taclejointRF_4.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointRF_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_27 = new ModelRenderer(this, 200, 15);
		dec_27.func_78793_a(8.0F, 1.0F, 4.0F);
		dec_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_27, 0.50265485F, 0.0F, -0.2687807F);
		dec_37 = new ModelRenderer(this, 136, 16);
		dec_37.func_78793_a(7.5F, 1.0F, 4.5F);
		dec_37.func_78790_a(-0.5F, -0.5F, -0.4F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_37, 0.56548667F, 0.0F, -0.22340214F);
		dec_18 = new ModelRenderer(this, 241, 9);
		dec_18.func_78793_a(4.0F, 1.0F, -2.5F);
		dec_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_18, -0.50265485F, 0.0F, -0.36651915F);
		dec_20 = new ModelRenderer(this, 0, 10);
		dec_20.func_78793_a(6.0F, 1.0F, -2.0F);
		dec_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_20, -0.50265485F, 0.0F, -0.429351F);
		taclejointRF_5 = new ModelRenderer(this, 4, 6);
		taclejointRF_5.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointRF_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_31 = new ModelRenderer(this, 102, 16);
		dec_31.func_78793_a(10.0F, 1.0F, 5.0F);
		dec_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_31, 0.37699112F, 0.0F, -0.45727625F);
		jointB = new ModelRenderer(this, 70, 0);
		jointB.func_78793_a(0.3F, 0.0F, -6.0F);
		jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointRB_5 = new ModelRenderer(this, 0, 4);
		taclejointRB_5.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointRB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_47 = new ModelRenderer(this, 190, 18);
		dec_47.func_78793_a(8.0F, 1.0F, 1.0F);
		dec_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_47, 0.37350047F, 0.0F, -0.5061455F);
		dec_7 = new ModelRenderer(this, 82, 8);
		dec_7.func_78793_a(10.0F, 1.0F, 5.0F);
		dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_7, 0.25132743F, 0.0F, -0.3944444F);
		// The root keeps only a 1 by 1 by 1 box. The pivot's second coordinate, 21, places the
		// whole tree, so changing it moves every part together.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 21.0F, 0.0F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// func_78087_a never writes mainbody, so this fixed π/2 third angle applies to the whole
		// model at all times.
		setRotateAngle(mainbody, 0.0F, 0.0F, 1.5707964F);
		dec_14 = new ModelRenderer(this, 178, 9);
		dec_14.func_78793_a(9.4F, 1.0F, -4.0F);
		dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_14, -0.31415927F, 0.0F, -0.2443461F);
		mouthi_1 = new ModelRenderer(this, 122, 16);
		mouthi_1.func_78793_a(0.0F, 0.0F, 0.0F);
		mouthi_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 3, 6, 0.0F);
		setRotateAngle(mouthi_1, 0.0F, 0.0F, -0.6457718F);
		taclejointFL_2 = new ModelRenderer(this, 223, 1);
		taclejointFL_2.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointFL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_23 = new ModelRenderer(this, 71, 14);
		dec_23.func_78793_a(8.0F, 1.0F, 1.0F);
		dec_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_23, 0.08726646F, 0.0F, -0.4537856F);
		tentacle_4 = new ModelRenderer(this, 156, 12);
		tentacle_4.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_4.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_4, -0.08726646F, 0.50265485F, 0.0F);
		tentacle_37 = new ModelRenderer(this, 40, 87);
		tentacle_37.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_37.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_37, 0.034906585F, 1.4451326F, 0.0F);
		body_7 = new ModelRenderer(this, 222, 0);
		body_7.func_78793_a(12.0F, 8.0F, 4.0F);
		body_7.func_78790_a(-3.0F, -2.0F, -2.5F, 7, 4, 5, 0.0F);
		setRotateAngle(body_7, 1.5707964F, 0.20943952F, -0.7679449F);
		taclejointFR_2 = new ModelRenderer(this, 70, 2);
		taclejointFR_2.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointFR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_45 = new ModelRenderer(this, 30, 107);
		tentacle_45.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_45.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_45, -0.034906585F, -0.43982297F, 0.0F);
		taclejointBR_2 = new ModelRenderer(this, 173, 0);
		taclejointBR_2.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointBR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointRF_2 = new ModelRenderer(this, 142, 4);
		taclejointRF_2.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointRF_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_38 = new ModelRenderer(this, 140, 16);
		dec_38.func_78793_a(9.4F, 1.0F, -4.0F);
		dec_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_38, -0.31415927F, 0.0F, -0.055850536F);
		dec_19 = new ModelRenderer(this, 86, 10);
		dec_19.func_78793_a(4.0F, 1.0F, 2.5F);
		dec_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_19, 0.50265485F, 0.0F, -0.5550147F);
		taclejointRB_4 = new ModelRenderer(this, 222, 3);
		taclejointRB_4.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointRB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointBL = new ModelRenderer(this, 90, 0);
		taclejointBL.func_78793_a(-3.0F, 0.0F, 0.0F);
		taclejointBL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointBL_3 = new ModelRenderer(this, 126, 0);
		taclejointBL_3.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointBL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointBR_3 = new ModelRenderer(this, 193, 0);
		taclejointBR_3.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointBR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_13 = new ModelRenderer(this, 168, 9);
		dec_13.func_78793_a(7.5F, 1.0F, 4.5F);
		dec_13.func_78790_a(-0.5F, -0.5F, -0.4F, 1, 6, 1, 0.0F);
		setRotateAngle(dec_13, 0.31415927F, 0.0F, -0.22340214F);
		dec_45 = new ModelRenderer(this, 182, 18);
		dec_45.func_78793_a(6.0F, 1.0F, 2.0F);
		dec_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_45, 0.37699112F, 0.0F, -0.36651915F);
		mouth_5 = new ModelRenderer(this, 151, 94);
		mouth_5.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth_5.func_78790_a(-1.0F, -1.0F, -3.5F, 10, 2, 7, 0.0F);
		setRotateAngle(mouth_5, 0.0F, 0.0F, 0.34906584F);
		dec_15 = new ModelRenderer(this, 225, 9);
		dec_15.func_78793_a(9.4F, 1.0F, 4.0F);
		dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_15, 0.25132743F, 0.0F, -0.2443461F);
		tentacle_16 = new ModelRenderer(this, 44, 43);
		tentacle_16.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_16.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_16, -0.08726646F, -0.50265485F, 0.0F);
		taclejointLB_3 = new ModelRenderer(this, 146, 2);
		taclejointLB_3.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointLB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_1 = new ModelRenderer(this, 50, 8);
		dec_1.func_78793_a(5.0F, 1.0F, -5.0F);
		dec_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_1, -0.43982297F, 0.0F, -0.2687807F);
		dec_26 = new ModelRenderer(this, 160, 14);
		dec_26.func_78793_a(8.0F, 1.0F, -4.0F);
		dec_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_26, -0.37699112F, 0.0F, -0.143117F);
		tentacle_27 = new ModelRenderer(this, 46, 67);
		tentacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_27.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_27, 0.034906585F, -0.43982297F, 0.0F);
		mouth_4 = new ModelRenderer(this, 203, 126);
		mouth_4.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth_4.func_78790_a(-1.0F, -2.0F, -5.5F, 11, 3, 11, 0.0F);
		setRotateAngle(mouth_4, 0.0F, 0.0F, -0.21642083F);
		tentacle_11 = new ModelRenderer(this, 20, 29);
		tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 18, 0.0F);
		setRotateAngle(tentacle_11, 0.08726646F, -0.69115037F, 0.0F);
		dec_35 = new ModelRenderer(this, 114, 16);
		dec_35.func_78793_a(5.0F, 1.0F, 3.5F);
		dec_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_35, 0.37699112F, 0.0F, -0.3281219F);
		b_1 = new ModelRenderer(this, 210, 0);
		b_1.func_78793_a(13.0F, 0.0F, 7.7F);
		b_1.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(b_1, 0.0F, 0.0F, -0.7853982F);
		dec_8 = new ModelRenderer(this, 90, 8);
		dec_8.func_78793_a(2.5F, 1.0F, -4.0F);
		dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_8, -0.43982297F, 0.0F, -0.07679449F);
		tentacle_33 = new ModelRenderer(this, 16, 71);
		tentacle_33.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_33.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_33, -0.034906585F, -0.43982297F, 0.0F);
		taclejointLB_1 = new ModelRenderer(this, 126, 2);
		taclejointLB_1.func_78793_a(0.0F, 0.0F, 10.0F);
		taclejointLB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_46 = new ModelRenderer(this, 128, 109);
		tentacle_46.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_46.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_46, -0.034906585F, 0.50265485F, 0.0F);
		tentacle_24 = new ModelRenderer(this, 145, 54);
		tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_24.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 13, 0.0F);
		// The first segment of each far chain (tentacle_24, tentacle_30, tentacle_36, tentacle_42)
		// has a 13-long box from z -1.5, pivot 0 and second angle -2.877. That turns back further
		// than the near chains' first segments, which use -2.049 (BL, BR) or -1.093 (FL, FR).
		setRotateAngle(tentacle_24, 0.0F, -2.8771753F, 0.0F);
		dec_34 = new ModelRenderer(this, 110, 16);
		dec_34.func_78793_a(5.0F, 1.0F, -3.5F);
		dec_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_34, -0.43982297F, 0.0F, -0.07679449F);
		taclejointFL_3 = new ModelRenderer(this, 0, 2);
		taclejointFL_3.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointFL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The first segments of FL and FR share the 12-long box and the -1.093 second angle. They
		// differ only in the sign of the first angle (±0.140), just as tentacle and tentacle_6 do
		// at -2.049.
		tentacle_12 = new ModelRenderer(this, 200, 29);
		tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_12.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		setRotateAngle(tentacle_12, 0.13962634F, -1.0925761F, 0.0F);
		taclejointLB_2 = new ModelRenderer(this, 142, 2);
		taclejointLB_2.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointLB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointRB_3 = new ModelRenderer(this, 245, 2);
		taclejointRB_3.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointRB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointRB_1 = new ModelRenderer(this, 193, 2);
		taclejointRB_1.func_78793_a(0.0F, 0.0F, 10.0F);
		taclejointRB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mouthi = new ModelRenderer(this, 178, 9);
		mouthi.func_78793_a(0.0F, 0.0F, 0.0F);
		mouthi.func_78790_a(-2.0F, -1.0F, -3.0F, 3, 3, 6, 0.0F);
		setRotateAngle(mouthi, 0.0F, 0.0F, 0.6457718F);
		tentacle_38 = new ModelRenderer(this, 129, 89);
		tentacle_38.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_38.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_38, 0.034906585F, 0.87964594F, 0.0F);
		dec_9 = new ModelRenderer(this, 245, 8);
		dec_9.func_78793_a(2.5F, 1.0F, 4.0F);
		dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_9, 0.25132743F, 0.0F, -0.3281219F);
		mouthi_3 = new ModelRenderer(this, 118, 30);
		mouthi_3.func_78793_a(0.0F, 0.0F, 0.0F);
		mouthi_3.func_78790_a(-3.0F, -1.5F, -3.0F, 5, 3, 6, 0.0F);
		setRotateAngle(mouthi_3, 1.5707964F, -0.34906584F, 0.0F);
		// body_5 to body_8 take first angles of ±π/2, second angles of ±0.209 and third angles of
		// ±0.768. The first angle follows the sign of the pivot's second coordinate, the second
		// angle follows the third coordinate, and the third angle is opposite to the second
		// coordinate. body_5 at (12, -8, -4) gets (-π/2, -0.209, 0.768), and the other three are
		// its mirrors.
		body_5 = new ModelRenderer(this, 150, 0);
		body_5.func_78793_a(12.0F, -8.0F, -4.0F);
		body_5.func_78790_a(-3.0F, -2.0F, -2.5F, 7, 4, 5, 0.0F);
		setRotateAngle(body_5, -1.5707964F, -0.20943952F, 0.7679449F);
		// jointLM hangs from mainbody at -6 on the second coordinate and jointRM at +6. The two
		// mouth chains therefore start on opposite sides of the root, and func_78087_a also
		// offsets their angles in opposite directions.
		jointLM = new ModelRenderer(this, 4, 0);
		jointLM.func_78793_a(0.0F, -6.0F, 0.0F);
		jointLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mouth_1 = new ModelRenderer(this, 70, 111);
		mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth_1.func_78790_a(-1.0F, -2.0F, -5.5F, 11, 3, 11, 0.0F);
		setRotateAngle(mouth_1, 0.0F, 0.0F, -0.21642083F);
		dec_4 = new ModelRenderer(this, 58, 8);
		dec_4.func_78793_a(5.0F, 1.0F, 5.0F);
		dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_4, 0.43982297F, 0.0F, -0.3944444F);
		tentacle_10 = new ModelRenderer(this, 124, 28);
		tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_10.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_10, 0.08726646F, 0.50265485F, 0.0F);
		taclejointRF = new ModelRenderer(this, 4, 4);
		taclejointRF.func_78793_a(-3.0F, 0.0F, 0.0F);
		taclejointRF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointRF_3 = new ModelRenderer(this, 146, 4);
		taclejointRF_3.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointRF_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointLF_1 = new ModelRenderer(this, 142, 6);
		taclejointLF_1.func_78793_a(0.0F, 0.0F, 10.0F);
		taclejointLF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_5 = new ModelRenderer(this, 100, 10);
		tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		// Tip segments are thinner (2 by 2) and longer than the rest: 18 long on the four near
		// chains and 21 on the far ones. No joint follows them.
		tentacle_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 18, 0.0F);
		setRotateAngle(tentacle_5, -0.08726646F, -0.69115037F, 0.0F);
		tentacle_26 = new ModelRenderer(this, 185, 64);
		tentacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_26.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_26, 0.034906585F, 0.87964594F, 0.0F);
		taclejointLB = new ModelRenderer(this, 110, 2);
		taclejointLB.func_78793_a(-3.0F, 0.0F, 0.0F);
		taclejointLB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_21 = new ModelRenderer(this, 4, 10);
		dec_21.func_78793_a(6.0F, 1.0F, 2.0F);
		dec_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_21, 0.25132743F, 0.0F, -0.36651915F);
		dec_32 = new ModelRenderer(this, 64, 15);
		dec_32.func_78793_a(2.5F, 1.0F, -4.0F);
		dec_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_32, -0.3036873F, 0.0F, -0.07679449F);
		tentacle_13 = new ModelRenderer(this, 146, 31);
		tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_13.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_13, -0.08726646F, -0.75398225F, 0.0F);
		tentacle_28 = new ModelRenderer(this, 110, 67);
		tentacle_28.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_28.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_28, 0.034906585F, 0.50265485F, 0.0F);
		body_6 = new ModelRenderer(this, 174, 0);
		body_6.func_78793_a(12.0F, 8.0F, -4.0F);
		body_6.func_78790_a(-3.0F, -1.9F, -2.5F, 7, 4, 5, 0.0F);
		setRotateAngle(body_6, 1.5707964F, -0.20943952F, -0.7679449F);
		taclejointLF_2 = new ModelRenderer(this, 146, 6);
		taclejointLF_2.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointLF_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_5 = new ModelRenderer(this, 68, 8);
		dec_5.func_78793_a(2.5F, 1.0F, 4.5F);
		dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(dec_5, 0.43982297F, 0.0F, -0.33161256F);
		dec_12 = new ModelRenderer(this, 164, 9);
		dec_12.func_78793_a(7.5F, 1.0F, -4.5F);
		dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(dec_12, -0.31415927F, 0.0F, -0.034906585F);
		taclejointFL_4 = new ModelRenderer(this, 4, 2);
		taclejointFL_4.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointFL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec = new ModelRenderer(this, 8, 8);
		dec.func_78793_a(2.5F, 1.0F, -4.5F);
		dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec, -0.56548667F, 0.0F, -0.33161256F);
		jointLM_2 = new ModelRenderer(this, 86, 8);
		jointLM_2.func_78793_a(10.0F, 0.0F, 0.0F);
		jointLM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_46 = new ModelRenderer(this, 186, 18);
		dec_46.func_78793_a(8.0F, 1.0F, -1.0F);
		dec_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_46, -0.3211406F, 0.0F, -0.5550147F);
		tentacle_1 = new ModelRenderer(this, 78, 8);
		tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_1.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_1, -0.08726646F, 0.75398225F, 0.0F);
		// mouth_3 reuses mouth's box (-2, -3, -6.5; 12 by 4 by 13) but adds the π first angle. Its
		// third angle is +0.01745 where mouth has -0.01745, so the flipped copy matches the other
		// side.
		mouth_3 = new ModelRenderer(this, 57, 125);
		mouth_3.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth_3.func_78790_a(-2.0F, -3.0F, -6.5F, 12, 4, 13, 0.0F);
		setRotateAngle(mouth_3, 3.1415927F, 0.0F, 0.017453292F);
		tentacle_25 = new ModelRenderer(this, 161, 55);
		tentacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_25.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_25, 0.034906585F, 1.4451326F, 0.0F);
		tentacle_18 = new ModelRenderer(this, 218, 32);
		tentacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_18.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		setRotateAngle(tentacle_18, -0.13962634F, -1.0925761F, 0.0F);
		taclejointFR_3 = new ModelRenderer(this, 86, 2);
		taclejointFR_3.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointFR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_42 = new ModelRenderer(this, 168, 16);
		dec_42.func_78793_a(4.0F, 1.0F, -2.5F);
		dec_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_42, -0.37699112F, 0.0F, -0.429351F);
		taclejointRF_1 = new ModelRenderer(this, 8, 4);
		taclejointRF_1.func_78793_a(0.0F, 0.0F, 10.0F);
		taclejointRF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// First segments are pivoted at 0 rather than 1, and the second joint sits at z 9 on them,
		// or at z 10 on the far chains' 13-long first segments.
		tentacle = new ModelRenderer(this, 64, 8);
		tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		setRotateAngle(tentacle, 0.13962634F, -2.0490165F, 0.0F);
		tentacle_6 = new ModelRenderer(this, 182, 19);
		tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_6.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		setRotateAngle(tentacle_6, -0.13962634F, -2.0490165F, 0.0F);
		body_1 = new ModelRenderer(this, 70, 0);
		body_1.func_78793_a(5.0F, 4.0F, -8.0F);
		body_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		setRotateAngle(body_1, 0.0F, -0.7679449F, -0.34906584F);
		tentacle_41 = new ModelRenderer(this, 0, 91);
		tentacle_41.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_41.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 21, 0.0F);
		setRotateAngle(tentacle_41, 0.034906585F, -0.69115037F, 0.0F);
		taclejointBL_2 = new ModelRenderer(this, 110, 0);
		taclejointBL_2.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointBL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointFR_4 = new ModelRenderer(this, 90, 2);
		taclejointFR_4.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointFR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_10 = new ModelRenderer(this, 156, 9);
		dec_10.func_78793_a(5.0F, 1.0F, -3.5F);
		dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_10, -0.50265485F, 0.0F, -0.07679449F);
		dec_40 = new ModelRenderer(this, 196, 15);
		dec_40.func_78793_a(2.0F, 1.0F, -2.0F);
		dec_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_40, -0.6143559F, 0.0F, -0.36651915F);
		taclejointLF_5 = new ModelRenderer(this, 0, 8);
		taclejointLF_5.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointLF_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_47 = new ModelRenderer(this, 168, 106);
		tentacle_47.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_47.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 21, 0.0F);
		setRotateAngle(tentacle_47, -0.034906585F, -0.69115037F, 0.0F);
		// body_10 (a 4 by 4 by 4 box) and body_9 have no fixed angles, and both boxes start at x
		// 0. Each therefore begins at its own pivot, and body_9's 5-long box ends exactly at
		// body_10's pivot of x 5.
		body_10 = new ModelRenderer(this, 102, 8);
		body_10.func_78793_a(5.0F, 0.0F, 0.0F);
		body_10.func_78790_a(0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
		dec_17 = new ModelRenderer(this, 114, 8);
		dec_17.func_78793_a(2.0F, 1.0F, 2.0F);
		dec_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_17, 0.43982297F, 0.0F, -0.49218285F);
		tentacle_22 = new ModelRenderer(this, 88, 51);
		tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_22.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_22, 0.08726646F, -0.50265485F, 0.0F);
		taclejointFL_5 = new ModelRenderer(this, 8, 2);
		taclejointFL_5.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointFL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointL = new ModelRenderer(this, 50, 0);
		jointL.func_78793_a(0.3F, -3.0F, 0.0F);
		jointL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointLB_4 = new ModelRenderer(this, 150, 2);
		taclejointLB_4.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointLB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejointLB_5 = new ModelRenderer(this, 169, 2);
		taclejointLB_5.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointLB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_42 = new ModelRenderer(this, 64, 87);
		tentacle_42.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_42.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 13, 0.0F);
		setRotateAngle(tentacle_42, 0.0F, -2.8771753F, 0.0F);
		b = new ModelRenderer(this, 198, 0);
		b.func_78793_a(13.0F, 0.0F, -7.7F);
		b.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(b, 0.0F, 0.0F, -0.7853982F);
		dec_6 = new ModelRenderer(this, 72, 8);
		dec_6.func_78793_a(10.0F, 1.0F, -5.0F);
		dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_6, -0.43982297F, 0.0F, -0.33161256F);
		taclejointFR_1 = new ModelRenderer(this, 66, 2);
		taclejointFR_1.func_78793_a(0.0F, 0.0F, 9.0F);
		taclejointFR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_2 = new ModelRenderer(this, 54, 8);
		dec_2.func_78793_a(8.0F, 1.0F, -4.0F);
		dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_2, -0.50265485F, 0.0F, -0.20594884F);
		dec_30 = new ModelRenderer(this, 212, 15);
		dec_30.func_78793_a(10.0F, 1.0F, -5.0F);
		dec_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(dec_30, -0.43982297F, 0.0F, -0.2687807F);
		taclejointRB = new ModelRenderer(this, 173, 2);
		taclejointRB.func_78793_a(-3.0F, 0.0F, 0.0F);
		taclejointRB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_36 = new ModelRenderer(this, 113, 86);
		tentacle_36.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_36.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 13, 0.0F);
		setRotateAngle(tentacle_36, 0.0F, -2.8771753F, 0.0F);
		dec_43 = new ModelRenderer(this, 86, 16);
		dec_43.func_78793_a(4.0F, 1.0F, 2.5F);
		dec_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_43, 0.37699112F, 0.0F, -0.36651915F);
		body_2 = new ModelRenderer(this, 90, 0);
		body_2.func_78793_a(5.0F, -4.0F, 8.0F);
		body_2.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		setRotateAngle(body_2, 0.0F, 0.7679449F, 0.34906584F);
		tentacle_14 = new ModelRenderer(this, 96, 32);
		tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_14.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_14, -0.08726646F, -0.87964594F, 0.0F);
		tentacle_21 = new ModelRenderer(this, 0, 49);
		tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_21.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_21, 0.08726646F, 0.43982297F, 0.0F);
		tentacle_32 = new ModelRenderer(this, 132, 70);
		tentacle_32.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_32.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_32, -0.034906585F, 0.87964594F, 0.0F);
		taclejointLF = new ModelRenderer(this, 8, 6);
		taclejointLF.func_78793_a(-3.0F, 0.0F, 0.0F);
		taclejointLF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRM_1 = new ModelRenderer(this, 118, 8);
		jointRM_1.func_78793_a(10.0F, 0.0F, 0.0F);
		jointRM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_39 = new ModelRenderer(this, 144, 16);
		dec_39.func_78793_a(9.4F, 1.0F, 4.0F);
		dec_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_39, 0.43982297F, 0.0F, -0.2443461F);
		body = new ModelRenderer(this, 50, 0);
		body.func_78793_a(5.0F, -4.0F, -8.0F);
		body.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		setRotateAngle(body, 0.0F, -0.7679449F, 0.34906584F);
		taclejointBL_5 = new ModelRenderer(this, 146, 0);
		taclejointBL_5.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointBL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_11 = new ModelRenderer(this, 160, 9);
		dec_11.func_78793_a(5.0F, 1.0F, 3.5F);
		dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_11, 0.25132743F, 0.0F, -0.39095375F);
		dec_44 = new ModelRenderer(this, 178, 18);
		dec_44.func_78793_a(6.0F, 1.0F, -2.0F);
		dec_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_44, -0.43982297F, 0.0F, -0.36651915F);
		dec_22 = new ModelRenderer(this, 90, 13);
		dec_22.func_78793_a(8.0F, 1.0F, -1.0F);
		dec_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_22, -0.31415927F, 0.0F, -0.49218285F);
		taclejointFL_1 = new ModelRenderer(this, 245, 0);
		taclejointFL_1.func_78793_a(0.0F, 0.0F, 9.0F);
		taclejointFL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_2 = new ModelRenderer(this, 134, 9);
		tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_2, -0.08726646F, 0.87964594F, 0.0F);
		dec_24 = new ModelRenderer(this, 82, 14);
		dec_24.func_78793_a(2.5F, 1.0F, -4.5F);
		dec_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_24, -0.37699112F, 0.0F, -0.3944444F);
		taclejointLF_4 = new ModelRenderer(this, 216, 6);
		taclejointLF_4.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointLF_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body_4's box runs from x -1 to 5, and body_9's pivot is at x 5 on it, so the two boxes
		// meet.
		body_4 = new ModelRenderer(this, 122, 0);
		body_4.func_78793_a(18.0F, 0.0F, 0.0F);
		body_4.func_78790_a(-1.0F, -4.0F, -4.0F, 6, 8, 8, 0.0F);
		setRotateAngle(body_4, -0.7853982F, 0.0F, 0.0F);
		tentacle_35 = new ModelRenderer(this, 171, 83);
		tentacle_35.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_35.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 21, 0.0F);
		setRotateAngle(tentacle_35, -0.034906585F, -0.69115037F, 0.0F);
		taclejointBL_1 = new ModelRenderer(this, 106, 0);
		taclejointBL_1.func_78793_a(0.0F, 0.0F, 9.0F);
		taclejointBL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_8 = new ModelRenderer(this, 193, 6);
		body_8.func_78793_a(12.0F, -8.0F, 4.0F);
		body_8.func_78790_a(-3.0F, -2.0F, -2.5F, 7, 4, 5, 0.0F);
		setRotateAngle(body_8, -1.5707964F, 0.20943952F, 0.7679449F);
		taclejointFR_5 = new ModelRenderer(this, 106, 2);
		taclejointFR_5.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointFR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_3 = new ModelRenderer(this, 110, 0);
		body_3.func_78793_a(5.0F, 4.0F, 8.0F);
		body_3.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		setRotateAngle(body_3, 0.0F, 0.7679449F, -0.34906584F);
		taclejointBR_1 = new ModelRenderer(this, 169, 0);
		taclejointBR_1.func_78793_a(0.0F, 0.0F, 9.0F);
		taclejointBR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_8 = new ModelRenderer(this, 0, 28);
		tentacle_8.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_8.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_8, 0.08726646F, 0.87964594F, 0.0F);
		taclejointBR_4 = new ModelRenderer(this, 208, 0);
		taclejointBR_4.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointBR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_9 = new ModelRenderer(this, 225, 9);
		body_9.func_78793_a(5.0F, 0.0F, 0.0F);
		body_9.func_78790_a(0.0F, -3.0F, -3.0F, 5, 6, 6, 0.0F);
		tentacle_30 = new ModelRenderer(this, 0, 69);
		tentacle_30.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_30.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 13, 0.0F);
		setRotateAngle(tentacle_30, 0.0F, -2.8771753F, 0.0F);
		mouth_2 = new ModelRenderer(this, 214, 47);
		mouth_2.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth_2.func_78790_a(-1.0F, -1.0F, -3.5F, 10, 2, 7, 0.0F);
		setRotateAngle(mouth_2, 0.0F, 0.0F, 0.34906584F);
		tentacle_31 = new ModelRenderer(this, 86, 70);
		tentacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_31.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_31, -0.034906585F, 1.4451326F, 0.0F);
		tentacle_34 = new ModelRenderer(this, 154, 75);
		tentacle_34.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_34.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_34, -0.034906585F, 0.50265485F, 0.0F);
		jointR = new ModelRenderer(this, 66, 0);
		jointR.func_78793_a(0.3F, 3.0F, 0.0F);
		jointR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_29 = new ModelRenderer(this, 202, 64);
		tentacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_29.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 21, 0.0F);
		setRotateAngle(tentacle_29, 0.034906585F, -0.69115037F, 0.0F);
		tentacle_44 = new ModelRenderer(this, 151, 106);
		tentacle_44.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_44.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_44, -0.034906585F, 0.87964594F, 0.0F);
		jointF = new ModelRenderer(this, 86, 0);
		jointF.func_78793_a(0.3F, 0.0F, 6.0F);
		jointF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Base segment of the jointLM chain. Its small -0.01745 third angle is matched by the
		// +0.01745 on mouth_3 on the mirrored side.
		mouth = new ModelRenderer(this, 193, 109);
		mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth.func_78790_a(-2.0F, -3.0F, -6.5F, 12, 4, 13, 0.0F);
		setRotateAngle(mouth, 0.0F, 0.0F, -0.017453292F);
		tentacle_7 = new ModelRenderer(this, 48, 23);
		tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_7.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_7, 0.08726646F, 0.75398225F, 0.0F);
		taclejointLF_3 = new ModelRenderer(this, 212, 6);
		taclejointLF_3.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointLF_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_20 = new ModelRenderer(this, 66, 48);
		tentacle_20.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_20.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_20, 0.08726646F, -0.87964594F, 0.0F);
		tentacle_40 = new ModelRenderer(this, 201, 90);
		tentacle_40.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_40.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		setRotateAngle(tentacle_40, 0.034906585F, 0.50265485F, 0.0F);
		tentacle_17 = new ModelRenderer(this, 192, 44);
		tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 18, 0.0F);
		setRotateAngle(tentacle_17, -0.08726646F, 0.69115037F, 0.0F);
		dec_25 = new ModelRenderer(this, 156, 14);
		dec_25.func_78793_a(5.0F, 1.0F, -5.0F);
		dec_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_25, -0.37699112F, 0.0F, -0.20594884F);
		taclejointFL = new ModelRenderer(this, 241, 0);
		taclejointFL.func_78793_a(-3.0F, 0.0F, 0.0F);
		taclejointFL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_23 = new ModelRenderer(this, 22, 51);
		tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_23.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 18, 0.0F);
		setRotateAngle(tentacle_23, 0.08726646F, 0.69115037F, 0.0F);
		tentacle_43 = new ModelRenderer(this, 104, 102);
		tentacle_43.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_43.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_43, -0.034906585F, 1.4451326F, 0.0F);
		tentacle_15 = new ModelRenderer(this, 170, 35);
		tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_15.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_15, -0.08726646F, 0.43982297F, 0.0F);
		dec_28 = new ModelRenderer(this, 204, 15);
		dec_28.func_78793_a(5.0F, 1.0F, 5.0F);
		dec_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_28, 0.50265485F, 0.0F, -0.33161256F);
		dec_41 = new ModelRenderer(this, 164, 16);
		dec_41.func_78793_a(2.0F, 1.0F, 2.0F);
		dec_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_41, 0.31415927F, 0.0F, -0.36651915F);
		// The main box starts at x 0 and is 18 long. Children at x 5, 12, 13 and 18 in bodymmm's
		// frame therefore land along its length, with body_4 right at its end. The π second angle
		// turns the block and all of its children together.
		bodymmm = new ModelRenderer(this, 0, 0);
		bodymmm.func_78793_a(0.0F, 0.0F, 0.0F);
		bodymmm.func_78790_a(0.0F, -7.0F, -7.0F, 18, 14, 14, 0.0F);
		setRotateAngle(bodymmm, 0.0F, 3.1415927F, 0.0F);
		dec_3 = new ModelRenderer(this, 64, 8);
		dec_3.func_78793_a(8.0F, 1.0F, 4.0F);
		dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(dec_3, 0.43982297F, 0.0F, -0.2687807F);
		dec_36 = new ModelRenderer(this, 122, 16);
		dec_36.func_78793_a(7.5F, 1.0F, -4.5F);
		dec_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(dec_36, -0.37699112F, 0.0F, -0.034906585F);
		taclejointBR_5 = new ModelRenderer(this, 220, 0);
		taclejointBR_5.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointBR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_39 = new ModelRenderer(this, 80, 90);
		tentacle_39.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_39.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_39, 0.034906585F, -0.43982297F, 0.0F);
		taclejointRB_2 = new ModelRenderer(this, 241, 2);
		taclejointRB_2.func_78793_a(0.0F, 0.0F, 13.0F);
		taclejointRB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRM = new ModelRenderer(this, 8, 0);
		jointRM.func_78793_a(0.0F, 6.0F, 0.0F);
		jointRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_16 = new ModelRenderer(this, 102, 8);
		dec_16.func_78793_a(2.0F, 1.0F, -2.0F);
		dec_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_16, -0.56548667F, 0.0F, -0.36651915F);
		jointLM_1 = new ModelRenderer(this, 4, 8);
		jointLM_1.func_78793_a(10.0F, 0.0F, 0.0F);
		jointLM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tentacle_19 = new ModelRenderer(this, 118, 47);
		tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_19.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 16, 0.0F);
		setRotateAngle(tentacle_19, 0.08726646F, -0.75398225F, 0.0F);
		dec_29 = new ModelRenderer(this, 208, 15);
		dec_29.func_78793_a(2.5F, 1.0F, 4.5F);
		dec_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(dec_29, 0.50265485F, 0.0F, -0.45727625F);

		// Links start here, after every part exists. Each call puts the argument under the
		// receiver, so the argument's pivot, box and angles are read in the receiver's frame and
		// the argument is drawn when the receiver is. The calls follow no particular order; only
		// the finished tree matters.
		tentacle_3.func_78792_a(taclejointBL_4);
		mouth_4.func_78792_a(dec_33);
		jointB.func_78792_a(mouthi_2);
		taclejointBR_3.func_78792_a(tentacle_9);
		// One of eight anchor links: each chain's first joint goes under its body piece, not under
		// bodymmm directly, so a body piece's fixed angles also turn its whole chain.
		body_1.func_78792_a(taclejointBR);
		body_3.func_78792_a(taclejointFR);
		mouth_4.func_78792_a(jointRM_2);
		taclejointBL_3.func_78792_a(tentacle_3);
		tentacle_39.func_78792_a(taclejointRF_4);
		mouth_3.func_78792_a(dec_27);
		mouth_4.func_78792_a(dec_37);
		mouth_2.func_78792_a(dec_18);
		mouth_2.func_78792_a(dec_20);
		tentacle_40.func_78792_a(taclejointRF_5);
		mouth_3.func_78792_a(dec_31);
		bodymmm.func_78792_a(jointB);
		tentacle_34.func_78792_a(taclejointRB_5);
		mouth_5.func_78792_a(dec_47);
		mouth.func_78792_a(dec_7);
		mouth_1.func_78792_a(dec_14);
		jointR.func_78792_a(mouthi_1);
		tentacle_13.func_78792_a(taclejointFL_2);
		mouth_2.func_78792_a(dec_23);
		taclejointBL_4.func_78792_a(tentacle_4);
		taclejointRF_1.func_78792_a(tentacle_37);
		bodymmm.func_78792_a(body_7);
		tentacle_19.func_78792_a(taclejointFR_2);
		taclejointLF_3.func_78792_a(tentacle_45);
		tentacle_7.func_78792_a(taclejointBR_2);
		tentacle_37.func_78792_a(taclejointRF_2);
		mouth_4.func_78792_a(dec_38);
		mouth_2.func_78792_a(dec_19);
		tentacle_33.func_78792_a(taclejointRB_4);
		body.func_78792_a(taclejointBL);
		tentacle_2.func_78792_a(taclejointBL_3);
		tentacle_8.func_78792_a(taclejointBR_3);
		mouth_1.func_78792_a(dec_13);
		mouth_5.func_78792_a(dec_45);
		jointRM_2.func_78792_a(mouth_5);
		mouth_1.func_78792_a(dec_15);
		taclejointFL_4.func_78792_a(tentacle_16);
		tentacle_26.func_78792_a(taclejointLB_3);
		mouth.func_78792_a(dec_1);
		mouth_3.func_78792_a(dec_26);
		taclejointLB_3.func_78792_a(tentacle_27);
		jointRM_1.func_78792_a(mouth_4);
		taclejointBR_5.func_78792_a(tentacle_11);
		mouth_4.func_78792_a(dec_35);
		bodymmm.func_78792_a(b_1);
		mouth_1.func_78792_a(dec_8);
		taclejointRB_3.func_78792_a(tentacle_33);
		tentacle_24.func_78792_a(taclejointLB_1);
		taclejointLF_4.func_78792_a(tentacle_46);
		taclejointLB.func_78792_a(tentacle_24);
		mouth_4.func_78792_a(dec_34);
		tentacle_14.func_78792_a(taclejointFL_3);
		taclejointFL.func_78792_a(tentacle_12);
		tentacle_25.func_78792_a(taclejointLB_2);
		tentacle_32.func_78792_a(taclejointRB_3);
		tentacle_30.func_78792_a(taclejointRB_1);
		jointL.func_78792_a(mouthi);
		taclejointRF_2.func_78792_a(tentacle_38);
		mouth_1.func_78792_a(dec_9);
		jointF.func_78792_a(mouthi_3);
		bodymmm.func_78792_a(body_5);
		// mainbody has three children: jointLM, bodymmm and jointRM. The mouth chains therefore
		// follow only mainbody's turn, not bodymmm's π turn.
		mainbody.func_78792_a(jointLM);
		jointLM_1.func_78792_a(mouth_1);
		mouth.func_78792_a(dec_4);
		taclejointBR_4.func_78792_a(tentacle_10);
		body_7.func_78792_a(taclejointRF);
		tentacle_38.func_78792_a(taclejointRF_3);
		tentacle_42.func_78792_a(taclejointLF_1);
		taclejointBL_5.func_78792_a(tentacle_5);
		taclejointLB_2.func_78792_a(tentacle_26);
		body_5.func_78792_a(taclejointLB);
		mouth_2.func_78792_a(dec_21);
		mouth_4.func_78792_a(dec_32);
		taclejointFL_1.func_78792_a(tentacle_13);
		taclejointLB_4.func_78792_a(tentacle_28);
		bodymmm.func_78792_a(body_6);
		tentacle_43.func_78792_a(taclejointLF_2);
		mouth.func_78792_a(dec_5);
		mouth_1.func_78792_a(dec_12);
		tentacle_15.func_78792_a(taclejointFL_4);
		mouth.func_78792_a(dec);
		mouth_1.func_78792_a(jointLM_2);
		mouth_5.func_78792_a(dec_46);
		taclejointBL_1.func_78792_a(tentacle_1);
		jointRM.func_78792_a(mouth_3);
		taclejointLB_1.func_78792_a(tentacle_25);
		taclejointFR.func_78792_a(tentacle_18);
		tentacle_20.func_78792_a(taclejointFR_3);
		mouth_5.func_78792_a(dec_42);
		tentacle_36.func_78792_a(taclejointRF_1);
		taclejointBL.func_78792_a(tentacle);
		taclejointBR.func_78792_a(tentacle_6);
		bodymmm.func_78792_a(body_1);
		taclejointRF_5.func_78792_a(tentacle_41);
		tentacle_1.func_78792_a(taclejointBL_2);
		tentacle_21.func_78792_a(taclejointFR_4);
		mouth_1.func_78792_a(dec_10);
		mouth_5.func_78792_a(dec_40);
		tentacle_46.func_78792_a(taclejointLF_5);
		taclejointLF_5.func_78792_a(tentacle_47);
		body_9.func_78792_a(body_10);
		mouth_2.func_78792_a(dec_17);
		taclejointFR_4.func_78792_a(tentacle_22);
		tentacle_16.func_78792_a(taclejointFL_5);
		bodymmm.func_78792_a(jointL);
		tentacle_27.func_78792_a(taclejointLB_4);
		tentacle_28.func_78792_a(taclejointLB_5);
		taclejointLF.func_78792_a(tentacle_42);
		bodymmm.func_78792_a(b);
		mouth.func_78792_a(dec_6);
		tentacle_18.func_78792_a(taclejointFR_1);
		mouth.func_78792_a(dec_2);
		mouth_3.func_78792_a(dec_30);
		body_6.func_78792_a(taclejointRB);
		taclejointRF.func_78792_a(tentacle_36);
		mouth_5.func_78792_a(dec_43);
		bodymmm.func_78792_a(body_2);
		taclejointFL_2.func_78792_a(tentacle_14);
		taclejointFR_3.func_78792_a(tentacle_21);
		taclejointRB_2.func_78792_a(tentacle_32);
		body_8.func_78792_a(taclejointLF);
		mouth_3.func_78792_a(jointRM_1);
		mouth_4.func_78792_a(dec_39);
		bodymmm.func_78792_a(body);
		tentacle_4.func_78792_a(taclejointBL_5);
		mouth_1.func_78792_a(dec_11);
		mouth_5.func_78792_a(dec_44);
		mouth_2.func_78792_a(dec_22);
		tentacle_12.func_78792_a(taclejointFL_1);
		taclejointBL_2.func_78792_a(tentacle_2);
		mouth_3.func_78792_a(dec_24);
		tentacle_45.func_78792_a(taclejointLF_4);
		bodymmm.func_78792_a(body_4);
		taclejointRB_5.func_78792_a(tentacle_35);
		tentacle.func_78792_a(taclejointBL_1);
		bodymmm.func_78792_a(body_8);
		tentacle_22.func_78792_a(taclejointFR_5);
		bodymmm.func_78792_a(body_3);
		tentacle_6.func_78792_a(taclejointBR_1);
		taclejointBR_2.func_78792_a(tentacle_8);
		tentacle_9.func_78792_a(taclejointBR_4);
		// body_9 goes under body_4 here, and body_10 went under body_9 earlier, which completes
		// the three-box stack on bodymmm.
		body_4.func_78792_a(body_9);
		taclejointRB.func_78792_a(tentacle_30);
		jointLM_2.func_78792_a(mouth_2);
		taclejointRB_1.func_78792_a(tentacle_31);
		taclejointRB_4.func_78792_a(tentacle_34);
		bodymmm.func_78792_a(jointR);
		taclejointLB_5.func_78792_a(tentacle_29);
		taclejointLF_2.func_78792_a(tentacle_44);
		bodymmm.func_78792_a(jointF);
		// Putting mouth under jointLM completes the path from mainbody to the first mouth chain;
		// mouth_1 and mouth_2 follow through jointLM_1 and jointLM_2.
		jointLM.func_78792_a(mouth);
		taclejointBR_1.func_78792_a(tentacle_7);
		tentacle_44.func_78792_a(taclejointLF_3);
		taclejointFR_2.func_78792_a(tentacle_20);
		taclejointRF_4.func_78792_a(tentacle_40);
		taclejointFL_5.func_78792_a(tentacle_17);
		mouth_3.func_78792_a(dec_25);
		body_2.func_78792_a(taclejointFL);
		taclejointFR_5.func_78792_a(tentacle_23);
		taclejointLF_1.func_78792_a(tentacle_43);
		taclejointFL_3.func_78792_a(tentacle_15);
		mouth_3.func_78792_a(dec_28);
		mouth_5.func_78792_a(dec_41);
		// Puts bodymmm under mainbody. Without this link, none of bodymmm's fifteen children, and
		// none of the eight tentacle chains below them, would be reached when mainbody is
		// rendered.
		mainbody.func_78792_a(bodymmm);
		mouth.func_78792_a(dec_3);
		mouth_4.func_78792_a(dec_36);
		tentacle_10.func_78792_a(taclejointBR_5);
		taclejointRF_3.func_78792_a(tentacle_39);
		tentacle_31.func_78792_a(taclejointRB_2);
		mainbody.func_78792_a(jointRM);
		mouth_2.func_78792_a(dec_16);
		mouth.func_78792_a(jointLM_1);
		taclejointFR_1.func_78792_a(tentacle_19);
		mouth_3.func_78792_a(dec_29);
	}

	/**
	 * Draws the model by calling the superclass first and then rendering mainbody with the given
	 * scale, which is passed on unchanged. Every part built in the constructor is reached through
	 * the links below mainbody, so this one call covers them all.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Only the root is rendered here. A new part must be linked into the tree in the
		// constructor to be drawn, rather than getting its own call in this method.
		mainbody.func_78785_a(scale);
	}

	/**
	 * Sets joint angles from ageInTicks alone; limbSwing, limbSwingAmount, netHeadYaw, headPitch
	 * and scaleFactor are not read. A status of 0 gives a small sway with no constant offsets, and
	 * statuses 1 and 2 give a sway around fixed bends. Any other status writes nothing, so the
	 * angles stay as the last call or the constructor left them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The cast throws ClassCastException for an entity that is not an EntityParasiteBase, so
		// this model works only with such entities. A null entity passes the cast and fails on the
		// next line.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// The status is read once per call. Both animated branches write exactly the same set of
		// fields, so switching between 0 and 1 or 2 replaces every angle the other branch set.
		int i = parasite.getParasiteStatus();

		// Status 0 has no constant offsets, so at ageInTicks 0 every animated joint sits at 0
		// except jointLM at -0.15 and jointRM at 0.15.
		if (i == 0) {

			// Five waves for the BL, BR, FL and FR chains. Each is MathHelper.func_76126_a, a
			// sine, of ageInTicks times a rate, scaled so it stays within ± its multiplier. The
			// rates of 0.0877 to 0.098 give periods of about 64 to 72 ticks, and because they
			// differ, the joints drift in and out of step. At ageInTicks 16, f1 = sin(1.568) ×
			// 0.0865 ≈ 0.0865, its peak.
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.098F) * 0.0865F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.09878F) * 0.07545F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.0885F) * 0.08655F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.08768F) * 0.0865F;
			float f5 = MathHelper.func_76126_a(ageInTicks * 0.0888F) * 0.0975F;

			// The joints reuse the five waves in a scattered pattern, so some move in step
			// (taclejointFL_1 and taclejointFL_4 both take f2) while neighbours on the same chain
			// differ. Every joint here gets field_78796_g.
			taclejointFL.field_78796_g = f1;
			taclejointFL_1.field_78796_g = f2;
			taclejointFL_2.field_78796_g = f4;
			taclejointFL_3.field_78796_g = f5;
			taclejointFL_4.field_78796_g = f2;
			// Only the _4 and _5 joints of these four chains also get field_78808_h, which moves
			// the outer part of each chain on a second axis.
			taclejointFL_4.field_78808_h = f1;
			taclejointFL_5.field_78796_g = f3;
			taclejointFL_5.field_78808_h = f3;
			taclejointFR.field_78796_g = f3;
			taclejointFR_1.field_78796_g = f4;
			taclejointFR_2.field_78796_g = f1;
			taclejointFR_3.field_78796_g = f2;
			taclejointFR_4.field_78796_g = f1;
			taclejointFR_4.field_78808_h = f5;
			taclejointFR_5.field_78796_g = f3;
			taclejointFR_5.field_78808_h = f2;
			taclejointBL.field_78796_g = f5;
			taclejointBL_1.field_78796_g = f4;
			taclejointBL_2.field_78796_g = f4;
			taclejointBL_3.field_78796_g = f2;
			taclejointBL_4.field_78796_g = f4;
			taclejointBL_4.field_78808_h = f5;
			taclejointBL_5.field_78796_g = f1;
			taclejointBL_5.field_78808_h = f3;
			taclejointBR.field_78796_g = f2;
			taclejointBR_1.field_78796_g = f2;
			taclejointBR_2.field_78796_g = f3;
			taclejointBR_3.field_78796_g = f4;
			taclejointBR_4.field_78796_g = f5;
			taclejointBR_4.field_78808_h = f1;
			taclejointBR_5.field_78796_g = f2;
			taclejointBR_5.field_78808_h = f4;

			// The same five variables are reassigned for the LB, RB, RF and LF chains, so every
			// assignment above must stay before this point; moving one below would give it a
			// second-batch wave. In this batch f1 runs at rate 0.198, a period of about 32 ticks,
			// roughly twice as fast as the others.
			f1 = MathHelper.func_76126_a(ageInTicks * 0.198F) * 0.075F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.0878F) * 0.07545F;
			f3 = MathHelper.func_76126_a(ageInTicks * 0.09885F) * 0.0755F;
			f4 = MathHelper.func_76126_a(ageInTicks * 0.08768F) * 0.09765F;
			f5 = MathHelper.func_76126_a(ageInTicks * 0.0888F) * 0.0865F;

			taclejointLF.field_78796_g = f5;
			taclejointLF_1.field_78796_g = f3;
			taclejointLF_2.field_78796_g = f2;
			// In these chains the _2 and _3 joints get field_78795_f as their second axis, rather
			// than the _4 and _5 tip joints used in the first batch.
			taclejointLF_2.field_78795_f = f1;
			taclejointLF_3.field_78796_g = f3;
			taclejointLF_3.field_78795_f = f4;
			taclejointLF_4.field_78796_g = f4;
			taclejointLF_5.field_78796_g = f5;
			taclejointLB.field_78796_g = f1;
			taclejointLB_1.field_78796_g = f2;
			taclejointLB_2.field_78796_g = f2;
			taclejointLB_2.field_78795_f = f3;
			taclejointLB_3.field_78796_g = f5;
			taclejointLB_3.field_78795_f = f3;
			taclejointLB_4.field_78796_g = f4;
			taclejointLB_5.field_78796_g = f1;
			taclejointRF.field_78796_g = f3;
			taclejointRF_1.field_78796_g = f1;
			taclejointRF_2.field_78796_g = f2;
			taclejointRF_2.field_78795_f = f4;
			taclejointRF_3.field_78796_g = f5;
			taclejointRF_3.field_78795_f = f2;
			taclejointRF_4.field_78796_g = f1;
			taclejointRF_5.field_78796_g = f3;
			taclejointRB.field_78796_g = f4;
			taclejointRB_1.field_78796_g = f3;
			taclejointRB_2.field_78796_g = f2;
			taclejointRB_2.field_78795_f = f5;
			taclejointRB_3.field_78796_g = f1;
			taclejointRB_3.field_78795_f = f2;
			taclejointRB_4.field_78796_g = f1;
			taclejointRB_5.field_78796_g = f3;

			// Wave for the mouth chains: f1 has rate 0.088, a period of about 71 ticks, and
			// amplitude 0.1375, larger than any tentacle wave.
			f1 = MathHelper.func_76126_a(ageInTicks * 0.088F) * 0.1375F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.0878F) * 0.137545F;

			// jointLM sways around -0.15, and jointRM sways around +0.15 with the wave negated, so
			// jointRM always equals minus jointLM. At ageInTicks 16, f1 ≈ sin(1.408) × 0.1375 ≈
			// 0.136, which gives jointLM ≈ -0.014 and jointRM ≈ 0.014.
			jointLM.field_78808_h = -0.15F + f1;
			// The inner hinges on both sides take f1 with no offset and the same sign, unlike the
			// two root joints, which are mirrored.
			jointLM_1.field_78808_h = f1;
			jointLM_2.field_78808_h = f1;
			jointRM.field_78808_h = 0.15F + -f1;
			jointRM_1.field_78808_h = f1;
			jointRM_2.field_78808_h = f1;

		} else if (i == 1 || i == 2) {

			// Statuses 1 and 2 share one pose. This first batch matches status 0 except for f4,
			// whose rate of 0.18768 is about twice as fast, and f5, whose rate is 0.09888 and
			// whose amplitude of 0.1975 is about twice as wide.
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.098F) * 0.0865F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.09878F) * 0.07545F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.0885F) * 0.08655F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.18768F) * 0.0865F;
			float f5 = MathHelper.func_76126_a(ageInTicks * 0.09888F) * 0.1975F;

			// Each joint now adds a constant bend to its wave. At ageInTicks 0 the FL joints read
			// -0.5, -0.2, 1.8, 1.1, 1.5 and -1.5, and f1 keeps taclejointFL within -0.5865 to
			// -0.4135.
			taclejointFL.field_78796_g = -0.5F + f1;
			taclejointFL_1.field_78796_g = -0.2F + f2;
			taclejointFL_2.field_78796_g = +1.8F + f4;
			taclejointFL_3.field_78796_g = 1.1F + f5;
			taclejointFL_4.field_78796_g = 1.5F + f2;
			taclejointFL_4.field_78808_h = -0.5F + f1;
			taclejointFL_5.field_78796_g = -1.5F + f3;
			taclejointFL_5.field_78808_h = 0.5F + f3;
			// FR takes the same field_78796_g bends as FL, while its field_78808_h offsets on _4
			// and _5 (0.5 and -0.5) are FL's negated.
			taclejointFR.field_78796_g = -0.5F + f3;
			taclejointFR_1.field_78796_g = -0.2F + f4;
			taclejointFR_2.field_78796_g = 1.8F + f1;
			taclejointFR_3.field_78796_g = 1.1F + f2;
			taclejointFR_4.field_78796_g = 1.5F + f1;
			taclejointFR_4.field_78808_h = 0.5F + f5;
			taclejointFR_5.field_78796_g = -1.5F + f3;
			taclejointFR_5.field_78808_h = -0.5F + f2;
			// BL and BR take FL's field_78796_g bends negated: 0.5, 0.2, -1.8, -1.1, -1.5 and 1.5.
			// Their field_78808_h offsets are 0.5 and -0.5 for BL and -0.5 and 0.5 for BR.
			taclejointBL.field_78796_g = 0.5F + f5;
			taclejointBL_1.field_78796_g = 0.2F + f4;
			taclejointBL_2.field_78796_g = -1.8F + f4;
			taclejointBL_3.field_78796_g = -1.1F + f2;
			taclejointBL_4.field_78796_g = -1.5F + f4;
			taclejointBL_4.field_78808_h = 0.5F + f5;
			taclejointBL_5.field_78796_g = 1.5F + f1;
			taclejointBL_5.field_78808_h = -0.5F + f3;
			taclejointBR.field_78796_g = 0.5F + f2;
			taclejointBR_1.field_78796_g = 0.2F + f2;
			taclejointBR_2.field_78796_g = -1.8F + f3;
			taclejointBR_3.field_78796_g = -1.1F + f4;
			taclejointBR_4.field_78796_g = -1.5F + f5;
			taclejointBR_4.field_78808_h = -0.5F + f1;
			taclejointBR_5.field_78796_g = 1.5F + f2;
			taclejointBR_5.field_78808_h = 0.5F + f4;

			// This second batch repeats status 0's formulas exactly; only the offsets added below
			// differ.
			f1 = MathHelper.func_76126_a(ageInTicks * 0.198F) * 0.075F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.0878F) * 0.07545F;
			f3 = MathHelper.func_76126_a(ageInTicks * 0.09885F) * 0.0755F;
			f4 = MathHelper.func_76126_a(ageInTicks * 0.08768F) * 0.09765F;
			f5 = MathHelper.func_76126_a(ageInTicks * 0.0888F) * 0.0865F;

			// All four far chains share the field_78796_g bends 1.8, -1.8, -2.2, -0.7, 0.6 and
			// 1.8. Only their field_78795_f offsets on _2 and _3 differ in sign: +0.2 for LF and
			// RB and -0.2 for LB and RF.
			taclejointLF.field_78796_g = 1.8F + f5;
			taclejointLF_1.field_78796_g = -1.8F + f3;
			taclejointLF_2.field_78796_g = -2.2F + f2;
			taclejointLF_2.field_78795_f = 0.2F + f1;
			taclejointLF_3.field_78796_g = -0.7F + f3;
			taclejointLF_3.field_78795_f = 0.2F + f4;
			taclejointLF_4.field_78796_g = 0.6F + f4;
			taclejointLF_5.field_78796_g = 1.8F + f5;
			taclejointLB.field_78796_g = 1.8F + f1;
			taclejointLB_1.field_78796_g = -1.8F + f2;
			taclejointLB_2.field_78796_g = -2.2F + f2;
			taclejointLB_2.field_78795_f = -0.2F + f3;
			taclejointLB_3.field_78796_g = -0.7F + f5;
			taclejointLB_3.field_78795_f = -0.2F + f3;
			taclejointLB_4.field_78796_g = 0.6F + f4;
			taclejointLB_5.field_78796_g = 1.8F + f1;
			taclejointRF.field_78796_g = 1.8F + f3;
			taclejointRF_1.field_78796_g = -1.8F + f1;
			taclejointRF_2.field_78796_g = -2.2F + f2;
			taclejointRF_2.field_78795_f = -0.2F + f4;
			taclejointRF_3.field_78796_g = -0.7F + f5;
			taclejointRF_3.field_78795_f = -0.2F + f2;
			taclejointRF_4.field_78796_g = 0.6F + f1;
			taclejointRF_5.field_78796_g = 1.8F + f3;
			taclejointRB.field_78796_g = 1.8F + f4;
			taclejointRB_1.field_78796_g = -1.8F + f3;
			taclejointRB_2.field_78796_g = -2.2F + f2;
			taclejointRB_2.field_78795_f = 0.2F + f5;
			taclejointRB_3.field_78796_g = -0.7F + f1;
			taclejointRB_3.field_78795_f = 0.2F + f2;
			taclejointRB_4.field_78796_g = 0.6F + f1;
			taclejointRB_5.field_78796_g = 1.8F + f3;

			// Mouth wave for statuses 1 and 2: rate 0.198, a period of about 32 ticks against
			// status 0's 71, and amplitude 0.175.
			f1 = MathHelper.func_76126_a(ageInTicks * 0.198F) * 0.175F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.0878F) * 0.17545F;

			// The root joints sit at ±0.3 instead of ±0.15. At ageInTicks 0 jointLM is -0.3 and
			// jointRM is 0.3, and over a cycle jointLM stays within -0.475 to -0.125.
			jointLM.field_78808_h = -0.3F + f1;
			jointLM_1.field_78808_h = f1;
			jointLM_2.field_78808_h = f1;
			// jointRM again equals minus jointLM at every tick, because it adds the opposite
			// offset and the negated wave.
			jointRM.field_78808_h = 0.3F + -f1;
			jointRM_1.field_78808_h = f1;
			jointRM_2.field_78808_h = f1;

		}
	}
}
