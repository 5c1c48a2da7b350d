/*
 * Builds a client-side creature model as a tree of textured boxes and poses it every frame. A root
 * body part carries a head, several body lobes, six three-segment legs and three seven-segment
 * hair chains. The constructor creates each part with its texture offset, rotation point, box and
 * rest angles, then links each part to a parent, so each part inherits its parent's transform and
 * rendering the root draws the whole tree. Each frame the animation method first zeroes the angles
 * it drives. It then picks a pose from the entity's parasite status: leg swings and a body bob
 * while walking, a curling motion on the hair joints, or a fixed crouch for status 10. Last, it
 * hands the root to the inherited underground step.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.inborn;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a public field; within this class only the leg X and Y joints, the two front first
 * knees, the root and the eighteen numbered hair joints are animated, while every other part keeps
 * the box and rest angles set in the constructor.
 */
public class ModelAta extends ModelSRP {
	/**
	 * Root of the whole tree and the only part drawn directly, so its rotation point, tilt and
	 * offset move every other part; it is also the part handed to underground.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer head;
	public ModelRenderer bottom;
	public ModelRenderer lbody;
	public ModelRenderer rbody;
	public ModelRenderer lbody_1;
	public ModelRenderer lbody_2;
	public ModelRenderer lbody_3;
	public ModelRenderer lbody_4;
	public ModelRenderer lbody_5;
	/**
	 * One mount per leg, hung directly on the root; the animation turns these on their Y angle and
	 * resets that angle to zero each frame.
	 */
	public ModelRenderer jointFLLX;
	public ModelRenderer jointMLLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointMRLX;
	public ModelRenderer jointBRLX;
	/**
	 * Roots of the three hair chains, hung directly on the root; RTL and RTR sit at x 1.7 and -1.7
	 * and RTM sits higher, on the centre line.
	 */
	public ModelRenderer hair_jointRTL;
	public ModelRenderer hair_jointRTR;
	public ModelRenderer hair_jointRTM;
	/**
	 * Sits between a leg's X joint and its Y joint with a fixed Y turn; the right-side ones are
	 * about half a turn from the left ones, for example 2.7576203 equals π minus JD's 0.38397244,
	 * which mirrors each right leg across the body.
	 */
	public ModelRenderer JD;
	/**
	 * Y joints are animated about Z and reset to zero each frame, which makes them the main bend
	 * point of each leg.
	 */
	public ModelRenderer jointFLLY;
	/**
	 * Each leg is three boxes (leg, leg_1, leg_2 for front-left, and so on in threes), joined by
	 * the numbered joints 1 and 2 of that leg.
	 */
	public ModelRenderer leg;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_1;
	public ModelRenderer jointFLL2;
	public ModelRenderer leg_2;
	public ModelRenderer JD_1;
	public ModelRenderer jointMLLY;
	public ModelRenderer leg_3;
	public ModelRenderer jointMLL1;
	public ModelRenderer leg_4;
	public ModelRenderer jointMLL2;
	public ModelRenderer leg_5;
	public ModelRenderer JD_2;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg_6;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_7;
	public ModelRenderer jointBLL2;
	public ModelRenderer leg_8;
	public ModelRenderer JD_3;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_9;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_10;
	public ModelRenderer jointFRL2;
	public ModelRenderer leg_11;
	public ModelRenderer JD_4;
	public ModelRenderer jointMRLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointMRL1;
	public ModelRenderer leg_13;
	public ModelRenderer jointMRL2;
	public ModelRenderer leg_14;
	public ModelRenderer JD_5;
	public ModelRenderer jointBRLY;
	public ModelRenderer leg_15;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_16;
	public ModelRenderer jointBRL2;
	public ModelRenderer leg_17;
	/**
	 * Each hair chain is seven boxes joined by six numbered joints; those joints are the only hair
	 * parts the animation moves.
	 */
	public ModelRenderer hair;
	public ModelRenderer hair_jointL1;
	public ModelRenderer hair_1;
	public ModelRenderer hair_jointL2;
	public ModelRenderer hair_2;
	public ModelRenderer hair_jointL3;
	public ModelRenderer hair_3;
	public ModelRenderer hair_jointL4;
	public ModelRenderer hair_4;
	public ModelRenderer hair_jointL5;
	public ModelRenderer hair_5;
	public ModelRenderer hair_jointL6;
	public ModelRenderer hair_6;
	public ModelRenderer hair_7;
	public ModelRenderer hair_jointR1;
	public ModelRenderer hair_8;
	public ModelRenderer hair_jointR2;
	public ModelRenderer hair_9;
	public ModelRenderer hair_jointR3;
	public ModelRenderer hair_10;
	public ModelRenderer hair_jointR4;
	public ModelRenderer hair_11;
	public ModelRenderer hair_jointR5;
	public ModelRenderer hair_12;
	public ModelRenderer hair_jointR6;
	public ModelRenderer hair_13;
	public ModelRenderer hair_14;
	public ModelRenderer hair_jointM1;
	public ModelRenderer hair_15;
	public ModelRenderer hair_jointM2;
	public ModelRenderer hair_16;
	public ModelRenderer hair_jointM3;
	public ModelRenderer hair_17;
	public ModelRenderer hair_jointM4;
	public ModelRenderer hair_18;
	public ModelRenderer hair_jointM5;
	public ModelRenderer hair_19;
	public ModelRenderer hair_jointM6;
	public ModelRenderer hair_20;

	/**
	 * The texture sheet is 64 by 64, so every texture offset and box size below must fit inside
	 * it. Every part is created first and all links are made at the end, so a new part needs both
	 * steps or it is never drawn.
	 */
	public ModelAta() {
		this.field_78090_t=64;
		this.field_78089_u=64;

		// Each part is built the same way: texture offset in the constructor, rotation point in
		// its parent's space, a box given by its corner relative to that point, its size in whole
		// pixels and zero inflation, then optional rest angles.
		this.leg_3=new ModelRenderer(this, 19, 9);
		this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// Upper leg segments rest at -0.81332344 on the third angle, middle ones at 1.3159783 and
		// lower ones at -0.7784169. Because a child's angle adds to its parent's, the lower
		// segment ends about -0.813 + 1.316 - 0.778 = -0.275 from its Y joint, which gives a
		// zig-zag leg.
		setRotateAngle(this.leg_3, 0.0F, 0.0F, -0.81332344F);
		this.jointFRLY=new ModelRenderer(this, 3, 18);
		this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.lbody_3=new ModelRenderer(this, 0, 7);
		this.lbody_3.func_78793_a(-3.5F, -7.3F, -2.3F);
		// lbody_3 and lbody_2 mirror each other: x -3.5 and 3.5 with third angles 0.314 and
		// -0.314, and the same 4×5×4 box and first angle.
		this.lbody_3.func_78790_a(-2.0F, -3.1F, -2.0F, 4, 5, 4, 0.0F);
		setRotateAngle(this.lbody_3, -0.56548667F, 0.0F, 0.31415927F);
		this.leg_13=new ModelRenderer(this, 31, 22);
		this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.leg_13, 0.0F, 0.0F, 1.3159783F);
		this.hair_11=new ModelRenderer(this, 5, 28);
		// Hair boxes start 0.5 along z from their joint and run 3 deep, while the next joint sits
		// 2 along z in the segment, so neighbouring segments overlap by half a pixel and the chain
		// stays joined when its joints bend.
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		// Rest angles along a chain mix positive and negative values, for example 0.5794493,
		// -0.61086524, -0.43633232 and 0.61086524 on the right chain, so it rests in a wavy shape;
		// animated joint angles are added on top of these.
		setRotateAngle(this.hair_11, -0.43633232F, 0.0F, 0.0F);
		this.hair_3=new ModelRenderer(this, 40, 24);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_3, -0.61086524F, 0.0F, 0.0F);
		this.bottom=new ModelRenderer(this, 0, 0);
		this.bottom.func_78793_a(0.0F, 0.7F, -5.2F);
		this.bottom.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		// bottom is the only part whose box runs up from its rotation point (y -3 to 0); the
		// 0.61086524 tilt is applied about that lower end.
		setRotateAngle(this.bottom, 0.61086524F, 0.0F, 0.0F);
		this.hair_12=new ModelRenderer(this, 36, 28);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_12, 0.61086524F, 0.0F, 0.0F);
		this.leg_7=new ModelRenderer(this, 0, 16);
		this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.leg_7, 0.0F, 0.0F, 1.3159783F);
		this.hair_jointR1=new ModelRenderer(this, 51, 25);
		this.hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
		// Hair joints are bare 1×1×1 cubes whose rotation points set where each next segment
		// bends; the animation writes their first angle only.
		this.hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointL2=new ModelRenderer(this, 4, 24);
		this.hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_17=new ModelRenderer(this, 10, 31);
		this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_17, -0.6736971F, 0.0F, 0.0F);
		this.JD_2=new ModelRenderer(this, 54, 12);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.JD_2, 0.0F, -0.36651915F, 0.0F);
		this.hair_jointRTM=new ModelRenderer(this, 26, 2);
		// The middle hair root sits at y -3.4, one pixel above the side roots at -2.4, and 0.5
		// further back at z -6.0.
		this.hair_jointRTM.func_78793_a(0.0F, -3.4F, -6.0F);
		this.hair_jointRTM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR5=new ModelRenderer(this, 59, 27);
		this.hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mainbody=new ModelRenderer(this, 0, 0);
		// All other offsets are relative to this point 18.5 down and 1.7 along z from the model
		// origin. Its 2×2×5 box spans z -5 to 0, and the head hangs at z -4.1, so the front of the
		// body faces negative z.
		this.mainbody.func_78793_a(0.0F, 18.5F, 1.7F);
		this.mainbody.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 5, 0.0F);
		this.hair_14=new ModelRenderer(this, 42, 29);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		// The chain roots start steeply tilted: 2.136283 on the middle chain and 2.8274333 on both
		// side chains, which also turn 0.57595867 and -0.57595867 on Y to fan apart.
		setRotateAngle(this.hair_14, 2.136283F, 0.0F, 0.0F);
		this.jointMRLY=new ModelRenderer(this, 28, 21);
		this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM2=new ModelRenderer(this, 47, 29);
		this.hair_jointM2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_3=new ModelRenderer(this, 31, 17);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.JD_3, 0.0F, 2.7576203F, 0.0F);
		this.hair_8=new ModelRenderer(this, 10, 27);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_8, 0.5794493F, 0.0F, 0.0F);
		this.jointMLL1=new ModelRenderer(this, 42, 7);
		this.jointMLL1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg=new ModelRenderer(this, 0, 7);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		// Upper segments have their box from y 0 to 2, starting at the Y joint, while middle and
		// lower segments are centred at -0.5; each joint 1 sits at y 2 at the tip of the upper
		// box.
		setRotateAngle(this.leg, 0.0F, 0.0F, -0.81332344F);
		this.jointBRL2=new ModelRenderer(this, 10, 23);
		// Each joint 2 sits at y 1.7 on the middle segment, just past that box's end at 1.5, so
		// the lower segment hinges beyond it.
		this.jointBRL2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLL1=new ModelRenderer(this, 12, 7);
		this.jointFLL1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_9=new ModelRenderer(this, 18, 27);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_9, -0.61086524F, 0.0F, 0.0F);
		this.hair_6=new ModelRenderer(this, 0, 26);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_6, 0.61086524F, 0.0F, 0.0F);
		this.leg_16=new ModelRenderer(this, 0, 23);
		this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.leg_16, 0.0F, 0.0F, 1.3159783F);
		this.hair_jointL4=new ModelRenderer(this, 45, 24);
		this.hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR6=new ModelRenderer(this, 41, 28);
		this.hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_11=new ModelRenderer(this, 7, 20);
		this.leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.leg_11, 0.0F, 0.0F, -0.7784169F);
		this.hair_1=new ModelRenderer(this, 26, 23);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_1, 0.5794493F, 0.0F, 0.0F);
		this.lbody_1=new ModelRenderer(this, 46, 0);
		this.lbody_1.func_78793_a(0.0F, -2.3F, -1.3F);
		this.lbody_1.func_78790_a(-2.0F, -3.1F, -2.0F, 4, 6, 3, 0.0F);
		setRotateAngle(this.lbody_1, -0.56548667F, 0.0F, 0.0F);
		this.hair_jointL3=new ModelRenderer(this, 34, 24);
		this.hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_6=new ModelRenderer(this, 32, 14);
		this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.leg_6, 0.0F, 0.0F, -0.81332344F);
		this.leg_10=new ModelRenderer(this, 32, 19);
		this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.leg_10, 0.0F, 0.0F, 1.3159783F);
		this.hair_13=new ModelRenderer(this, 51, 28);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_13, 0.61086524F, 0.0F, 0.0F);
		this.jointFLLY=new ModelRenderer(this, 42, 5);
		this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_12=new ModelRenderer(this, 59, 21);
		this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.leg_12, 0.0F, 0.0F, -0.81332344F);
		this.hair_20=new ModelRenderer(this, 5, 32);
		this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_20, 0.61086524F, 0.0F, 0.0F);
		this.jointFLLX=new ModelRenderer(this, 9, 0);
		// Leg mounts sit at y 0.9 under the root, at x 0.7 for the L side and -0.7 for the R side,
		// and at z -4.0, -2.5 and -1.0 for front, middle and back.
		this.jointFLLX.func_78793_a(0.7F, 0.9F, -4.0F);
		this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMRL1=new ModelRenderer(this, 3, 22);
		this.jointMRL1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLL2=new ModelRenderer(this, 20, 7);
		this.jointFLL2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.lbody_4=new ModelRenderer(this, 36, 9);
		this.lbody_4.func_78793_a(0.0F, -7.3F, 1.7F);
		// lbody_4 is the largest box at 6×7×6; it and lbody_5 sit about 7 to 8 pixels above the
		// root and make up most of the upper mass.
		this.lbody_4.func_78790_a(-3.0F, -3.1F, -4.0F, 6, 7, 6, 0.0F);
		setRotateAngle(this.lbody_4, -0.31415927F, 0.0F, 0.0F);
		this.jointMLLY=new ModelRenderer(this, 38, 7);
		this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointRTR=new ModelRenderer(this, 13, 2);
		this.hair_jointRTR.func_78793_a(-1.7F, -2.4F, -6.5F);
		this.hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_4=new ModelRenderer(this, 54, 9);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.leg_4, 0.0F, 0.0F, 1.3159783F);
		this.hair_jointM5=new ModelRenderer(this, 23, 31);
		this.hair_jointM5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_4=new ModelRenderer(this, 52, 24);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_4, -0.43633232F, 0.0F, 0.0F);
		this.hair_5=new ModelRenderer(this, 46, 25);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_5, 0.61086524F, 0.0F, 0.0F);
		this.hair_jointM3=new ModelRenderer(this, 59, 29);
		this.hair_jointM3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_15=new ModelRenderer(this, 0, 30);
		this.hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_15, 0.56199604F, 0.0F, 0.0F);
		this.leg_8=new ModelRenderer(this, 8, 16);
		this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.leg_8, 0.0F, 0.0F, -0.7784169F);
		this.JD_1=new ModelRenderer(this, 24, 7);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.JD_1, 0.0F, 0.06981317F, 0.0F);
		this.jointBLLY=new ModelRenderer(this, 58, 12);
		this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.lbody_5=new ModelRenderer(this, 12, 12);
		this.lbody_5.func_78793_a(0.0F, -8.3F, 3.7F);
		this.lbody_5.func_78790_a(-2.0F, -3.1F, -2.0F, 4, 7, 4, 0.0F);
		setRotateAngle(this.lbody_5, 0.06283186F, 0.0F, 0.0F);
		this.hair_jointL1=new ModelRenderer(this, 23, 23);
		this.hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRL2=new ModelRenderer(this, 3, 20);
		this.jointFRL2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.lbody_2=new ModelRenderer(this, 26, 5);
		this.lbody_2.func_78793_a(3.5F, -7.3F, -2.3F);
		this.lbody_2.func_78790_a(-2.0F, -3.1F, -2.0F, 4, 5, 4, 0.0F);
		setRotateAngle(this.lbody_2, -0.56548667F, 0.0F, -0.31415927F);
		this.hair_7=new ModelRenderer(this, 31, 26);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_7, 2.8274333F, 0.57595867F, 0.0F);
		this.leg_1=new ModelRenderer(this, 16, 7);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.leg_1, 0.0F, 0.0F, 1.3159783F);
		this.jointBRL1=new ModelRenderer(this, 55, 22);
		this.jointBRL1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.head=new ModelRenderer(this, 14, 0);
		this.head.func_78793_a(0.0F, -1.6F, -4.1F);
		this.head.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 4, 0.0F);
		setRotateAngle(this.head, -0.5235988F, 0.0F, 0.0F);
		this.jointMLLX=new ModelRenderer(this, 13, 0);
		this.jointMLLX.func_78793_a(0.7F, 0.9F, -2.5F);
		this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM4=new ModelRenderer(this, 15, 31);
		this.hair_jointM4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_5=new ModelRenderer(this, 28, 14);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.leg_5, 0.0F, 0.0F, -0.7784169F);
		this.hair_jointR4=new ModelRenderer(this, 23, 27);
		this.hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_2=new ModelRenderer(this, 59, 8);
		this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.leg_2, 0.0F, 0.0F, -0.7784169F);
		this.jointBLL2=new ModelRenderer(this, 4, 16);
		this.jointBLL2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// rbody and lbody mirror each other: x -2 and 2 with third angles -0.15707964 and
		// 0.15707964 and the same 2×3×2 box.
		this.rbody=new ModelRenderer(this, 38, 0);
		this.rbody.func_78793_a(-2.0F, -1.3F, 0.0F);
		this.rbody.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.rbody, 0.50265485F, 0.0F, -0.15707964F);
		this.jointFRL1=new ModelRenderer(this, 0, 19);
		this.jointFRL1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_15=new ModelRenderer(this, 51, 22);
		this.leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.leg_15, 0.0F, 0.0F, -0.81332344F);
		this.jointMLL2=new ModelRenderer(this, 12, 9);
		this.jointMLL2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.jointMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBLL1=new ModelRenderer(this, 24, 14);
		this.jointBLL1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR3=new ModelRenderer(this, 15, 27);
		this.hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_14=new ModelRenderer(this, 39, 22);
		this.leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.leg_14, 0.0F, 0.0F, -0.7784169F);
		this.JD=new ModelRenderer(this, 38, 5);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD, JD_1 and JD_2 give the left legs Y turns of 0.384, 0.070 and -0.367 for front,
		// middle and back; the right JD parts use π minus these magnitudes, with the back one
		// negative.
		setRotateAngle(this.JD, 0.0F, 0.38397244F, 0.0F);
		this.JD_4=new ModelRenderer(this, 0, 21);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.JD_4, 0.0F, 3.0717795F, 0.0F);
		this.hair_19=new ModelRenderer(this, 26, 31);
		this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_19, 0.61086524F, 0.0F, 0.0F);
		this.jointFRLX=new ModelRenderer(this, 36, 0);
		this.jointFRLX.func_78793_a(-0.7F, 0.9F, -4.0F);
		this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMRL2=new ModelRenderer(this, 35, 22);
		this.jointMRL2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.jointMRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRLY=new ModelRenderer(this, 47, 22);
		this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_5=new ModelRenderer(this, 43, 22);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(this.JD_5, 0.0F, -2.7750735F, 0.0F);
		this.leg_17=new ModelRenderer(this, 14, 23);
		this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(this.leg_17, 0.0F, 0.0F, -0.7784169F);
		this.hair_jointR2=new ModelRenderer(this, 36, 26);
		this.hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM1=new ModelRenderer(this, 56, 28);
		this.hair_jointM1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_18=new ModelRenderer(this, 18, 31);
		this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_18, -0.43633232F, 0.0F, 0.0F);
		this.jointBRLX=new ModelRenderer(this, 57, 0);
		this.jointBRLX.func_78793_a(-0.7F, 0.9F, -1.0F);
		this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMRLX=new ModelRenderer(this, 44, 0);
		this.jointMRLX.func_78793_a(-0.7F, 0.9F, -2.5F);
		this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointL6=new ModelRenderer(this, 10, 25);
		this.hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointL5=new ModelRenderer(this, 57, 24);
		this.hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM6=new ModelRenderer(this, 58, 31);
		this.hair_jointM6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_9=new ModelRenderer(this, 28, 18);
		this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(this.leg_9, 0.0F, 0.0F, -0.81332344F);
		this.lbody=new ModelRenderer(this, 30, 0);
		this.lbody.func_78793_a(2.0F, -1.3F, 0.0F);
		this.lbody.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 2, 0.0F);
		setRotateAngle(this.lbody, 0.50265485F, 0.0F, 0.15707964F);
		this.hair_10=new ModelRenderer(this, 26, 27);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_10, -0.61086524F, 0.0F, 0.0F);
		this.hair_16=new ModelRenderer(this, 31, 30);
		this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_16, -0.54803336F, 0.0F, 0.0F);
		this.hair_2=new ModelRenderer(this, 5, 24);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair_2, -0.61086524F, 0.0F, 0.0F);
		this.jointBLLX=new ModelRenderer(this, 26, 0);
		this.jointBLLX.func_78793_a(0.7F, 0.9F, -1.0F);
		this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair=new ModelRenderer(this, 18, 23);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(this.hair, 2.8274333F, -0.57595867F, 0.0F);
		this.hair_jointRTL=new ModelRenderer(this, 9, 2);
		this.hair_jointRTL.func_78793_a(1.7F, -2.4F, -6.5F);
		this.hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Each call stores the child in its parent's child list; a child is drawn after its
		// parent's rotation point and angles are applied, so angles build up along each chain. The
		// order of these calls only changes the order in which siblings are drawn, not where they
		// appear.
		this.jointMLLY.func_78792_a(this.leg_3);
		this.JD_3.func_78792_a(this.jointFRLY);
		this.mainbody.func_78792_a(this.lbody_3);
		this.jointMRL1.func_78792_a(this.leg_13);
		this.hair_jointR4.func_78792_a(this.hair_11);
		this.hair_jointL3.func_78792_a(this.hair_3);
		this.mainbody.func_78792_a(this.bottom);
		this.hair_jointR5.func_78792_a(this.hair_12);
		this.jointBLL1.func_78792_a(this.leg_7);
		this.hair_7.func_78792_a(this.hair_jointR1);
		this.hair_1.func_78792_a(this.hair_jointL2);
		this.hair_jointM3.func_78792_a(this.hair_17);
		this.jointBLLX.func_78792_a(this.JD_2);
		this.mainbody.func_78792_a(this.hair_jointRTM);
		this.hair_11.func_78792_a(this.hair_jointR5);
		this.hair_jointRTM.func_78792_a(this.hair_14);
		this.JD_4.func_78792_a(this.jointMRLY);
		this.hair_15.func_78792_a(this.hair_jointM2);
		this.jointFRLX.func_78792_a(this.JD_3);
		this.hair_jointR1.func_78792_a(this.hair_8);
		this.leg_3.func_78792_a(this.jointMLL1);
		// Front-left leg path: jointFLLX to JD to jointFLLY to leg to jointFLL1 to leg_1 to
		// jointFLL2 to leg_2; the other five legs repeat this pattern with their own names.
		this.jointFLLY.func_78792_a(this.leg);
		this.leg_16.func_78792_a(this.jointBRL2);
		this.leg.func_78792_a(this.jointFLL1);
		this.hair_jointR2.func_78792_a(this.hair_9);
		this.hair_jointL6.func_78792_a(this.hair_6);
		this.jointBRL1.func_78792_a(this.leg_16);
		this.hair_3.func_78792_a(this.hair_jointL4);
		this.hair_12.func_78792_a(this.hair_jointR6);
		this.jointFRL2.func_78792_a(this.leg_11);
		this.hair_jointL1.func_78792_a(this.hair_1);
		this.mainbody.func_78792_a(this.lbody_1);
		this.hair_2.func_78792_a(this.hair_jointL3);
		this.jointBLLY.func_78792_a(this.leg_6);
		this.jointFRL1.func_78792_a(this.leg_10);
		this.hair_jointR6.func_78792_a(this.hair_13);
		this.JD.func_78792_a(this.jointFLLY);
		this.jointMRLY.func_78792_a(this.leg_12);
		this.hair_jointM6.func_78792_a(this.hair_20);
		this.mainbody.func_78792_a(this.jointFLLX);
		this.leg_12.func_78792_a(this.jointMRL1);
		this.leg_1.func_78792_a(this.jointFLL2);
		this.mainbody.func_78792_a(this.lbody_4);
		this.JD_1.func_78792_a(this.jointMLLY);
		this.mainbody.func_78792_a(this.hair_jointRTR);
		this.jointMLL1.func_78792_a(this.leg_4);
		this.hair_18.func_78792_a(this.hair_jointM5);
		this.hair_jointL4.func_78792_a(this.hair_4);
		this.hair_jointL5.func_78792_a(this.hair_5);
		this.hair_16.func_78792_a(this.hair_jointM3);
		this.hair_jointM1.func_78792_a(this.hair_15);
		this.jointBLL2.func_78792_a(this.leg_8);
		this.jointMLLX.func_78792_a(this.JD_1);
		this.JD_2.func_78792_a(this.jointBLLY);
		this.mainbody.func_78792_a(this.lbody_5);
		// Left hair path: hair_jointRTL to hair to hair_jointL1 to hair_1, and so on, alternating
		// joints and segments through hair_jointL6 to hair_6; the R and M chains repeat it from
		// hair_jointRTR and hair_jointRTM.
		this.hair.func_78792_a(this.hair_jointL1);
		this.leg_10.func_78792_a(this.jointFRL2);
		this.mainbody.func_78792_a(this.lbody_2);
		this.hair_jointRTR.func_78792_a(this.hair_7);
		this.jointFLL1.func_78792_a(this.leg_1);
		this.leg_15.func_78792_a(this.jointBRL1);
		this.mainbody.func_78792_a(this.head);
		this.mainbody.func_78792_a(this.jointMLLX);
		this.hair_17.func_78792_a(this.hair_jointM4);
		this.jointMLL2.func_78792_a(this.leg_5);
		this.hair_10.func_78792_a(this.hair_jointR4);
		this.jointFLL2.func_78792_a(this.leg_2);
		this.leg_7.func_78792_a(this.jointBLL2);
		this.mainbody.func_78792_a(this.rbody);
		this.leg_9.func_78792_a(this.jointFRL1);
		this.jointBRLY.func_78792_a(this.leg_15);
		this.leg_4.func_78792_a(this.jointMLL2);
		this.leg_6.func_78792_a(this.jointBLL1);
		this.hair_9.func_78792_a(this.hair_jointR3);
		this.jointMRL2.func_78792_a(this.leg_14);
		this.jointFLLX.func_78792_a(this.JD);
		this.jointMRLX.func_78792_a(this.JD_4);
		this.hair_jointM5.func_78792_a(this.hair_19);
		this.mainbody.func_78792_a(this.jointFRLX);
		this.leg_13.func_78792_a(this.jointMRL2);
		this.JD_5.func_78792_a(this.jointBRLY);
		this.jointBRLX.func_78792_a(this.JD_5);
		this.jointBRL2.func_78792_a(this.leg_17);
		this.hair_8.func_78792_a(this.hair_jointR2);
		this.hair_14.func_78792_a(this.hair_jointM1);
		this.hair_jointM4.func_78792_a(this.hair_18);
		this.mainbody.func_78792_a(this.jointBRLX);
		this.mainbody.func_78792_a(this.jointMRLX);
		this.hair_5.func_78792_a(this.hair_jointL6);
		this.hair_4.func_78792_a(this.hair_jointL5);
		this.hair_19.func_78792_a(this.hair_jointM6);
		this.jointFRLY.func_78792_a(this.leg_9);
		this.mainbody.func_78792_a(this.lbody);
		this.hair_jointR3.func_78792_a(this.hair_10);
		this.hair_jointM2.func_78792_a(this.hair_16);
		this.hair_jointL2.func_78792_a(this.hair_2);
		this.mainbody.func_78792_a(this.jointBLLX);
		this.hair_jointRTL.func_78792_a(this.hair);
		// Until this link the whole left hair chain hangs only from hair_jointRTL and would not be
		// drawn.
		this.mainbody.func_78792_a(this.hair_jointRTL);
	}

	/**
	 * Runs the inherited render first, then draws only mainbody at the given scale. Every other
	 * part reaches the screen through the links made in the constructor, so an unlinked part never
	 * appears.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}
	
	/**
	 * Called with the frame's walk, age and look values before drawing. The entity must be an
	 * EntityParasiteBase, or the cast throws ClassCastException. The same part fields serve every
	 * draw, so angles are assigned fresh here rather than adjusted from earlier values.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
		// Zeroes each leg and root angle that some branch below writes, so a pose from an earlier
		// frame or status, such as the -0.9 tilt of status 10, does not linger when a branch or
		// getStillAni leaves it alone. The hair joints are not reset here; each handled status
		// assigns all eighteen.
		this.jointFLLX.field_78796_g=0;
		this.jointFLLY.field_78808_h=0;
		this.jointFRLX.field_78796_g=0;
		this.jointFRLY.field_78808_h=0;
		this.jointFLL1.field_78808_h=0;
		this.jointFRL1.field_78808_h=0;
		this.jointMLLX.field_78796_g=0;
		this.jointMLLY.field_78808_h=0;
		this.jointMRLX.field_78796_g=0;
		this.jointMRLY.field_78808_h=0;
		this.jointBLLX.field_78796_g=0;
		this.jointBLLY.field_78808_h=0;
		this.jointBRLX.field_78796_g=0;
		this.jointBRLY.field_78808_h=0;
		// The root's offset is cleared as well as its tilt, so the bob from moveY starts from zero
		// each frame.
		this.mainbody.field_82908_p=0;
		this.mainbody.field_78795_f=0;
		float f2, f3, breath;
		// Only statuses 0, 1, 2 and 10 have branches; for any other value the switch does nothing
		// and the legs and root stay at the zero pose set above.
		int status=parasite.getParasiteStatus();
		switch (status) {
		case 0:
			// When getStillAni is true the legs and root keep the reset pose, but the hair below
			// still moves.
			if (!parasite.getStillAni()) {
				// GS scales the speed given to every swing and to the bob, and GD scales their
				// size. Here the speed is 0.2 × 2.7 = 0.54, the Y and Z sizes are 0.6 and 0.4, and
				// moveY gets speed 1.08.
				float GS=0.6F*4.5F;
				float GD=0.4F;
				// The sign argument splits the legs. swingY gives -1 to the front and back pairs
				// and 1 to the middle pair. swingZ gives 1 to front-left, middle-right and
				// back-left and -1 to the other three, so the two groups of three move with
				// opposite sign.
				swingY(this.jointFLLX, 0.2F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.2F*GS, 1.0F*GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.2F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointFRLY, 0.2F*GS, 1.0F*GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointMLLX, 0.2F*GS, 1.5F*GD, 1, limbSwing, limbSwingAmount);
				swingZ(this.jointMLLY, 0.2F*GS, 1.0F*GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointMRLX, 0.2F*GS, 1.5F*GD, 1, limbSwing, limbSwingAmount);
				swingZ(this.jointMRLY, 0.2F*GS, 1.0F*GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.2F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.2F*GS, 1.0F*GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.2F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.2F*GS, 1.0F*GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 0.4F*GS, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			// cos(age × 0.1) × 0.05 stays within ±0.05 and repeats about every 63 ticks (2π /
			// 0.1). The side chains get the negated value and curl against the middle chain.
			// Because all six joints of a chain get the same angle, the bends add up: at the peak
			// a chain's tip is turned 6 × 0.05 = 0.3 from its rest shape.
			breath=MathHelper.func_76134_b(ageInTicks*0.1F)*0.05F;
			f3=-1.0F*breath;
			this.hair_jointM1.field_78795_f=breath;
			this.hair_jointM2.field_78795_f=breath;
			this.hair_jointM3.field_78795_f=breath;
			this.hair_jointM4.field_78795_f=breath;
			this.hair_jointM5.field_78795_f=breath;
			this.hair_jointM6.field_78795_f=breath;
			this.hair_jointL1.field_78795_f=f3;
			this.hair_jointL2.field_78795_f=f3;
			this.hair_jointL3.field_78795_f=f3;
			this.hair_jointL4.field_78795_f=f3;
			this.hair_jointL5.field_78795_f=f3;
			this.hair_jointL6.field_78795_f=f3;
			this.hair_jointR1.field_78795_f=f3;
			this.hair_jointR2.field_78795_f=f3;
			this.hair_jointR3.field_78795_f=f3;
			this.hair_jointR4.field_78795_f=f3;
			this.hair_jointR5.field_78795_f=f3;
			this.hair_jointR6.field_78795_f=f3;
			break;
		// Statuses 1 and 2 fall through to one shared branch with a faster gait and faster hair
		// motion.
		case 1:
		case 2:
			if (!parasite.getStillAni()) {
				// Faster gait: the speed is 0.6 × 1.2 = 0.72, the swing sizes are 0.75 on Y and
				// 0.5 on Z, and the bob speed is 1.44.
				float GS=1.2F;
				float GD=0.5F;
				swingY(this.jointFLLX, 0.6F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.6F*GS, 1.0F*GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.6F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointFRLY, 0.6F*GS, 1.0F*GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointMLLX, 0.6F*GS, 1.5F*GD, 1, limbSwing, limbSwingAmount);
				swingZ(this.jointMLLY, 0.6F*GS, 1.0F*GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointMRLX, 0.6F*GS, 1.5F*GD, 1, limbSwing, limbSwingAmount);
				swingZ(this.jointMRLY, 0.6F*GS, 1.0F*GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.6F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.6F*GS, 1.0F*GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.6F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.6F*GS, 1.0F*GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 1.2F*GS, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			// breath is 0.3 ± 0.08, so the middle joints stay between 0.22 and 0.38. f3 = 0.6 -
			// breath keeps the side joints in that same range but moving the other way; at age 0,
			// breath is 0.38 and f3 is 0.22. One cycle lasts about 7.9 ticks (2π / 0.8), and six
			// joints at 0.3 add about 1.8 of extra curl to each chain.
			breath=0.3F+MathHelper.func_76134_b(ageInTicks*0.8F)*0.08F;
			f3=0.6F+-1.0F*breath;
			this.hair_jointM1.field_78795_f=breath;
			this.hair_jointM2.field_78795_f=breath;
			this.hair_jointM3.field_78795_f=breath;
			this.hair_jointM4.field_78795_f=breath;
			this.hair_jointM5.field_78795_f=breath;
			this.hair_jointM6.field_78795_f=breath;
			this.hair_jointL1.field_78795_f=f3;
			this.hair_jointL2.field_78795_f=f3;
			this.hair_jointL3.field_78795_f=f3;
			this.hair_jointL4.field_78795_f=f3;
			this.hair_jointL5.field_78795_f=f3;
			this.hair_jointL6.field_78795_f=f3;
			this.hair_jointR1.field_78795_f=f3;
			this.hair_jointR2.field_78795_f=f3;
			this.hair_jointR3.field_78795_f=f3;
			this.hair_jointR4.field_78795_f=f3;
			this.hair_jointR5.field_78795_f=f3;
			this.hair_jointR6.field_78795_f=f3;
			break;
		case 10:
			// Fixed crouch with a small tremble. breath stays within ±0.04 and repeats about every
			// 7 ticks (2π / 0.9), and the legs move on their Z angles only, not their Y sweeps.
			breath=MathHelper.func_76134_b(ageInTicks*0.9F)*0.04F;
			// Front Y joints hold near -0.3 (from -0.34 to -0.26), and the front first knees below
			// hold near -0.1 (from -0.12 to -0.08). Left and right share one value because the
			// right legs' frames are turned about half a turn by their JD parts.
			this.jointFLLY.field_78808_h=-0.3F+breath;
			this.jointFRLY.field_78808_h=-0.3F+breath;
			this.jointFLL1.field_78808_h=-0.1F+breath*0.5F;
			this.jointFRL1.field_78808_h=-0.1F+breath*0.5F;
			// The middle pair moves by -1.2 × breath and the back pair by +1.2 × breath, up to
			// ±0.048 each and in opposite directions.
			this.jointMLLY.field_78808_h=breath*-1.2F;
			this.jointMRLY.field_78808_h=breath*-1.2F;
			this.jointBLLY.field_78808_h=breath*1.2F;
			this.jointBRLY.field_78808_h=breath*1.2F;
			// Tilts the root, and so every part, 0.9 on its first angle; the reset at the top
			// clears it once the status changes.
			this.mainbody.field_78795_f=-0.9F;
			// Hair uses the same formula as statuses 1 and 2 but keeps it in f2, because breath
			// already holds the leg tremble.
			f2=0.3F+MathHelper.func_76134_b(ageInTicks*0.8F)*0.08F;
			f3=0.6F+-1.0F*f2;
			this.hair_jointM1.field_78795_f=f2;
			this.hair_jointM2.field_78795_f=f2;
			this.hair_jointM3.field_78795_f=f2;
			this.hair_jointM4.field_78795_f=f2;
			this.hair_jointM5.field_78795_f=f2;
			this.hair_jointM6.field_78795_f=f2;
			this.hair_jointL1.field_78795_f=f3;
			this.hair_jointL2.field_78795_f=f3;
			this.hair_jointL3.field_78795_f=f3;
			this.hair_jointL4.field_78795_f=f3;
			this.hair_jointL5.field_78795_f=f3;
			this.hair_jointL6.field_78795_f=f3;
			this.hair_jointR1.field_78795_f=f3;
			this.hair_jointR2.field_78795_f=f3;
			this.hair_jointR3.field_78795_f=f3;
			this.hair_jointR4.field_78795_f=f3;
			this.hair_jointR5.field_78795_f=f3;
			this.hair_jointR6.field_78795_f=f3;
			break;
		}
		// Runs for every status, including unhandled ones, after the pose above is set, and
		// receives the root so that it acts on the whole model.
		underground(parasite, ageInTicks, this.mainbody);
	}
}
