/*
 * Builds and poses a multi-part box model for the EntityFlog parasite. The constructor creates
 * each part and gives it a pivot, a box and rest angles, then links all of them into one tree
 * rooted at mainbody. func_78088_a passes scale only to mainbody's func_78785_a, so every other
 * part is reached through that tree. func_78087_a resets the joints it drives and then poses the
 * legs, the two long arm chains and mainbody from the entity's status, limb swing and age. It ends
 * by calling underground, and all shared state lives in the public part fields.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityFlog;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The part fields are public and hold the whole pose between calls; func_78087_a writes only the x
 * or z angles of the mainbody, jointLL/RL and jointLA/RA parts and the y offset of mainbody, while
 * all other parts keep their constructor values.
 */
public class ModelFlog extends ModelSRP {

	/**
	 * Root of the part tree and the only part handed to func_78785_a; every other field below
	 * hangs beneath it through bodym.
	 */
	public ModelRenderer mainbody;
	/**
	 * Direct child of mainbody and parent of the torso pieces, the four jointXD holders and both
	 * arm roots jointLA and jointRA.
	 */
	public ModelRenderer bodym;
	public ModelRenderer body;
	/**
	 * jointLA and jointRA are the arm roots that func_78087_a swings and sways; jointLD, jointRD,
	 * jointBD and jointFD only hold body_9, body_10, body_11 and body_12 and are never animated.
	 */
	public ModelRenderer jointLA;
	public ModelRenderer jointRA;
	public ModelRenderer jointLD;
	public ModelRenderer jointRD;
	public ModelRenderer jointBD;
	public ModelRenderer jointFD;
	/**
	 * body_8 is the parent of both leg roots, jointLL1 and jointRL1, so the legs move with body
	 * and bodym.
	 */
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer body_6;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	/**
	 * Each leg is a nested chain, for example jointLL1, jointdont, leg, jointLL2, leg_1, jointLL3,
	 * leg_2, leg_3 and leg_4, so a turn at jointLL1 carries every later piece of that leg with it.
	 */
	public ModelRenderer jointLL1;
	public ModelRenderer jointRL1;
	/**
	 * The jointdont parts are set only in the constructor; each sits between a driven joint and
	 * the next segment and adds a fixed tilt there.
	 */
	public ModelRenderer jointdont;
	public ModelRenderer leg;
	public ModelRenderer jointLL2;
	public ModelRenderer leg_1;
	public ModelRenderer jointLL3;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer leg_4;
	public ModelRenderer jointdont_1;
	public ModelRenderer leg_5;
	public ModelRenderer jointRL2;
	public ModelRenderer leg_6;
	public ModelRenderer jointRL3;
	public ModelRenderer leg_7;
	public ModelRenderer leg_8;
	public ModelRenderer leg_9;
	public ModelRenderer jointdont_2;
	/**
	 * The left arm alternates arm and jointLA_n parts from jointLA down to arm_9, and the right
	 * arm does the same from jointRA down to arm_19, so angles set on several joints of one chain
	 * add up along it.
	 */
	public ModelRenderer arm;
	public ModelRenderer jointLA_1;
	public ModelRenderer arm_1;
	public ModelRenderer jointLA_2;
	public ModelRenderer arm_2;
	public ModelRenderer jointLA_3;
	public ModelRenderer arm_3;
	public ModelRenderer jointLA_4;
	public ModelRenderer arm_4;
	public ModelRenderer jointLA_5;
	public ModelRenderer arm_5;
	public ModelRenderer jointLA_6;
	public ModelRenderer arm_6;
	public ModelRenderer jointLA_7;
	public ModelRenderer arm_7;
	public ModelRenderer jointLA_8;
	public ModelRenderer arm_8;
	public ModelRenderer arm_9;
	public ModelRenderer jointdont_3;
	public ModelRenderer arm_10;
	public ModelRenderer jointRA_1;
	public ModelRenderer arm_11;
	public ModelRenderer jointRA_2;
	public ModelRenderer arm_12;
	public ModelRenderer jointRA_3;
	public ModelRenderer arm_13;
	public ModelRenderer jointRA_4;
	public ModelRenderer arm_14;
	public ModelRenderer jointRA_5;
	public ModelRenderer arm_15;
	public ModelRenderer jointRA_6;
	public ModelRenderer arm_16;
	public ModelRenderer jointRA_7;
	public ModelRenderer arm_17;
	public ModelRenderer jointRA_8;
	public ModelRenderer arm_18;
	public ModelRenderer arm_19;
	public ModelRenderer body_9;
	public ModelRenderer body_10;
	public ModelRenderer body_11;
	public ModelRenderer body_12;

	/**
	 * Every part is created and configured before any link is made, because each func_78792_a call
	 * needs both parts to exist. The order of the creation blocks is therefore free, while all
	 * links must come after them.
	 */
	public ModelFlog() {
		// These sizes are set before the first part is built because each part is built from this
		// model. With the usual box layout body_12 at v 58, height 6 and depth 8 needs rows up to
		// 58 + 8 + 6 = 72, which fits the 75 rows.
		this.field_78090_t = 100;
		this.field_78089_u = 75;
		// Each part takes the same steps: a texture offset, a pivot relative to its parent, a box
		// given by its corner and size, and optional rest angles from setRotateAngle. Here leg_2's
		// box runs from z -5 to 1, so it reaches forward from its pivot.
		this.leg_2 = new ModelRenderer(this, 16, 17);
		this.leg_2.func_78793_a(0.2F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(this.leg_2, 0.0F, -0.06283186F, 0.12566371F);
		// The many 1x1x1 parts centred on their pivot act as hinges; jointRL3 sits at y 4.8, where
		// leg_6's box, which runs from y -1.2 to 4.8, ends.
		this.jointRL3 = new ModelRenderer(this, 27, 2);
		this.jointRL3.func_78793_a(0.0F, 4.8F, 0.0F);
		this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_2 = new ModelRenderer(this, 24, 32);
		this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_2.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_2, 0.0F, 0.12217305F, 0.41887903F);
		// Mirrored arm segments use the same sizes with flipped y angles; arm_5 uses -0.12217305
		// while its right-hand twin arm_15 uses 0.12217305.
		this.arm_5 = new ModelRenderer(this, 62, 34);
		this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_5.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_5, 0.0F, -0.12217305F, 0.6073746F);
		this.arm_9 = new ModelRenderer(this, 0, 37);
		this.arm_9.func_78793_a(4.0F, 0.0F, 0.0F);
		this.arm_9.func_78790_a(-0.5F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
		this.setRotateAngle(this.arm_9, 0.0F, 0.12217305F, 0.37699112F);
		// body is a child of bodym and carries body_8, which in turn carries both leg roots, so
		// its -0.40142572 x tilt also tilts where the legs attach.
		this.body = new ModelRenderer(this, 30, 0);
		this.body.func_78793_a(0.0F, 5.0F, 0.0F);
		this.body.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 6, 5, 0.0F);
		this.setRotateAngle(this.body, -0.40142572F, 0.0F, 0.0F);
		this.jointLA_6 = new ModelRenderer(this, 52, 4);
		this.jointLA_6.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointLA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_5 = new ModelRenderer(this, 69, 13);
		this.body_5.func_78793_a(-3.0F, 5.0F, 3.0F);
		this.body_5.func_78790_a(-3.0F, -2.2F, -0.5F, 8, 5, 6, 0.0F);
		this.setRotateAngle(this.body_5, 1.1833333F, 0.87964594F, -0.18849556F);
		// Each arm joint sits at the far x end of the box of the segment it is linked under.
		// arm_1's box runs from x -1 across 9 units to x 8, and jointLA_2 sits at x 8, so turning
		// the joint bends the arm at that segment's tip.
		this.jointLA_2 = new ModelRenderer(this, 51, 2);
		this.jointLA_2.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointLA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRA_6 = new ModelRenderer(this, 75, 11);
		this.jointRA_6.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointRA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_8 = new ModelRenderer(this, 14, 25);
		this.leg_8.func_78793_a(0.0F, 1.0F, -8.0F);
		this.leg_8.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.leg_8, -1.0471976F, 0.0F, 0.0F);
		this.jointLL2 = new ModelRenderer(this, 93, 0);
		this.jointLL2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA_5 = new ModelRenderer(this, 23, 4);
		this.jointLA_5.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointLA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 77, 0);
		// jointRL1 and jointLL1 at x -2.7 and 2.7 mirror each other across the body's centre.
		this.jointRL1.func_78793_a(-2.7F, 1.5F, -0.4F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// arm starts its box at x 0 rather than -1, so it reaches 5 units outward and jointLA_1 at
		// x 5 marks its end.
		this.arm = new ModelRenderer(this, 39, 28);
		this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm, 0.0F, 0.9599311F, 0.5235988F);
		// jointdont_2 and jointdont_3 both add the same 0.75398225 x tilt right below the arm
		// roots, so the pose that func_78087_a gives jointLA and jointRA starts from this slant.
		this.jointdont_2 = new ModelRenderer(this, 31, 2);
		this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont_2, 0.75398225F, 0.0F, 0.0F);
		this.arm_14 = new ModelRenderer(this, 82, 40);
		this.arm_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_14.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_14, 0.0F, 0.12217305F, 0.6073746F);
		// body_1 and body_2 are a mirrored pair at x 3.5 and -3.5 with opposite z angles of
		// -0.9075712 and 0.9075712.
		this.body_1 = new ModelRenderer(this, 56, 0);
		this.body_1.func_78793_a(3.5F, 4.0F, 0.0F);
		this.body_1.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.body_1, 0.0F, 0.0F, -0.9075712F);
		this.jointRA_4 = new ModelRenderer(this, 44, 11);
		this.jointRA_4.func_78793_a(6.0F, 0.0F, 0.0F);
		this.jointRA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_10 = new ModelRenderer(this, 0, 48);
		this.body_10.func_78793_a(1.0F, -1.0F, 0.0F);
		this.body_10.func_78790_a(-3.5F, -3.8F, -4.0F, 7, 5, 8, 0.0F);
		this.setRotateAngle(this.body_10, 0.0F, 0.54105204F, -1.134464F);
		this.arm_1 = new ModelRenderer(this, 0, 32);
		this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_1.func_78790_a(-1.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
		this.setRotateAngle(this.arm_1, 0.0F, 0.19198622F, -0.96342176F);
		this.jointLA_8 = new ModelRenderer(this, 26, 5);
		this.jointLA_8.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointLA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// bodym is linked under mainbody with no pivot offset, so it turns about mainbody's pivot.
		this.bodym = new ModelRenderer(this, 0, 0);
		this.bodym.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodym.func_78790_a(-4.0F, -2.0F, -3.5F, 8, 7, 7, 0.0F);
		this.setRotateAngle(this.bodym, 0.33161256F, 0.0F, 0.0F);
		this.leg_1 = new ModelRenderer(this, 89, 3);
		this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
		this.leg_1.func_78790_a(-1.0F, -1.2F, -1.5F, 2, 6, 3, 0.0F);
		this.setRotateAngle(this.leg_1, 1.727876F, 0.0F, 0.0F);
		this.arm_6 = new ModelRenderer(this, 22, 36);
		this.arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_6.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_6, 0.0F, -0.12217305F, 0.56199604F);
		this.arm_17 = new ModelRenderer(this, 56, 44);
		this.arm_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_17.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_17, 0.0F, 0.12217305F, 0.6073746F);
		this.jointRA_8 = new ModelRenderer(this, 68, 12);
		this.jointRA_8.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointRA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFD = new ModelRenderer(this, 55, 0);
		this.jointFD.func_78793_a(0.0F, -3.0F, -1.5F);
		this.jointFD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont = new ModelRenderer(this, 89, 0);
		this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont, 0.0F, 0.06981317F, 0.0F);
		this.arm_16 = new ModelRenderer(this, 22, 44);
		this.arm_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_16.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_16, 0.0F, 0.12217305F, 0.56199604F);
		this.body_6 = new ModelRenderer(this, 0, 14);
		this.body_6.func_78793_a(1.0F, 6.0F, 2.0F);
		this.body_6.func_78790_a(-3.0F, -1.2F, -1.5F, 6, 4, 5, 0.0F);
		this.setRotateAngle(this.body_6, 0.9320058F, 0.15358898F, -0.06283186F);
		this.jointLL3 = new ModelRenderer(this, 3, 1);
		this.jointLL3.func_78793_a(0.0F, 4.8F, 0.0F);
		this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_9 = new ModelRenderer(this, 33, 46);
		this.body_9.func_78793_a(1.0F, 0.0F, -1.0F);
		this.body_9.func_78790_a(-2.5F, -5.0F, -3.0F, 6, 5, 7, 0.0F);
		this.setRotateAngle(this.body_9, 0.18849556F, -0.18849556F, 1.267109F);
		this.body_8 = new ModelRenderer(this, 40, 19);
		this.body_8.func_78793_a(0.0F, 5.5F, 0.0F);
		this.body_8.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.body_8, -0.15707964F, 0.0F, 0.0F);
		this.jointLA_3 = new ModelRenderer(this, 3, 3);
		this.jointLA_3.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointLA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 0, 23);
		this.leg_3.func_78793_a(0.0F, 1.0F, -8.0F);
		this.leg_3.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.leg_3, -1.0471976F, 0.0F, 0.0F);
		this.jointLA_4 = new ModelRenderer(this, 0, 4);
		this.jointLA_4.func_78793_a(6.0F, 0.0F, 0.0F);
		this.jointLA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_3 = new ModelRenderer(this, 84, 6);
		this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont_3, 0.75398225F, 0.0F, 0.0F);
		this.arm_7 = new ModelRenderer(this, 40, 36);
		this.arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_7.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_7, 0.0F, -0.12217305F, 0.6073746F);
		this.body_12 = new ModelRenderer(this, 22, 58);
		this.body_12.func_78793_a(0.0F, 0.0F, -2.0F);
		this.body_12.func_78790_a(-3.0F, -2.0F, -3.5F, 8, 6, 8, 0.0F);
		this.setRotateAngle(this.body_12, 0.8063421F, 0.31415927F, 0.18849556F);
		this.body_7 = new ModelRenderer(this, 26, 11);
		this.body_7.func_78793_a(0.4F, 3.0F, -4.0F);
		this.body_7.func_78790_a(-3.0F, -2.2F, -2.5F, 5, 6, 4, 0.0F);
		this.setRotateAngle(this.body_7, 0.24085544F, 0.06283186F, 0.25132743F);
		this.jointLL1 = new ModelRenderer(this, 65, 0);
		this.jointLL1.func_78793_a(2.7F, 1.5F, -0.4F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg = new ModelRenderer(this, 56, 19);
		this.leg.func_78793_a(0.0F, 1.0F, 0.0F);
		this.leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 3, 0.0F);
		this.setRotateAngle(this.leg, -0.6806784F, 0.0F, 0.0F);
		// The constructor gives mainbody an x angle of 0.2443461, but each call of func_78087_a
		// replaces it with 0.2, or with 0.5 in status 2.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -4.1F, 1.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.mainbody, 0.2443461F, 0.0F, 0.0F);
		this.jointdont_1 = new ModelRenderer(this, 0, 2);
		this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont_1, 0.0F, -0.06981317F, 0.0F);
		this.jointRL2 = new ModelRenderer(this, 23, 2);
		this.jointRL2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLD = new ModelRenderer(this, 31, 0);
		this.jointLD.func_78793_a(3.0F, 0.0F, 1.0F);
		this.jointLD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// leg_7 mirrors leg_2: its pivot x is -0.2 against 0.2, and its y and z angles have the
		// opposite signs.
		this.leg_7 = new ModelRenderer(this, 80, 24);
		this.leg_7.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(this.leg_7, 0.0F, 0.06283186F, -0.12566371F);
		this.body_2 = new ModelRenderer(this, 68, 0);
		this.body_2.func_78793_a(-3.5F, 4.0F, 0.0F);
		this.body_2.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.body_2, 0.0F, 0.0F, 0.9075712F);
		// jointLA and jointRA sit at x 4 and -4 at the same height of 4.5, one arm root on each
		// side of bodym.
		this.jointLA = new ModelRenderer(this, 23, 0);
		this.jointLA.func_78793_a(4.0F, 4.5F, 0.0F);
		this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_15 = new ModelRenderer(this, 44, 42);
		this.arm_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_15.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_15, 0.0F, 0.12217305F, 0.6073746F);
		this.arm_19 = new ModelRenderer(this, 0, 45);
		this.arm_19.func_78793_a(4.0F, 0.0F, 0.0F);
		this.arm_19.func_78790_a(-0.5F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
		this.setRotateAngle(this.arm_19, 0.0F, -0.12217305F, 0.37699112F);
		this.body_4 = new ModelRenderer(this, 45, 7);
		this.body_4.func_78793_a(1.0F, 3.0F, 5.0F);
		this.body_4.func_78790_a(-3.0F, -2.2F, -1.5F, 8, 5, 7, 0.0F);
		this.setRotateAngle(this.body_4, 1.3089969F, 0.31415927F, 0.18849556F);
		// arm_10's y angle of 2.1816616 plus arm's 0.9599311 gives 3.1415927, and its z angle is
		// the negative of arm's 0.5235988. This sets the right chain's first segment as a mirror
		// of the left one across the x axis.
		this.arm_10 = new ModelRenderer(this, 52, 38);
		this.arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_10.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_10, 0.0F, 2.1816616F, -0.5235988F);
		this.arm_3 = new ModelRenderer(this, 46, 32);
		this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_3.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_3, 0.0F, -0.12217305F, 0.54454273F);
		this.jointRA_2 = new ModelRenderer(this, 85, 10);
		this.jointRA_2.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointRA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRD = new ModelRenderer(this, 47, 0);
		this.jointRD.func_78793_a(-3.0F, 0.0F, 1.0F);
		this.jointRD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_18 = new ModelRenderer(this, 70, 44);
		this.arm_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_18.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_18, 0.0F, 0.12217305F, 0.6073746F);
		this.jointRA_3 = new ModelRenderer(this, 40, 11);
		this.jointRA_3.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointRA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRA_5 = new ModelRenderer(this, 48, 11);
		this.jointRA_5.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointRA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_11 = new ModelRenderer(this, 59, 48);
		this.body_11.func_78793_a(4.0F, 0.0F, -1.0F);
		this.body_11.func_78790_a(-4.5F, -5.5F, -3.5F, 7, 5, 7, 0.0F);
		this.setRotateAngle(this.body_11, -0.62133723F, -0.25132743F, 0.18849556F);
		this.arm_12 = new ModelRenderer(this, 24, 40);
		this.arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_12.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_12, 0.0F, -0.12217305F, 0.41887903F);
		this.jointRA = new ModelRenderer(this, 27, 0);
		this.jointRA.func_78793_a(-4.0F, 4.5F, 0.0F);
		this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_6 = new ModelRenderer(this, 29, 22);
		this.leg_6.func_78793_a(0.0F, 1.4F, 0.3F);
		this.leg_6.func_78790_a(-1.0F, -1.2F, -1.5F, 2, 6, 3, 0.0F);
		this.setRotateAngle(this.leg_6, 1.727876F, 0.0F, 0.0F);
		this.jointRA_7 = new ModelRenderer(this, 79, 11);
		this.jointRA_7.func_78793_a(6.0F, 0.0F, 0.0F);
		this.jointRA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA_7 = new ModelRenderer(this, 3, 5);
		this.jointLA_7.func_78793_a(6.0F, 0.0F, 0.0F);
		this.jointLA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_4 = new ModelRenderer(this, 78, 32);
		this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_4.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_4, 0.0F, -0.12217305F, 0.6073746F);
		this.arm_13 = new ModelRenderer(this, 64, 40);
		this.arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_13.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_13, 0.0F, 0.12217305F, 0.54454273F);
		this.body_3 = new ModelRenderer(this, 80, 0);
		this.body_3.func_78793_a(0.0F, 3.5F, 2.4F);
		this.body_3.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.body_3, -0.9948377F, 0.0F, 0.0F);
		this.leg_5 = new ModelRenderer(this, 68, 24);
		this.leg_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.leg_5.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 3, 0.0F);
		this.setRotateAngle(this.leg_5, -0.6806784F, 0.0F, 0.0F);
		this.jointBD = new ModelRenderer(this, 51, 0);
		this.jointBD.func_78793_a(0.0F, -1.0F, 2.5F);
		this.jointBD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 78, 6);
		this.leg_4.func_78793_a(0.0F, -2.0F, 0.7F);
		this.leg_4.func_78790_a(-0.8F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.leg_4, -0.57595867F, 0.0F, 0.0F);
		this.jointLA_1 = new ModelRenderer(this, 47, 2);
		this.jointLA_1.func_78793_a(5.0F, 0.0F, 0.0F);
		this.jointLA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_8 = new ModelRenderer(this, 74, 36);
		this.arm_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_8.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_8, 0.0F, -0.12217305F, 0.6073746F);
		// leg_9's box starts at x -1.2 while leg_4's starts at -0.8; both are 2 wide, so the two
		// feet sit mirrored about their pivots.
		this.leg_9 = new ModelRenderer(this, 68, 7);
		this.leg_9.func_78793_a(0.0F, -2.0F, 0.7F);
		this.leg_9.func_78790_a(-1.2F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.leg_9, -0.57595867F, 0.0F, 0.0F);
		this.arm_11 = new ModelRenderer(this, 0, 40);
		this.arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_11.func_78790_a(-1.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
		this.setRotateAngle(this.arm_11, 0.0F, -0.19198622F, -0.96342176F);
		this.jointRA_1 = new ModelRenderer(this, 74, 7);
		this.jointRA_1.func_78793_a(5.0F, 0.0F, 0.0F);
		this.jointRA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// From here on the parts are linked into the tree; after these links every field is
		// reachable from mainbody, which is why only mainbody is passed to func_78785_a.
		this.jointLL3.func_78792_a(this.leg_2);
		this.leg_6.func_78792_a(this.jointRL3);
		this.jointLA_2.func_78792_a(this.arm_2);
		this.jointLA_5.func_78792_a(this.arm_5);
		this.arm_8.func_78792_a(this.arm_9);
		this.bodym.func_78792_a(this.body);
		this.arm_5.func_78792_a(this.jointLA_6);
		this.bodym.func_78792_a(this.body_5);
		this.arm_1.func_78792_a(this.jointLA_2);
		this.arm_15.func_78792_a(this.jointRA_6);
		this.leg_7.func_78792_a(this.leg_8);
		this.leg.func_78792_a(this.jointLL2);
		this.arm_4.func_78792_a(this.jointLA_5);
		this.body_8.func_78792_a(this.jointRL1);
		this.jointdont_2.func_78792_a(this.arm);
		this.jointLA.func_78792_a(this.jointdont_2);
		this.jointRA_4.func_78792_a(this.arm_14);
		this.bodym.func_78792_a(this.body_1);
		this.arm_13.func_78792_a(this.jointRA_4);
		this.jointRD.func_78792_a(this.body_10);
		this.jointLA_1.func_78792_a(this.arm_1);
		this.arm_7.func_78792_a(this.jointLA_8);
		// This is the one link that joins the body under the root; without it nothing under bodym
		// would be reached from mainbody.
		this.mainbody.func_78792_a(this.bodym);
		this.jointLL2.func_78792_a(this.leg_1);
		this.jointLA_6.func_78792_a(this.arm_6);
		this.jointRA_7.func_78792_a(this.arm_17);
		this.arm_17.func_78792_a(this.jointRA_8);
		this.bodym.func_78792_a(this.jointFD);
		this.jointLL1.func_78792_a(this.jointdont);
		this.jointRA_6.func_78792_a(this.arm_16);
		this.bodym.func_78792_a(this.body_6);
		this.leg_1.func_78792_a(this.jointLL3);
		this.jointLD.func_78792_a(this.body_9);
		this.body.func_78792_a(this.body_8);
		this.arm_2.func_78792_a(this.jointLA_3);
		this.leg_2.func_78792_a(this.leg_3);
		this.arm_3.func_78792_a(this.jointLA_4);
		this.jointRA.func_78792_a(this.jointdont_3);
		this.jointLA_7.func_78792_a(this.arm_7);
		this.jointFD.func_78792_a(this.body_12);
		this.bodym.func_78792_a(this.body_7);
		this.body_8.func_78792_a(this.jointLL1);
		this.jointdont.func_78792_a(this.leg);
		this.jointRL1.func_78792_a(this.jointdont_1);
		this.leg_5.func_78792_a(this.jointRL2);
		this.bodym.func_78792_a(this.jointLD);
		this.jointRL3.func_78792_a(this.leg_7);
		this.bodym.func_78792_a(this.body_2);
		// The two arm roots are linked straight under bodym, so body tilts move the arms too.
		this.bodym.func_78792_a(this.jointLA);
		this.jointRA_5.func_78792_a(this.arm_15);
		this.arm_18.func_78792_a(this.arm_19);
		this.bodym.func_78792_a(this.body_4);
		this.jointdont_3.func_78792_a(this.arm_10);
		this.jointLA_3.func_78792_a(this.arm_3);
		this.arm_11.func_78792_a(this.jointRA_2);
		this.bodym.func_78792_a(this.jointRD);
		this.jointRA_8.func_78792_a(this.arm_18);
		this.arm_12.func_78792_a(this.jointRA_3);
		this.arm_14.func_78792_a(this.jointRA_5);
		this.jointBD.func_78792_a(this.body_11);
		this.jointRA_2.func_78792_a(this.arm_12);
		this.bodym.func_78792_a(this.jointRA);
		this.jointRL2.func_78792_a(this.leg_6);
		this.arm_16.func_78792_a(this.jointRA_7);
		this.arm_6.func_78792_a(this.jointLA_7);
		this.jointLA_4.func_78792_a(this.arm_4);
		this.jointRA_3.func_78792_a(this.arm_13);
		this.bodym.func_78792_a(this.body_3);
		this.jointdont_1.func_78792_a(this.leg_5);
		this.bodym.func_78792_a(this.jointBD);
		this.leg_3.func_78792_a(this.leg_4);
		this.arm.func_78792_a(this.jointLA_1);
		this.jointLA_8.func_78792_a(this.arm_8);
		this.leg_8.func_78792_a(this.leg_9);
		this.jointRA_1.func_78792_a(this.arm_11);
		this.arm_10.func_78792_a(this.jointRA_1);
	}

	/**
	 * It forwards all arguments to the base class first, then gives scale only to mainbody, which
	 * reaches every other part through the tree built in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,	float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * The animation runs in three stages: resets, a branch on the entity's status, and a final
	 * underground call. entityIn must be an EntityFlog, or the cast throws ClassCastException. The
	 * resets matter because branches set only some joints; for example status 1 with getStillAni
	 * true sets nothing, so without them the arm sway from a prior status 0 frame would stay in
	 * place.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		EntityFlog parasite = (EntityFlog)entityIn;
		this.jointLL1.field_78795_f = 0.0F;
		this.jointLL2.field_78795_f = 0.0F;
		this.jointRL1.field_78795_f = 0.0F;
		this.jointRL2.field_78795_f = 0.0F;
		// mainbody's y offset and z angle are cleared as well, so only moveY or underground can
		// move them in this call.
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78808_h = 0.0F;
		this.mainbody.field_78795_f = 0.2F;
		this.jointRA.field_78795_f = 0.0F;
		this.jointRA.field_78808_h = 0.0F;
		this.jointRA_2.field_78808_h = 0.0F;
		this.jointRA_4.field_78808_h = 0.0F;
		this.jointRA_6.field_78808_h = 0.0F;
		this.jointLA.field_78795_f = 0.0F;
		this.jointLA.field_78808_h = 0.0F;
		this.jointLA_2.field_78808_h = 0.0F;
		this.jointLA_4.field_78808_h = 0.0F;
		this.jointLA_6.field_78808_h = 0.0F;
		// Only 0, 1, 2 and 10 pose anything; status 3 and any other value leave the reset pose for
		// underground.
		int status = parasite.getParasiteStatus();

		if (status == 0) {
			// When getStillAni is true the walking swings are skipped, but in status 0 the idle
			// arm sway below still runs.
			if (!parasite.getStillAni()) {
				// The first argument works out as 0.3 × 1.9 = 0.57 for the leg and arm swings and
				// 0.6 × 1.9 = 1.14 for moveY. ISD is 1, so the second arguments are used as
				// written.
				float ISM = 1.9F;
				float ISD = 1.0F;
				// The legs get opposite direction arguments (1 and -1), and the arms get the
				// reverse pairing, so each arm is paired opposite the leg on its own side.
				this.swingX(this.jointLL1, 0.3F * ISM, 1.0F * ISD, 1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
	            this.swingX(this.jointRL1, 0.3F * ISM, 1.0F * ISD, -1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
	            this.moveY(this.mainbody, 0.6F * ISM, 1, limbSwing, limbSwingAmount, 0.05F);
		        // The arm roots use the swingX form without the two extra float arguments that the
		        // leg calls pass.
		        this.swingX(this.jointLA, 0.3F * ISM, 1.0F * ISD, -1, limbSwing, limbSwingAmount);
				this.swingX(this.jointRA, 0.3F * ISM, 1.0F * ISD, 1, limbSwing, limbSwingAmount);
			}
			// LA spans -0.21 to 0.21 and RA spans -0.2 to 0.2, driven only by ageInTicks. The
			// multipliers 0.09119 and 0.0921 give periods near 68.9 and 68.2 ticks, so the two
			// arms drift out of step. At ageInTicks 0, LA is 0.21 and RA is 0.2.
			float LA = MathHelper.func_76134_b(ageInTicks * 0.09119F) * 0.21F;
			float RA = MathHelper.func_76134_b(ageInTicks * 0.0921F) * 0.2F;
			// The four left joints are nested, so the same z value adds up along the chain; at LA
			// = 0.21 the tip is turned 4 × 0.21 = 0.84 relative to bodym.
			this.jointLA.field_78808_h = LA;
			this.jointLA_2.field_78808_h = LA;
			this.jointLA_4.field_78808_h = LA;
			this.jointLA_6.field_78808_h = LA;
			// The right root takes +RA while its three inner joints take -RA; at RA = 0.2 these
			// give 0.2 at the root and -0.6 added further out.
			this.jointRA.field_78808_h = RA;
			this.jointRA_2.field_78808_h = -1.0F * RA;
			this.jointRA_4.field_78808_h = -1.0F * RA;
			this.jointRA_6.field_78808_h = -1.0F * RA;
		} else if (status == 1) {
			if (!parasite.getStillAni()) {
				float ISM = 1.9F;
				float ISD = 1.0F;
				// Status 1 differs from status 0 in the second leg argument (1.5 instead of 1.0)
				// and in the arm swings; it has no idle sway, so the arms stay at the reset pose
				// whenever getStillAni is true.
				this.swingX(this.jointLL1, 0.3F * ISM, 1.5F * ISD, 1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
	            this.swingX(this.jointRL1, 0.3F * ISM, 1.5F * ISD, -1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
	            this.moveY(this.mainbody, 0.6F * ISM, 1, limbSwing, limbSwingAmount, 0.05F);
		        // Each arm gets an x swing at its root plus z swings on its inner joints
		        // jointLA_2, _4 and _6, with second arguments falling 0.4, 0.3, 0.2 further out;
		        // the right side repeats this with direction 1.
		        this.swingX(this.jointLA, 0.3F * ISM, 0.5F * ISD, -1, 0.0F, -0.5F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointLA_2, 0.3F * ISM, 0.4F * ISD, -1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointLA_4, 0.3F * ISM, 0.3F * ISD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointLA_6, 0.3F * ISM, 0.2F * ISD, -1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
				
		        this.swingX(this.jointRA, 0.3F * ISM, 0.5F * ISD, 1, 0.0F, -0.5F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointRA_2, 0.3F * ISM, 0.4F * ISD, 1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointRA_4, 0.3F * ISM, 0.3F * ISD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointRA_6, 0.3F * ISM, 0.2F * ISD, 1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
			}
		} else if (status == 2) {
			if (!parasite.getStillAni()) {
				float ISM = 1.9F;
				float ISD = 1.0F;
				// Status 2 passes 0.2 instead of 0.5 as the last leg argument and sets mainbody's
				// x angle to 0.5, replacing the 0.2 set by the resets.
				this.swingX(this.jointLL1, 0.3F * ISM, 1.0F * ISD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
	            this.swingX(this.jointRL1, 0.3F * ISM, 1.0F * ISD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
	            this.moveY(this.mainbody, 0.6F * ISM, 1, limbSwing, limbSwingAmount, 0.05F);
	            this.mainbody.field_78795_f = 0.5F;
		        
		        // The arm root swing here uses 0.2 as its second argument and 0.0 for both extra
		        // floats, against 0.5 and 0.0, -0.5 in status 1.
		        this.swingX(this.jointLA, 0.3F * ISM, 0.2F * ISD, -1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointLA_2, 0.3F * ISM, 0.4F * ISD, -1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointLA_4, 0.3F * ISM, 0.3F * ISD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointLA_6, 0.3F * ISM, 0.2F * ISD, -1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
		        // The expression evaluates to -0.3; it is applied after swingX on jointLL1, so it
		        // shifts whatever angle that call left.
		        this.jointLL1.field_78795_f += 0.0F - 0.3F;
				
		        this.swingX(this.jointRA, 0.3F * ISM, 0.2F * ISD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointRA_2, 0.3F * ISM, 0.4F * ISD, 1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointRA_4, 0.3F * ISM, 0.3F * ISD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		        this.swingZ(this.jointRA_6, 0.3F * ISM, 0.2F * ISD, 1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
		        this.jointRL1.field_78795_f += 0.0F - 0.3F;
			}
		} else if (status == 3) {

		} else if (status == 10) {
			// Status 10 reads only ageInTicks, never limbSwing, so this pose moves even when the
			// entity stands still, and getStillAni is not checked.
			float RL1AP = MathHelper.func_76134_b(ageInTicks * 0.19F) * 0.21F;
			float RL2AP = MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.2F;
			float minSwing3 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.23F;
			float driveSwing = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.24F;
            this.mainbody.field_82908_p = 0.0F;
            this.mainbody.field_78808_h = 0.0F;
            RL2AP = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.38F) * 0.35F;
            minSwing3 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.37F) * 0.345F;
            // RL1AP spans 0.14 to 0.26. At ageInTicks 0 it is 0.26, giving jointLL1 -0.44,
            // jointLL2 -0.04, jointRL1 0.64 and jointRL2 0.24, so the right leg moves against the
            // left.
            RL1AP = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.372F) * 0.06F;
            this.jointLL1.field_78795_f = -0.7F + RL1AP;
            this.jointLL2.field_78795_f = -0.3F + RL1AP;
            this.jointRL1.field_78795_f = 0.9F + -1.0F * RL1AP;
            this.jointRL2.field_78795_f = 0.5F + -1.0F * RL1AP;

            // RL1AP and RL2AP are reused here with the same formulas as LA and RA in status 0, so
            // the arms sway exactly as they do in the idle pose.
            RL1AP = MathHelper.func_76134_b(ageInTicks * 0.09119F) * 0.21F;
            RL2AP = MathHelper.func_76134_b(ageInTicks * 0.0921F) * 0.2F;
			this.jointLA.field_78808_h = RL1AP;
			this.jointLA_2.field_78808_h = RL1AP;
			this.jointLA_4.field_78808_h = RL1AP;
			this.jointLA_6.field_78808_h = RL1AP;
			this.jointRA.field_78808_h = RL2AP;
			this.jointRA_2.field_78808_h = -1.0F * RL2AP;
			this.jointRA_4.field_78808_h = -1.0F * RL2AP;
			this.jointRA_6.field_78808_h = -1.0F * RL2AP;
			
		}

		// It runs after every branch, including the empty status 3 branch, so it always sees the
		// pose the branch left on mainbody.
		this.underground(parasite, ageInTicks, this.mainbody);
	}
}
