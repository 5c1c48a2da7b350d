/*
 * Builds a jointed box model on a 128 by 128 texture, links its parts into one tree under
 * mainbody, and poses that tree each frame from the entity's state. The constructor gives every
 * part a pivot, a box and often a rest rotation, then attaches children, so rendering mainbody in
 * func_78088_a draws everything linked below it. func_78087_a zeroes the animated joint angles,
 * drives the leg and arm joints by getParasiteStatus and getStillAni, sways the hair chains with
 * cosine waves of ageInTicks, and finally hands mainbody to underground. func_78086_a offsets
 * mainbody on X and Z while isScreaming is true. The rotation and offset fields of these parts are
 * the state shared between the methods, and a value carries over from an earlier frame only where
 * this code neither resets nor reassigns it.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, from which setRotateAngle, swingX, moveY and underground are inherited, since
 * they are called here without being declared. Every part is a public field, so the instances
 * built in the constructor are the same ones the three overridden methods pose and render.
 */
public class ModelFerEnderman extends ModelSRP {

	/**
	 * Root of the part tree, a unit cube pivoted at y 1.2 whose only child is bodym. It is the one
	 * part func_78088_a renders. func_78087_a zeroes its field_82908_p and passes it to moveY and
	 * underground, and func_78086_a writes its X and Z offsets.
	 */
	public ModelRenderer mainbody;
	/**
	 * Torso box, 11 by 8 by 6, hung from mainbody. Most groups are its children: the neck and body
	 * pieces, the dec plates, the four limb roots, jointH and the two long strand chains. Its rest
	 * tilt of about 0.628 rad, roughly 36 degrees about X, therefore carries into all of them.
	 */
	public ModelRenderer bodym;
	/**
	 * jointLL0, jointLA0, jointRL0 and jointRA0 are the roots of the four limbs and the first of
	 * the three animated joints in each. Their X rotation is zeroed at the start of every frame
	 * and then set again by the status branch in func_78087_a.
	 */
	public ModelRenderer jointLL0;
	public ModelRenderer jointLA0;
	/**
	 * Pivot of the head group: head, head_1, head_2 and t through t_5 hang from it. func_78087_a
	 * sets its X and Y rotation from headPitch and headYaw each frame, so the whole group turns as
	 * one.
	 */
	public ModelRenderer jointH;
	public ModelRenderer body;
	public ModelRenderer neck;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer jointRL0;
	public ModelRenderer jointRA0;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer body_6;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer neck_1;
	public ModelRenderer neck_2;
	/**
	 * jointURT1 and jointULT1 sit on bodym and start the two long strand chains. These run through
	 * jointURT10 and jointULT11, alternating a joint cube with a 1 by 1 by 3 strand.
	 */
	public ModelRenderer jointURT1;
	public ModelRenderer jointULT1;
	/**
	 * Each JD part sits between a limb joint and the segment below it and has only a fixed Y
	 * rotation from the constructor. The animation writes only the joints, so this static yaw
	 * stays in place while the joint above it swings on X.
	 */
	public ModelRenderer JD;
	public ModelRenderer leg;
	public ModelRenderer jointLL1;
	public ModelRenderer JD_1;
	public ModelRenderer leg_1;
	public ModelRenderer jointLL2;
	public ModelRenderer JD_2;
	public ModelRenderer leg_2;
	public ModelRenderer JD_3;
	public ModelRenderer arm;
	public ModelRenderer jointLA1;
	public ModelRenderer JD_4;
	public ModelRenderer arm_1;
	public ModelRenderer jointLA2;
	public ModelRenderer JD_5;
	public ModelRenderer arm_2;
	public ModelRenderer dec_6;
	public ModelRenderer head;
	public ModelRenderer head_1;
	public ModelRenderer head_2;
	/**
	 * t through t_5 are one-unit-wide columns hung from jointH. Four of them (t, t_3, t_4, t_5)
	 * have positive X pivots and two (t_1, t_2) have negative ones, and none of them is written by
	 * the animation.
	 */
	public ModelRenderer t;
	public ModelRenderer t_1;
	public ModelRenderer t_2;
	public ModelRenderer t_3;
	public ModelRenderer t_4;
	public ModelRenderer t_5;
	/**
	 * Head hair chains start at jointRD1, jointRRD1 and jointMD1 on head and at jointLD1 and
	 * jointLLD1 on head_2. In each chain a joint alternates with a strand. Only the first three
	 * joints of each chain are written by func_78087_a; the deeper ones keep their constructor
	 * pose relative to their parent.
	 */
	public ModelRenderer jointRD1;
	public ModelRenderer jointRRD1;
	public ModelRenderer jointMD1;
	public ModelRenderer head_3;
	public ModelRenderer hair;
	public ModelRenderer jointRD2;
	public ModelRenderer hair_1;
	public ModelRenderer jointRD3;
	public ModelRenderer hair_2;
	public ModelRenderer jointRD4;
	public ModelRenderer hair_3;
	public ModelRenderer jointRD5;
	public ModelRenderer hair_4;
	public ModelRenderer jointRD6;
	public ModelRenderer hair_5;
	public ModelRenderer jointRD7;
	public ModelRenderer hair_6;
	public ModelRenderer hair_7;
	public ModelRenderer jointRRD2;
	public ModelRenderer hair_8;
	public ModelRenderer jointRRD3;
	public ModelRenderer hair_9;
	public ModelRenderer jointRRD4;
	public ModelRenderer hair_10;
	public ModelRenderer jointRRD5;
	public ModelRenderer hair_11;
	public ModelRenderer hair_12;
	public ModelRenderer jointMD2;
	public ModelRenderer hair_13;
	public ModelRenderer jointMD3;
	public ModelRenderer hair_14;
	public ModelRenderer jointMD4;
	public ModelRenderer hair_15;
	public ModelRenderer jointMD5;
	public ModelRenderer hair_16;
	public ModelRenderer jointMD6;
	public ModelRenderer hair_17;
	public ModelRenderer jointMD7;
	public ModelRenderer hair_18;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer jointLLD1;
	public ModelRenderer jointLD1;
	public ModelRenderer hair_19;
	public ModelRenderer jointLLD2;
	public ModelRenderer hair_20;
	public ModelRenderer jointLLD3;
	public ModelRenderer hair_21;
	public ModelRenderer jointLLD4;
	public ModelRenderer hair_22;
	public ModelRenderer hair_23;
	public ModelRenderer jointLD2;
	public ModelRenderer hair_24;
	public ModelRenderer jointLD3;
	public ModelRenderer hair_25;
	public ModelRenderer jointLD4;
	public ModelRenderer hair_26;
	public ModelRenderer jointLD5;
	public ModelRenderer hair_27;
	public ModelRenderer jointLD6;
	public ModelRenderer hair_28;
	public ModelRenderer jointLD7;
	public ModelRenderer hair_29;
	public ModelRenderer neck_3;
	public ModelRenderer JD_6;
	public ModelRenderer leg_3;
	public ModelRenderer jointRL1;
	public ModelRenderer JD_7;
	public ModelRenderer leg_4;
	public ModelRenderer jointRL2;
	public ModelRenderer JD_8;
	public ModelRenderer leg_5;
	public ModelRenderer JD_9;
	public ModelRenderer arm_3;
	public ModelRenderer jointRA1;
	public ModelRenderer JD_10;
	public ModelRenderer arm_4;
	public ModelRenderer jointRA2;
	public ModelRenderer JD_11;
	public ModelRenderer arm_5;
	public ModelRenderer dec_10;
	public ModelRenderer hair_30;
	public ModelRenderer jointURT2;
	public ModelRenderer hair_31;
	public ModelRenderer jointURT3;
	public ModelRenderer hair_32;
	public ModelRenderer jointURT4;
	public ModelRenderer hair_33;
	public ModelRenderer jointURT5;
	public ModelRenderer hair_34;
	public ModelRenderer jointURT6;
	public ModelRenderer hair_35;
	public ModelRenderer jointURT7;
	public ModelRenderer hair_36;
	public ModelRenderer jointURT8;
	public ModelRenderer hair_37;
	public ModelRenderer jointURT9;
	public ModelRenderer hair_38;
	public ModelRenderer jointURT10;
	public ModelRenderer hair_39;
	public ModelRenderer hair_40;
	public ModelRenderer jointULT2;
	public ModelRenderer hair_41;
	public ModelRenderer jointULT3;
	public ModelRenderer hair_42;
	public ModelRenderer jointULT4;
	public ModelRenderer hair_43;
	public ModelRenderer jointULT6;
	public ModelRenderer hair_44;
	public ModelRenderer jointULT7;
	public ModelRenderer hair_45;
	public ModelRenderer jointULT8;
	public ModelRenderer hair_46;
	public ModelRenderer jointULT9;
	public ModelRenderer hair_47;
	public ModelRenderer jointULT10;
	public ModelRenderer hair_48;
	public ModelRenderer jointULT11;
	public ModelRenderer hair_49;

	/**
	 * Creation order has no effect on the result. Each part follows one pattern: new
	 * ModelRenderer(this, u, v) picks its texture offset, func_78793_a sets its pivot relative to
	 * its future parent, func_78790_a adds a box whose first three numbers are the corner relative
	 * to that pivot and next three the integer size, and setRotateAngle gives it a rest pose. The
	 * func_78792_a calls after the last part is built join them into the tree.
	 */
	public ModelFerEnderman() {
		// The u and v offsets passed to each ModelRenderer are read against this 128 by 128 size,
		// so changing it shifts where every part samples the texture.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.head_2 = new ModelRenderer(this, 0, 30);
		// Pivot (3, -1.2, -4.9) is measured from jointH, the parent attached later. The box spans
		// x -2 to 2, y -7.5 to -2.5 and z -4.5 to 4.5 around that pivot, which makes it 4 by 5 by
		// 9.
		this.head_2.func_78793_a(3.0F, -1.2F, -4.9F);
		this.head_2.func_78790_a(-2.0F, -7.5F, -4.5F, 4, 5, 9, 0.0F);
		this.setRotateAngle(head_2, -0.31415927F, -0.12566371F, 0.0F);
		// Joint cubes are 1 by 1 by 1 and centred on their pivot. jointLA2 sits 13 down the Y axis
		// of arm_1, whose box runs y 0 to 13, so it lands on that segment's far end, where the
		// next stage of the arm attaches.
		this.jointLA2 = new ModelRenderer(this, 116, 2);
		this.jointLA2.func_78793_a(0.0F, 13.0F, 0.0F);
		this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_5 = new ModelRenderer(this, 0, 14);
		this.body_5.func_78793_a(0.0F, 12.3F, -0.7F);
		this.body_5.func_78790_a(-1.0F, -2.3F, -1.0F, 2, 5, 3, 0.0F);
		this.setRotateAngle(body_5, -0.9843657F, 0.0F, 0.0F);
		this.dec_7 = new ModelRenderer(this, 80, 43);
		this.dec_7.func_78793_a(0.0F, -7.4F, -3.8F);
		this.dec_7.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(dec_7, -0.6632251F, 0.0F, 0.0F);
		// jointRL1 at y 15 matches leg_3's box length of 15 (y 0 to 15), putting the knee joint at
		// the end of the upper right leg, just as jointLL1 does on leg.
		this.jointRL1 = new ModelRenderer(this, 35, 24);
		this.jointRL1.func_78793_a(0.0F, 15.0F, 0.0F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The first strand of a chain has pivot (0, 0, 0) on its joint and a large rest rotation,
		// here about -1.138 rad (roughly -65 degrees) on X, which sets the chain's overall
		// direction. Later strands use pivot z 0.5 and much smaller angles.
		this.hair_19 = new ModelRenderer(this, 75, 41);
		this.hair_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_19, -1.1383038F, -0.12566371F, -0.31415927F);
		// Follow-on chain joints sit at z 2 on the strand before them. A strand box runs z -0.5 to
		// 2.5, so the next joint lands half a unit short of the previous strand's tip and
		// consecutive strands overlap slightly.
		this.jointLD5 = new ModelRenderer(this, 91, 19);
		this.jointLD5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointLD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_2 = new ModelRenderer(this, 70, 28);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_2, -0.29670596F, 0.0F, 0.0F);
		this.dec_10 = new ModelRenderer(this, 109, 51);
		this.dec_10.func_78793_a(0.0F, 3.0F, 0.0F);
		this.dec_10.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 17, 8, 0.0F);
		this.jointULT11 = new ModelRenderer(this, 123, 33);
		this.jointULT11.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointULT11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_21 = new ModelRenderer(this, 17, 44);
		this.hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_21, 0.45727625F, 0.0F, 0.0F);
		this.hair_41 = new ModelRenderer(this, 89, 57);
		this.hair_41.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_41, -0.56897736F, 0.0F, 0.0F);
		this.hair_31 = new ModelRenderer(this, 105, 48);
		this.hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_31, -0.82030475F, 0.0F, 0.0F);
		this.JD_7 = new ModelRenderer(this, 49, 24);
		this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_7, 0.0F, -0.10471976F, 0.0F);
		this.dec_1 = new ModelRenderer(this, 118, 8);
		this.dec_1.func_78793_a(-3.4F, 2.7F, -4.3F);
		this.dec_1.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(dec_1, 0.0F, 0.75049156F, 0.19198622F);
		this.jointLL2 = new ModelRenderer(this, 0, 2);
		this.jointLL2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Last left leg segment, 3 by 8 by 4, with a rest pitch of -0.82 rad (about -47 degrees).
		// leg_5 on the right uses the same box and angle.
		this.leg_2 = new ModelRenderer(this, 92, 18);
		this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 4, 0.0F);
		this.setRotateAngle(leg_2, -0.82030475F, 0.0F, 0.0F);
		this.hair_7 = new ModelRenderer(this, 80, 37);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_7, -1.3267993F, 0.18849556F, 0.25132743F);
		this.jointULT6 = new ModelRenderer(this, 34, 32);
		this.jointULT6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointULT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_49 = new ModelRenderer(this, 81, 61);
		this.hair_49.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_49, 0.61086524F, 0.0F, 0.0F);
		// body through body_8 and neck, neck_1 and neck_2 are direct children of bodym and have
		// rest rotations about X only. No method here writes them, so they move only as bodym and
		// mainbody move.
		this.body = new ModelRenderer(this, 36, 0);
		this.body.func_78793_a(0.0F, 8.1F, -0.7F);
		this.body.func_78790_a(-4.0F, -1.0F, -2.0F, 8, 6, 4, 0.0F);
		this.setRotateAngle(body, -0.43982297F, 0.0F, 0.0F);
		this.dec_6 = new ModelRenderer(this, 98, 23);
		this.dec_6.func_78793_a(1.0F, 3.0F, 0.0F);
		this.dec_6.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 17, 8, 0.0F);
		this.hair_8 = new ModelRenderer(this, 85, 38);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_8, -0.82030475F, 0.0F, 0.0F);
		// jointMD1, jointRD1, jointRRD1, jointLD1 and jointLLD1 all use y -2.7, z -3.4 and differ
		// only in X (2.0, 0.3, -1.2, -0.8 and 0.8). The first three hang from head and the last
		// two from head_2, so each X is measured in its own parent's frame.
		this.jointMD1 = new ModelRenderer(this, 32, 4);
		this.jointMD1.func_78793_a(2.0F, -2.7F, -3.4F);
		this.jointMD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck_1 = new ModelRenderer(this, 30, 15);
		this.neck_1.func_78793_a(0.0F, -3.1F, 0.2F);
		this.neck_1.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 7, 2, 0.0F);
		this.setRotateAngle(neck_1, 1.0646509F, 0.0F, 0.0F);
		// Last left arm segment, a 2 by 15 by 2 bar pitched 1.239 rad (about 71 degrees) at rest.
		// arm_5 on the right uses the same angle with a thinner 1 by 17 by 1 box.
		this.arm_2 = new ModelRenderer(this, 22, 22);
		this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 15, 2, 0.0F);
		this.setRotateAngle(arm_2, 1.2391838F, 0.0F, 0.0F);
		// dec_3 and dec_5 share y 9.4, z -4.1 and the Y angle -0.75. Their X pivots of 1.5 and
		// -1.1 and their Z angles of ±0.6458 place them on opposite sides of bodym.
		this.dec_3 = new ModelRenderer(this, 34, 10);
		this.dec_3.func_78793_a(1.5F, 9.4F, -4.1F);
		this.dec_3.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(dec_3, 0.0F, -0.75049156F, 0.6457718F);
		this.arm_4 = new ModelRenderer(this, 81, 49);
		this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
		this.setRotateAngle(arm_4, -0.83077675F, 0.0F, 0.0F);
		this.dec_5 = new ModelRenderer(this, 56, 0);
		this.dec_5.func_78793_a(-1.1F, 9.4F, -4.1F);
		this.dec_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(dec_5, 0.0F, -0.75049156F, -0.6457718F);
		this.jointMD7 = new ModelRenderer(this, 38, 15);
		this.jointMD7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointMD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_29 = new ModelRenderer(this, 91, 46);
		this.hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_29, 0.61086524F, 0.0F, 0.0F);
		this.jointURT5 = new ModelRenderer(this, 108, 28);
		this.jointURT5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointURT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMD3 = new ModelRenderer(this, 18, 14);
		this.jointMD3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointMD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_37 = new ModelRenderer(this, 119, 55);
		this.hair_37.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_37, 0.56897736F, 0.0F, 0.0F);
		this.hair_44 = new ModelRenderer(this, 5, 60);
		this.hair_44.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_44, -0.56199604F, 0.0F, 0.0F);
		this.jointRD1 = new ModelRenderer(this, 0, 4);
		this.jointRD1.func_78793_a(0.3F, -2.7F, -3.4F);
		this.jointRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck_2 = new ModelRenderer(this, 40, 15);
		this.neck_2.func_78793_a(0.0F, -3.1F, -2.8F);
		this.neck_2.func_78790_a(-2.0F, -4.0F, -3.5F, 4, 5, 4, 0.0F);
		this.setRotateAngle(neck_2, 0.68765974F, 0.0F, 0.0F);
		this.neck = new ModelRenderer(this, 60, 0);
		this.neck.func_78793_a(0.0F, 0.7F, -1.0F);
		this.neck.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 4, 5, 0.0F);
		this.setRotateAngle(neck, 0.57595867F, 0.0F, 0.0F);
		this.arm_5 = new ModelRenderer(this, 29, 49);
		this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 17, 1, 0.0F);
		this.setRotateAngle(arm_5, 1.2391838F, 0.0F, 0.0F);
		// jointRL0 at x -2.9 and jointLL0 at x 2.9 share y 11.5 and z -2.5, so the two leg roots
		// sit symmetrically on bodym.
		this.jointRL0 = new ModelRenderer(this, 79, 0);
		this.jointRL0.func_78793_a(-2.9F, 11.5F, -2.5F);
		this.jointRL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// t_3 has the same X and Z rest angles as the other right-hand columns but a Z tilt of
		// -0.503 rad, the largest of the six columns.
		this.t_3 = new ModelRenderer(this, 123, 20);
		this.t_3.func_78793_a(4.2F, -3.0F, -3.5F);
		this.t_3.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(t_3, -0.31415927F, 0.0F, -0.50265485F);
		this.jointLD1 = new ModelRenderer(this, 76, 15);
		this.jointLD1.func_78793_a(-0.8F, -2.7F, -3.4F);
		this.jointLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_9 = new ModelRenderer(this, 116, 38);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_9, -0.29670596F, 0.0F, 0.0F);
		this.jointRRD5 = new ModelRenderer(this, 108, 12);
		this.jointRRD5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointRRD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_35 = new ModelRenderer(this, 109, 52);
		this.hair_35.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_35, 0.61086524F, 0.0F, 0.0F);
		this.jointURT2 = new ModelRenderer(this, 52, 27);
		this.jointURT2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointURT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRD6 = new ModelRenderer(this, 80, 10);
		this.jointRD6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointRD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_8 = new ModelRenderer(this, 112, 25);
		this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_8, 0.0F, -0.04886922F, 0.0F);
		this.hair_10 = new ModelRenderer(this, 90, 39);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_10, 0.3944444F, 0.0F, 0.0F);
		this.JD_5 = new ModelRenderer(this, 120, 2);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, 0.0F, -0.41887903F, 0.0F);
		this.jointMD4 = new ModelRenderer(this, 28, 14);
		this.jointMD4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointMD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_10 = new ModelRenderer(this, 8, 27);
		this.JD_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_10, 0.0F, 0.17453292F, 0.0F);
		this.jointURT7 = new ModelRenderer(this, 52, 29);
		this.jointURT7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointURT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_8 = new ModelRenderer(this, 22, 14);
		this.body_8.func_78793_a(0.0F, 1.2F, 4.9F);
		this.body_8.func_78790_a(-1.0F, -4.0F, 1.9F, 2, 6, 2, 0.0F);
		this.setRotateAngle(body_8, 1.1519173F, 0.0F, 0.0F);
		this.hair_23 = new ModelRenderer(this, 34, 44);
		this.hair_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_23, -1.452463F, 0.0F, 0.0F);
		this.jointLD4 = new ModelRenderer(this, 87, 19);
		this.jointLD4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointLD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD = new ModelRenderer(this, 120, 0);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULT2 = new ModelRenderer(this, 52, 31);
		this.jointULT2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointULT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRD7 = new ModelRenderer(this, 96, 10);
		this.jointRD7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointRD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_48 = new ModelRenderer(this, 41, 61);
		this.hair_48.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_48, 0.61086524F, 0.0F, 0.0F);
		this.jointULT8 = new ModelRenderer(this, 70, 32);
		this.jointULT8.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointULT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The bodym box spans x -5 to 6, so the arm roots at x -5 (jointRA0) and x 6 (jointLA0)
		// sit exactly on its two side faces, at height 3.
		this.jointRA0 = new ModelRenderer(this, 83, 0);
		this.jointRA0.func_78793_a(-5.0F, 3.0F, 0.0F);
		this.jointRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Main head box, 5 by 6 by 9, pivoted at (-2, -1.2, -3.9) from jointH. It carries
		// jointMD1, jointRD1, jointRRD1 and head_3.
		this.head = new ModelRenderer(this, 30, 25);
		this.head.func_78793_a(-2.0F, -1.2F, -3.9F);
		this.head.func_78790_a(-2.0F, -8.5F, -4.5F, 5, 6, 9, 0.0F);
		this.setRotateAngle(head, -0.31415927F, 0.12566371F, 0.0F);
		this.jointURT8 = new ModelRenderer(this, 123, 29);
		this.jointURT8.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointURT8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_1 = new ModelRenderer(this, 30, 28);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_1, -0.82030475F, 0.0F, 0.0F);
		this.jointULT9 = new ModelRenderer(this, 74, 32);
		this.jointULT9.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointULT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA1 = new ModelRenderer(this, 36, 2);
		this.jointLA1.func_78793_a(0.0F, 14.5F, 0.0F);
		this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair = new ModelRenderer(this, 30, 24);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair, -1.6409585F, 0.06283186F, 0.06283186F);
		this.jointRA2 = new ModelRenderer(this, 12, 27);
		this.jointRA2.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_4 = new ModelRenderer(this, 96, 10);
		this.body_4.func_78793_a(0.0F, 12.6F, -3.3F);
		this.body_4.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(body_4, -0.75398225F, 0.0F, 0.0F);
		this.JD_9 = new ModelRenderer(this, 120, 25);
		this.JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// dec and dec_1 through dec_5 are fixed plates on bodym. Most take a Y angle of -0.7505
		// rad (about -43 degrees), while dec_1 uses +0.7505, and their Z angles differ in sign by
		// side.
		this.dec = new ModelRenderer(this, 58, 9);
		this.dec.func_78793_a(3.5F, 2.7F, -5.1F);
		this.dec.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 4, 2, 0.0F);
		this.setRotateAngle(dec, 0.0F, -0.75049156F, -0.19198622F);
		this.jointLD6 = new ModelRenderer(this, 102, 20);
		this.jointLD6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointLD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.t_1 = new ModelRenderer(this, 55, 14);
		this.t_1.func_78793_a(-3.6F, -3.0F, -4.7F);
		this.t_1.func_78790_a(-0.5F, -1.1F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(t_1, -0.30787608F, 0.07539822F, 0.18849556F);
		this.hair_20 = new ModelRenderer(this, 9, 44);
		this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_20, -0.82030475F, 0.0F, 0.0F);
		this.hair_39 = new ModelRenderer(this, 33, 57);
		this.hair_39.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_39, 0.61086524F, 0.0F, 0.0F);
		this.JD_1 = new ModelRenderer(this, 123, 1);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, 0.10471976F, 0.0F);
		// Upper left arm, 3 by 15 by 3, pitched -0.314 rad and rolled -0.572 rad (about -33
		// degrees) at rest. arm_3 on the right uses +0.572, so the two arms spread out
		// symmetrically.
		this.arm = new ModelRenderer(this, 78, 19);
		this.arm.func_78793_a(0.0F, 0.2F, 0.0F);
		this.arm.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 15, 3, 0.0F);
		this.setRotateAngle(arm, -0.31415927F, 0.0F, -0.572468F);
		this.jointRD2 = new ModelRenderer(this, 66, 9);
		this.jointRD2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_24 = new ModelRenderer(this, 42, 44);
		this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_24, -0.82030475F, 0.0F, 0.0F);
		this.body_3 = new ModelRenderer(this, 80, 8);
		this.body_3.func_78793_a(0.0F, 7.4F, 2.3F);
		this.body_3.func_78790_a(-2.0F, -2.0F, -1.4F, 4, 7, 4, 0.0F);
		this.setRotateAngle(body_3, -0.28274333F, 0.0F, 0.0F);
		this.jointRD5 = new ModelRenderer(this, 54, 10);
		this.jointRD5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointRD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULT4 = new ModelRenderer(this, 30, 32);
		this.jointULT4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointULT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.t = new ModelRenderer(this, 123, 3);
		this.t.func_78793_a(4.4F, -3.0F, -5.0F);
		this.t.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(t, -0.31415927F, 0.0F, -0.18849556F);
		this.jointRL2 = new ModelRenderer(this, 52, 25);
		this.jointRL2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLLD3 = new ModelRenderer(this, 118, 16);
		this.jointLLD3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointLLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_6 = new ModelRenderer(this, 112, 23);
		this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLL0 = new ModelRenderer(this, 28, 0);
		this.jointLL0.func_78793_a(2.9F, 11.5F, -2.5F);
		this.jointLL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_4 = new ModelRenderer(this, 46, 10);
		this.dec_4.func_78793_a(-3.0F, 6.5F, -4.3F);
		this.dec_4.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(dec_4, -0.18849556F, -0.75049156F, -0.34906584F);
		this.hair_13 = new ModelRenderer(this, 36, 40);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_13, -0.82030475F, 0.0F, 0.0F);
		this.t_2 = new ModelRenderer(this, 123, 14);
		this.t_2.func_78793_a(-3.3F, -3.0F, -3.1F);
		this.t_2.func_78790_a(-0.5F, -0.8F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(t_2, -0.30787608F, 0.13823007F, 0.25132743F);
		this.hair_6 = new ModelRenderer(this, 116, 34);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
		this.t_4 = new ModelRenderer(this, 108, 23);
		this.t_4.func_78793_a(3.9F, -3.0F, -2.1F);
		this.t_4.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(t_4, -0.31415927F, -0.12566371F, -0.25132743F);
		this.hair_11 = new ModelRenderer(this, 22, 40);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(hair_11, 0.56897736F, 0.0F, 0.0F);
		this.leg_5 = new ModelRenderer(this, 95, 48);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 4, 0.0F);
		this.setRotateAngle(leg_5, -0.82030475F, 0.0F, 0.0F);
		this.hair_28 = new ModelRenderer(this, 22, 46);
		this.hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_28, 0.61086524F, 0.0F, 0.0F);
		this.jointURT9 = new ModelRenderer(this, 49, 30);
		this.jointURT9.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointURT9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMD5 = new ModelRenderer(this, 118, 14);
		this.jointMD5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointMD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_9 = new ModelRenderer(this, 0, 44);
		this.dec_9.func_78793_a(0.0F, -8.3F, 1.2F);
		this.dec_9.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(dec_9, -1.4800392F, 0.0F, 0.0F);
		this.jointMD6 = new ModelRenderer(this, 10, 15);
		this.jointMD6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointMD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLLD1 = new ModelRenderer(this, 66, 15);
		this.jointLLD1.func_78793_a(0.8F, -2.7F, -3.4F);
		this.jointLLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_36 = new ModelRenderer(this, 0, 55);
		this.hair_36.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_36, 0.61086524F, 0.0F, 0.0F);
		// Upper left leg, 3 by 15 by 4, offset 1.5 on X from JD. leg_3 uses -1.5, and both are
		// pitched -1.323 rad (about -76 degrees) at rest.
		this.leg = new ModelRenderer(this, 56, 15);
		this.leg.func_78793_a(1.5F, 0.0F, 0.0F);
		this.leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 15, 4, 0.0F);
		this.setRotateAngle(leg, -1.3229595F, 0.0F, 0.0F);
		this.JD_11 = new ModelRenderer(this, 16, 27);
		this.JD_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_11, 0.0F, 0.41887903F, 0.0F);
		this.body_1 = new ModelRenderer(this, 84, 0);
		this.body_1.func_78793_a(0.0F, -0.7F, 2.3F);
		this.body_1.func_78790_a(-2.0F, -2.3F, -1.0F, 4, 5, 3, 0.0F);
		this.setRotateAngle(body_1, 0.96342176F, 0.0F, 0.0F);
		this.hair_15 = new ModelRenderer(this, 52, 40);
		this.hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_15, -0.29670596F, 0.0F, 0.0F);
		this.hair_17 = new ModelRenderer(this, 65, 41);
		this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_17, 0.61086524F, 0.0F, 0.0F);
		this.dec_8 = new ModelRenderer(this, 111, 43);
		this.dec_8.func_78793_a(0.0F, -5.4F, -2.8F);
		this.dec_8.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 3, 5, 0.0F);
		this.setRotateAngle(dec_8, -1.2915436F, 0.0F, 0.0F);
		this.jointLLD4 = new ModelRenderer(this, 40, 17);
		this.jointLLD4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointLLD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// First strand of the jointURT1 chain, rotated about -2.206 rad on X (roughly -126
		// degrees), which turns this long chain back over the torso. hair_40 starts the jointULT1
		// chain in the same way at -2.269 rad.
		this.hair_30 = new ModelRenderer(this, 48, 48);
		this.hair_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_30, -2.2064452F, 0.31415927F, 0.25132743F);
		this.jointURT1 = new ModelRenderer(this, 95, 0);
		this.jointURT1.func_78793_a(-1.0F, 4.2F, -3.8F);
		this.jointURT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_6 = new ModelRenderer(this, 107, 13);
		this.body_6.func_78793_a(0.0F, 1.7F, 5.3F);
		this.body_6.func_78790_a(-1.5F, -2.3F, -1.0F, 3, 5, 5, 0.0F);
		this.setRotateAngle(body_6, 0.20943952F, 0.0F, 0.0F);
		this.jointURT3 = new ModelRenderer(this, 35, 28);
		this.jointURT3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointURT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_7 = new ModelRenderer(this, 10, 14);
		this.body_7.func_78793_a(0.0F, 5.7F, 4.5F);
		this.body_7.func_78790_a(-1.0F, -4.0F, 0.0F, 2, 9, 4, 0.0F);
		this.setRotateAngle(body_7, -0.35604715F, 0.0F, 0.0F);
		this.jointMD2 = new ModelRenderer(this, 7, 14);
		this.jointMD2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointMD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_3 = new ModelRenderer(this, 32, 2);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_14 = new ModelRenderer(this, 44, 40);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_14, -0.29670596F, 0.0F, 0.0F);
		this.jointLD3 = new ModelRenderer(this, 102, 18);
		this.jointLD3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 14, 48);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 11, 2, 0.0F);
		this.setRotateAngle(leg_4, 1.4940019F, 0.0F, 0.0F);
		this.hair_47 = new ModelRenderer(this, 33, 61);
		this.hair_47.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_47, 0.56897736F, 0.0F, 0.0F);
		// The root pivot sits at y 1.2. bodym's pivot at y -15 is added to it, so the torso box
		// starts about 13.8 above the root's origin before any rotation.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 1.2F, 0.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLD2 = new ModelRenderer(this, 66, 17);
		this.jointLD2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRD4 = new ModelRenderer(this, 43, 10);
		this.jointRD4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointRD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_3 = new ModelRenderer(this, 53, 49);
		this.arm_3.func_78793_a(0.0F, 0.2F, 0.0F);
		this.arm_3.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 15, 3, 0.0F);
		this.setRotateAngle(arm_3, -0.31415927F, 0.0F, 0.572468F);
		this.hair_32 = new ModelRenderer(this, 0, 51);
		this.hair_32.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_32, -0.29670596F, 0.0F, 0.0F);
		this.t_5 = new ModelRenderer(this, 92, 8);
		this.t_5.func_78793_a(3.7F, -2.6F, -0.7F);
		this.t_5.func_78790_a(-0.5F, -0.7F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(t_5, -0.31415927F, -0.18849556F, -0.18849556F);
		this.dec_2 = new ModelRenderer(this, 68, 9);
		this.dec_2.func_78793_a(4.0F, 6.3F, -4.1F);
		this.dec_2.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(dec_2, 0.0F, -0.75049156F, 0.34906584F);
		this.hair_5 = new ModelRenderer(this, 87, 34);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_5, 0.61086524F, 0.0F, 0.0F);
		// hair_18 is 5 deep instead of the usual 3. It is the last strand of the MD chain, just as
		// hair_11 (4 deep) ends the RRD chain and hair_22 (4 deep) ends the LLD chain.
		this.hair_18 = new ModelRenderer(this, 68, 41);
		this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(hair_18, 0.61086524F, 0.0F, 0.0F);
		this.hair_34 = new ModelRenderer(this, 5, 52);
		this.hair_34.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_34, -0.43633232F, 0.0F, 0.0F);
		// head_1 has no rest rotation and serves as the mount for dec_7, dec_8 and dec_9, which
		// therefore follow jointH.
		this.head_1 = new ModelRenderer(this, 58, 34);
		this.head_1.func_78793_a(0.0F, 4.5F, -1.0F);
		this.head_1.func_78790_a(-4.0F, -8.0F, -2.0F, 7, 3, 4, 0.0F);
		this.hair_16 = new ModelRenderer(this, 57, 41);
		this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_16, -0.43633232F, 0.0F, 0.0F);
		this.hair_12 = new ModelRenderer(this, 28, 40);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_12, -1.1383038F, -0.06283186F, -0.06283186F);
		this.hair_40 = new ModelRenderer(this, 41, 57);
		this.hair_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_40, -2.269277F, -0.25132743F, 0.12566371F);
		this.hair_22 = new ModelRenderer(this, 28, 44);
		this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(hair_22, 0.5201081F, 0.0F, 0.0F);
		this.hair_45 = new ModelRenderer(this, 94, 60);
		this.hair_45.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_45, 0.61086524F, 0.0F, 0.0F);
		this.leg_1 = new ModelRenderer(this, 70, 15);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 11, 2, 0.0F);
		this.setRotateAngle(leg_1, 1.4940019F, 0.0F, 0.0F);
		this.jointRRD2 = new ModelRenderer(this, 108, 10);
		this.jointRRD2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointRRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_26 = new ModelRenderer(this, 55, 45);
		this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_26, -0.29670596F, 0.0F, 0.0F);
		this.leg_3 = new ModelRenderer(this, 67, 47);
		this.leg_3.func_78793_a(-1.5F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 15, 4, 0.0F);
		this.setRotateAngle(leg_3, -1.3229595F, 0.0F, 0.0F);
		this.hair_38 = new ModelRenderer(this, 5, 56);
		this.hair_38.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_38, 0.61086524F, 0.0F, 0.0F);
		this.arm_1 = new ModelRenderer(this, 0, 22);
		this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F);
		this.setRotateAngle(arm_1, -0.83077675F, 0.0F, 0.0F);
		this.hair_46 = new ModelRenderer(this, 10, 61);
		this.hair_46.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_46, 0.61086524F, 0.0F, 0.0F);
		this.JD_4 = new ModelRenderer(this, 79, 2);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, 0.17453292F, 0.0F);
		this.jointH = new ModelRenderer(this, 36, 0);
		this.jointH.func_78793_a(0.0F, -5.2F, -4.6F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// head_3 is a child of head, so its slight -0.063 rad Z tilt is added on top of head's own
		// rest rotation.
		this.head_3 = new ModelRenderer(this, 112, 23);
		this.head_3.func_78793_a(6.6F, 2.7F, -2.1F);
		this.head_3.func_78790_a(-4.0F, -8.0F, -2.0F, 2, 3, 4, 0.0F);
		this.setRotateAngle(head_3, 0.0F, 0.0F, -0.06283186F);
		this.jointULT1 = new ModelRenderer(this, 116, 0);
		this.jointULT1.func_78793_a(1.3F, 3.3F, -3.8F);
		this.jointULT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA0 = new ModelRenderer(this, 32, 0);
		this.jointLA0.func_78793_a(6.0F, 3.0F, 0.0F);
		this.jointLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_33 = new ModelRenderer(this, 119, 51);
		this.hair_33.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_33, -0.29670596F, 0.0F, 0.0F);
		this.jointLD7 = new ModelRenderer(this, 6, 22);
		this.jointLD7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointLD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULT3 = new ModelRenderer(this, 121, 31);
		this.jointULT3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointULT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_27 = new ModelRenderer(this, 63, 45);
		this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_27, -0.43633232F, 0.0F, 0.0F);
		this.neck_3 = new ModelRenderer(this, 33, 48);
		this.neck_3.func_78793_a(0.0F, -2.1F, 0.2F);
		this.neck_3.func_78790_a(-2.5F, -4.0F, -3.5F, 5, 4, 5, 0.0F);
		this.setRotateAngle(neck_3, 0.81332344F, 0.0F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 28, 2);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.0F, 0.04886922F, 0.0F);
		this.jointURT6 = new ModelRenderer(this, 17, 29);
		this.jointURT6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointURT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRA1 = new ModelRenderer(this, 49, 26);
		this.jointRA1.func_78793_a(0.0F, 14.5F, 0.0F);
		this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_2 = new ModelRenderer(this, 98, 0);
		this.body_2.func_78793_a(0.0F, 2.3F, 2.3F);
		this.body_2.func_78790_a(-3.5F, -2.0F, -1.0F, 7, 6, 4, 0.0F);
		this.setRotateAngle(body_2, 0.08726646F, 0.0F, 0.0F);
		this.jointURT4 = new ModelRenderer(this, 49, 28);
		this.jointURT4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointURT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLLD2 = new ModelRenderer(this, 18, 16);
		this.jointLLD2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointLLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_3 = new ModelRenderer(this, 90, 30);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_3, -0.29670596F, 0.0F, 0.0F);
		this.hair_25 = new ModelRenderer(this, 50, 44);
		this.hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_25, -0.29670596F, 0.0F, 0.0F);
		this.jointRRD4 = new ModelRenderer(this, 96, 12);
		this.jointRRD4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointRRD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_42 = new ModelRenderer(this, 19, 58);
		this.hair_42.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_42, -0.29670596F, 0.0F, 0.0F);
		this.jointRD3 = new ModelRenderer(this, 77, 9);
		this.jointRD3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_4 = new ModelRenderer(this, 116, 30);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
		this.jointLL1 = new ModelRenderer(this, 98, 1);
		this.jointLL1.func_78793_a(0.0F, 15.0F, 0.0F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRRD3 = new ModelRenderer(this, 112, 10);
		this.jointRRD3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointRRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_43 = new ModelRenderer(this, 0, 59);
		this.hair_43.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_43, -0.29670596F, 0.0F, 0.0F);
		this.jointURT10 = new ModelRenderer(this, 17, 31);
		this.jointURT10.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointURT10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Torso pivot at y -15 and z 1 relative to mainbody, which lifts the whole body and
		// everything attached to it above the root cube.
		this.bodym = new ModelRenderer(this, 0, 0);
		this.bodym.func_78793_a(0.0F, -15.0F, 1.0F);
		this.bodym.func_78790_a(-5.0F, 0.0F, -4.0F, 11, 8, 6, 0.0F);
		this.setRotateAngle(bodym, 0.62831855F, 0.0F, 0.0F);
		this.jointULT7 = new ModelRenderer(this, 49, 32);
		this.jointULT7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointULT7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRRD1 = new ModelRenderer(this, 28, 4);
		this.jointRRD1.func_78793_a(-1.2F, -2.7F, -3.4F);
		this.jointRRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULT10 = new ModelRenderer(this, 17, 33);
		this.jointULT10.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointULT10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// From here each call makes its argument a child of the receiver. The child's pivot and
		// rotation become relative to the parent, and the child is drawn whenever the parent is
		// drawn. The parent-child pairs, not the order of these calls, define the tree.
		this.jointH.func_78792_a(this.head_2);
		this.arm_1.func_78792_a(this.jointLA2);
		this.bodym.func_78792_a(this.body_5);
		this.head_1.func_78792_a(this.dec_7);
		this.leg_3.func_78792_a(this.jointRL1);
		this.jointLLD1.func_78792_a(this.hair_19);
		this.hair_26.func_78792_a(this.jointLD5);
		this.jointRD3.func_78792_a(this.hair_2);
		this.arm_5.func_78792_a(this.dec_10);
		this.hair_48.func_78792_a(this.jointULT11);
		this.jointLLD3.func_78792_a(this.hair_21);
		this.jointULT2.func_78792_a(this.hair_41);
		this.jointURT2.func_78792_a(this.hair_31);
		this.jointRL1.func_78792_a(this.JD_7);
		this.bodym.func_78792_a(this.dec_1);
		this.leg_1.func_78792_a(this.jointLL2);
		// Each limb is a chain of joint, JD and segment, with the next joint sitting on the
		// segment's far end, for example jointLL0 to JD to leg to jointLL1 to JD_1 to leg_1 to
		// jointLL2 to JD_2 to leg_2. Rotating an outer joint moves everything below it.
		this.JD_2.func_78792_a(this.leg_2);
		this.jointRRD1.func_78792_a(this.hair_7);
		this.hair_43.func_78792_a(this.jointULT6);
		this.jointULT11.func_78792_a(this.hair_49);
		this.bodym.func_78792_a(this.body);
		this.arm_2.func_78792_a(this.dec_6);
		this.jointRRD2.func_78792_a(this.hair_8);
		this.head.func_78792_a(this.jointMD1);
		this.bodym.func_78792_a(this.neck_1);
		this.JD_5.func_78792_a(this.arm_2);
		this.bodym.func_78792_a(this.dec_3);
		this.JD_10.func_78792_a(this.arm_4);
		this.bodym.func_78792_a(this.dec_5);
		this.hair_17.func_78792_a(this.jointMD7);
		this.jointLD7.func_78792_a(this.hair_29);
		this.hair_33.func_78792_a(this.jointURT5);
		this.hair_13.func_78792_a(this.jointMD3);
		this.jointURT8.func_78792_a(this.hair_37);
		this.jointULT6.func_78792_a(this.hair_44);
		this.head.func_78792_a(this.jointRD1);
		this.bodym.func_78792_a(this.neck_2);
		this.bodym.func_78792_a(this.neck);
		this.JD_11.func_78792_a(this.arm_5);
		this.bodym.func_78792_a(this.jointRL0);
		this.jointH.func_78792_a(this.t_3);
		this.head_2.func_78792_a(this.jointLD1);
		this.jointRRD3.func_78792_a(this.hair_9);
		this.hair_10.func_78792_a(this.jointRRD5);
		this.jointURT6.func_78792_a(this.hair_35);
		this.hair_30.func_78792_a(this.jointURT2);
		this.hair_4.func_78792_a(this.jointRD6);
		this.jointRL2.func_78792_a(this.JD_8);
		this.jointRRD4.func_78792_a(this.hair_10);
		this.jointLA2.func_78792_a(this.JD_5);
		this.hair_14.func_78792_a(this.jointMD4);
		this.jointRA1.func_78792_a(this.JD_10);
		this.hair_35.func_78792_a(this.jointURT7);
		this.bodym.func_78792_a(this.body_8);
		this.jointLD1.func_78792_a(this.hair_23);
		this.hair_25.func_78792_a(this.jointLD4);
		this.jointLL0.func_78792_a(this.JD);
		this.hair_40.func_78792_a(this.jointULT2);
		this.hair_5.func_78792_a(this.jointRD7);
		this.jointULT10.func_78792_a(this.hair_48);
		this.hair_45.func_78792_a(this.jointULT8);
		this.bodym.func_78792_a(this.jointRA0);
		this.jointH.func_78792_a(this.head);
		this.hair_36.func_78792_a(this.jointURT8);
		this.jointRD2.func_78792_a(this.hair_1);
		this.hair_46.func_78792_a(this.jointULT9);
		this.arm.func_78792_a(this.jointLA1);
		this.jointRD1.func_78792_a(this.hair);
		this.arm_4.func_78792_a(this.jointRA2);
		this.bodym.func_78792_a(this.body_4);
		this.jointRA0.func_78792_a(this.JD_9);
		this.bodym.func_78792_a(this.dec);
		this.hair_27.func_78792_a(this.jointLD6);
		this.jointH.func_78792_a(this.t_1);
		this.jointLLD2.func_78792_a(this.hair_20);
		this.jointURT10.func_78792_a(this.hair_39);
		this.jointLL1.func_78792_a(this.JD_1);
		this.JD_3.func_78792_a(this.arm);
		this.hair.func_78792_a(this.jointRD2);
		this.jointLD2.func_78792_a(this.hair_24);
		this.bodym.func_78792_a(this.body_3);
		this.hair_3.func_78792_a(this.jointRD5);
		this.hair_42.func_78792_a(this.jointULT4);
		this.jointH.func_78792_a(this.t);
		this.leg_4.func_78792_a(this.jointRL2);
		this.hair_20.func_78792_a(this.jointLLD3);
		this.jointRL0.func_78792_a(this.JD_6);
		this.bodym.func_78792_a(this.jointLL0);
		this.bodym.func_78792_a(this.dec_4);
		this.jointMD2.func_78792_a(this.hair_13);
		this.jointH.func_78792_a(this.t_2);
		this.jointRD7.func_78792_a(this.hair_6);
		this.jointH.func_78792_a(this.t_4);
		this.jointRRD5.func_78792_a(this.hair_11);
		this.JD_8.func_78792_a(this.leg_5);
		this.jointLD6.func_78792_a(this.hair_28);
		this.hair_37.func_78792_a(this.jointURT9);
		this.hair_15.func_78792_a(this.jointMD5);
		this.head_1.func_78792_a(this.dec_9);
		this.hair_16.func_78792_a(this.jointMD6);
		this.head_2.func_78792_a(this.jointLLD1);
		this.jointURT7.func_78792_a(this.hair_36);
		this.JD.func_78792_a(this.leg);
		this.jointRA2.func_78792_a(this.JD_11);
		this.bodym.func_78792_a(this.body_1);
		this.jointMD4.func_78792_a(this.hair_15);
		this.jointMD6.func_78792_a(this.hair_17);
		this.head_1.func_78792_a(this.dec_8);
		this.hair_21.func_78792_a(this.jointLLD4);
		// The jointURT1 chain is built bottom-up through links scattered across this block, and it
		// ends with hair_39 under jointURT10. Each link adds one joint or one strand.
		this.jointURT1.func_78792_a(this.hair_30);
		this.bodym.func_78792_a(this.jointURT1);
		this.bodym.func_78792_a(this.body_6);
		this.hair_31.func_78792_a(this.jointURT3);
		this.bodym.func_78792_a(this.body_7);
		this.hair_12.func_78792_a(this.jointMD2);
		this.jointLA0.func_78792_a(this.JD_3);
		this.jointMD3.func_78792_a(this.hair_14);
		this.hair_24.func_78792_a(this.jointLD3);
		this.JD_7.func_78792_a(this.leg_4);
		this.jointULT9.func_78792_a(this.hair_47);
		this.hair_23.func_78792_a(this.jointLD2);
		this.hair_2.func_78792_a(this.jointRD4);
		this.JD_9.func_78792_a(this.arm_3);
		this.jointURT3.func_78792_a(this.hair_32);
		this.jointH.func_78792_a(this.t_5);
		this.bodym.func_78792_a(this.dec_2);
		this.jointRD6.func_78792_a(this.hair_5);
		this.jointMD7.func_78792_a(this.hair_18);
		this.jointURT5.func_78792_a(this.hair_34);
		this.jointH.func_78792_a(this.head_1);
		this.jointMD5.func_78792_a(this.hair_16);
		this.jointMD1.func_78792_a(this.hair_12);
		this.jointULT1.func_78792_a(this.hair_40);
		this.jointLLD4.func_78792_a(this.hair_22);
		this.jointULT7.func_78792_a(this.hair_45);
		this.JD_1.func_78792_a(this.leg_1);
		this.hair_7.func_78792_a(this.jointRRD2);
		this.jointLD4.func_78792_a(this.hair_26);
		this.JD_6.func_78792_a(this.leg_3);
		this.jointURT9.func_78792_a(this.hair_38);
		this.JD_4.func_78792_a(this.arm_1);
		this.jointULT8.func_78792_a(this.hair_46);
		this.jointLA1.func_78792_a(this.JD_4);
		// Linking jointH to bodym makes the head tilt inherit bodym's rest pitch, so the head
		// angles set in func_78087_a apply on top of the torso pose.
		this.bodym.func_78792_a(this.jointH);
		this.head.func_78792_a(this.head_3);
		this.bodym.func_78792_a(this.jointULT1);
		this.bodym.func_78792_a(this.jointLA0);
		this.jointURT4.func_78792_a(this.hair_33);
		this.hair_28.func_78792_a(this.jointLD7);
		this.hair_41.func_78792_a(this.jointULT3);
		this.jointLD5.func_78792_a(this.hair_27);
		this.neck.func_78792_a(this.neck_3);
		this.jointLL2.func_78792_a(this.JD_2);
		this.hair_34.func_78792_a(this.jointURT6);
		this.arm_3.func_78792_a(this.jointRA1);
		this.bodym.func_78792_a(this.body_2);
		this.hair_32.func_78792_a(this.jointURT4);
		this.hair_19.func_78792_a(this.jointLLD2);
		this.jointRD4.func_78792_a(this.hair_3);
		this.jointLD3.func_78792_a(this.hair_25);
		this.hair_9.func_78792_a(this.jointRRD4);
		this.jointULT3.func_78792_a(this.hair_42);
		this.hair_1.func_78792_a(this.jointRD3);
		this.jointRD5.func_78792_a(this.hair_4);
		this.leg.func_78792_a(this.jointLL1);
		this.hair_8.func_78792_a(this.jointRRD3);
		this.jointULT4.func_78792_a(this.hair_43);
		this.hair_38.func_78792_a(this.jointURT10);
		// This is the only link from mainbody into the rest of the tree. Without it func_78088_a
		// would draw only the root unit cube.
		this.mainbody.func_78792_a(this.bodym);
		this.hair_44.func_78792_a(this.jointULT7);
		this.head.func_78792_a(this.jointRRD1);
		this.hair_47.func_78792_a(this.jointULT10);
	}

	/**
	 * Calls the parent render first, then renders mainbody with the given scale. The child links
	 * carry the draw down to every part reachable from mainbody.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Runs each frame before rendering and writes angles in a fixed order: resets, head, the limb
	 * branch chosen by status, hair sway, then underground. The entity must be an
	 * EntityFerEnderman, or the cast throws ClassCastException.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scaleFactor, Entity entity) {
		EntityFerEnderman parasite = (EntityFerEnderman) entity;
		// Zeroing the limb joints first means any joint a branch skips is left straight instead of
		// keeping last frame's angle. A status other than 0 or 2 takes no branch, so all twelve
		// limb joints stay at 0 for that frame.
		jointRL0.field_78795_f = 0.0F;
		jointRL1.field_78795_f = 0.0F;
		jointRL2.field_78795_f = 0.0F;
		jointRA0.field_78795_f = 0.0F;
		jointRA1.field_78795_f = 0.0F;
		jointRA2.field_78795_f = 0.0F;
		jointLL0.field_78795_f = 0.0F;
		jointLL1.field_78795_f = 0.0F;
		jointLL2.field_78795_f = 0.0F;
		jointLA0.field_78795_f = 0.0F;
		jointLA1.field_78795_f = 0.0F;
		jointLA2.field_78795_f = 0.0F;
		// Head angles are scaled by 0.016 per unit of input. For example, headYaw 45 turns jointH
		// 0.72 rad, about 41 degrees.
		jointH.field_78795_f = headPitch * 0.016F;
		jointH.field_78796_g = headYaw * 0.016F;
		// Every X, Y or Z value zeroed here for the LLD, LD, MD, RD and RRD joints is written
		// again by the sway block later in this same call.
		jointLLD1.field_78795_f = 0.0F;
		jointLLD1.field_78796_g = 0.0F;
		jointLLD2.field_78795_f = 0.0F;
		jointLLD2.field_78808_h = 0.0F;
		jointLLD3.field_78795_f = 0.0F;
		jointLLD3.field_78808_h = 0.0F;
		jointLD1.field_78795_f = 0.0F;
		jointLD1.field_78796_g = 0.0F;
		jointLD2.field_78795_f = 0.0F;
		jointLD2.field_78808_h = 0.0F;
		jointLD3.field_78795_f = 0.0F;
		jointLD3.field_78808_h = 0.0F;
		jointMD1.field_78795_f = 0.0F;
		jointMD1.field_78796_g = 0.0F;
		jointMD2.field_78795_f = 0.0F;
		jointMD2.field_78808_h = 0.0F;
		jointMD3.field_78795_f = 0.0F;
		jointMD3.field_78808_h = 0.0F;
		jointRD1.field_78795_f = 0.0F;
		jointRD1.field_78796_g = 0.0F;
		jointRD2.field_78795_f = 0.0F;
		jointRD2.field_78808_h = 0.0F;
		jointRD3.field_78795_f = 0.0F;
		jointRD3.field_78808_h = 0.0F;
		jointRRD1.field_78795_f = 0.0F;
		jointRRD1.field_78796_g = 0.0F;
		jointRRD2.field_78795_f = 0.0F;
		jointRRD2.field_78808_h = 0.0F;
		jointRRD3.field_78795_f = 0.0F;
		jointRRD3.field_78808_h = 0.0F;
		jointULT1.field_78795_f = 0.0F;
		jointULT2.field_78808_h = 0.0F;
		jointULT3.field_78796_g = 0.0F;
		jointULT4.field_78796_g = 0.0F;
		jointURT1.field_78795_f = 0.0F;
		jointURT2.field_78808_h = 0.0F;
		jointURT3.field_78796_g = 0.0F;
		jointURT4.field_78796_g = 0.0F;
		// Clears the root's Y offset before moveY, which runs only in the walking branches, and
		// underground receive mainbody, so whatever they do to it starts from 0 each frame.
		mainbody.field_82908_p = 0.0F;

		// The middle limb joints also get their Y angle zeroed. Nothing later in this method
		// writes those Y values directly.
		jointLL1.field_78796_g = 0.0F;
		jointRL1.field_78796_g = 0.0F;
		jointRA1.field_78796_g = 0.0F;
		jointLA1.field_78796_g = 0.0F;

		// Status 0 and status 2 each pick between two poses by getStillAni: a gait passed to
		// swingX and moveY, or a still pose built from cosine waves of ageInTicks.
		int status = parasite.getParasiteStatus();
		if (status == 0) {
			// When getStillAni is false, the joints are driven from limbSwing and limbSwingAmount.
			// When it is true, only the arm joints are set, from ageInTicks, and the legs stay at
			// the 0 set above.
			if (!parasite.getStillAni()) {
				// With GS 1 and GD 0.4, the leg calls pass 0.4 and 0.44. The arm roots pass 0.36
				// (0.4 times 0.9), and the other arm joints pass 0.44.
				float GS = 1.0F, GD = 0.4F;
				// The sign argument is +1 for the right leg and the left arm and -1 for the left
				// leg and the right arm. So the two sides take opposite signs, and each arm takes
				// the sign opposite its same-side leg. Root joints pass 2 as the next value, and
				// the others pass 1.
				swingX(this.jointRL0, (GS * 0.4f), (GD * 1.1f), 1, 2, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointRL1, (GS * 0.4f), (GD * 1.1f), 1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointRL2, (GS * 0.4f), (GD * 1.1f), 1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLL0, (GS * 0.4f), (GD * 1.1f), -1, 2, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLL1, (GS * 0.4f), (GD * 1.1f), -1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLL2, (GS * 0.4f), (GD * 1.1f), -1, 1, 0.1F, limbSwing, limbSwingAmount);
				// Arm values differ from the legs: the roots use GD times 0.9, and the middle and
				// outer arm joints pass 1.1 and -1.1 where every other joint passes 0.1.
				swingX(this.jointRA0, (GS * 0.4f), (GD * 0.9f), -1, 2, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointRA1, (GS * 0.4f), (GD * 1.1f), -1, 1, 1.1F, limbSwing, limbSwingAmount);
				swingX(this.jointRA2, (GS * 0.4f), (GD * 1.1f), -1, 1, -1.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLA0, (GS * 0.4f), (GD * 0.9f), 1, 2, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLA1, (GS * 0.4f), (GD * 1.1f), 1, 1, 1.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLA2, (GS * 0.4f), (GD * 1.1f), 1, 1, -1.1F, limbSwing, limbSwingAmount);
				// moveY receives the root with GS times 0.8, which is 0.8 here and 2.2 in status
				// 2.
				moveY(this.mainbody, (GS * 0.8F), 1, limbSwing, limbSwingAmount, 0.05F);
			} else {
				// Ranges: f1 runs from -0.2 to 0.1, f2 from -0.22 to 0.02, and f3 from -0.2912 to
				// 0.0912. At ageInTicks 0 each cosine is 1, giving f1 0.1, f2 0.02 and f3 0.0912,
				// so jointLA0 is at 0.6.
				float f1 = -0.05F + (MathHelper.func_76134_b(ageInTicks * 0.199F) * 0.15F);
				float f2 = -0.1F + (MathHelper.func_76134_b(ageInTicks * 0.17599F) * 0.12F);
				float f3 = -0.1F + (MathHelper.func_76134_b(ageInTicks * 0.1899F) * 0.1912F);
				jointLA0.field_78795_f = 0.5F + f1;
				jointLA1.field_78795_f = f2;
				jointLA2.field_78795_f = f3;
				// The right arm takes the negated waves without the 0.5 base. At ageInTicks 0 it
				// is at -0.1, and jointRA0 ranges from -0.1 to 0.2 while jointLA0 ranges from 0.3
				// to 0.6.
				jointRA0.field_78795_f = -1 * f1;
				jointRA1.field_78795_f = -1 * f2;
				jointRA2.field_78795_f = -1 * f3;
			}
		} else if (status == 2) {
			// Status 2 uses the same two-way split by getStillAni as status 0, but with a faster
			// first argument and different spreads.
			if (!parasite.getStillAni()) {
				// GS 2.75 makes every first argument 1.1, and GD 0.3 gives 0.3, 0.45 and 0.33 for
				// the three leg joints and 0.42, 0.45 and 0.33 for the arm joints.
				float GS = 2.75F, GD = 0.3F;

				// Only the leg roots differ in shape here, passing 0.6 and 0.0 where the other
				// joints pass 1 and 0.1. The side sign pattern is the same as in status 0.
				swingX(this.jointRL0, (GS * 0.4f), (GD * 1.0f), 1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointRL1, (GS * 0.4f), (GD * 1.5f), 1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointRL2, (GS * 0.4f), (GD * 1.1f), 1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLL0, (GS * 0.4f), (GD * 1.0f), -1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointLL1, (GS * 0.4f), (GD * 1.5f), -1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLL2, (GS * 0.4f), (GD * 1.1f), -1, 1, 0.1F, limbSwing, limbSwingAmount);
				// Unlike status 0, all arm joints pass 0.1 for the last value, with no ±1.1 split
				// between the middle and outer joints.
				swingX(this.jointRA0, (GS * 0.4f), (GD * 1.4f), -1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointRA1, (GS * 0.4f), (GD * 1.5f), -1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointRA2, (GS * 0.4f), (GD * 1.1f), -1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLA0, (GS * 0.4f), (GD * 1.4f), 1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLA1, (GS * 0.4f), (GD * 1.5f), 1, 1, 0.1F, limbSwing, limbSwingAmount);
				swingX(this.jointLA2, (GS * 0.4f), (GD * 1.1f), 1, 1, 0.1F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, (GS * 0.8F), 1, limbSwing, limbSwingAmount, 0.05F);
			} else {
				float f1 = -0.05F + (MathHelper.func_76134_b(ageInTicks * 0.199F) * 0.15F);
				float f2 = -0.1F + (MathHelper.func_76134_b(ageInTicks * 0.17599F) * 0.12F);
				float f3 = -0.1F + (MathHelper.func_76134_b(ageInTicks * 0.1899F) * 0.1912F);
				// Both arm roots get a -0.5 base here. jointLA0 ranges from -0.7 to -0.4 and
				// jointRA0 from -0.6 to -0.3, and at ageInTicks 0 they are -0.4 and -0.6.
				jointLA0.field_78795_f = -0.5F + f1;
				jointLA1.field_78795_f = f2;
				jointLA2.field_78795_f = f3;
				jointRA0.field_78795_f = -1 * f1 + -0.5F;
				jointRA1.field_78795_f = -1 * f2;
				jointRA2.field_78795_f = -1 * f3;
			}
		}

		// idle sway of the hair strands, run in every status
		float f1 = MathHelper.func_76134_b(ageInTicks * 0.199F) * 0.05F;
		// f1 and f4 swing ±0.05, and f2, f3, f5 and f6 swing ±0.1112. f2 and f6 share the rate
		// 0.1799 and the amplitude, so they are always equal, and f3 at rate 0.18 stays close to
		// them. At ageInTicks 0 this gives f1 = f4 = 0.05 and the rest 0.1112. The rates differ
		// slightly, so the joints drift in and out of phase. A rate of 0.199 repeats about every
		// 31.6 ticks (2π divided by 0.199).
		float f2 = MathHelper.func_76134_b(ageInTicks * 0.1799F) * 0.1112F;
		float f3 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.1112F;
		float f4 = MathHelper.func_76134_b(ageInTicks * 0.1599F) * 0.05F;
		float f5 = MathHelper.func_76134_b(ageInTicks * 0.1699F) * 0.1112F;
		float f6 = MathHelper.func_76134_b(ageInTicks * 0.1799F) * 0.1112F;
		// Each joint mixes two of the six waves on two axes: the first joint of a chain uses X and
		// Y, and the next two use X and Z. The mix varies per chain, so no two chains move in
		// lockstep.
		jointLLD1.field_78795_f = f2;
		jointLLD1.field_78796_g = f3;
		jointLLD2.field_78795_f = f1;
		jointLLD2.field_78808_h = f4;
		jointLLD3.field_78795_f = f6;
		jointLLD3.field_78808_h = f5;
		jointLD1.field_78795_f = f6;
		jointLD1.field_78796_g = f3;
		jointLD2.field_78795_f = f1;
		jointLD2.field_78808_h = f4;
		jointLD3.field_78795_f = f5;
		jointLD3.field_78808_h = f2;
		// The MD chain uses f4 on X for both its second and third joints, so those two always
		// share the same X angle.
		jointMD1.field_78795_f = f2;
		jointMD1.field_78796_g = f3;
		jointMD2.field_78795_f = f4;
		jointMD2.field_78808_h = f1;
		jointMD3.field_78795_f = f4;
		jointMD3.field_78808_h = f5;
		// Negating f3 after the LLD, LD and MD chains have read it makes the RD and RRD chains
		// turn the opposite way wherever they use f3. At age 0, jointLD1 yaws +0.1112 while
		// jointRD1 yaws -0.1112. Moving this line earlier would flip the other chains too.
		f3 = -1.0F * f3;
		jointRD1.field_78795_f = f6;
		jointRD1.field_78796_g = f3;
		jointRD2.field_78795_f = f1;
		jointRD2.field_78808_h = f3;
		jointRD3.field_78795_f = f2;
		jointRD3.field_78808_h = f4;
		jointRRD1.field_78795_f = f4;
		jointRRD1.field_78796_g = f6;
		jointRRD2.field_78795_f = f2;
		jointRRD2.field_78808_h = f1;
		jointRRD3.field_78795_f = f2;
		jointRRD3.field_78808_h = f3;

		// f1, f2 and f3 are reused with larger swings of ±0.3, ±0.2 and ±0.312 for the long strand
		// chains. f4 and f5 keep their small values from above, and f6 is not used again. The rate
		// 0.109599 repeats only about every 57 ticks.
		f1 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.3F;
		f2 = MathHelper.func_76134_b(ageInTicks * 0.2159F) * 0.2F;
		f3 = MathHelper.func_76134_b(ageInTicks * 0.109599F) * 0.312F;

		// Roots are biased by -0.3. jointULT1 ranges from -0.6 to 0 and jointURT1 from -0.5 to
		// -0.1, and at age 0 they are 0 and -0.1.
		jointULT1.field_78795_f = -0.3F + f1;
		// The second joints bend on Z: jointULT2 by f3 and jointURT2 by the negated f4. At age 0
		// that is 0.312 and -0.05.
		jointULT2.field_78808_h = f3;
		jointULT3.field_78795_f = f2;
		// jointULT7, jointULT11, jointURT5 and jointURT7 are never written by this method. They
		// keep their constructor angle of 0, so the strands below them move only through the
		// joints above.
		jointULT4.field_78795_f = f4;
		jointULT6.field_78795_f = f5;
		jointULT8.field_78795_f = f3;
		jointULT9.field_78795_f = f2;
		jointULT10.field_78795_f = f1;
		jointURT1.field_78795_f = -0.3F + f2;
		jointURT2.field_78808_h = -1.0F * f4;
		jointURT3.field_78795_f = f3;
		jointURT4.field_78795_f = f4;
		jointURT6.field_78795_f = f2;
		jointURT8.field_78795_f = f3;
		jointURT9.field_78795_f = f1;
		jointURT10.field_78795_f = f4;

		// Runs last in every status. Any value it writes is not overwritten later in this method.
		underground(parasite, ageInTicks, this.mainbody);
	}

	/**
	 * Called with partialTicks before rendering. The entity must be an EntityFerEnderman, or the
	 * cast throws ClassCastException.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntityFerEnderman enderman = (EntityFerEnderman) entity;

		// shift the whole body while screaming
		if (enderman.isScreaming()) {
			// Offsets scale with partialTicks, which grows from 0 toward 1 between ticks, so
			// mainbody slides up to about 0.31 on X and 0.29 on Z and returns near 0 at each new
			// tick. For example, partialTicks 0.5 gives 0.155 and 0.145.
			this.mainbody.field_82906_o = (partialTicks * 0.31F);
			this.mainbody.field_82907_q = (partialTicks * 0.29F);
		} else {
			// Both offsets persist on mainbody, so clearing them when the entity is not screaming
			// is what returns it to its normal position.
			this.mainbody.field_82906_o = 0.0F;
			this.mainbody.field_82907_q = 0.0F;
		}
	}

}
