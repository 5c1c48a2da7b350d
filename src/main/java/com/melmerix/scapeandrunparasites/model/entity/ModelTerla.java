/*
 * Builds and animates a client-side model of a many-limbed creature. It stacks nine body slabs on
 * a root box, hangs four three-segment legs from that root, and hangs six three-segment arms from
 * the fourth and seventh slabs. The constructor gives every part its texture offset, pivot, box
 * and rest angle, then links the parts into one tree under mainbody. Rendering draws only that
 * root, so the whole tree follows its transform. Each animation call overwrites the x angle of the
 * four leg joints from limb swing and the z angle of the arm hinges from age in ticks, and it
 * keeps no state between calls.
 */
package com.melmerix.scapeandrunparasites.model.entity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelTerla extends ModelSRP {

	/**
	 * Root of the part tree and the only part drawn directly; every other field is reached from it
	 * through the child links made at the end of the constructor.
	 */
	public ModelRenderer mainbody;
	/**
	 * The four leg joints hang from mainbody; their x angle is replaced on every animation call,
	 * so any x angle given to them in the constructor would be overwritten.
	 */
	public ModelRenderer Lfrontleg_joint;
	public ModelRenderer Lbackleg_joint;
	public ModelRenderer Rfrontleg_joint;
	public ModelRenderer Rbackleg_joint;
	/**
	 * body1 to body9 form a single chain, each slab a child of the one before, so tilting one slab
	 * carries every slab after it and any limb attached further along.
	 */
	public ModelRenderer body1;
	public ModelRenderer Lfrontleg_1;
	public ModelRenderer Lfrontleg_2;
	public ModelRenderer Lfrontleg_3;
	public ModelRenderer Lbackleg_1;
	public ModelRenderer Lbackleg_2;
	public ModelRenderer Lfrontleg_3_1;
	public ModelRenderer Rfrontleg_1;
	public ModelRenderer Rfrontleg_2;
	public ModelRenderer Rfrontleg_3;
	public ModelRenderer Rbackleg_1;
	public ModelRenderer Rbackleg_2;
	public ModelRenderer Rfrontleg_3_1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	/**
	 * Arm roots: the front and back pairs sit on body4, the middle pair on body7; only their z
	 * angle is animated.
	 */
	public ModelRenderer Lfrontarm_joint;
	public ModelRenderer Lbackarm_joint;
	public ModelRenderer Rfrontarm_joint;
	public ModelRenderer Rbackarm_joint;
	public ModelRenderer body6;
	public ModelRenderer body7;
	public ModelRenderer body8;
	public ModelRenderer Lmiddlearm_joint;
	public ModelRenderer Rmiddlearm_joint;
	public ModelRenderer body9;
	public ModelRenderer Lmiddlearm_1;
	/**
	 * The Xjoint_1 and Xjoint_2 parts are 1x1x1 cubes centred on their pivot that act as hinges
	 * between arm segments; each also receives a sway angle, so bends add up along the arm.
	 */
	public ModelRenderer LMjoint_1;
	public ModelRenderer Lmiddlearm_2;
	public ModelRenderer LMjoint_2;
	public ModelRenderer Lmiddlearm_3;
	public ModelRenderer Rmiddlearm_1;
	public ModelRenderer RMjoint_1;
	public ModelRenderer Rmiddlearm_2;
	public ModelRenderer RMjoint_2;
	public ModelRenderer Rmiddlearm_3;
	public ModelRenderer Lfrontarm_1;
	public ModelRenderer LFjoint_1;
	public ModelRenderer Lfrontarm_2;
	public ModelRenderer LFjoint_2;
	public ModelRenderer Lfrontarm_3;
	public ModelRenderer Lbackarm_1;
	public ModelRenderer LBjoint_1;
	public ModelRenderer Lbackarm_2;
	public ModelRenderer LBjoint_2;
	public ModelRenderer Lbackarm_3;
	public ModelRenderer Rfrontarm_1;
	public ModelRenderer RFjoint_1;
	public ModelRenderer Rfrontarm_2;
	public ModelRenderer RFjoint_2;
	public ModelRenderer Rfrontarm_3;
	public ModelRenderer Rbackarm_1;
	public ModelRenderer RBjoint_1;
	public ModelRenderer Rbackarm_2;
	public ModelRenderer RBjoint_2;
	public ModelRenderer Rbackarm_3;

	/**
	 * Every part is created and positioned first and linked only afterwards, so each field is
	 * already assigned when it is passed as a child; the creation order follows no anatomy.
	 */
	public ModelTerla() {
		// The 128 by 128 sheet size has to match the texture image; every texture offset below is
		// laid out within it.
		field_78090_t = 128;
		field_78089_u = 128;

		// Each part takes the same steps: texture offset, pivot relative to its parent's pivot,
		// box corner and size relative to that pivot, then a rest angle through setRotateAngle.
		Rfrontleg_2 = new ModelRenderer(this, 84, 7);
		Rfrontleg_2.func_78793_a(7F, -0.4F, 0F);
		Rfrontleg_2.func_78790_a(0F, -1.5F, -1.5F, 8, 3, 3, 0F);
		setRotateAngle(Rfrontleg_2, 0F, 0F, 1.3613569F);
		Rbackarm_3 = new ModelRenderer(this, 43, 29);
		Rbackarm_3.func_78793_a(0F, 0F, 0F);
		Rbackarm_3.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		setRotateAngle(Rbackarm_3, 0F, 0F, -0.9075712F);
		RBjoint_1 = new ModelRenderer(this, 38, 8);
		RBjoint_1.func_78793_a(7.7F, 0F, 0F);
		RBjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Middle arm joints are placed in body7's frame at x +6.5 for the left and -6.5 for the
		// right, so they move with body7 and every slab beneath it.
		Lmiddlearm_joint = new ModelRenderer(this, 4, 2);
		Lmiddlearm_joint.func_78793_a(6.5F, 0.5F, 0F);
		Lmiddlearm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// The 8x5x9 box starts at x -4 and z -4.5, so it is centred on the pivot in x and z and
		// extends 5 units along +y from it.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0F, 10F, 0F);
		mainbody.func_78790_a(-4F, 0F, -4.5F, 8, 5, 9, 0F);
		RMjoint_2 = new ModelRenderer(this, 37, 4);
		RMjoint_2.func_78793_a(3.7F, 0F, 0F);
		RMjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		Lbackleg_2 = new ModelRenderer(this, 65, 4);
		Lbackleg_2.func_78793_a(5F, -0.4F, 0F);
		Lbackleg_2.func_78790_a(0F, -1.5F, -1.5F, 8, 3, 3, 0F);
		setRotateAngle(Lbackleg_2, 0F, 0F, 1.3613569F);
		Lfrontarm_2 = new ModelRenderer(this, 90, 38);
		Lfrontarm_2.func_78793_a(0F, 0.5F, 0F);
		Lfrontarm_2.func_78790_a(0F, -1F, -1F, 12, 2, 2, 0F);
		setRotateAngle(Lfrontarm_2, 0F, 0F, -0.89011794F);
		Lbackleg_1 = new ModelRenderer(this, 107, 0);
		Lbackleg_1.func_78793_a(-1F, 0.3F, -1F);
		Lbackleg_1.func_78790_a(0F, -1F, -1F, 6, 2, 2, 0F);
		setRotateAngle(Lbackleg_1, 0.12217305F, -0.5934119F, -0.2268928F);
		body5 = new ModelRenderer(this, 0, 53);
		body5.func_78793_a(0F, -5.4F, -0.3F);
		body5.func_78790_a(-7F, -1F, -7.5F, 14, 6, 15, 0F);
		setRotateAngle(body5, 0.06981317F, 0F, 0F);
		Lfrontleg_3_1 = new ModelRenderer(this, 25, 4);
		Lfrontleg_3_1.func_78793_a(7.2F, -0.4F, 0F);
		Lfrontleg_3_1.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		setRotateAngle(Lfrontleg_3_1, 0F, 0F, 0.38397244F);
		Rfrontarm_3 = new ModelRenderer(this, 0, 26);
		Rfrontarm_3.func_78793_a(0F, 0F, 0F);
		Rfrontarm_3.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		setRotateAngle(Rfrontarm_3, 0F, 0F, -0.9075712F);
		Lbackarm_2 = new ModelRenderer(this, 22, 39);
		Lbackarm_2.func_78793_a(0F, 0.5F, 0F);
		Lbackarm_2.func_78790_a(0F, -1F, -1F, 12, 2, 2, 0F);
		setRotateAngle(Lbackarm_2, 0F, 0F, -0.89011794F);
		Lfrontleg_1 = new ModelRenderer(this, 65, 0);
		Lfrontleg_1.func_78793_a(-1F, 0.3F, 1.2F);
		Lfrontleg_1.func_78790_a(0F, -1F, -1F, 8, 2, 2, 0F);
		setRotateAngle(Lfrontleg_1, -0.15707964F, 0.6806784F, -0.2268928F);
		Lbackarm_1 = new ModelRenderer(this, 0, 39);
		Lbackarm_1.func_78793_a(-1F, 0.3F, -1.4F);
		Lbackarm_1.func_78790_a(0F, -1.5F, -1.5F, 8, 3, 3, 0F);
		setRotateAngle(Lbackarm_1, 0.10471976F, -0.5934119F, -0.2268928F);
		Rfrontleg_3_1 = new ModelRenderer(this, 53, 13);
		Rfrontleg_3_1.func_78793_a(7.2F, -0.4F, 0F);
		Rfrontleg_3_1.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		setRotateAngle(Rfrontleg_3_1, 0F, 0F, 0.38397244F);
		Rmiddlearm_2 = new ModelRenderer(this, 12, 14);
		Rmiddlearm_2.func_78793_a(0F, -0.5F, 0F);
		Rmiddlearm_2.func_78790_a(0F, -1F, -1F, 4, 2, 2, 0F);
		setRotateAngle(Rmiddlearm_2, 0F, 0F, 1.0471976F);
		// Hinge cubes sit just short of the far end of the segment before them: 9.7 along a
		// 10-long middle first segment, 7.7 along an 8-long first segment, 11.7 along a 12-long
		// second segment and 3.7 along a 4-long middle second segment.
		LMjoint_1 = new ModelRenderer(this, 123, 2);
		LMjoint_1.func_78793_a(9.7F, 0F, 0F);
		LMjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		LFjoint_2 = new ModelRenderer(this, 123, 4);
		LFjoint_2.func_78793_a(11.7F, 0F, 0F);
		LFjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		Lmiddlearm_2 = new ModelRenderer(this, 0, 14);
		Lmiddlearm_2.func_78793_a(0F, 0.5F, 0F);
		Lmiddlearm_2.func_78790_a(0F, -1F, -1F, 4, 2, 2, 0F);
		setRotateAngle(Lmiddlearm_2, 0F, 0F, -1.0471976F);
		Rfrontarm_1 = new ModelRenderer(this, 19, 43);
		Rfrontarm_1.func_78793_a(1F, 0.3F, 1.2F);
		Rfrontarm_1.func_78790_a(0F, -1.5F, -1.5F, 8, 3, 3, 0F);
		setRotateAngle(Rfrontarm_1, -0.05235988F, 2.4260077F, 0.2268928F);
		Rfrontarm_2 = new ModelRenderer(this, 90, 42);
		Rfrontarm_2.func_78793_a(0F, 0.5F, 0F);
		Rfrontarm_2.func_78790_a(0F, -1F, -1F, 12, 2, 2, 0F);
		setRotateAngle(Rfrontarm_2, 0F, 0F, -0.89011794F);
		RMjoint_1 = new ModelRenderer(this, 4, 4);
		RMjoint_1.func_78793_a(9.7F, 0F, 0F);
		RMjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Leg joints sit on mainbody at x +4 for the left pair and -4 for the right, and at z -3.4
		// for the front and +3.4 for the back, all at y 3.6 inside the 5-tall box.
		Lfrontleg_joint = new ModelRenderer(this, 0, 0);
		Lfrontleg_joint.func_78793_a(4F, 3.6F, -3.4F);
		Lfrontleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// With the standard box unwrap, a 16x7x17 box uses 2*(17+16)=66 by 17+7=24 texels, so
		// body4 at offset (41,29) spans u 41 to 107 and v 29 to 53, inside the 128 sheet; resized
		// boxes must keep their footprint inside it as well.
		body4 = new ModelRenderer(this, 41, 29);
		body4.func_78793_a(0F, -6.2F, 0.5F);
		body4.func_78790_a(-8F, -1F, -8.5F, 16, 7, 17, 0F);
		setRotateAngle(body4, -0.05235988F, 0F, 0F);
		body8 = new ModelRenderer(this, 0, 80);
		body8.func_78793_a(0F, -3.4F, -0.3F);
		body8.func_78790_a(-6F, -1F, -6.5F, 12, 4, 13, 0F);
		setRotateAngle(body8, 0.06981317F, 0F, 0F);
		body3 = new ModelRenderer(this, 0, 19);
		body3.func_78793_a(0F, -4.2F, 0.1F);
		body3.func_78790_a(-7F, -1F, -7.5F, 14, 5, 15, 0F);
		setRotateAngle(body3, -0.05235988F, 0F, 0F);
		LBjoint_2 = new ModelRenderer(this, 4, 6);
		LBjoint_2.func_78793_a(11.7F, 0F, 0F);
		LBjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		body9 = new ModelRenderer(this, 39, 93);
		body9.func_78793_a(0F, -1.4F, -0.3F);
		body9.func_78790_a(-5F, -1F, -5.5F, 10, 2, 11, 0F);
		setRotateAngle(body9, 0.06981317F, 0F, 0F);
		LMjoint_2 = new ModelRenderer(this, 0, 4);
		LMjoint_2.func_78793_a(3.7F, 0F, 0F);
		LMjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		Rbackleg_joint = new ModelRenderer(this, 29, 0);
		Rbackleg_joint.func_78793_a(-4F, 3.6F, 3.4F);
		Rbackleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// The right middle arm starts at x +1 where the left starts at -1, and takes a z angle of
		// 2.48 against the left's 0.73, bending the shared +x box toward its own side.
		Rmiddlearm_1 = new ModelRenderer(this, 101, 26);
		Rmiddlearm_1.func_78793_a(1F, 0.3F, 0F);
		Rmiddlearm_1.func_78790_a(0F, -1.5F, -1.5F, 10, 3, 3, 0F);
		setRotateAngle(Rmiddlearm_1, 0F, 0F, 2.4783676F);
		// Front and back arm joints are placed in body4's frame at x +/-7.5, z -6 for the front
		// and +6.6 for the back, so they ride with body4 and its ancestors.
		Rfrontarm_joint = new ModelRenderer(this, 121, 0);
		Rfrontarm_joint.func_78793_a(-7.5F, 3.6F, -6F);
		Rfrontarm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Right-side first leg segments start at x +1 where the left ones start at -1, and use y
		// angles of 2.43 or -2.55 against 0.68 or -0.59 on the left, which turns the shared +x box
		// toward the opposite side.
		Rfrontleg_1 = new ModelRenderer(this, 105, 4);
		Rfrontleg_1.func_78793_a(1F, 0.3F, 1.2F);
		Rfrontleg_1.func_78790_a(0F, -1F, -1F, 8, 2, 2, 0F);
		setRotateAngle(Rfrontleg_1, 0.15707964F, 2.4260077F, 0.2268928F);
		Lfrontarm_joint = new ModelRenderer(this, 83, 0);
		Lfrontarm_joint.func_78793_a(7.5F, 3.6F, -6F);
		Lfrontarm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		Lmiddlearm_1 = new ModelRenderer(this, 91, 16);
		Lmiddlearm_1.func_78793_a(-1F, 0.3F, 0F);
		Lmiddlearm_1.func_78790_a(0F, -1.5F, -1.5F, 10, 3, 3, 0F);
		setRotateAngle(Lmiddlearm_1, 0F, 0F, 0.7330383F);
		Rfrontleg_joint = new ModelRenderer(this, 25, 0);
		Rfrontleg_joint.func_78793_a(-4F, 3.6F, -3.4F);
		Rfrontleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		Rmiddlearm_3 = new ModelRenderer(this, 91, 22);
		Rmiddlearm_3.func_78793_a(0F, 0F, 0F);
		Rmiddlearm_3.func_78790_a(0F, -1F, -1F, 10, 2, 2, 0F);
		setRotateAngle(Rmiddlearm_3, 0F, 0F, 0.9075712F);
		body2 = new ModelRenderer(this, 54, 13);
		body2.func_78793_a(0F, -2.2F, 0.1F);
		body2.func_78790_a(-6F, -1F, -6.5F, 12, 3, 13, 0F);
		setRotateAngle(body2, -0.05235988F, 0F, 0F);
		LBjoint_1 = new ModelRenderer(this, 0, 6);
		LBjoint_1.func_78793_a(7.7F, 0F, 0F);
		LBjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		Lfrontleg_2 = new ModelRenderer(this, 85, 0);
		Lfrontleg_2.func_78793_a(7F, -0.4F, 0F);
		Lfrontleg_2.func_78790_a(0F, -1.5F, -1.5F, 8, 3, 3, 0F);
		setRotateAngle(Lfrontleg_2, 0F, 0F, 1.3613569F);
		Rbackarm_1 = new ModelRenderer(this, 0, 46);
		Rbackarm_1.func_78793_a(1F, 0.3F, -1.4F);
		Rbackarm_1.func_78790_a(0F, -1.5F, -1.5F, 8, 3, 3, 0F);
		setRotateAngle(Rbackarm_1, -0.10471976F, -2.5481808F, 0.2268928F);
		Rbackarm_2 = new ModelRenderer(this, 43, 53);
		Rbackarm_2.func_78793_a(0F, 0.5F, 0F);
		Rbackarm_2.func_78790_a(0F, -1F, -1F, 12, 2, 2, 0F);
		setRotateAngle(Rbackarm_2, 0F, 0F, -0.89011794F);
		Lfrontleg_3 = new ModelRenderer(this, 31, 0);
		Lfrontleg_3.func_78793_a(7.5F, -0.4F, 0F);
		Lfrontleg_3.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		setRotateAngle(Lfrontleg_3, 0F, 0F, 0.38397244F);
		body1 = new ModelRenderer(this, 34, 0);
		body1.func_78793_a(0F, 0.7F, 0F);
		body1.func_78790_a(-5F, -1F, -5.5F, 10, 2, 11, 0F);
		Rbackarm_joint = new ModelRenderer(this, 0, 2);
		Rbackarm_joint.func_78793_a(-7.5F, 3.6F, 6.6F);
		Rbackarm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		LFjoint_1 = new ModelRenderer(this, 41, 4);
		LFjoint_1.func_78793_a(7.7F, 0F, 0F);
		LFjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		body6 = new ModelRenderer(this, 58, 53);
		body6.func_78793_a(0F, -5.4F, -0.3F);
		body6.func_78790_a(-6F, -1F, -6.5F, 12, 6, 13, 0F);
		setRotateAngle(body6, 0.06981317F, 0F, 0F);
		Rfrontleg_3 = new ModelRenderer(this, 106, 8);
		Rfrontleg_3.func_78793_a(7.5F, -0.4F, 0F);
		Rfrontleg_3.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		setRotateAngle(Rfrontleg_3, 0F, 0F, 0.38397244F);
		Rmiddlearm_joint = new ModelRenderer(this, 25, 2);
		Rmiddlearm_joint.func_78793_a(-6.5F, 0.5F, 0F);
		Rmiddlearm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		Lbackarm_3 = new ModelRenderer(this, 0, 22);
		Lbackarm_3.func_78793_a(0F, 0F, 0F);
		Lbackarm_3.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		setRotateAngle(Lbackarm_3, 0F, 0F, -0.9075712F);
		RFjoint_1 = new ModelRenderer(this, 39, 6);
		RFjoint_1.func_78793_a(7.7F, 0F, 0F);
		RFjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		RBjoint_2 = new ModelRenderer(this, 103, 8);
		RBjoint_2.func_78793_a(11.7F, 0F, 0F);
		RBjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		body7 = new ModelRenderer(this, 43, 72);
		body7.func_78793_a(0F, -5.4F, -0.3F);
		body7.func_78790_a(-7F, -1F, -7.5F, 14, 6, 15, 0F);
		setRotateAngle(body7, 0.06981317F, 0F, 0F);
		RFjoint_2 = new ModelRenderer(this, 34, 8);
		RFjoint_2.func_78793_a(11.7F, 0F, 0F);
		RFjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		Lbackleg_joint = new ModelRenderer(this, 4, 0);
		Lbackleg_joint.func_78793_a(4F, 3.6F, 3.4F);
		Lbackleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		Lbackarm_joint = new ModelRenderer(this, 104, 0);
		Lbackarm_joint.func_78793_a(7.5F, 3.6F, 6.6F);
		Lbackarm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		Lfrontarm_1 = new ModelRenderer(this, 90, 32);
		Lfrontarm_1.func_78793_a(-1F, 0.3F, 1.2F);
		Lfrontarm_1.func_78790_a(0F, -1.5F, -1.5F, 8, 3, 3, 0F);
		setRotateAngle(Lfrontarm_1, 0.05235988F, 0.6806784F, -0.2268928F);
		Lfrontarm_3 = new ModelRenderer(this, 0, 18);
		Lfrontarm_3.func_78793_a(0F, 0F, 0F);
		Lfrontarm_3.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		setRotateAngle(Lfrontarm_3, 0F, 0F, -0.9075712F);
		Lmiddlearm_3 = new ModelRenderer(this, 43, 19);
		Lmiddlearm_3.func_78793_a(0F, 0F, 0F);
		Lmiddlearm_3.func_78790_a(0F, -1F, -1F, 10, 2, 2, 0F);
		setRotateAngle(Lmiddlearm_3, 0F, 0F, -0.9075712F);
		Rbackleg_1 = new ModelRenderer(this, 104, 12);
		Rbackleg_1.func_78793_a(1F, 0.3F, -1F);
		Rbackleg_1.func_78790_a(0F, -1F, -1F, 6, 2, 2, 0F);
		setRotateAngle(Rbackleg_1, -0.12217305F, -2.5481808F, 0.2268928F);
		Rbackleg_2 = new ModelRenderer(this, 31, 13);
		Rbackleg_2.func_78793_a(5F, -0.4F, 0F);
		Rbackleg_2.func_78790_a(0F, -1.5F, -1.5F, 8, 3, 3, 0F);
		setRotateAngle(Rbackleg_2, 0F, 0F, 1.3613569F);

		// Linking builds the tree. Each leg runs joint, _1, _2 and then a third part, and the back
		// legs end in the parts named _3_1. Each arm runs joint, _1, Xjoint_1, _2, Xjoint_2, _3. A
		// child's pivot and angles are taken in its parent's frame, so each link decides which
		// motion a part inherits.
		Rfrontleg_1.func_78792_a(Rfrontleg_2);
		RBjoint_2.func_78792_a(Rbackarm_3);
		Rbackarm_1.func_78792_a(RBjoint_1);
		body7.func_78792_a(Lmiddlearm_joint);
		Rmiddlearm_2.func_78792_a(RMjoint_2);
		Lbackleg_1.func_78792_a(Lbackleg_2);
		LFjoint_1.func_78792_a(Lfrontarm_2);
		Lbackleg_joint.func_78792_a(Lbackleg_1);
		body4.func_78792_a(body5);
		// The back leg's last segment is the part named Lfrontleg_3_1, and Rbackleg_2 likewise
		// takes Rfrontleg_3_1 further down; the front legs end in Lfrontleg_3 and Rfrontleg_3.
		Lbackleg_2.func_78792_a(Lfrontleg_3_1);
		RFjoint_2.func_78792_a(Rfrontarm_3);
		LBjoint_1.func_78792_a(Lbackarm_2);
		Lfrontleg_joint.func_78792_a(Lfrontleg_1);
		Lbackarm_joint.func_78792_a(Lbackarm_1);
		Rbackleg_2.func_78792_a(Rfrontleg_3_1);
		RMjoint_1.func_78792_a(Rmiddlearm_2);
		Lmiddlearm_1.func_78792_a(LMjoint_1);
		Lfrontarm_2.func_78792_a(LFjoint_2);
		LMjoint_1.func_78792_a(Lmiddlearm_2);
		Rfrontarm_joint.func_78792_a(Rfrontarm_1);
		RFjoint_1.func_78792_a(Rfrontarm_2);
		Rmiddlearm_1.func_78792_a(RMjoint_1);
		mainbody.func_78792_a(Lfrontleg_joint);
		body3.func_78792_a(body4);
		body7.func_78792_a(body8);
		body2.func_78792_a(body3);
		Lbackarm_2.func_78792_a(LBjoint_2);
		body8.func_78792_a(body9);
		Lmiddlearm_2.func_78792_a(LMjoint_2);
		mainbody.func_78792_a(Rbackleg_joint);
		Rmiddlearm_joint.func_78792_a(Rmiddlearm_1);
		// Front and back arms attach to body4, not to mainbody, so changing body1 to body4 shifts
		// them too.
		body4.func_78792_a(Rfrontarm_joint);
		Rfrontleg_joint.func_78792_a(Rfrontleg_1);
		body4.func_78792_a(Lfrontarm_joint);
		Lmiddlearm_joint.func_78792_a(Lmiddlearm_1);
		mainbody.func_78792_a(Rfrontleg_joint);
		RMjoint_2.func_78792_a(Rmiddlearm_3);
		body1.func_78792_a(body2);
		Lbackarm_1.func_78792_a(LBjoint_1);
		Lfrontleg_1.func_78792_a(Lfrontleg_2);
		Rbackarm_joint.func_78792_a(Rbackarm_1);
		RBjoint_1.func_78792_a(Rbackarm_2);
		Lfrontleg_2.func_78792_a(Lfrontleg_3);
		// body1 hangs from mainbody. Summing the y pivots of body1 to body9 (0.7, -2.2, -4.2,
		// -6.2, -5.4, -5.4, -5.4, -3.4, -1.4) puts body9 about 32.9 units toward -y from the root
		// pivot, before the small x tilts.
		mainbody.func_78792_a(body1);
		body4.func_78792_a(Rbackarm_joint);
		Lfrontarm_1.func_78792_a(LFjoint_1);
		body5.func_78792_a(body6);
		Rfrontleg_2.func_78792_a(Rfrontleg_3);
		body7.func_78792_a(Rmiddlearm_joint);
		LBjoint_2.func_78792_a(Lbackarm_3);
		Rfrontarm_1.func_78792_a(RFjoint_1);
		Rbackarm_2.func_78792_a(RBjoint_2);
		body6.func_78792_a(body7);
		Rfrontarm_2.func_78792_a(RFjoint_2);
		mainbody.func_78792_a(Lbackleg_joint);
		body4.func_78792_a(Lbackarm_joint);
		Lfrontarm_joint.func_78792_a(Lfrontarm_1);
		LFjoint_2.func_78792_a(Lfrontarm_3);
		LMjoint_2.func_78792_a(Lmiddlearm_3);
		Rbackleg_joint.func_78792_a(Rbackleg_1);
		Rbackleg_1.func_78792_a(Rbackleg_2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The entity and the other float arguments are not used here; pose comes only from the
		// angles set in the constructor and the animation method.
		mainbody.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// diagonal leg pairs swing in opposite phase
		float legSwingA = MathHelper.func_76134_b(limbSwing * 0.8F + (float) Math.PI) * 1.0F * limbSwingAmount;
		float legSwingB = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.0F * limbSwingAmount;
		// each arm pair idles on its own sine wave
		float middleSway = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.371688F + 0.2857143F);
		float frontSway = 0.7F * MathHelper.func_76126_a(ageInTicks * 0.341999F + 0.3809524F);
		float backSway = 0.8F * MathHelper.func_76126_a(ageInTicks * 0.3981800F + 1F / 3F);

		// Right front pairs with left back on A, and right back pairs with left front on B, so
		// diagonal legs move together and opposite the other diagonal.
		Rfrontleg_joint.field_78795_f = legSwingA;
		Rbackleg_joint.field_78795_f = legSwingB;
		Lfrontleg_joint.field_78795_f = legSwingB;
		Lbackleg_joint.field_78795_f = legSwingA;

		// Dividing by 8 caps each middle-arm angle at 0.6/8 = 0.075; the root and both hinges
		// receive it in a chain, so the arm tip turns up to 0.225 from its rest pose.
		Lmiddlearm_joint.field_78808_h = (middleSway / 8F);
		LMjoint_1.field_78808_h = (middleSway / 8F);
		LMjoint_2.field_78808_h = (middleSway / 8F);

		Lfrontarm_joint.field_78808_h = (frontSway / 8F);
		LFjoint_1.field_78808_h = (frontSway / 8F);
		LFjoint_2.field_78808_h = (frontSway / 8F);

		Lbackarm_joint.field_78808_h = (backSway / 8F);
		LBjoint_1.field_78808_h = (backSway / 8F);
		LBjoint_2.field_78808_h = (backSway / 8F);

		// The right middle arm takes the negated sway on its root and both hinges, so it mirrors
		// the left middle arm.
		Rmiddlearm_joint.field_78808_h = (-1F * middleSway / 8F);
		RMjoint_1.field_78808_h = (-1F * middleSway / 8F);
		RMjoint_2.field_78808_h = (-1F * middleSway / 8F);

		// The right front and back arm roots also start from the negated sway, as do their second
		// hinges.
		Rfrontarm_joint.field_78808_h = (-1F * frontSway / 8F);
		RFjoint_1.field_78808_h = (frontSway / 8F);
		RFjoint_2.field_78808_h = (-1F * frontSway / 8F);

		Rbackarm_joint.field_78808_h = (-1F * backSway / 8F);
		RBjoint_1.field_78808_h = (backSway / 8F);
		RBjoint_2.field_78808_h = (-1F * backSway / 8F);
	}
}
