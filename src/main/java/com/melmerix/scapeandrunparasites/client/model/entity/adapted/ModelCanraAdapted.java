/*
 * Builds and poses a box model for EntityCanraAdapted. The constructor gives each part a texture
 * patch, pivot, box and rest angles, then links the parts into one tree under mainbody, the part
 * the render override draws. setRotationAngles zeroes every angle and offset it drives, bends
 * jointH from the head inputs, and hides a side segment chain when the entity reports zero for
 * that side. It then picks a pose by getParasiteStatus: 0, 1 and 2 swing the four limb chains from
 * limbSwing and sway the segments and mouth hinges over time, while 10 and 25 hold fixed offsets
 * with small sways. ModelSRP's underground always runs last.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityCanraAdapted;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field so both overrides can reach any node by name; the constructor fills
 * them, and the two overrides below pose and draw the resulting tree.
 */
public class ModelCanraAdapted extends ModelSRP {
	/**
	 * Root pivot: a unit cube placed at (0, -11, -12) with jointFRAX, jointFLAX, bodym, jointRLX
	 * and jointLLx as its children. setRotationAngles zeroes its X angle and all three offsets on
	 * every call, so the status 25 jitter and any earlier motion are dropped before the branches
	 * write again.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer bodym;
	/**
	 * Top pivots of the four limb chains, hung directly on mainbody with mirrored pivots: the
	 * front pair at x = 8 and -8, the rear pair at x = 4 and -4. Each gets a Y swing while
	 * walking.
	 */
	public ModelRenderer jointFLAX;
	public ModelRenderer jointFRAX;
	public ModelRenderer jointRLX;
	public ModelRenderer jointLLx;
	public ModelRenderer bodyd;
	public ModelRenderer body;
	/**
	 * Hinge between bodym and bodybm. Everything from bodybm down, including both mouth chains,
	 * follows its angles, which track headPitch and netHeadYaw except in statuses 10 and 25.
	 */
	public ModelRenderer jointH;
	public ModelRenderer bodyd_1;
	/**
	 * Base pivots of the two side segment chains on bodym. Each chain runs pivot, segment, pivot,
	 * segment for four segments, and setting a base's isHidden flag hides the entire chain below
	 * it.
	 */
	public ModelRenderer taclejointL1;
	public ModelRenderer taclejointR1;
	public ModelRenderer bodyd_2;
	public ModelRenderer bodyd_3;
	public ModelRenderer bodyd_4;
	public ModelRenderer bodymm;
	public ModelRenderer bodyl;
	public ModelRenderer body_1;
	public ModelRenderer bodybm;
	public ModelRenderer body_2;
	/**
	 * Hinges of the two mouth parts on bodybm, mirrored at x = 4 and -4. jointLM1 and jointRM1
	 * hinge a second mouth part inside each, so every side is a two-stage chain turned on Y.
	 */
	public ModelRenderer jointLM;
	public ModelRenderer jointRM;
	public ModelRenderer mouth;
	public ModelRenderer jointLM1;
	/**
	 * The dec parts are small boxes fixed to mouth parts and to the first segment of each rear
	 * limb. No code here moves them, so they only follow their parent.
	 */
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer mouth_1;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer mouth_2;
	public ModelRenderer jointRM1;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer dec_14;
	public ModelRenderer dec_15;
	public ModelRenderer mouth_3;
	public ModelRenderer dec_16;
	public ModelRenderer dec_17;
	public ModelRenderer dec_18;
	public ModelRenderer dec_19;
	public ModelRenderer bodyd_5;
	public ModelRenderer bodyd_6;
	public ModelRenderer bodyd_7;
	public ModelRenderer tentacle;
	public ModelRenderer taclejointL2;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointL3;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointL4;
	public ModelRenderer tentacle_3;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejointR2;
	public ModelRenderer tentacle_5;
	public ModelRenderer taclejointR3;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejointR4;
	public ModelRenderer tentacle_7;
	/**
	 * JD, JD_1, JD_2 and JD_3 sit between each limb's top pivot and its second pivot and get only
	 * a fixed yaw in the constructor. The later Z swing of the second pivot therefore happens in a
	 * frame turned by that yaw, and each of the four yaws differs.
	 */
	public ModelRenderer JD;
	public ModelRenderer jointFLAY;
	public ModelRenderer body_3;
	public ModelRenderer jointFLA1;
	public ModelRenderer bodydec;
	public ModelRenderer body_4;
	public ModelRenderer jointFLA2;
	public ModelRenderer body_5;
	public ModelRenderer jointFLA2_1;
	public ModelRenderer body_6;
	public ModelRenderer jointFLA3;
	public ModelRenderer body_7;
	public ModelRenderer jointFLA4;
	public ModelRenderer body_8;
	public ModelRenderer toe;
	public ModelRenderer toe_1;
	public ModelRenderer JD_1;
	public ModelRenderer jointFRAY;
	public ModelRenderer body_9;
	public ModelRenderer jointFRA1;
	public ModelRenderer bodydec_1;
	public ModelRenderer body_10;
	public ModelRenderer jointFRA2;
	public ModelRenderer body_11;
	public ModelRenderer jointFRA2_1;
	public ModelRenderer body_12;
	public ModelRenderer jointFRA3;
	public ModelRenderer body_13;
	public ModelRenderer jointFRA4;
	public ModelRenderer body_14;
	public ModelRenderer toe_2;
	public ModelRenderer toe_3;
	public ModelRenderer JD_2;
	public ModelRenderer jointRLY;
	public ModelRenderer body_15;
	public ModelRenderer jointRL1;
	public ModelRenderer dec_20;
	public ModelRenderer leg;
	public ModelRenderer jointRL2;
	public ModelRenderer leg_1;
	public ModelRenderer jointRL3;
	public ModelRenderer leg_2;
	public ModelRenderer jointRL4;
	public ModelRenderer leg_3;
	public ModelRenderer toe_4;
	public ModelRenderer toe_5;
	public ModelRenderer JD_3;
	public ModelRenderer jointLLY;
	public ModelRenderer body_16;
	public ModelRenderer jointLL1;
	public ModelRenderer dec_21;
	public ModelRenderer leg_4;
	public ModelRenderer jointLL2;
	public ModelRenderer leg_5;
	public ModelRenderer jointLL3;
	public ModelRenderer leg_6;
	public ModelRenderer jointLL4;
	public ModelRenderer leg_7;
	public ModelRenderer toe_6;
	public ModelRenderer toe_7;

	/**
	 * Parts are all created first and linked only in the second half, after every field exists; a
	 * field linked before its creation would be added as a null child. A child's pivot is measured
	 * in its parent's already rotated frame, so changing a parent's pivot or rest angle moves its
	 * whole subtree.
	 */
	public ModelCanraAdapted() {
		// Texture sheet size, 256 wide by 120 high. The two numbers given to each new
		// ModelRenderer are the corner of that part's patch on this sheet, so patches must stay
		// inside it when boxes are resized or moved.
		this.field_78090_t = 256;
		this.field_78089_u = 120;
		// Each part is set up the same way. func_78793_a places its pivot in the parent's frame,
		// func_78790_a adds a box given by its minimum corner, its size and an inflation of 0, and
		// setRotateAngle is handed its three rest angles. Here body_3's box runs from x = -2 to x
		// = 13, which is 15 units along its own X axis.
		this.body_3 = new ModelRenderer(this, 0, 57);
		this.body_3.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_3.func_78790_a(-2.0F, -3.0F, -3.0F, 15, 6, 6, 0.0F);
		this.setRotateAngle(body_3, 0.0F, 0.0F, 0.7330383F);
		this.dec_5 = new ModelRenderer(this, 36, 2);
		this.dec_5.func_78793_a(-0.5F, 4.7F, 1.3F);
		this.dec_5.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 4, 0.0F);
		this.setRotateAngle(dec_5, 0.0F, 0.0F, 0.6457718F);
		this.bodymm = new ModelRenderer(this, 212, 11);
		this.bodymm.func_78793_a(0.0F, 4.0F, -2.0F);
		this.bodymm.func_78790_a(-4.0F, 1.0F, -6.0F, 8, 18, 12, 0.0F);
		this.setRotateAngle(bodymm, 0.45378560551852565F, 0.0F, 0.0F);
		// The pivot-only parts all use this 1 by 1 by 1 box from -0.5, centered on the pivot, so
		// they are drawn as tiny cubes and carry the rotations for the parts hung on them. JD_1
		// sits on its parent's pivot and only adds a fixed yaw.
		this.JD_1 = new ModelRenderer(this, 165, 4);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, 2.4260077159848815F, 0.0F);
		this.jointLM = new ModelRenderer(this, 103, 0);
		this.jointLM.func_78793_a(4.0F, -1.2F, -2.0F);
		this.jointLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body hangs on bodym, with bodymm, bodyl and body_1 below it in a straight chain. None of
		// these four is posed per frame, so they hold their rest angles and move only as mainbody
		// moves.
		this.body = new ModelRenderer(this, 104, 0);
		this.body.func_78793_a(0.0F, 9.0F, 2.0F);
		this.body.func_78790_a(-3.0F, -17.5F, -7.5F, 6, 6, 9, 0.0F);
		this.setRotateAngle(body, 0.2617993877991494F, 0.0F, 0.0F);
		// jointLL3 and jointRL3 sit at y = 13 on vertical segments spanning y = -1 to 12, so the
		// pivot is just past the segment's lower end. Unlike the top pivot and the next three
		// pivots of each rear limb, these are not animated.
		this.jointLL3 = new ModelRenderer(this, 51, 7);
		this.jointLL3.func_78793_a(0.0F, 13.0F, 0.0F);
		this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyd_4 = new ModelRenderer(this, 96, 15);
		this.bodyd_4.func_78793_a(0.0F, 14.0F, -0.5F);
		this.bodyd_4.func_78790_a(-7.0F, -4.0F, -3.5F, 14, 13, 8, 0.0F);
		this.setRotateAngle(bodyd_4, 0.33161255787892263F, 0.0F, 0.0F);
		this.leg_4 = new ModelRenderer(this, 173, 93);
		this.leg_4.func_78793_a(1.0F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-2.0F, -1.5F, -3.0F, 13, 5, 6, 0.0F);
		this.setRotateAngle(leg_4, 0.0F, 0.0F, -1.0297442542724284F);
		this.jointRL1 = new ModelRenderer(this, 48, 6);
		// jointRL1 sits at x = 14 on body_15, whose box spans x = -2 to 15, so the next segment
		// hinges one unit short of body_15's far end. The other limb pivots follow the same
		// pattern along their parent's long axis.
		this.jointRL1.func_78793_a(14.0F, 1.0F, 0.0F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_2 = new ModelRenderer(this, 165, 0);
		this.dec_2.func_78793_a(-1.5F, 2.0F, 2.0F);
		this.dec_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_2, -0.45378560551852565F, -0.9075712110370513F, 0.0F);
		this.jointFRA2 = new ModelRenderer(this, 177, 4);
		// jointFRA2 and jointFRA2_1 both sit at x = 16, the far end of body_10 and body_11. Of the
		// pivots in this chain below the top one, only jointFRAY, jointFRA1 and jointFRA2 are
		// swung; jointFRA2_1, jointFRA3 and jointFRA4 keep zero angles.
		this.jointFRA2.func_78793_a(16.0F, 0.0F, 0.0F);
		this.jointFRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_1 = new ModelRenderer(this, 0, 81);
		this.leg_1.func_78793_a(0.9F, -0.2F, 0.0F);
		this.leg_1.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 13, 4, 0.0F);
		this.setRotateAngle(leg_1, 0.0F, 0.0F, -0.10471975511965977F);
		this.jointFLA3 = new ModelRenderer(this, 248, 3);
		this.jointFLA3.func_78793_a(11.5F, 0.0F, 0.0F);
		this.jointFLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// mouth hangs on jointLM at the same point, so any Y turn of jointLM swings it together
		// with its dec parts and jointLM1.
		this.mouth = new ModelRenderer(this, 194, 23);
		this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 8, 6, 0.0F);
		this.setRotateAngle(mouth, 3.141592653589793F, -0.2967059430758568F, 0.0F);
		this.toe_3 = new ModelRenderer(this, 78, 66);
		this.toe_3.func_78793_a(0.3F, -4.5F, 0.0F);
		this.toe_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 7, 0.0F);
		this.setRotateAngle(toe_3, 1.5707963267948966F, 0.0F, 0.6981317007977318F);
		this.JD_2 = new ModelRenderer(this, 248, 5);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.0F, -2.6354473525718415F, 0.0F);
		this.bodyd_5 = new ModelRenderer(this, 0, 34);
		this.bodyd_5.func_78793_a(0.0F, 10.8F, -2.6F);
		this.bodyd_5.func_78790_a(-3.5F, -2.0F, -5.5F, 7, 14, 8, 0.0F);
		this.setRotateAngle(bodyd_5, -0.715584993317675F, 0.0F, 0.0F);
		this.taclejointR3 = new ModelRenderer(this, 244, 0);
		// Segment pivots: taclejointR3 sits at z = 9 on tentacle_5, whose box runs from z = -1 to
		// 11, so consecutive segments overlap by two units. The first pivot down each chain,
		// taclejointL2 or taclejointR2, sits at z = 7 on a 10-deep segment for the same overlap.
		this.taclejointR3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_5 = new ModelRenderer(this, 42, 58);
		this.body_5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_5.func_78790_a(1.0F, -2.0F, -3.0F, 15, 4, 6, 0.0F);
		this.setRotateAngle(body_5, 0.0F, 0.0F, 2.2340214425527418F);
		this.dec_10 = new ModelRenderer(this, 0, 2);
		this.dec_10.func_78793_a(-1.5F, 2.0F, 4.0F);
		this.dec_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_10, -0.12217304763960307F, -0.9075712110370513F, 0.0F);
		this.leg_7 = new ModelRenderer(this, 139, 99);
		this.leg_7.func_78793_a(0.5F, 0.4F, 0.0F);
		this.leg_7.func_78790_a(-1.0F, -2.5F, -4.0F, 10, 6, 8, 0.0F);
		// bodybm carries the mouth hinges and body_2 and hangs from jointH, so its rest tilt on X
		// is the base that headPitch bends from.
		this.bodybm = new ModelRenderer(this, 40, 29);
		this.bodybm.func_78793_a(0.0F, -3.0F, -2.0F);
		this.bodybm.func_78790_a(-4.0F, -5.0F, -3.5F, 8, 8, 6, 0.0F);
		this.setRotateAngle(bodybm, -1.2915436464758039F, 0.0F, 0.0F);
		// jointH gets a pivot but no rest angle, since setRotationAngles overwrites its X, Y and Z
		// angles every call. The same holds for every joint that method zeroes, so a rest angle
		// given here to any of them would be lost on the first frame.
		this.jointH = new ModelRenderer(this, 48, 0);
		this.jointH.func_78793_a(0.0F, -5.0F, -5.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLA2 = new ModelRenderer(this, 129, 3);
		this.jointFLA2.func_78793_a(16.0F, 0.0F, 0.0F);
		this.jointFLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_7 = new ModelRenderer(this, 134, 48);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_7, 0.0F, -0.15707964102796692F, 0.0F);
		// jointFRAX mirrors jointFLAX across x = 0. While walking, the pair is given identical
		// swingY arguments.
		this.jointFRAX = new ModelRenderer(this, 36, 0);
		this.jointFRAX.func_78793_a(-8.0F, -4.0F, 3.0F);
		this.jointFRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.toe_4 = new ModelRenderer(this, 7, 91);
		this.toe_4.func_78793_a(3.3F, -2.5F, -2.0F);
		this.toe_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 7, 0.0F);
		this.setRotateAngle(toe_4, 1.5707963267948966F, 0.0F, 1.1868238913561441F);
		this.dec_15 = new ModelRenderer(this, 240, 13);
		this.dec_15.func_78793_a(-0.5F, 4.7F, 1.3F);
		this.dec_15.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 4, 0.0F);
		this.setRotateAngle(dec_15, 0.0F, 0.0F, 0.6457718F);
		this.tentacle_5 = new ModelRenderer(this, 114, 44);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_5.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(tentacle_5, 0.0F, -0.2617993877991494F, 0.0F);
		this.jointFRA2_1 = new ModelRenderer(this, 251, 4);
		this.jointFRA2_1.func_78793_a(16.0F, 0.0F, 0.0F);
		this.jointFRA2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.toe_1 = new ModelRenderer(this, 46, 43);
		this.toe_1.func_78793_a(0.3F, -4.5F, 0.0F);
		this.toe_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 7, 0.0F);
		this.setRotateAngle(toe_1, 1.5707963267948966F, 0.0F, 0.6981317007977318F);
		this.jointFLAX = new ModelRenderer(this, 4, 0);
		this.jointFLAX.func_78793_a(8.0F, -4.0F, 3.0F);
		this.jointFLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_16 = new ModelRenderer(this, 107, 2);
		this.dec_16.func_78793_a(-0.4F, 1.0F, -1.0F);
		this.dec_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_16, -0.2617993877991494F, -1.9896753472735358F, 0.0F);
		this.jointFRA1 = new ModelRenderer(this, 173, 4);
		this.jointFRA1.func_78793_a(12.0F, 0.0F, 0.0F);
		this.jointFRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth_1 = new ModelRenderer(this, 240, 3);
		this.mouth_1.func_78793_a(0.0F, 0.0F, 0.3F);
		this.mouth_1.func_78790_a(-1.0F, -3.0F, -3.5F, 2, 6, 4, 0.0F);
		this.setRotateAngle(mouth_1, 3.141592653589793F, 0.2443460952792061F, 0.0F);
		this.tentacle_1 = new ModelRenderer(this, 202, 41);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_1.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(tentacle_1, 0.0F, -0.2617993877991494F, 0.0F);
		this.body_8 = new ModelRenderer(this, 146, 66);
		this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_8.func_78790_a(-2.0F, -4.0F, -4.5F, 6, 8, 9, 0.0F);
		this.setRotateAngle(body_8, 0.0F, 0.0F, -0.13962634015954636F);
		// bodym is the central block under mainbody, placed at the root's pivot. It holds body,
		// jointH, bodyd, bodyd_1 and both segment chain bases, and its rest X tilt of about 1.536
		// turns all of them.
		this.bodym = new ModelRenderer(this, 0, 0);
		this.bodym.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodym.func_78790_a(-6.5F, -3.0F, -5.0F, 13, 24, 10, 0.0F);
		this.setRotateAngle(bodym, 1.535889741729784F, 0.0F, 0.0F);
		this.dec_14 = new ModelRenderer(this, 99, 2);
		this.dec_14.func_78793_a(-0.5F, -4.7F, 1.3F);
		this.dec_14.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 4, 0.0F);
		this.setRotateAngle(dec_14, 0.0F, 0.0F, -0.6457718F);
		this.bodyd_6 = new ModelRenderer(this, 78, 36);
		this.bodyd_6.func_78793_a(0.0F, -3.0F, -2.5F);
		this.bodyd_6.func_78790_a(-4.0F, -5.5F, -4.0F, 8, 9, 8, 0.0F);
		this.setRotateAngle(bodyd_6, 0.3839724354387525F, 0.0F, 0.0F);
		// taclejointR1 mirrors taclejointL1 at x = -5.5 and 5.5 on bodym. Both chains take the
		// same per-call sway, apart from the sign flip on taclejointR3.
		this.taclejointR1 = new ModelRenderer(this, 99, 0);
		this.taclejointR1.func_78793_a(-5.5F, 13.0F, -1.0F);
		this.taclejointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointL4 = new ModelRenderer(this, 214, 0);
		this.taclejointL4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg = new ModelRenderer(this, 209, 87);
		this.leg.func_78793_a(1.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-2.0F, -1.5F, -3.0F, 13, 5, 6, 0.0F);
		this.setRotateAngle(leg, 0.0F, 0.0F, -1.0297442542724284F);
		this.mouth_3 = new ModelRenderer(this, 140, 21);
		this.mouth_3.func_78793_a(0.0F, 0.0F, 0.3F);
		this.mouth_3.func_78790_a(-1.0F, -3.0F, -3.5F, 2, 6, 4, 0.0F);
		this.setRotateAngle(mouth_3, 3.141592653589793F, 0.2443460952792061F, 0.0F);
		this.toe_6 = new ModelRenderer(this, 240, 41);
		this.toe_6.func_78793_a(5.0F, -2.5F, -2.0F);
		this.toe_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(toe_6, 1.5707963267948966F, 0.0F, 1.1868238913561441F);
		// mainbody gets no rest angle, which matches the zero X angle setRotationAngles writes to
		// it on each call.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -11.0F, -12.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLA1 = new ModelRenderer(this, 251, 2);
		this.jointFLA1.func_78793_a(12.0F, 0.0F, 0.0F);
		this.jointFLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_6 = new ModelRenderer(this, 205, 98);
		this.leg_6.func_78793_a(0.8F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-3.5F, -1.2F, -3.0F, 12, 4, 6, 0.0F);
		this.setRotateAngle(leg_6, 0.0F, 0.0F, 1.6406095389768123F);
		this.dec_19 = new ModelRenderer(this, 131, 3);
		this.dec_19.func_78793_a(-0.4F, -2.0F, -2.7F);
		this.dec_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_19, 0.2617993877991494F, -2.2514747117102866F, 0.0F);
		this.dec_11 = new ModelRenderer(this, 44, 2);
		this.dec_11.func_78793_a(-1.5F, -3.0F, 4.0F);
		this.dec_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_11, 0.12217304763960307F, -0.9075712110370513F, 0.0F);
		this.bodyd = new ModelRenderer(this, 46, 0);
		this.bodyd.func_78793_a(0.0F, -5.0F, 5.0F);
		// bodyd, bodyd_2, bodyd_3 and bodyd_4 form a fixed branch under bodym, as do bodyd_1,
		// bodyd_5, bodyd_6 and bodyd_7. None of them is posed per frame.
		this.bodyd.func_78790_a(-10.0F, -3.6F, -5.3F, 20, 8, 9, 0.0F);
		this.setRotateAngle(bodyd, 0.7679448708775051F, 0.0F, 0.0F);
		this.body_1 = new ModelRenderer(this, 172, 23);
		this.body_1.func_78793_a(0.0F, 8.0F, -0.5F);
		this.body_1.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 10, 9, 0.0F);
		this.setRotateAngle(body_1, -0.2617993877991494F, 0.0F, 0.0F);
		this.tentacle = new ModelRenderer(this, 184, 37);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 10, 0.0F);
		this.setRotateAngle(tentacle, -0.2617993877991494F, 1.0821041362364843F, 0.0F);
		this.dec_12 = new ModelRenderer(this, 47, 2);
		this.dec_12.func_78793_a(-1.5F, 2.0F, 2.0F);
		this.dec_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_12, -0.45378560551852565F, -0.9075712110370513F, 0.0F);
		this.body_15 = new ModelRenderer(this, 171, 82);
		this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_15.func_78790_a(-2.0F, -2.0F, -2.5F, 17, 6, 5, 0.0F);
		this.setRotateAngle(body_15, 0.0F, 0.0F, 1.0471975511965976F);
		this.jointFLA4 = new ModelRenderer(this, 36, 4);
		this.jointFLA4.func_78793_a(12.3F, 0.0F, 0.0F);
		this.jointFLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_13 = new ModelRenderer(this, 95, 2);
		this.dec_13.func_78793_a(-1.5F, -3.0F, 2.0F);
		this.dec_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_13, 0.45378560551852565F, -0.9075712110370513F, 0.0F);
		this.taclejointR2 = new ModelRenderer(this, 232, 0);
		this.taclejointR2.func_78793_a(0.0F, 0.0F, 7.0F);
		this.taclejointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.toe_5 = new ModelRenderer(this, 126, 36);
		this.toe_5.func_78793_a(5.0F, -2.5F, 2.0F);
		this.toe_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(toe_5, 1.5707963267948966F, 0.0F, 1.1868238913561441F);
		this.dec_20 = new ModelRenderer(this, 49, 86);
		this.dec_20.func_78793_a(0.0F, -1.0F, 0.0F);
		this.dec_20.func_78790_a(-3.0F, -2.0F, -3.5F, 10, 4, 7, 0.0F);
		this.setRotateAngle(dec_20, -0.13962634015954636F, 0.0F, -0.1919862177193763F);
		this.body_6 = new ModelRenderer(this, 194, 60);
		this.body_6.func_78793_a(0.8F, 0.0F, 0.0F);
		this.body_6.func_78790_a(-2.5F, -2.0F, -3.5F, 15, 5, 7, 0.0F);
		this.setRotateAngle(body_6, 0.0F, 0.0F, 0.22689280275926282F);
		this.bodyd_1 = new ModelRenderer(this, 134, 0);
		this.bodyd_1.func_78793_a(0.0F, 5.0F, -10.0F);
		this.bodyd_1.func_78790_a(-6.0F, -3.0F, -6.0F, 12, 14, 7, 0.0F);
		this.setRotateAngle(bodyd_1, 0.0F, 3.141592653589793F, 0.0F);
		this.bodydec_1 = new ModelRenderer(this, 0, 69);
		this.bodydec_1.func_78793_a(-2.0F, 0.0F, -4.0F);
		this.bodydec_1.func_78790_a(-8.0F, -4.0F, -2.0F, 10, 8, 4, 0.0F);
		this.setRotateAngle(bodydec_1, 0.0F, 3.0194196755753363F, 0.0F);
		this.dec_4 = new ModelRenderer(this, 232, 0);
		this.dec_4.func_78793_a(-0.5F, -4.7F, 1.3F);
		this.dec_4.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 4, 0.0F);
		this.setRotateAngle(dec_4, 0.0F, 0.0F, -0.6457718F);
		this.jointRL4 = new ModelRenderer(this, 129, 6);
		this.jointRL4.func_78793_a(7.5F, 0.0F, 0.0F);
		this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_5 = new ModelRenderer(this, 64, 97);
		this.leg_5.func_78793_a(0.9F, -0.2F, 0.0F);
		this.leg_5.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 13, 4, 0.0F);
		this.setRotateAngle(leg_5, 0.0F, 0.0F, -0.10471975511965977F);
		this.bodyl = new ModelRenderer(this, 140, 21);
		this.bodyl.func_78793_a(0.0F, 19.2F, -1.0F);
		this.bodyl.func_78790_a(-2.0F, -3.5F, -6.5F, 4, 13, 12, 0.0F);
		this.setRotateAngle(bodyl, -0.41887902047863906F, 0.0F, 0.0F);
		this.body_2 = new ModelRenderer(this, 214, 0);
		this.body_2.func_78793_a(0.0F, -1.3F, -4.5F);
		this.body_2.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 4, 0.0F);
		this.bodyd_7 = new ModelRenderer(this, 110, 36);
		this.bodyd_7.func_78793_a(0.0F, 12.0F, 0.0F);
		this.bodyd_7.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 15, 5, 0.0F);
		this.setRotateAngle(bodyd_7, -0.19198621771937624F, 0.0F, 0.0F);
		this.body_10 = new ModelRenderer(this, 176, 72);
		this.body_10.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_10.func_78790_a(-1.0F, -2.0F, -2.5F, 17, 4, 5, 0.0F);
		this.setRotateAngle(body_10, 0.0F, 0.0F, -1.710422666954443F);
		this.dec_18 = new ModelRenderer(this, 125, 3);
		this.dec_18.func_78793_a(-0.4F, -2.0F, -1.0F);
		this.dec_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_18, 0.2617993877991494F, -1.9896753472735358F, 0.0F);
		this.body_13 = new ModelRenderer(this, 212, 73);
		this.body_13.func_78793_a(0.8F, 0.4F, 0.0F);
		this.body_13.func_78790_a(-1.0F, -2.7F, -4.0F, 13, 6, 8, 0.0F);
		this.setRotateAngle(body_13, 0.0F, 0.0F, 0.22689280275926282F);
		this.taclejointL2 = new ModelRenderer(this, 137, 0);
		this.taclejointL2.func_78793_a(0.0F, 0.0F, 7.0F);
		this.taclejointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_16 = new ModelRenderer(this, 20, 97);
		this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_16.func_78790_a(-2.0F, -2.0F, -2.5F, 17, 6, 5, 0.0F);
		this.setRotateAngle(body_16, 0.0F, 0.0F, 1.0471975511965976F);
		this.jointRM1 = new ModelRenderer(this, 131, 0);
		// jointRM1 sits 5.5 units along mouth_2's Z, the same spot jointLM1 takes in mouth, so the
		// inner mouth parts hinge at matching points on both sides.
		this.jointRM1.func_78793_a(0.0F, 0.0F, 5.5F);
		this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointL1 = new ModelRenderer(this, 95, 0);
		this.taclejointL1.func_78793_a(5.5F, 13.0F, -1.0F);
		this.taclejointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLL4 = new ModelRenderer(this, 232, 7);
		this.jointLL4.func_78793_a(7.5F, 0.0F, 0.0F);
		this.jointLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_17 = new ModelRenderer(this, 4, 3);
		this.dec_17.func_78793_a(-0.4F, 1.0F, -2.7F);
		this.dec_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_17, -0.2617993877991494F, -2.2514747117102866F, 0.0F);
		this.dec_21 = new ModelRenderer(this, 113, 92);
		this.dec_21.func_78793_a(0.0F, -1.0F, 0.0F);
		this.dec_21.func_78790_a(-3.0F, -2.0F, -3.5F, 10, 4, 7, 0.0F);
		this.setRotateAngle(dec_21, 0.13962634015954636F, 0.0F, -0.1919862177193763F);
		this.bodyd_3 = new ModelRenderer(this, 46, 17);
		this.bodyd_3.func_78793_a(0.0F, -3.0F, -2.5F);
		this.bodyd_3.func_78790_a(-8.0F, -2.5F, -2.0F, 16, 6, 6, 0.0F);
		this.setRotateAngle(bodyd_3, 0.6981317007977318F, 0.0F, 0.0F);
		this.tentacle_6 = new ModelRenderer(this, 222, 45);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_6.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_6, 0.0F, -0.2443460952792061F, 0.0F);
		this.jointLLY = new ModelRenderer(this, 176, 6);
		this.jointLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The rear limb tops sit 30 units back along Z at x = -4 and 4, mirroring each other.
		// While walking, both get the same swingY arguments and opposite signs on their swingZ
		// calls.
		this.jointRLX = new ModelRenderer(this, 40, 0);
		this.jointRLX.func_78793_a(-4.0F, -9.0F, 30.0F);
		this.jointRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_6 = new ModelRenderer(this, 170, 0);
		this.dec_6.func_78793_a(-0.4F, 1.0F, -1.0F);
		this.dec_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_6, -0.2617993877991494F, -1.9896753472735358F, 0.0F);
		this.toe_2 = new ModelRenderer(this, 22, 34);
		this.toe_2.func_78793_a(0.5F, 0.0F, -5.0F);
		this.toe_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(toe_2, 0.0F, 2.495820791792133F, 0.0F);
		this.jointRM = new ModelRenderer(this, 107, 0);
		this.jointRM.func_78793_a(-4.0F, -1.2F, -2.0F);
		this.jointRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD is placed on jointFLAX's pivot with a fixed yaw. As a result jointFLAY, swung on Z
		// while walking, bends its chain in a plane turned by that yaw rather than in mainbody's
		// frame.
		this.JD = new ModelRenderer(this, 36, 2);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.0F, 0.715584993317675F, 0.0F);
		this.leg_2 = new ModelRenderer(this, 77, 91);
		this.leg_2.func_78793_a(0.8F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-3.5F, -1.2F, -3.0F, 12, 4, 6, 0.0F);
		this.setRotateAngle(leg_2, 0.0F, 0.0F, 1.6406095389768123F);
		this.jointFRAY = new ModelRenderer(this, 169, 4);
		this.jointFRAY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_3 = new ModelRenderer(this, 173, 0);
		this.dec_3.func_78793_a(-1.5F, -3.0F, 2.0F);
		this.dec_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_3, 0.45378560551852565F, -0.9075712110370513F, 0.0F);
		this.jointFRA3 = new ModelRenderer(this, 0, 5);
		this.jointFRA3.func_78793_a(11.5F, 0.0F, 0.0F);
		this.jointFRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_1 = new ModelRenderer(this, 133, 0);
		this.dec_1.func_78793_a(-1.5F, -3.0F, 4.0F);
		this.dec_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_1, 0.12217304763960307F, -0.9075712110370513F, 0.0F);
		this.jointFLA2_1 = new ModelRenderer(this, 135, 3);
		this.jointFLA2_1.func_78793_a(16.0F, 0.0F, 0.0F);
		this.jointFLA2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_12 = new ModelRenderer(this, 107, 79);
		this.body_12.func_78793_a(0.8F, 0.0F, 0.0F);
		this.body_12.func_78790_a(-2.5F, -2.0F, -3.5F, 15, 5, 7, 0.0F);
		this.setRotateAngle(body_12, 0.0F, 0.0F, 0.22689280275926282F);
		this.jointLM1 = new ModelRenderer(this, 125, 0);
		this.jointLM1.func_78793_a(0.0F, 0.0F, 5.5F);
		this.jointLM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointL3 = new ModelRenderer(this, 178, 0);
		this.taclejointL3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_9 = new ModelRenderer(this, 36, 68);
		this.body_9.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_9.func_78790_a(-2.0F, -3.0F, -3.0F, 15, 6, 6, 0.0F);
		this.setRotateAngle(body_9, 0.0F, 0.0F, 0.7330383F);
		this.jointLL1 = new ModelRenderer(this, 0, 7);
		this.jointLL1.func_78793_a(14.0F, 1.0F, 0.0F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL2 = new ModelRenderer(this, 95, 6);
		this.jointRL2.func_78793_a(10.0F, 1.0F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_4 = new ModelRenderer(this, 157, 57);
		this.body_4.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_4.func_78790_a(-1.0F, -2.0F, -2.5F, 17, 4, 5, 0.0F);
		this.setRotateAngle(body_4, 0.0F, 0.0F, -1.710422666954443F);
		this.jointFRA4 = new ModelRenderer(this, 136, 5);
		this.jointFRA4.func_78793_a(12.3F, 0.0F, 0.0F);
		this.jointFRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyd_2 = new ModelRenderer(this, 172, 0);
		this.bodyd_2.func_78793_a(0.0F, 3.0F, -1.0F);
		this.bodyd_2.func_78790_a(-8.0F, -1.0F, -5.5F, 16, 13, 10, 0.0F);
		this.setRotateAngle(bodyd_2, -0.5410520681182421F, 0.0F, 0.0F);
		this.jointFLAY = new ModelRenderer(this, 214, 2);
		this.jointFLAY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 160, 42);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_2, 0.0F, -0.2443460952792061F, 0.0F);
		this.tentacle_4 = new ModelRenderer(this, 58, 43);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_4.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 10, 0.0F);
		this.setRotateAngle(tentacle_4, 0.2617993877991494F, 1.0821041362364843F, 3.141592653589793F);
		this.tentacle_3 = new ModelRenderer(this, 30, 43);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.setRotateAngle(tentacle_3, 0.0F, -0.15707964102796692F, 0.0F);
		this.dec_8 = new ModelRenderer(this, 240, 0);
		this.dec_8.func_78793_a(-0.4F, -2.0F, -1.0F);
		this.dec_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_8, 0.2617993877991494F, -1.9896753472735358F, 0.0F);
		this.dec_7 = new ModelRenderer(this, 228, 0);
		this.dec_7.func_78793_a(-0.4F, 1.0F, -2.7F);
		this.dec_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_7, -0.2617993877991494F, -2.2514747117102866F, 0.0F);
		this.body_11 = new ModelRenderer(this, 72, 76);
		this.body_11.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_11.func_78790_a(1.0F, -2.0F, -3.0F, 15, 4, 6, 0.0F);
		this.setRotateAngle(body_11, 0.0F, 0.0F, 2.2340214425527418F);
		this.toe_7 = new ModelRenderer(this, 0, 100);
		this.toe_7.func_78793_a(3.3F, -2.5F, 2.0F);
		this.toe_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 7, 0.0F);
		this.setRotateAngle(toe_7, 1.5707963267948966F, 0.0F, 1.1868238913561441F);
		this.jointLL2 = new ModelRenderer(this, 6, 7);
		this.jointLL2.func_78793_a(10.0F, 1.0F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLLx = new ModelRenderer(this, 44, 0);
		this.jointLLx.func_78793_a(4.0F, -9.0F, 30.0F);
		this.jointLLx.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_7 = new ModelRenderer(this, 104, 62);
		this.body_7.func_78793_a(0.8F, 0.4F, 0.0F);
		this.body_7.func_78790_a(-1.0F, -2.7F, -4.0F, 13, 6, 8, 0.0F);
		this.setRotateAngle(body_7, 0.0F, 0.0F, 0.22689280275926282F);
		this.taclejointR4 = new ModelRenderer(this, 250, 0);
		this.taclejointR4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_14 = new ModelRenderer(this, 19, 80);
		this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_14.func_78790_a(-2.0F, -4.0F, -4.5F, 6, 8, 9, 0.0F);
		this.setRotateAngle(body_14, 0.0F, 0.0F, -0.13962634015954636F);
		this.dec_9 = new ModelRenderer(this, 246, 0);
		this.dec_9.func_78793_a(-0.4F, -2.0F, -2.7F);
		this.dec_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_9, 0.2617993877991494F, -2.2514747117102866F, 0.0F);
		this.JD_3 = new ModelRenderer(this, 172, 6);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, 0.0F, -0.5061454830783556F, 0.0F);
		this.bodydec = new ModelRenderer(this, 84, 54);
		this.bodydec.func_78793_a(-2.0F, 0.0F, 4.0F);
		this.bodydec.func_78790_a(-8.0F, -4.0F, -2.0F, 10, 8, 4, 0.0F);
		this.setRotateAngle(bodydec, 0.0F, -3.0194196755753363F, 0.0F);
		this.jointRLY = new ModelRenderer(this, 3, 6);
		this.jointRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL3 = new ModelRenderer(this, 125, 6);
		this.jointRL3.func_78793_a(0.0F, 13.0F, 0.0F);
		this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth_2 = new ModelRenderer(this, 68, 29);
		this.mouth_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_2.func_78790_a(-1.5F, -4.0F, -0.5F, 3, 8, 6, 0.0F);
		this.setRotateAngle(mouth_2, 3.141592653589793F, -0.2967059430758568F, -3.141592653589793F);
		this.dec = new ModelRenderer(this, 127, 0);
		this.dec.func_78793_a(-1.5F, 2.0F, 4.0F);
		this.dec.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec, -0.12217304763960307F, -0.9075712110370513F, 0.0F);
		this.toe = new ModelRenderer(this, 160, 21);
		this.toe.func_78793_a(0.5F, 0.0F, 5.0F);
		this.toe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(toe, 0.0F, 0.6457718232379019F, 0.0F);
		this.leg_3 = new ModelRenderer(this, 143, 85);
		this.leg_3.func_78793_a(0.5F, 0.4F, 0.0F);
		this.leg_3.func_78790_a(-1.0F, -2.5F, -4.0F, 10, 6, 8, 0.0F);
		// Linking: func_78792_a adds the part as a child, so it inherits its parent's pivot and
		// rotations and is drawn when the parent is drawn. A part left out of the tree under
		// mainbody would not be drawn by render.
		this.jointFLAY.func_78792_a(this.body_3);
		this.mouth.func_78792_a(this.dec_5);
		this.body.func_78792_a(this.bodymm);
		this.jointFRAX.func_78792_a(this.JD_1);
		this.bodybm.func_78792_a(this.jointLM);
		this.bodym.func_78792_a(this.body);
		this.leg_5.func_78792_a(this.jointLL3);
		this.bodyd_2.func_78792_a(this.bodyd_4);
		this.jointLL1.func_78792_a(this.leg_4);
		this.body_15.func_78792_a(this.jointRL1);
		this.mouth.func_78792_a(this.dec_2);
		this.body_10.func_78792_a(this.jointFRA2);
		this.jointRL2.func_78792_a(this.leg_1);
		this.body_6.func_78792_a(this.jointFLA3);
		this.jointLM.func_78792_a(this.mouth);
		this.body_14.func_78792_a(this.toe_3);
		this.jointRLX.func_78792_a(this.JD_2);
		this.bodyd_1.func_78792_a(this.bodyd_5);
		this.tentacle_5.func_78792_a(this.taclejointR3);
		this.jointFLA2.func_78792_a(this.body_5);
		this.mouth_2.func_78792_a(this.dec_10);
		this.jointLL4.func_78792_a(this.leg_7);
		// jointH is linked under bodym and bodybm under jointH, so head pitch and yaw act in
		// bodym's tilted frame.
		this.jointH.func_78792_a(this.bodybm);
		this.bodym.func_78792_a(this.jointH);
		this.body_4.func_78792_a(this.jointFLA2);
		this.taclejointR4.func_78792_a(this.tentacle_7);
		this.mainbody.func_78792_a(this.jointFRAX);
		this.leg_3.func_78792_a(this.toe_4);
		this.mouth_2.func_78792_a(this.dec_15);
		this.taclejointR2.func_78792_a(this.tentacle_5);
		this.body_11.func_78792_a(this.jointFRA2_1);
		this.body_8.func_78792_a(this.toe_1);
		this.mainbody.func_78792_a(this.jointFLAX);
		this.mouth_3.func_78792_a(this.dec_16);
		this.body_9.func_78792_a(this.jointFRA1);
		this.jointLM1.func_78792_a(this.mouth_1);
		this.taclejointL2.func_78792_a(this.tentacle_1);
		this.jointFLA4.func_78792_a(this.body_8);
		// bodym, jointFRAX, jointFLAX, jointRLX and jointLLx are the five children of mainbody.
		// The limb tops do not hang on bodym, so bodym's rest tilt does not tilt the limbs.
		this.mainbody.func_78792_a(this.bodym);
		this.mouth_2.func_78792_a(this.dec_14);
		this.bodyd_1.func_78792_a(this.bodyd_6);
		this.bodym.func_78792_a(this.taclejointR1);
		this.tentacle_2.func_78792_a(this.taclejointL4);
		this.jointRL1.func_78792_a(this.leg);
		this.jointRM1.func_78792_a(this.mouth_3);
		this.leg_7.func_78792_a(this.toe_6);
		this.body_3.func_78792_a(this.jointFLA1);
		this.jointLL3.func_78792_a(this.leg_6);
		this.mouth_3.func_78792_a(this.dec_19);
		this.mouth_2.func_78792_a(this.dec_11);
		this.bodym.func_78792_a(this.bodyd);
		this.bodyl.func_78792_a(this.body_1);
		// Left segment chain: tentacle hangs on taclejointL1, and each later segment hangs on the
		// pivot inside the previous one, down to tentacle_3.
		this.taclejointL1.func_78792_a(this.tentacle);
		this.mouth_2.func_78792_a(this.dec_12);
		this.jointRLY.func_78792_a(this.body_15);
		this.body_7.func_78792_a(this.jointFLA4);
		this.mouth_2.func_78792_a(this.dec_13);
		this.tentacle_4.func_78792_a(this.taclejointR2);
		this.leg_3.func_78792_a(this.toe_5);
		this.body_15.func_78792_a(this.dec_20);
		this.jointFLA2_1.func_78792_a(this.body_6);
		this.bodym.func_78792_a(this.bodyd_1);
		this.body_9.func_78792_a(this.bodydec_1);
		this.mouth.func_78792_a(this.dec_4);
		this.leg_2.func_78792_a(this.jointRL4);
		this.jointLL2.func_78792_a(this.leg_5);
		this.bodymm.func_78792_a(this.bodyl);
		this.bodybm.func_78792_a(this.body_2);
		this.bodyd_5.func_78792_a(this.bodyd_7);
		this.jointFRA1.func_78792_a(this.body_10);
		this.mouth_3.func_78792_a(this.dec_18);
		this.jointFRA3.func_78792_a(this.body_13);
		this.tentacle.func_78792_a(this.taclejointL2);
		this.jointLLY.func_78792_a(this.body_16);
		this.mouth_2.func_78792_a(this.jointRM1);
		this.bodym.func_78792_a(this.taclejointL1);
		this.leg_6.func_78792_a(this.jointLL4);
		this.mouth_3.func_78792_a(this.dec_17);
		this.body_16.func_78792_a(this.dec_21);
		this.bodyd.func_78792_a(this.bodyd_3);
		this.taclejointR3.func_78792_a(this.tentacle_6);
		this.JD_3.func_78792_a(this.jointLLY);
		this.mainbody.func_78792_a(this.jointRLX);
		this.mouth_1.func_78792_a(this.dec_6);
		this.body_14.func_78792_a(this.toe_2);
		this.bodybm.func_78792_a(this.jointRM);
		this.jointFLAX.func_78792_a(this.JD);
		this.jointRL3.func_78792_a(this.leg_2);
		this.JD_1.func_78792_a(this.jointFRAY);
		this.mouth.func_78792_a(this.dec_3);
		this.body_12.func_78792_a(this.jointFRA3);
		this.mouth.func_78792_a(this.dec_1);
		this.body_5.func_78792_a(this.jointFLA2_1);
		this.jointFRA2_1.func_78792_a(this.body_12);
		this.mouth.func_78792_a(this.jointLM1);
		this.tentacle_1.func_78792_a(this.taclejointL3);
		this.jointFRAY.func_78792_a(this.body_9);
		this.body_16.func_78792_a(this.jointLL1);
		this.leg.func_78792_a(this.jointRL2);
		this.jointFLA1.func_78792_a(this.body_4);
		this.body_13.func_78792_a(this.jointFRA4);
		this.bodyd.func_78792_a(this.bodyd_2);
		this.JD.func_78792_a(this.jointFLAY);
		this.taclejointL3.func_78792_a(this.tentacle_2);
		this.taclejointR1.func_78792_a(this.tentacle_4);
		this.taclejointL4.func_78792_a(this.tentacle_3);
		this.mouth_1.func_78792_a(this.dec_8);
		this.mouth_1.func_78792_a(this.dec_7);
		this.jointFRA2.func_78792_a(this.body_11);
		this.leg_7.func_78792_a(this.toe_7);
		this.leg_4.func_78792_a(this.jointLL2);
		this.mainbody.func_78792_a(this.jointLLx);
		this.jointFLA3.func_78792_a(this.body_7);
		this.tentacle_6.func_78792_a(this.taclejointR4);
		this.jointFRA4.func_78792_a(this.body_14);
		this.mouth_1.func_78792_a(this.dec_9);
		this.jointLLx.func_78792_a(this.JD_3);
		this.body_3.func_78792_a(this.bodydec);
		this.JD_2.func_78792_a(this.jointRLY);
		this.leg_1.func_78792_a(this.jointRL3);
		this.jointRM.func_78792_a(this.mouth_2);
		this.mouth.func_78792_a(this.dec);
		this.body_8.func_78792_a(this.toe);
		// leg_3 is linked last even though toe_4 and toe_5 were already added to it. This works
		// because each part keeps its own child list and the order of linking does not change
		// where a part sits.
		this.jointRL4.func_78792_a(this.leg_3);
	}

	/**
	 * Passes every input to ModelSRP's render, then draws the part tree from mainbody at the given
	 * scale. mainbody's draw recurses into its children, so this one call covers every linked
	 * part.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the tree for one frame in a fixed order: reset, head, side visibility, status branch,
	 * then underground. ageInTicks drives the timed sways, while limbSwing and limbSwingAmount
	 * feed only the walk calls.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The cast throws ClassCastException if the model is handed any other entity type, so it
		// must only be used with EntityCanraAdapted.
		EntityCanraAdapted parasite = (EntityCanraAdapted) entityIn;

		// Zero the walk-driven joints: the top pivots on Y and the next three pivots of each limb
		// on Z. These fields keep whatever the last call wrote, so without this the previous
		// angles would remain whenever the walk calls are skipped.
		this.jointFLAX.field_78796_g = 0.0F;
		this.jointFLAY.field_78808_h = 0.0F;
		this.jointFLA1.field_78808_h = 0.0F;
		this.jointFLA2.field_78808_h = 0.0F;
		this.jointFRAX.field_78796_g = 0.0F;
		this.jointFRAY.field_78808_h = 0.0F;
		this.jointFRA1.field_78808_h = 0.0F;
		this.jointFRA2.field_78808_h = 0.0F;
		this.jointLLx.field_78796_g = 0.0F;
		this.jointLLY.field_78808_h = 0.0F;
		this.jointLL1.field_78808_h = 0.0F;
		this.jointLL2.field_78808_h = 0.0F;
		this.jointRLX.field_78796_g = 0.0F;
		this.jointRLY.field_78808_h = 0.0F;
		this.jointRL1.field_78808_h = 0.0F;
		this.jointRL2.field_78808_h = 0.0F;
		// The segment sway joints are reset too; only the first and third pivot of each chain are
		// driven in this method.
		this.taclejointL1.field_78796_g = 0.0F;
		this.taclejointL3.field_78796_g = 0.0F;
		this.taclejointR1.field_78796_g = 0.0F;
		this.taclejointR3.field_78796_g = 0.0F;

		// Root reset of the X angle and all three offsets. Status 25 writes the X and Z offsets
		// and the other statuses do not, so this reset is what removes the jitter once the status
		// changes.
		this.mainbody.field_78795_f = 0.0F;
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_82906_o = 0.0F;
		this.mainbody.field_82907_q = 0.0F;
		// The head follows the look inputs, scaled by 0.016: headPitch 30 gives an X angle of
		// 0.48, and netHeadYaw 45 gives a Z angle of -0.72. Yaw goes to Z rather than Y and its
		// sign is flipped, while Y is held at 0.
		this.jointH.field_78795_f = headPitch * 0.016F;
		this.jointH.field_78796_g = 0.0F;
		this.jointH.field_78808_h = -1.0F * netHeadYaw * 0.016F;
		// The mouth hinges return to zero. Each listed status sets them again below, and any other
		// status value leaves them at zero.
		this.jointLM.field_78796_g = 0.0F;
		this.jointLM1.field_78796_g = 0.0F;
		this.jointRM.field_78796_g = 0.0F;
		this.jointRM1.field_78796_g = 0.0F;
		// Each side's segment chain is shown or hidden on every call from the entity. A side is
		// hidden only when getLeft or getRight returns exactly 0.0, so a tiny non-zero value still
		// shows it. Hiding the base also skips every segment below it, yet the sway angles are
		// still written.
		this.taclejointL1.field_78807_k = parasite.getLeft() == 0.0F;
		this.taclejointR1.field_78807_k = parasite.getRight() == 0.0F;

		float f1;
		float f2;
		// The status selects the pose. Values 0, 1 and 2 share one walk and idle set, 10 and 25
		// use a held pose, and any other value keeps only the reset pose, head angles and
		// visibility before underground runs.
		int i = parasite.getParasiteStatus();

		if (i == 0) {
			// The walk swings run only when getStillAni is false. Otherwise the limbs keep the
			// zero angles set above, while the timed sways below still run.
			if (!parasite.getStillAni()) {
				// GS multiplies the first numeric argument of each call below: 0.2 * 1.85 = 0.37
				// for the swings and 0.4 * 1.85 = 0.74 for moveY. GD multiplies the second, for
				// example 1.5 * 0.35 = 0.525 for the front top pivots.
				float GS = 1.85F;
				float GD = 0.35F;
				// Each limb gets one swingY on its top pivot and three swingZ calls on the pivots
				// below it. Mirrored limbs pass opposite signs in the integer argument of their
				// swingZ calls, -1 against 1 or 2 against -2, while both limbs of a front or rear
				// pair share the same swingY arguments.
				this.swingY(this.jointFLAX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLAY, 0.2F * GS, 0.7F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLA1, 0.2F * GS, 0.3F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLA2, 0.2F * GS, 0.3F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointFRAX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRAY, 0.2F * GS, 0.7F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRA1, 0.2F * GS, 0.3F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRA2, 0.2F * GS, 0.3F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				// The rear tops get a smaller second argument than the front ones, 1.2 * 0.35 =
				// 0.42 against 0.525, and -1 in place of 1.
				this.swingY(this.jointLLx, 0.2F * GS, 1.2F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointLLY, 0.2F * GS, 0.6F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				// The second rear pivot passes 2.0 as its fourth argument where the others pass
				// 1.0, and the third rear pivot passes 2 or -2 where the others pass 1 or -1.
				this.swingZ(this.jointLL1, 0.2F * GS, 0.4F * GD, 1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointLL2, 0.2F * GS, 0.4F * GD, 2, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRLX, 0.2F * GS, 1.2F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRLY, 0.2F * GS, 0.6F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRL1, 0.2F * GS, 0.4F * GD, -1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRL2, 0.2F * GS, 0.4F * GD, -2, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				// mainbody's vertical motion is driven by the same limbSwing inputs, with 0.08 as
				// the last argument.
				this.moveY(this.mainbody, 0.4F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
			}

			f1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.22F;
			// Segment sway: f2 = cos(ageInTicks * 0.119) * 0.24 stays within -0.24 to 0.24 and
			// repeats about every 52.8 ticks. At ageInTicks 0, taclejointL1, taclejointL3 and
			// taclejointR1 turn by 0.24 and taclejointR3 by -0.24.
			f2 = MathHelper.func_76134_b(ageInTicks * 0.119F) * 0.24F;
			float f3 = MathHelper.func_76134_b(ageInTicks * 0.099F) * 0.25F;
			this.taclejointL1.field_78796_g = f2;
			this.taclejointL3.field_78796_g = f2;
			this.taclejointR1.field_78796_g = f2;
			// Only taclejointR3 takes the negated value, so on the right chain the third pivot
			// turns against the first.
			this.taclejointR3.field_78796_g = -1.0F * f2;

			// Mouth sway: cos(ageInTicks * 0.155984) * 0.24, repeating about every 40.3 ticks.
			// jointLM takes +f1 and the other three hinges take -f1, so with f1 = 0.24 jointLM
			// turns by 0.24 while jointLM1, jointRM and jointRM1 turn by -0.24.
			f1 = MathHelper.func_76134_b(ageInTicks * 0.155984F) * 0.24F;
			this.jointLM.field_78796_g = f1;
			this.jointLM1.field_78796_g = -1.0F * f1;
			this.jointRM.field_78796_g = -1.0F * f1;
			this.jointRM1.field_78796_g = -1.0F * f1;
		} else if (i == 1) {
			if (!parasite.getStillAni()) {
				float GS = 1.85F;
				float GD = 0.35F;
				this.swingY(this.jointFLAX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLAY, 0.2F * GS, 0.7F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLA1, 0.2F * GS, 0.3F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLA2, 0.2F * GS, 0.3F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointFRAX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRAY, 0.2F * GS, 0.7F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRA1, 0.2F * GS, 0.3F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRA2, 0.2F * GS, 0.3F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLLx, 0.2F * GS, 1.2F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointLLY, 0.2F * GS, 0.6F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointLL1, 0.2F * GS, 0.4F * GD, 1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointLL2, 0.2F * GS, 0.4F * GD, 2, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRLX, 0.2F * GS, 1.2F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRLY, 0.2F * GS, 0.6F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRL1, 0.2F * GS, 0.4F * GD, -1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRL2, 0.2F * GS, 0.4F * GD, -2, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.moveY(this.mainbody, 0.4F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
			}

			f1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.22F;
			f2 = MathHelper.func_76134_b(ageInTicks * 0.119F) * 0.24F;
			float f3 = MathHelper.func_76134_b(ageInTicks * 0.099F) * 0.25F;
			this.taclejointL1.field_78796_g = f2;
			this.taclejointL3.field_78796_g = f2;
			this.taclejointR1.field_78796_g = f2;
			this.taclejointR3.field_78796_g = -1.0F * f2;

			f1 = MathHelper.func_76134_b(ageInTicks * 0.255984F) * 0.24F;
			this.jointLM.field_78796_g = f1;
			this.jointLM1.field_78796_g = -1.0F * f1;
			this.jointRM.field_78796_g = -1.0F * f1;
			this.jointRM1.field_78796_g = -1.0F * f1;
		} else if (i == 2) {
			if (!parasite.getStillAni()) {
				float GS = 2.1F;
				float GD = 0.35F;
				this.swingY(this.jointFLAX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLAY, 0.2F * GS, 0.7F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLA1, 0.2F * GS, 0.3F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLA2, 0.2F * GS, 0.3F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointFRAX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRAY, 0.2F * GS, 0.7F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRA1, 0.2F * GS, 0.3F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRA2, 0.2F * GS, 0.3F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLLx, 0.2F * GS, 1.2F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointLLY, 0.2F * GS, 0.6F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointLL1, 0.2F * GS, 0.4F * GD, 1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointLL2, 0.2F * GS, 0.4F * GD, 2, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRLX, 0.2F * GS, 1.2F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRLY, 0.2F * GS, 0.6F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRL1, 0.2F * GS, 0.4F * GD, -1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRL2, 0.2F * GS, 0.4F * GD, -2, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.moveY(this.mainbody, 0.4F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
			}

			f1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.22F;
			f2 = MathHelper.func_76134_b(ageInTicks * 0.119F) * 0.24F;
			float f3 = MathHelper.func_76134_b(ageInTicks * 0.099F) * 0.25F;
			this.taclejointL1.field_78796_g = f2;
			this.taclejointL3.field_78796_g = f2;
			this.taclejointR1.field_78796_g = f2;
			this.taclejointR3.field_78796_g = -1.0F * f2;

			f1 = MathHelper.func_76134_b(ageInTicks * 0.255984F) * 0.24F;
			this.jointLM.field_78796_g = f1;
			this.jointLM1.field_78796_g = -1.0F * f1;
			this.jointRM.field_78796_g = -1.0F * f1;
			this.jointRM1.field_78796_g = -1.0F * f1;
		} else if (i == 10) {
			// The head is held at an X angle of 0.5, while Z sways by cos(ageInTicks * 0.3) *
			// 0.42, ranging from -0.42 to 0.42 and repeating about every 20.9 ticks.
			f1 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.42F;
			this.jointH.field_78795_f = 0.5F;
			this.jointH.field_78808_h = f1;

			// The mouth is held apart. jointLM sits at -0.5 + f1 and jointRM at 0.5 - f1, with f1
			// = cos(ageInTicks * 0.455984) * 0.14, so jointLM stays between -0.64 and -0.36 and
			// jointRM between 0.36 and 0.64. The inner hinges take -f1.
			f1 = MathHelper.func_76134_b(ageInTicks * 0.455984F) * 0.14F;
			this.jointLM.field_78796_g = -0.5F + f1;
			this.jointLM1.field_78796_g = -1.0F * f1;
			this.jointRM.field_78796_g = 0.5F + -1.0F * f1;
			this.jointRM1.field_78796_g = -1.0F * f1;
			f1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.22F;
			f2 = MathHelper.func_76134_b(ageInTicks * 0.119F) * 0.24F;
			// The segment bases and third pivots get fixed offsets plus the sway. At ageInTicks 0,
			// f2 = 0.24, so taclejointL1 is 0.74, taclejointL3 and taclejointR1 are -0.26, and
			// taclejointR3 is -0.74.
			this.taclejointL1.field_78796_g = 0.5F + f2;
			this.taclejointL3.field_78796_g = -0.5F + f2;
			this.taclejointR1.field_78796_g = -0.5F + f2;
			this.taclejointR3.field_78796_g = -0.5F + -1.0F * f2;
		} else if (i == 25) {
			// Jitter: the X offset is cos(ageInTicks * 2.6) * 0.015 and the Z offset is
			// cos(ageInTicks * 2.27) * 0.02, with periods of about 2.4 and 2.8 ticks. The reset at
			// the top of the next call clears them if the status changes.
			f1 = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
			float f3 = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.02F;
			this.mainbody.field_82906_o = f1;
			this.mainbody.field_82907_q = f3;

			f1 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.042F;
			this.jointH.field_78795_f = 0.5F;
			this.jointH.field_78808_h = f1;

			f1 = MathHelper.func_76134_b(ageInTicks * 0.155984F) * 0.14F;
			this.jointLM.field_78796_g = -0.5F + f1;
			this.jointLM1.field_78796_g = -1.0F * f1;
			this.jointRM.field_78796_g = 0.5F + -1.0F * f1;
			this.jointRM1.field_78796_g = -1.0F * f1;
			f1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.22F;
			// With amplitude 0.4, at ageInTicks 0 taclejointL1 is 0.9, taclejointL3 and
			// taclejointR1 are -0.1, and taclejointR3 is -0.9.
			f2 = MathHelper.func_76134_b(ageInTicks * 0.119F) * 0.4F;
			this.taclejointL1.field_78796_g = 0.5F + f2;
			this.taclejointL3.field_78796_g = -0.5F + f2;
			this.taclejointR1.field_78796_g = -0.5F + f2;
			this.taclejointR3.field_78796_g = -0.5F + -1.0F * f2;
		}
		// Runs after every branch, whatever the status, so any mainbody value it sets is the final
		// one for this frame.
		this.underground(parasite, ageInTicks, this.mainbody);
	}

}
