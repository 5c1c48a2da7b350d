/*
 * Builds a tentacled creature model from boxes, animates it from the entity's status and body
 * value, and draws it. The constructor creates every part, places and angles it, then links all
 * parts into one tree under mainbody, so func_78088_a only has to render that one part. Each
 * frame, func_78087_a first zeroes the sixteen tentacle joint angles. It then sets them, and the
 * five stacked body segments, from EntityVenkrol.getParasiteStatus, getBODY and ageInTicks.
 * func_78086_a separately shifts the whole tree by an offset taken from
 * EntityPStationary.getFloorTimer.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrol;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The constructor fills every part field once. After that, the only parts the two animation
 * methods change are mainbody, body1 to body5 and the sixteen joint parts.
 */
public class ModelVenkrol extends ModelSRP {
	/**
	 * This is the root of the part tree, a flat 8 by 2 by 8 base. Its yaw and offsets, and the
	 * render call, all reach every other part through the child links.
	 */
	public ModelRenderer mainbody;
	/**
	 * body1 to body5 form a column in which each part is a child of the one before it. The same
	 * sway angle set on all five therefore adds up toward the top.
	 */
	public ModelRenderer body1;
	public ModelRenderer root_center;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	/**
	 * This is the pivot on top of body5 from which the four tentacles hang through JD, JD_1, JD_2
	 * and JD_3.
	 */
	public ModelRenderer ten_center;
	/**
	 * core, core1, core2 and core3 form a chain of narrowing boxes, 4, 3, 2 and 1 wide, on top of
	 * body5. Nothing animates them directly.
	 */
	public ModelRenderer core;
	/**
	 * These are four corner mounts on ten_center, one per tentacle. JD carries the BR chain, JD_1
	 * the BL chain, JD_2 the FR chain and JD_3 the FL chain.
	 */
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	/**
	 * Each tentacle alternates a 1x1x1 joint with a tacle box. func_78087_a tilts joint 1 through
	 * field_78795_f and turns joints 2 to 4 through field_78796_g, and each change bends every
	 * segment after it.
	 */
	public ModelRenderer jointBR1;
	public ModelRenderer tacle;
	public ModelRenderer jointBR2;
	/**
	 * decorn1 to decorn4 are side plates, one on the first tacle of each chain, and they follow
	 * that tacle's motion.
	 */
	public ModelRenderer decorn1;
	public ModelRenderer tacle_1;
	public ModelRenderer jointBR3;
	public ModelRenderer tacle_2;
	public ModelRenderer jointBR4;
	public ModelRenderer tacle_3;
	public ModelRenderer jointBL1;
	public ModelRenderer tacle_4;
	public ModelRenderer jointBL2;
	public ModelRenderer decorn2;
	public ModelRenderer tacle_5;
	public ModelRenderer jointBL3;
	public ModelRenderer tacle_6;
	public ModelRenderer jointBL4;
	public ModelRenderer tacle_7;
	public ModelRenderer jointFR1;
	public ModelRenderer tacle_8;
	public ModelRenderer jointFR2;
	public ModelRenderer decorn3;
	public ModelRenderer tacle_9;
	public ModelRenderer jointFR3;
	public ModelRenderer tacle_10;
	public ModelRenderer jointFR4;
	public ModelRenderer tacle_11;
	public ModelRenderer jointFL1;
	public ModelRenderer tacle_12;
	public ModelRenderer jointFL2;
	public ModelRenderer decorn4;
	public ModelRenderer tacle_13;
	public ModelRenderer jointFL3;
	public ModelRenderer tacle_14;
	public ModelRenderer jointFL4;
	public ModelRenderer tacle_15;
	public ModelRenderer core1;
	public ModelRenderer core2;
	public ModelRenderer core3;
	/**
	 * rootmain hangs below the base and holds eight roots. Four of them, root to root_3, carry a
	 * second segment, root_8 to root_11.
	 */
	public ModelRenderer rootmain;
	public ModelRenderer root;
	public ModelRenderer root_1;
	public ModelRenderer root_2;
	public ModelRenderer root_3;
	public ModelRenderer root_4;
	public ModelRenderer root_5;
	public ModelRenderer root_6;
	public ModelRenderer root_7;
	public ModelRenderer root_8;
	public ModelRenderer root_9;
	public ModelRenderer root_10;
	public ModelRenderer root_11;

	/**
	 * Parts are created in no tree order. Every child link is made at the end, once all parts
	 * exist.
	 */
	public ModelVenkrol() {
		// Sets the sheet size, 128 by 40, in which the two numbers passed to each new
		// ModelRenderer below place that part's texture.
		this.field_78090_t = 128;
		this.field_78089_u = 40;
		this.jointBR4 = new ModelRenderer(this, 88, 0);
		// Each part gets a pivot relative to its parent, then a box relative to that pivot. A
		// joint's box runs from -0.5 to 0.5, so it is a unit cube centred on its pivot.
		this.jointBR4.func_78793_a(0.2F, 0.0F, 4.0F);
		this.jointBR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBL1 = new ModelRenderer(this, 92, 0);
		this.jointBL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBL3 = new ModelRenderer(this, 111, 0);
		this.jointBL3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFR3 = new ModelRenderer(this, 0, 2);
		this.jointFR3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointFR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.core1 = new ModelRenderer(this, 32, 11);
		this.core1.func_78793_a(0.0F, -0.5F, 0.0F);
		this.core1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 2, 3, 0.0F);
		this.decorn4 = new ModelRenderer(this, 81, 10);
		this.decorn4.func_78793_a(1.0F, 0.0F, 3.0F);
		this.decorn4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 4, 0.0F);
		this.root_2 = new ModelRenderer(this, 72, 10);
		this.root_2.func_78793_a(1.3F, 0.9F, 0.0F);
		this.root_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(root_2, 0.91053826F, 1.6390387F, 0.0F);
		this.ten_center = new ModelRenderer(this, 4, 0);
		this.ten_center.func_78793_a(0.0F, -3.0F, 0.0F);
		this.ten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// In the BR chain, tacle_1 to tacle_3 are pre-yawed by -0.19198622, then 0.13962634 twice.
		// The FR chain uses the same values, and BL and FL flip their signs, so each left chain
		// mirrors its right one.
		this.tacle_1 = new ModelRenderer(this, 70, 10);
		this.tacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 7, 0.0F);
		this.setRotateAngle(tacle_1, 0.0F, -0.19198622F, 0.0F);
		this.jointFL4 = new ModelRenderer(this, 50, 2);
		this.jointFL4.func_78793_a(-0.2F, 0.0F, 4.0F);
		this.jointFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFL2 = new ModelRenderer(this, 28, 2);
		// Joints 2, 3 and 4 of each chain sit 6, 5 and 4 units along the previous tacle's length,
		// near its far end. Joint 4 is nudged 0.2 sideways, to either side depending on the chain.
		this.jointFL2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_4 = new ModelRenderer(this, 44, 11);
		// root_4 to root_7 attach 4.9 down rootmain, below root to root_3 at 0.9. Their tilts are
		// smaller, between 0.31869712 and 0.4098033, and their yaws of 0, -1.5025539, 3.1415927
		// and 1.6390387 spread them around the stem.
		this.root_4.func_78793_a(0.0F, 4.9F, 1.3F);
		this.root_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_4, 0.4098033F, 0.0F, 0.0F);
		this.jointBL4 = new ModelRenderer(this, 118, 0);
		this.jointBL4.func_78793_a(-0.2F, 0.0F, 4.0F);
		this.jointBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_11 = new ModelRenderer(this, 74, 21);
		// root_8 to root_11 are 6-long tips that pivot 3.7 down their parent root. All four bend
		// back by -0.7285004 against the parent's outward tilt.
		this.root_11.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(root_11, -0.7285004F, 0.0F, 0.0F);
		this.tacle_2 = new ModelRenderer(this, 24, 10);
		this.tacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_2.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(tacle_2, 0.0F, 0.13962634F, 0.0F);
		this.jointFL3 = new ModelRenderer(this, 32, 2);
		this.jointFL3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFL1 = new ModelRenderer(this, 24, 2);
		this.jointFL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFL1.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_7 = new ModelRenderer(this, 82, 18);
		this.tacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(tacle_7, 0.0F, -0.13962634F, 0.0F);
		this.body4 = new ModelRenderer(this, 92, 0);
		// body2 to body5 each pivot 4 units from their parent toward negative y, the direction
		// their boxes extend.
		this.body4.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body4.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F);
		// root and root_1 to root_3 tilt by 0.95609134 or 0.91053826 but are yawed 0, 3.1415927,
		// 1.6390387 and -1.5025539, which fans the upper roots around rootmain.
		this.root = new ModelRenderer(this, 122, 2);
		this.root.func_78793_a(0.0F, 0.9F, 1.3F);
		this.root.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(root, 0.95609134F, 0.0F, 0.0F);
		this.body2 = new ModelRenderer(this, 56, 0);
		this.body2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body2.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 5, 5, 0.0F);
		this.jointBL2 = new ModelRenderer(this, 107, 0);
		this.jointBL2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decorn2 = new ModelRenderer(this, 18, 10);
		this.decorn2.func_78793_a(1.0F, 0.0F, 3.0F);
		this.decorn2.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 4, 0.0F);
		this.jointBR1 = new ModelRenderer(this, 54, 0);
		this.jointBR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_11 = new ModelRenderer(this, 43, 23);
		this.tacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_11.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(tacle_11, 0.0F, 0.13962634F, 0.0F);
		this.root_6 = new ModelRenderer(this, 52, 11);
		this.root_6.func_78793_a(0.0F, 4.9F, -1.3F);
		this.root_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_6, 0.31869712F, 3.1415927F, 0.0F);
		this.root_8 = new ModelRenderer(this, 118, 13);
		this.root_8.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(root_8, -0.7285004F, 0.0F, 0.0F);
		this.tacle_10 = new ModelRenderer(this, 0, 20);
		this.tacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_10.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(tacle_10, 0.0F, 0.13962634F, 0.0F);
		this.root_1 = new ModelRenderer(this, 0, 10);
		this.root_1.func_78793_a(0.0F, 0.9F, -1.3F);
		this.root_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(root_1, 0.91053826F, 3.1415927F, 0.0F);
		this.tacle_8 = new ModelRenderer(this, 16, 19);
		this.tacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_8.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 8, 0.0F);
		// The first tacle of each chain is rolled a quarter turn and yawed 0.6981317. tacle and
		// tacle_8 use one sign pair and tacle_4 and tacle_12 the opposite pair, matching the left
		// and right mirroring.
		this.setRotateAngle(tacle_8, 0.0F, 0.6981317F, -1.5707964F);
		this.jointFR1 = new ModelRenderer(this, 122, 0);
		this.jointFR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_5 = new ModelRenderer(this, 48, 11);
		this.root_5.func_78793_a(-1.3F, 4.9F, 0.0F);
		this.root_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_5, 0.3642502F, -1.5025539F, 0.0F);
		this.root_7 = new ModelRenderer(this, 123, 12);
		this.root_7.func_78793_a(1.3F, 4.9F, 0.0F);
		this.root_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_7, 0.3642502F, 1.6390387F, 0.0F);
		this.JD_3 = new ModelRenderer(this, 50, 0);
		this.JD_3.func_78793_a(2.0F, 0.0F, -2.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, 0.0F, 2.3561945F, 0.0F);
		this.core = new ModelRenderer(this, 108, 6);
		this.core.func_78793_a(0.0F, -2.4F, 0.0F);
		this.core.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
		this.root_9 = new ModelRenderer(this, 16, 20);
		this.root_9.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(root_9, -0.7285004F, 0.0F, 0.0F);
		this.decorn3 = new ModelRenderer(this, 62, 10);
		this.decorn3.func_78793_a(-2.0F, 0.0F, 3.0F);
		this.decorn3.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 4, 0.0F);
		this.tacle_12 = new ModelRenderer(this, 88, 23);
		this.tacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_12.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 8, 0.0F);
		this.setRotateAngle(tacle_12, 0.0F, -0.6981317F, 1.5707964F);
		this.tacle_13 = new ModelRenderer(this, 50, 25);
		this.tacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_13.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 7, 0.0F);
		this.setRotateAngle(tacle_13, 0.0F, 0.19198622F, 0.0F);
		this.core2 = new ModelRenderer(this, 0, 4);
		this.core2.func_78793_a(0.0F, -0.5F, 0.0F);
		this.core2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointFR2 = new ModelRenderer(this, 57, 1);
		this.jointFR2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_15 = new ModelRenderer(this, 102, 23);
		this.tacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_15.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(tacle_15, 0.0F, -0.13962634F, 0.0F);
		this.jointBR3 = new ModelRenderer(this, 75, 0);
		this.jointBR3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointBR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.rootmain = new ModelRenderer(this, 113, 28);
		// root_center sits 1 unit below mainbody's pivot and rootmain 1 unit below root_center,
		// and rootmain's 7-tall box extends downward from there.
		this.rootmain.func_78793_a(0.0F, 1.0F, 0.0F);
		this.rootmain.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		this.root_center = new ModelRenderer(this, 0, 0);
		this.root_center.func_78793_a(0.0F, 1.0F, 0.0F);
		this.root_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The four mounts sit at the (±2, ±2) corners of ten_center. They are yawed -0.7853982,
		// 0.7853982, -2.3561945 and 2.3561945, values spaced a quarter turn apart.
		this.JD = new ModelRenderer(this, 24, 0);
		this.JD.func_78793_a(-2.0F, 0.0F, 2.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.0F, -0.7853982F, 0.0F);
		this.JD_1 = new ModelRenderer(this, 28, 0);
		this.JD_1.func_78793_a(2.0F, 0.0F, 2.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, 0.7853982F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 32, 0);
		this.JD_2.func_78793_a(-2.0F, 0.0F, -2.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.0F, -2.3561945F, 0.0F);
		this.jointBR2 = new ModelRenderer(this, 71, 0);
		this.jointBR2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointBR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decorn1 = new ModelRenderer(this, 112, 0);
		this.decorn1.func_78793_a(-2.0F, 0.0F, 3.0F);
		this.decorn1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 4, 0.0F);
		this.tacle_3 = new ModelRenderer(this, 88, 10);
		this.tacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_3.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(tacle_3, 0.0F, 0.13962634F, 0.0F);
		this.tacle = new ModelRenderer(this, 48, 10);
		this.tacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 8, 0.0F);
		this.setRotateAngle(tacle, 0.0F, 0.6981317F, -1.5707964F);
		this.body3 = new ModelRenderer(this, 76, 0);
		this.body3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body3.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 6, 4, 0.0F);
		this.core3 = new ModelRenderer(this, 54, 2);
		this.core3.func_78793_a(0.0F, -0.5F, 0.0F);
		this.core3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.body5 = new ModelRenderer(this, 0, 10);
		this.body5.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body5.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 4, 6, 0.0F);
		this.body1 = new ModelRenderer(this, 32, 0);
		this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body1.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 5, 6, 0.0F);
		this.jointFR4 = new ModelRenderer(this, 4, 2);
		this.jointFR4.func_78793_a(0.2F, 0.0F, 4.0F);
		this.jointFR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// The base pivot at 22.8 places the whole tree. Moving it moves every part, since the rest
		// are positioned relative to it.
		this.mainbody.func_78793_a(0.0F, 22.8F, 0.0F);
		this.mainbody.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 8, 0.0F);
		this.root_10 = new ModelRenderer(this, 20, 20);
		this.root_10.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(root_10, -0.7285004F, 0.0F, 0.0F);
		this.tacle_9 = new ModelRenderer(this, 63, 21);
		this.tacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_9.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 7, 0.0F);
		this.setRotateAngle(tacle_9, 0.0F, -0.19198622F, 0.0F);
		this.tacle_4 = new ModelRenderer(this, 94, 10);
		this.tacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_4.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 8, 0.0F);
		this.setRotateAngle(tacle_4, 0.0F, -0.6981317F, 1.5707964F);
		this.tacle_5 = new ModelRenderer(this, 31, 16);
		this.tacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_5.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 7, 0.0F);
		this.setRotateAngle(tacle_5, 0.0F, 0.19198622F, 0.0F);
		this.root_3 = new ModelRenderer(this, 96, 10);
		this.root_3.func_78793_a(-1.3F, 0.9F, 0.0F);
		this.root_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(root_3, 0.91053826F, -1.5025539F, 0.0F);
		this.tacle_14 = new ModelRenderer(this, 8, 26);
		this.tacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_14.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(tacle_14, 0.0F, -0.13962634F, 0.0F);
		this.tacle_6 = new ModelRenderer(this, 110, 17);
		this.tacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_6.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(tacle_6, 0.0F, -0.13962634F, 0.0F);
		// Each part is now added to its parent, turning the loose parts into one tree rooted at
		// mainbody. A part left unlinked here would never be drawn, because func_78088_a renders
		// only mainbody.
		this.tacle_2.func_78792_a(this.jointBR4);
		this.JD_1.func_78792_a(this.jointBL1);
		this.tacle_5.func_78792_a(this.jointBL3);
		this.tacle_9.func_78792_a(this.jointFR3);
		this.core.func_78792_a(this.core1);
		this.tacle_12.func_78792_a(this.decorn4);
		this.rootmain.func_78792_a(this.root_2);
		this.body5.func_78792_a(this.ten_center);
		this.jointBR2.func_78792_a(this.tacle_1);
		this.tacle_14.func_78792_a(this.jointFL4);
		this.tacle_12.func_78792_a(this.jointFL2);
		this.rootmain.func_78792_a(this.root_4);
		this.tacle_6.func_78792_a(this.jointBL4);
		this.root_3.func_78792_a(this.root_11);
		this.jointBR3.func_78792_a(this.tacle_2);
		this.tacle_13.func_78792_a(this.jointFL3);
		this.JD_3.func_78792_a(this.jointFL1);
		this.jointBL4.func_78792_a(this.tacle_7);
		this.body3.func_78792_a(this.body4);
		this.rootmain.func_78792_a(this.root);
		this.body1.func_78792_a(this.body2);
		this.tacle_4.func_78792_a(this.jointBL2);
		this.tacle_4.func_78792_a(this.decorn2);
		this.JD.func_78792_a(this.jointBR1);
		this.jointFR4.func_78792_a(this.tacle_11);
		this.rootmain.func_78792_a(this.root_6);
		this.root.func_78792_a(this.root_8);
		this.jointFR3.func_78792_a(this.tacle_10);
		this.rootmain.func_78792_a(this.root_1);
		this.jointFR1.func_78792_a(this.tacle_8);
		this.JD_2.func_78792_a(this.jointFR1);
		this.rootmain.func_78792_a(this.root_5);
		this.rootmain.func_78792_a(this.root_7);
		this.ten_center.func_78792_a(this.JD_3);
		this.body5.func_78792_a(this.core);
		this.root_1.func_78792_a(this.root_9);
		this.tacle_8.func_78792_a(this.decorn3);
		this.jointFL1.func_78792_a(this.tacle_12);
		this.jointFL2.func_78792_a(this.tacle_13);
		this.core1.func_78792_a(this.core2);
		this.tacle_8.func_78792_a(this.jointFR2);
		this.jointFL4.func_78792_a(this.tacle_15);
		this.tacle_1.func_78792_a(this.jointBR3);
		this.root_center.func_78792_a(this.rootmain);
		// mainbody gets exactly two children: root_center, which leads to the roots, and body1,
		// added further down, which leads to the body column, core and tentacles.
		this.mainbody.func_78792_a(this.root_center);
		this.ten_center.func_78792_a(this.JD);
		this.ten_center.func_78792_a(this.JD_1);
		this.ten_center.func_78792_a(this.JD_2);
		this.tacle.func_78792_a(this.jointBR2);
		this.tacle.func_78792_a(this.decorn1);
		this.jointBR4.func_78792_a(this.tacle_3);
		this.jointBR1.func_78792_a(this.tacle);
		this.body2.func_78792_a(this.body3);
		this.core2.func_78792_a(this.core3);
		this.body4.func_78792_a(this.body5);
		this.mainbody.func_78792_a(this.body1);
		this.tacle_10.func_78792_a(this.jointFR4);
		this.root_2.func_78792_a(this.root_10);
		this.jointFR2.func_78792_a(this.tacle_9);
		this.jointBL1.func_78792_a(this.tacle_4);
		this.jointBL2.func_78792_a(this.tacle_5);
		this.rootmain.func_78792_a(this.root_3);
		this.jointFL3.func_78792_a(this.tacle_14);
		this.jointBL3.func_78792_a(this.tacle_6);
	}

	/**
	 * Calls the parent version with the same arguments first, then draws the entire tree through
	 * mainbody at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Sways the body segments and spreads the tentacle joints depending on the
	 * parasite's status and body value.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Any entity other than an EntityVenkrol makes this cast throw ClassCastException.
		EntityVenkrol parasite = (EntityVenkrol) entityIn;

		// Stop motion
		this.jointFL1.field_78795_f = 0.0F;
		// Zeroing all sixteen joints first means that when the status is negative and neither
		// branch below runs, the tentacles fall back to the unbent pose built in the constructor.
		this.jointFL2.field_78796_g = 0.0F;
		this.jointFL3.field_78796_g = 0.0F;
		this.jointFL4.field_78796_g = 0.0F;
		this.jointFR1.field_78795_f = 0.0F;
		this.jointFR2.field_78796_g = 0.0F;
		this.jointFR3.field_78796_g = 0.0F;
		this.jointFR4.field_78796_g = 0.0F;
		this.jointBL1.field_78795_f = 0.0F;
		this.jointBL2.field_78796_g = 0.0F;
		this.jointBL3.field_78796_g = 0.0F;
		this.jointBL4.field_78796_g = 0.0F;
		this.jointBR1.field_78795_f = 0.0F;
		this.jointBR2.field_78796_g = 0.0F;
		this.jointBR3.field_78796_g = 0.0F;
		this.jointBR4.field_78796_g = 0.0F;
		// Multiplying netHeadYaw in degrees by 0.017453292 (π/180) gives radians. Turning mainbody
		// turns the whole creature, roots included.
		this.mainbody.field_78796_g = netHeadYaw * 0.017453292F;

		// Status 0 and status 1 or more run the same pose code with different sway speeds and
		// sizes. A negative status runs neither, so body1 to body5 keep whatever sway the previous
		// call set.
		int i = parasite.getParasiteStatus();

		if (i == 0) {
			// Body sway is very small. bodySwayX peaks at 0.3 × 0.011 = 0.0033 rad and bodySwayZ
			// at 0.6 × 0.011 = 0.0066 rad, with periods of about 68.5 and 117.4 ticks (2π /
			// 0.091688 and 2π / 0.053515).
			float bodySwayX = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.091688F) * 0.011F;
			float bodySwayZ = -0.6F * MathHelper.func_76126_a(ageInTicks * 0.053515F) * 0.011F;
			// tentacleSwing peaks at 0.3 × 0.15 = 0.045 and repeats every 2π / 0.1 ≈ 62.8 ticks.
			float tentacleSwing = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.15F;
			// getBODY sets how far the tentacles spread. Math.min caps it but sets no floor, so a
			// negative value passes through unchanged.
			float bodyAngle = parasite.getBODY();
			// For bodyAngle 1.0 and tentacleSwing 0.045, jointFL1 gets 0.6 - 0.045 = 0.555 and
			// jointFL2 gets -0.45. With bodyAngle 0.2 they become 0.155 and -0.2. Joint 3 follows
			// the swing alone, and joint 4 stays straight.
			this.jointFL1.field_78795_f = Math.min(bodyAngle, 0.6F) + (-1.0F * tentacleSwing);
			this.jointFL2.field_78796_g = -1.0F * Math.min(bodyAngle, 0.45F);
			this.jointFL3.field_78796_g = 0.0F + tentacleSwing;
			this.jointFL4.field_78796_g = 0.0F;

			// FR mirrors FL: the swing term and the joint 2 yaw take the opposite sign, so the two
			// front tentacles move as mirror images.
			this.jointFR1.field_78795_f = Math.min(bodyAngle, 0.6F) + (tentacleSwing);
			this.jointFR2.field_78796_g = Math.min(bodyAngle, 0.45F);
			this.jointFR3.field_78796_g = 0.0F + tentacleSwing;
			this.jointFR4.field_78796_g = 0.0F;

			// BL repeats the FL formulas exactly, and BR repeats FR.
			this.jointBL1.field_78795_f = Math.min(bodyAngle, 0.6F) + (-1.0F * tentacleSwing);
			this.jointBL2.field_78796_g = -1.0F * Math.min(bodyAngle, 0.45F);
			this.jointBL3.field_78796_g = 0.0F + tentacleSwing;
			this.jointBL4.field_78796_g = 0.0F;

			this.jointBR1.field_78795_f = Math.min(bodyAngle, 0.6F) + (tentacleSwing);
			this.jointBR2.field_78796_g = Math.min(bodyAngle, 0.45F);
			this.jointBR3.field_78796_g = 0.0F + tentacleSwing;
			this.jointBR4.field_78796_g = 0.0F;

			// All five segments get the same bodySwayX and bodySwayZ. Because each hangs from the
			// one below, body5 ends up turned by about five times the value relative to mainbody.
			this.body1.field_78795_f = bodySwayX;
			this.body2.field_78795_f = bodySwayX;
			this.body3.field_78795_f = bodySwayX;
			this.body4.field_78795_f = bodySwayX;
			this.body5.field_78795_f = bodySwayX;

			this.body1.field_78808_h = bodySwayZ;
			this.body2.field_78808_h = bodySwayZ;
			this.body3.field_78808_h = bodySwayZ;
			this.body4.field_78808_h = bodySwayZ;
			this.body5.field_78808_h = bodySwayZ;
		} else if (i >= 1) {
			// Status 1 and above use slower body sway, ten times smaller, peaking at 0.00033 and
			// 0.00066 with periods near 121.6 and 464.9 ticks. The tentacle swing is larger,
			// peaking at 0.3 × 0.25 = 0.075 with the same 62.8-tick period.
			float bodySwayX = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.051688F) * 0.0011F;
			float bodySwayZ = -0.6F * MathHelper.func_76126_a(ageInTicks * 0.013515F) * 0.0011F;
			float tentacleSwing = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.25F;
			float bodyAngle = parasite.getBODY();
			// The joint assignments match the status 0 branch; only the size of tentacleSwing
			// differs.
			this.jointFL1.field_78795_f = Math.min(bodyAngle, 0.6F) + (-1.0F * tentacleSwing);
			this.jointFL2.field_78796_g = -1.0F * Math.min(bodyAngle, 0.45F);
			this.jointFL3.field_78796_g = 0.0F + tentacleSwing;
			this.jointFL4.field_78796_g = 0.0F;

			this.jointFR1.field_78795_f = Math.min(bodyAngle, 0.6F) + (tentacleSwing);
			this.jointFR2.field_78796_g = Math.min(bodyAngle, 0.45F);
			this.jointFR3.field_78796_g = 0.0F + tentacleSwing;
			this.jointFR4.field_78796_g = 0.0F;

			this.jointBL1.field_78795_f = Math.min(bodyAngle, 0.6F) + (-1.0F * tentacleSwing);
			this.jointBL2.field_78796_g = -1.0F * Math.min(bodyAngle, 0.45F);
			this.jointBL3.field_78796_g = 0.0F + tentacleSwing;
			this.jointBL4.field_78796_g = 0.0F;

			this.jointBR1.field_78795_f = Math.min(bodyAngle, 0.6F) + (tentacleSwing);
			this.jointBR2.field_78796_g = Math.min(bodyAngle, 0.45F);
			this.jointBR3.field_78796_g = 0.0F + tentacleSwing;
			this.jointBR4.field_78796_g = 0.0F;

			this.body1.field_78795_f = bodySwayX;
			this.body2.field_78795_f = bodySwayX;
			this.body3.field_78795_f = bodySwayX;
			this.body4.field_78795_f = bodySwayX;
			this.body5.field_78795_f = bodySwayX;

			this.body1.field_78808_h = bodySwayZ;
			this.body2.field_78808_h = bodySwayZ;
			this.body3.field_78808_h = bodySwayZ;
			this.body4.field_78808_h = bodySwayZ;
			this.body5.field_78808_h = bodySwayZ;
		}
	}

	/**
	 * Offsets the model by the entity's floor timer while it is non-negative.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
		// This cast uses EntityPStationary rather than EntityVenkrol, so any entity passed here
		// must be an EntityPStationary or the cast throws ClassCastException.
		EntityPStationary ven = (EntityPStationary) entitylivingbaseIn;
		// The timer, converted to float, is copied unchanged into mainbody's field_82908_p, so
		// every part shifts with it. A timer of 3 gives an offset of 3.0.
		float floorTimer = (float) ven.getFloorTimer();
		if (floorTimer >= 0.0F) {
			this.mainbody.field_82908_p = floorTimer;
			// The other two offsets depend only on partialTickTime, the fraction between ticks,
			// and not on the timer. At 0.5 they are 0.0455 and 0.046.
			this.mainbody.field_82906_o = partialTickTime * 0.091F;
			this.mainbody.field_82907_q = partialTickTime * 0.092F;
		} else {
			// mainbody keeps its offsets between calls, so a negative timer has to clear all three
			// here or the last shift would persist.
			this.mainbody.field_82908_p = 0.0F;
			this.mainbody.field_82906_o = 0.0F;
			this.mainbody.field_82907_q = 0.0F;
		}
	}
}
