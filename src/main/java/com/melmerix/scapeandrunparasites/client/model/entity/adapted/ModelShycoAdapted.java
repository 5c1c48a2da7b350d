/*
 * Builds and animates a client-side model for EntityShycoAdapted. The constructor creates each
 * part as a ModelRenderer, places it, gives it one box and links it into a single tree rooted at
 * mainbody. Render then draws that whole tree with one call on mainbody. Each frame, func_78087_a
 * zeroes the animated joint angles and the body offsets, then picks a pose from the entity's
 * status, still flag, attack timer and left/right values. It layers ageInTicks sway or limbSwing
 * walk motion onto small pivot cubes, adds the attack bend, and finally calls underground on
 * mainbody.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, whose swingX, swingY, swingZ, moveY, underground and setRotateAngle helpers
 * are called below. Every part is a public field, so other code can reach any single renderer;
 * each field is one node of the tree assembled at the end of the constructor.
 */
public class ModelShycoAdapted extends ModelSRP {
	/**
	 * Root of the part tree: a 1x1x1 box with body, jointLL and jointRL as its direct children. It
	 * is the only part render draws directly, and it is the part handed to moveY and underground
	 * and shaken through its offsets in status 25.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	/**
	 * Leg pivots, placed at x = 5.2 and x = -5.2 under mainbody with no rest angle; their X angle
	 * is zeroed each frame and driven by swingX in the walking branches, and turning one carries
	 * its whole leg chain.
	 */
	public ModelRenderer jointLL;
	public ModelRenderer jointRL;
	public ModelRenderer body_1;
	public ModelRenderer bodyA;
	/**
	 * Arm mounts at (4.5, -15.7, 0) and (-4.5, -15.7, 0) on bodyA, both tilted -0.57595867 on X;
	 * JD carries jointLA and JD_1 carries jointRA, so each arm inherits this tilt before its own
	 * animation.
	 */
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	/**
	 * Largest torso box (14x14x10) and a child of bodyA; it carries bodyU, the mouth mounts JD_4
	 * to JD_7 and both tentacle roots, so rotating bodyA or anything above it moves all of them
	 * together.
	 */
	public ModelRenderer bodyM;
	/**
	 * Top animated pivot of one arm, reached as JD -> jointLA -> JD_2 -> arm. The status branches
	 * and the attack bend both write it, and the attack bend uses +=, so the reset zeroes all
	 * three of its axes first.
	 */
	public ModelRenderer jointLA;
	public ModelRenderer JD_2;
	public ModelRenderer arm;
	/**
	 * Second pivot of the same arm, between arm and arm_1; apart from the per-frame reset only the
	 * attack bend writes it, so outside an attack it stays at zero.
	 */
	public ModelRenderer jointLA0;
	public ModelRenderer dec;
	public ModelRenderer arm_1;
	public ModelRenderer jointLA1;
	public ModelRenderer arm_2;
	public ModelRenderer arm_3;
	public ModelRenderer arm_4;
	public ModelRenderer arm_5;
	public ModelRenderer jointLA2;
	public ModelRenderer arm_6;
	public ModelRenderer arm_7;
	public ModelRenderer jointLA3;
	public ModelRenderer arm_8;
	public ModelRenderer jointLA4;
	public ModelRenderer arm_9;
	public ModelRenderer jointLA5;
	public ModelRenderer arm_10;
	/**
	 * Counterpart pivot for the other arm, reached as JD_1 -> jointRA -> JD_3 -> arm_11, with the
	 * same numbered pivots jointRA0 to jointRA5 down its chain as the jointLA side.
	 */
	public ModelRenderer jointRA;
	public ModelRenderer JD_3;
	public ModelRenderer arm_11;
	public ModelRenderer jointRA0;
	public ModelRenderer dec_1;
	public ModelRenderer arm_12;
	public ModelRenderer jointRA1;
	public ModelRenderer arm_13;
	public ModelRenderer arm_14;
	public ModelRenderer arm_15;
	public ModelRenderer arm_16;
	public ModelRenderer jointRA2;
	public ModelRenderer arm_17;
	public ModelRenderer arm_18;
	public ModelRenderer jointRA3;
	public ModelRenderer arm_19;
	public ModelRenderer jointRA4;
	public ModelRenderer arm_20;
	public ModelRenderer jointRA5;
	public ModelRenderer arm_21;
	public ModelRenderer bodyU;
	public ModelRenderer JD_4;
	public ModelRenderer JD_5;
	public ModelRenderer JD_6;
	public ModelRenderer JD_7;
	/**
	 * Root of one tentacle chain; its hidden flag is set each frame from parasite.getLeft(), and
	 * because a hidden ModelRenderer skips its children, hiding it also hides tentacle, dec_2 and
	 * every joint and tentacle beneath them.
	 */
	public ModelRenderer taclejointL1;
	/**
	 * Root of the other tentacle chain, hidden each frame whenever parasite.getRight() is exactly
	 * zero.
	 */
	public ModelRenderer taclejointR1;
	public ModelRenderer JD_8;
	public ModelRenderer JD_9;
	public ModelRenderer shape1199;
	/**
	 * One of six mouth pivots rotated only on Y; jointULM, jointMLM and jointDLM are written with
	 * one sign and jointURM, jointMRM and jointDRM with the opposite sign, so they move as
	 * mirrored pairs.
	 */
	public ModelRenderer jointULM;
	public ModelRenderer mouth;
	public ModelRenderer joint;
	public ModelRenderer joint_1;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer jointURM;
	public ModelRenderer mouth_1;
	public ModelRenderer joint_2;
	public ModelRenderer joint_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer teeth_6;
	public ModelRenderer teeth_7;
	public ModelRenderer jointMRM;
	public ModelRenderer mouth_2;
	public ModelRenderer joint_4;
	public ModelRenderer joint_5;
	public ModelRenderer joint_6;
	public ModelRenderer teeth_8;
	public ModelRenderer teeth_9;
	public ModelRenderer teeth_10;
	public ModelRenderer teeth_11;
	public ModelRenderer teeth_12;
	public ModelRenderer teeth_13;
	public ModelRenderer jointMLM;
	public ModelRenderer mouth_3;
	public ModelRenderer joint_7;
	public ModelRenderer joint_8;
	public ModelRenderer joint_9;
	public ModelRenderer teeth_14;
	public ModelRenderer teeth_15;
	public ModelRenderer teeth_16;
	public ModelRenderer teeth_17;
	public ModelRenderer teeth_18;
	public ModelRenderer teeth_19;
	public ModelRenderer jointDLM;
	public ModelRenderer mouth_4;
	public ModelRenderer joint_10;
	public ModelRenderer joint_11;
	public ModelRenderer teeth_20;
	public ModelRenderer teeth_21;
	public ModelRenderer teeth_22;
	public ModelRenderer teeth_23;
	public ModelRenderer jointDRM;
	public ModelRenderer mouth_5;
	public ModelRenderer joint_12;
	public ModelRenderer joint_13;
	public ModelRenderer teeth_24;
	public ModelRenderer teeth_25;
	public ModelRenderer teeth_26;
	public ModelRenderer teeth_27;
	/**
	 * First segment of the tentacle under taclejointL1, an 8x4x4 box spanning x = -1 to 7;
	 * taclejointL2 sits at x = 6 on it, so the next segment starts near its far end.
	 */
	public ModelRenderer tentacle;
	public ModelRenderer taclejointL2;
	public ModelRenderer dec_2;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointL3;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointL4;
	public ModelRenderer tentacle_3;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejointR2;
	public ModelRenderer dec_3;
	public ModelRenderer tentacle_5;
	public ModelRenderer taclejointR3;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejointR4;
	public ModelRenderer tentacle_7;
	
	public ModelRenderer JD_10;
	/**
	 * Upper leg box, 5x20x5 and spanning y = -2.5 to 17.5 under JD_10; JD_11 at y = 15.6 starts
	 * the lower chain just short of its far end, and leg_1 and leg_2 hang from it as extra pieces.
	 */
	public ModelRenderer leg;
	public ModelRenderer JD_11;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	/**
	 * Middle leg pivot at the origin of JD_11, carrying leg_3; like jointLL its X angle is zeroed
	 * and then swung only in the walking branches.
	 */
	public ModelRenderer jointLL1;
	public ModelRenderer leg_3;
	public ModelRenderer leg_4;
	public ModelRenderer leg_5;
	public ModelRenderer jointLL2;
	/**
	 * Foot box hung from jointLL2, with foot_1 and foot_2 as side pieces at x = 2.5 and -2.5 whose
	 * Y angles are -0.2617994 and +0.2617994; foot_3, foot_4 and foot_5 repeat this on the other
	 * leg.
	 */
	public ModelRenderer foot;
	public ModelRenderer foot_1;
	public ModelRenderer foot_2;
	public ModelRenderer JD_12;
	public ModelRenderer leg_6;
	
	public ModelRenderer JD_13;
	public ModelRenderer leg_7;
	public ModelRenderer leg_8;
	public ModelRenderer jointRL1;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;
	public ModelRenderer jointRL2;
	public ModelRenderer foot_3;
	public ModelRenderer foot_4;
	public ModelRenderer foot_5;

	/**
	 * Creates every part before linking any. Each part gets its texture offset, a rotation point,
	 * one box and, for some, rest angles through setRotateAngle. The func_78792_a links run only
	 * once all fields are assigned, so no link can be handed a field that is still null.
	 */
	public ModelShycoAdapted() {
		// Texture sheet is 256 wide and 80 tall; each texture offset below must keep its box's
		// unwrapped faces inside these bounds, or those faces sample outside the sheet.
		this.field_78090_t = 256;
		this.field_78089_u = 80;
		// Pattern for every part: the ModelRenderer arguments are texture u and v, and
		// func_78793_a sets the rotation point in the parent's space. func_78790_a adds a box by
		// its corner offset from that point, its integer width, height and depth, and an inflate
		// of 0. For teeth_5 the box runs from z = -4 to 0, reaching forward from its pivot.
		this.teeth_5 = new ModelRenderer(this, 160, 25);
		this.teeth_5.func_78793_a(0.0F, 0.0F, -3.2F);
		this.teeth_5.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_5, 0.0F, -0.4537856F, 0.0F);
		// arm_1 is 29 tall from y = -2, so its box ends at y = 27; jointLA1 is placed at y = 28 on
		// it, just past that end. Its texture area is 2*(5+3) = 16 wide and 3+29 = 32 tall, so it
		// covers u 172 to 188 and v 0 to 32.
		this.arm_1 = new ModelRenderer(this, 172, 0);
		this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_1.func_78790_a(-2.5F, -2.0F, -1.5F, 5, 29, 3, 0.0F);
		this.setRotateAngle(arm_1, 2.0420353F, 2.4085543F, 0.0F);
		this.dec_2 = new ModelRenderer(this, 78, 34);
		this.dec_2.func_78793_a(-0.3F, 0.0F, 0.0F);
		this.dec_2.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 4, 0.0F);
		this.jointRA3 = new ModelRenderer(this, 203, 0);
		this.jointRA3.func_78793_a(0.0F, 6.4F, 0.0F);
		this.jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.joint_4 = new ModelRenderer(this, 128, 2);
		this.joint_4.func_78793_a(-0.6F, 0.0F, -0.5F);
		this.joint_4.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.arm_9 = new ModelRenderer(this, 217, 9);
		this.arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(arm_9, 0.54105204F, 0.0F, 0.0F);
		this.teeth_11 = new ModelRenderer(this, 65, 28);
		this.teeth_11.func_78793_a(0.0F, 0.0F, -3.2F);
		this.teeth_11.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_11, 0.0F, -0.4537856F, 0.0F);
		this.joint_2 = new ModelRenderer(this, 74, 2);
		this.joint_2.func_78793_a(-0.6F, 1.0F, -0.5F);
		this.joint_2.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.foot_3 = new ModelRenderer(this, 155, 51);
		this.foot_3.func_78793_a(0.0F, 4.5F, 0.0F);
		this.foot_3.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(foot_3, 0.08726646F, 0.0F, 0.0F);
		this.foot_4 = new ModelRenderer(this, 224, 51);
		this.foot_4.func_78793_a(2.5F, -3.0F, -3.0F);
		this.foot_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(foot_4, -0.6806784F, -0.2617994F, 0.0F);
		// The first tooth under each mouth hung from jointULM, jointMLM and jointDLM gets
		// 3.1415927, a half turn about Z, while those under jointURM, jointMRM and jointDRM get 0.
		// Together with the opposite signs of the mouths' Y angles, this mirrors one side from the
		// other.
		this.teeth = new ModelRenderer(this, 144, 2);
		this.teeth.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(teeth, 0.0F, -0.6806784F, 3.1415927F);
		this.foot_5 = new ModelRenderer(this, 236, 51);
		this.foot_5.func_78793_a(-2.5F, -3.0F, -3.0F);
		this.foot_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(foot_5, -0.6806784F, 0.2617994F, 0.0F);
		this.teeth_20 = new ModelRenderer(this, 173, 32);
		this.teeth_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_20.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(teeth_20, 0.0F, -0.6806784F, 3.1415927F);
		// leg_3 sits 2 units along z from jointLL1 and carries leg_4, which carries leg_5 and
		// jointLL2; jointLL2 at y = 6.6 lies inside leg_4's span of y = -1.5 to 8.5.
		this.leg_3 = new ModelRenderer(this, 236, 38);
		this.leg_3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.leg_3.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(leg_3, 1.1693707F, 0.0F, 0.0F);
		this.arm_19 = new ModelRenderer(this, 83, 24);
		this.arm_19.func_78793_a(0.0F, 0.0F, 0.3F);
		this.arm_19.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 7, 3, 0.0F);
		this.setRotateAngle(arm_19, 0.54105204F, 0.0F, 0.0F);
		// jointRA sits 2 units above JD_1's origin, and jointLA is placed the same way under JD,
		// so the two arm pivots keep the same height.
		this.jointRA = new ModelRenderer(this, 144, 0);
		this.jointRA.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_7 = new ModelRenderer(this, 129, 48);
		this.leg_7.func_78793_a(0.0F, 9.8F, 0.0F);
		this.leg_7.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(leg_7, 2.8099802F, 0.0F, 0.0F);
		this.jointRL2 = new ModelRenderer(this, 0, 13);
		this.jointRL2.func_78793_a(0.0F, 6.6F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_6 = new ModelRenderer(this, 203, 8);
		this.arm_6.func_78793_a(0.0F, 0.0F, -0.4F);
		this.arm_6.func_78790_a(-2.0F, -3.5F, -1.0F, 4, 4, 3, 0.0F);
		this.setRotateAngle(arm_6, 0.2443461F, 0.0F, 0.57595867F);
		this.arm_4 = new ModelRenderer(this, 224, 0);
		this.arm_4.func_78793_a(0.0F, 1.0F, 1.0F);
		this.arm_4.func_78790_a(-3.0F, -4.0F, -1.5F, 6, 8, 3, 0.0F);
		this.setRotateAngle(arm_4, -0.20943952F, 0.0F, 0.0F);
		this.jointLL1 = new ModelRenderer(this, 199, 10);
		this.jointLL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_11 = new ModelRenderer(this, 0, 11);
		this.arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_11.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 21, 4, 0.0F);
		this.setRotateAngle(arm_11, 0.0F, 0.0F, 0.4886922F);
		this.tentacle_4 = new ModelRenderer(this, 210, 37);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_4.func_78790_a(-1.0F, -2.0F, -2.0F, 8, 4, 4, 0.0F);
		this.setRotateAngle(tentacle_4, -0.43633232F, 2.3911011F, 0.0F);
		// bodyA sits 4 units above body_1's pivot, is tilted 0.43633232 on X and parents bodyM, JD
		// and JD_1, so the upper body and both arm mounts follow its tilt.
		this.bodyA = new ModelRenderer(this, 56, 0);
		this.bodyA.func_78793_a(0.0F, -4.0F, 0.0F);
		this.bodyA.func_78790_a(-3.0F, -11.0F, -3.0F, 6, 13, 6, 0.0F);
		this.setRotateAngle(bodyA, 0.43633232F, 0.0F, 0.0F);
		this.joint_12 = new ModelRenderer(this, 57, 4);
		this.joint_12.func_78793_a(-0.6F, 1.3F, -0.5F);
		this.joint_12.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.mouth = new ModelRenderer(this, 80, 2);
		this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(mouth, 0.0F, -0.43633232F, 0.0F);
		// arm_10 starts at u = 250 with a 1x9x1 box, which needs 2*(1+1) = 4 columns, so it ends
		// at u = 254, inside the 256 sheet width; a wider box at this offset would run off the
		// sheet.
		this.arm_10 = new ModelRenderer(this, 250, 0);
		this.arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(arm_10, 0.54105204F, 0.0F, 0.0F);
		this.leg_6 = new ModelRenderer(this, 190, 46);
		this.leg_6.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 20, 5, 0.0F);
		this.setRotateAngle(leg_6, -0.55850536F, 0.0F, 0.0F);
		this.joint_5 = new ModelRenderer(this, 140, 2);
		this.joint_5.func_78793_a(-0.6F, 2.5F, -0.5F);
		this.joint_5.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.joint_10 = new ModelRenderer(this, 21, 4);
		this.joint_10.func_78793_a(0.6F, -1.2F, -0.5F);
		this.joint_10.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.leg_11 = new ModelRenderer(this, 145, 51);
		this.leg_11.func_78793_a(0.0F, 6.0F, 2.0F);
		this.leg_11.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(leg_11, 3.0019662F, 0.0F, 0.0F);
		this.jointLA3 = new ModelRenderer(this, 86, 0);
		this.jointLA3.func_78793_a(0.0F, 6.4F, 0.0F);
		this.jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.joint_6 = new ModelRenderer(this, 242, 2);
		this.joint_6.func_78793_a(-0.6F, -2.5F, -0.5F);
		this.joint_6.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.taclejointL2 = new ModelRenderer(this, 231, 11);
		this.taclejointL2.func_78793_a(6.0F, 0.0F, 0.0F);
		this.taclejointL2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.leg_5 = new ModelRenderer(this, 95, 44);
		this.leg_5.func_78793_a(0.0F, 6.0F, 2.0F);
		this.leg_5.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(leg_5, 3.0019662F, 0.0F, 0.0F);
		this.arm_3 = new ModelRenderer(this, 206, 0);
		// arm_3, arm_2 and arm_4 are plates on arm_1 at y = 20, 10 and 1; they carry no joints and
		// move only with arm_1.
		this.arm_3.func_78793_a(0.0F, 20.0F, -2.0F);
		this.arm_3.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 5, 3, 0.0F);
		this.jointRA0 = new ModelRenderer(this, 164, 0);
		this.jointRA0.func_78793_a(0.0F, 18.0F, 0.0F);
		this.jointRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_9 = new ModelRenderer(this, 21, 2);
		this.JD_9.func_78793_a(-4.0F, -1.0F, -3.3F);
		this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_9, 0.0F, 0.0F, 0.4886922F);
		this.tentacle_3 = new ModelRenderer(this, 195, 32);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 13, 0.0F);
		this.setRotateAngle(tentacle_3, 0.0F, -0.2443461F, 0.0F);
		this.teeth_8 = new ModelRenderer(this, 16, 28);
		this.teeth_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_8.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
		this.setRotateAngle(teeth_8, 0.0F, -0.6806784F, 0.0F);
		this.JD_12 = new ModelRenderer(this, 12, 11);
		this.JD_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_12, 0.0F, 0.13962634F, 0.0F);
		this.JD_5 = new ModelRenderer(this, 3, 1);
		this.JD_5.func_78793_a(4.6F, -9.0F, -4.9F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, 0.0F, 0.0F, 0.15707964F);
		this.leg_10 = new ModelRenderer(this, 210, 47);
		this.leg_10.func_78793_a(0.0F, 7.5F, -0.5F);
		this.leg_10.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 10, 4, 0.0F);
		this.setRotateAngle(leg_10, -1.0471976F, 0.0F, 0.0F);
		this.teeth_18 = new ModelRenderer(this, 60, 30);
		this.teeth_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_18.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(teeth_18, 0.0F, -0.6806784F, 3.1415927F);
		this.jointRA1 = new ModelRenderer(this, 168, 0);
		// arm_12 is 27 tall from y = -2 and ends at y = 25, so jointRA1 at 26 matches jointLA1's
		// place just past the longer arm_1's end at 27. Changing a box length means moving the
		// joint that hangs at its end.
		this.jointRA1.func_78793_a(0.0F, 26.0F, 0.0F);
		this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-2.5F, -2.0F, -3.5F, 5, 4, 7, 0.0F);
		this.teeth_12 = new ModelRenderer(this, 75, 28);
		this.teeth_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_12.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(teeth_12, 0.0F, -0.6806784F, 0.0F);
		this.teeth_17 = new ModelRenderer(this, 50, 30);
		this.teeth_17.func_78793_a(0.0F, 0.0F, -3.2F);
		this.teeth_17.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_17, 0.0F, -0.4537856F, 0.0F);
		this.tentacle_7 = new ModelRenderer(this, 221, 37);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 13, 0.0F);
		this.setRotateAngle(tentacle_7, 0.0F, 0.2443461F, 0.0F);
		this.tentacle_5 = new ModelRenderer(this, 148, 36);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_5, 0.0F, 1.0995574F, 0.0F);
		// bodyU hangs 13 units above bodyM's pivot at z = -1 and parents shape1199 and the mouth
		// mounts JD_8 and JD_9.
		this.bodyU = new ModelRenderer(this, 97, 25);
		this.bodyU.func_78793_a(0.0F, -13.0F, -1.0F);
		this.bodyU.func_78790_a(-6.0F, -9.0F, -3.5F, 12, 11, 8, 0.0F);
		this.setRotateAngle(bodyU, -0.34906584F, 0.0F, 0.0F);
		this.teeth_9 = new ModelRenderer(this, 26, 28);
		this.teeth_9.func_78793_a(0.0F, 0.0F, -4.2F);
		this.teeth_9.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_9, 0.0F, -0.4537856F, 0.0F);
		this.jointRA5 = new ModelRenderer(this, 239, 0);
		this.jointRA5.func_78793_a(0.0F, 8.0F, 0.0F);
		this.jointRA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA0 = new ModelRenderer(this, 74, 0);
		this.jointLA0.func_78793_a(0.0F, 18.0F, 0.0F);
		this.jointLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_2 = new ModelRenderer(this, 188, 0);
		this.arm_2.func_78793_a(0.0F, 10.0F, -2.0F);
		this.arm_2.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 7, 3, 0.0F);
		this.jointRA2 = new ModelRenderer(this, 185, 0);
		this.jointRA2.func_78793_a(0.0F, 16.0F, 0.0F);
		this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.joint_11 = new ModelRenderer(this, 25, 4);
		this.joint_11.func_78793_a(0.6F, 1.3F, -0.5F);
		this.joint_11.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.teeth_3 = new ModelRenderer(this, 129, 25);
		this.teeth_3.func_78793_a(0.0F, 0.0F, -4.2F);
		this.teeth_3.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_3, 0.0F, -0.4537856F, 0.0F);
		this.arm_14 = new ModelRenderer(this, 36, 13);
		this.arm_14.func_78793_a(0.0F, 20.0F, -2.0F);
		this.arm_14.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 5, 3, 0.0F);
		this.joint_13 = new ModelRenderer(this, 74, 4);
		this.joint_13.func_78793_a(-0.6F, -1.2F, -0.5F);
		this.joint_13.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.arm_8 = new ModelRenderer(this, 188, 10);
		this.arm_8.func_78793_a(0.0F, 0.0F, 0.3F);
		this.arm_8.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 7, 3, 0.0F);
		this.setRotateAngle(arm_8, 0.54105204F, 0.0F, 0.0F);
		this.arm_18 = new ModelRenderer(this, 160, 15);
		this.arm_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_18.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 8, 2, 0.0F);
		this.setRotateAngle(arm_18, 0.6806784F, -1.5707964F, 0.0F);
		this.teeth_19 = new ModelRenderer(this, 160, 30);
		this.teeth_19.func_78793_a(0.0F, 0.0F, -3.2F);
		this.teeth_19.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_19, 0.0F, -0.4537856F, 0.0F);
		this.dec_3 = new ModelRenderer(this, 51, 36);
		this.dec_3.func_78793_a(-0.3F, 0.0F, -2.0F);
		this.dec_3.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 4, 0.0F);
		this.arm_15 = new ModelRenderer(this, 51, 19);
		this.arm_15.func_78793_a(0.0F, 1.0F, 1.0F);
		this.arm_15.func_78790_a(-3.0F, -4.0F, -1.5F, 6, 8, 3, 0.0F);
		this.setRotateAngle(arm_15, -0.20943952F, 0.0F, 0.0F);
		this.arm_16 = new ModelRenderer(this, 221, 16);
		this.arm_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_16.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 17, 4, 0.0F);
		this.setRotateAngle(arm_16, 0.62831855F, 0.0F, -0.6806784F);
		this.arm_13 = new ModelRenderer(this, 199, 17);
		this.arm_13.func_78793_a(0.0F, 10.0F, -2.0F);
		this.arm_13.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 7, 3, 0.0F);
		this.tentacle_6 = new ModelRenderer(this, 10, 38);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 11, 0.0F);
		this.setRotateAngle(tentacle_6, 0.0F, -0.6457718F, 0.0F);
		this.jointLA4 = new ModelRenderer(this, 126, 0);
		this.jointLA4.func_78793_a(0.0F, 6.0F, 0.0F);
		this.jointLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.foot = new ModelRenderer(this, 105, 44);
		this.foot.func_78793_a(0.0F, 4.5F, 0.0F);
		this.foot.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(foot, 0.08726646F, 0.0F, 0.0F);
		this.arm_17 = new ModelRenderer(this, 69, 21);
		this.arm_17.func_78793_a(0.0F, 0.0F, -0.4F);
		this.arm_17.func_78790_a(-2.0F, -3.5F, -1.0F, 4, 4, 3, 0.0F);
		this.setRotateAngle(arm_17, 0.2443461F, 0.0F, -0.57595867F);
		this.body_1 = new ModelRenderer(this, 24, 0);
		this.body_1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.body_1.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 5, 8, 0.0F);
		this.setRotateAngle(body_1, 0.12217305F, 0.0F, 0.0F);
		this.joint_9 = new ModelRenderer(this, 0, 4);
		this.joint_9.func_78793_a(0.6F, -2.5F, -0.5F);
		this.joint_9.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.taclejointR2 = new ModelRenderer(this, 66, 19);
		this.taclejointR2.func_78793_a(6.0F, 0.0F, 0.0F);
		this.taclejointR2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.JD_8 = new ModelRenderer(this, 17, 2);
		this.JD_8.func_78793_a(4.0F, -1.0F, -3.3F);
		this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_8, 0.0F, 0.0F, -0.4886922F);
		this.JD_2 = new ModelRenderer(this, 56, 0);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 2.2340214F, 0.0F, 0.0F);
		this.taclejointL4 = new ModelRenderer(this, 3, 5);
		this.taclejointL4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointL4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.teeth_16 = new ModelRenderer(this, 42, 30);
		this.teeth_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_16.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(teeth_16, 0.0F, -0.6806784F, 3.1415927F);
		this.arm_5 = new ModelRenderer(this, 238, 7);
		this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_5.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 17, 4, 0.0F);
		this.setRotateAngle(arm_5, 0.62831855F, 0.0F, 0.6806784F);
		this.mouth_3 = new ModelRenderer(this, 237, 28);
		this.mouth_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_3.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(mouth_3, 0.0F, -0.43633232F, 0.0F);
		this.JD_4 = new ModelRenderer(this, 243, 0);
		this.JD_4.func_78793_a(-4.6F, -9.0F, -4.9F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, 0.0F, -0.15707964F);
		this.taclejointL3 = new ModelRenderer(this, 242, 4);
		this.taclejointL3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointL3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.jointLL2 = new ModelRenderer(this, 0, 11);
		this.jointLL2.func_78793_a(0.0F, 6.6F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointR3 = new ModelRenderer(this, 28, 5);
		this.taclejointR3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointR3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.JD_11 = new ModelRenderer(this, 214, 8);
		this.JD_11.func_78793_a(0.0F, 15.6F, 0.0F);
		this.JD_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_11, 0.34906584F, 0.0F, 0.0F);
		this.JD = new ModelRenderer(this, 25, 0);
		this.JD.func_78793_a(4.5F, -15.7F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, -0.57595867F, 0.0F, 0.0F);
		this.JD_10 = new ModelRenderer(this, 24, 6);
		this.JD_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_10, 0.0F, -0.13962634F, 0.0F);
		this.jointLA1 = new ModelRenderer(this, 78, 0);
		this.jointLA1.func_78793_a(0.0F, 28.0F, 0.0F);
		this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULM = new ModelRenderer(this, 25, 2);
		this.jointULM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointULM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_10 = new ModelRenderer(this, 136, 27);
		this.teeth_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_10.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(teeth_10, 0.0F, -0.6806784F, 0.0F);
		this.teeth_6 = new ModelRenderer(this, 192, 27);
		this.teeth_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_6.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
		this.setRotateAngle(teeth_6, 0.0F, -0.6806784F, 0.0F);
		this.jointLA = new ModelRenderer(this, 52, 0);
		this.jointLA.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_4 = new ModelRenderer(this, 164, 2);
		this.teeth_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_4.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(teeth_4, 0.0F, -0.6806784F, 0.0F);
		this.teeth_22 = new ModelRenderer(this, 23, 33);
		this.teeth_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_22.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(teeth_22, 0.0F, -0.6806784F, 3.1415927F);
		// The tentacle roots sit on bodyM at x = 6.5 and, for taclejointR1, x = -6.5. The chains
		// under them are the only parts whose visibility changes at run time.
		this.taclejointL1 = new ModelRenderer(this, 246, 1);
		this.taclejointL1.func_78793_a(6.5F, -13.0F, 1.0F);
		this.taclejointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA5 = new ModelRenderer(this, 140, 0);
		this.jointLA5.func_78793_a(0.0F, 8.0F, 0.0F);
		this.jointLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRA4 = new ModelRenderer(this, 221, 0);
		this.jointRA4.func_78793_a(0.0F, 6.0F, 0.0F);
		this.jointRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_6 = new ModelRenderer(this, 28, 1);
		this.JD_6.func_78793_a(3.9F, -2.2F, -5.1F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_6, 0.0F, 0.0F, 0.5235988F);
		this.leg_1 = new ModelRenderer(this, 65, 41);
		this.leg_1.func_78793_a(0.0F, 9.8F, 0.0F);
		this.leg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(leg_1, 2.8099802F, 0.0F, 0.0F);
		this.jointMRM = new ModelRenderer(this, 86, 2);
		this.jointMRM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth_5 = new ModelRenderer(this, 66, 33);
		this.mouth_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_5.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(mouth_5, 0.0F, 0.43633232F, 0.0F);
		this.JD_13 = new ModelRenderer(this, 20, 11);
		this.JD_13.func_78793_a(0.0F, 15.6F, 0.0F);
		this.JD_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_13, 0.34906584F, 0.0F, 0.0F);
		this.foot_2 = new ModelRenderer(this, 178, 45);
		this.foot_2.func_78793_a(-2.5F, -3.0F, -3.0F);
		this.foot_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(foot_2, -0.6806784F, 0.2617994F, 0.0F);
		this.joint_1 = new ModelRenderer(this, 52, 2);
		this.joint_1.func_78793_a(0.6F, -1.5F, -0.5F);
		this.joint_1.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.teeth_21 = new ModelRenderer(this, 198, 32);
		this.teeth_21.func_78793_a(0.0F, 0.0F, -3.2F);
		this.teeth_21.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_21, 0.0F, -0.4537856F, 0.0F);
		this.teeth_13 = new ModelRenderer(this, 166, 28);
		this.teeth_13.func_78793_a(0.0F, 0.0F, -3.2F);
		this.teeth_13.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_13, 0.0F, -0.4537856F, 0.0F);
		this.jointDLM = new ModelRenderer(this, 17, 4);
		this.jointDLM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointDLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDRM = new ModelRenderer(this, 53, 4);
		this.jointDRM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointDRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_7 = new ModelRenderer(this, 202, 27);
		this.teeth_7.func_78793_a(0.0F, 0.0F, -4.2F);
		this.teeth_7.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_7, 0.0F, -0.4537856F, 0.0F);
		// mainbody gets no rest angle here; the per-frame code resets and changes its offset
		// fields, not its angles.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -7.7F, 8.8F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA2 = new ModelRenderer(this, 82, 0);
		this.jointLA2.func_78793_a(0.0F, 16.0F, 0.0F);
		this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 81, 43);
		this.leg_4.func_78793_a(0.0F, 7.5F, -0.5F);
		this.leg_4.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 10, 4, 0.0F);
		this.setRotateAngle(leg_4, -1.0471976F, 0.0F, 0.0F);
		this.arm_7 = new ModelRenderer(this, 118, 0);
		this.arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_7.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 8, 2, 0.0F);
		this.setRotateAngle(arm_7, 0.6806784F, 1.5707964F, 0.0F);
		this.jointMLM = new ModelRenderer(this, 3, 3);
		this.jointMLM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 170, 32);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 11, 0.0F);
		this.setRotateAngle(tentacle_2, 0.0F, 0.6457718F, 0.0F);
		this.jointURM = new ModelRenderer(this, 56, 2);
		this.jointURM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointURM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_1 = new ModelRenderer(this, 125, 33);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.setRotateAngle(tentacle_1, 0.0F, 2.0420353F, 0.0F);
		this.arm_21 = new ModelRenderer(this, 16, 11);
		this.arm_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_21.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 9, 1, 0.0F);
		this.setRotateAngle(arm_21, 0.54105204F, 0.0F, 0.0F);
		this.arm_12 = new ModelRenderer(this, 144, 15);
		this.arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_12.func_78790_a(-2.5F, -2.0F, -1.5F, 5, 27, 3, 0.0F);
		this.setRotateAngle(arm_12, 2.0420353F, -2.4085543F, 0.0F);
		this.teeth_2 = new ModelRenderer(this, 40, 24);
		this.teeth_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_2.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
		this.setRotateAngle(teeth_2, 0.0F, -0.6806784F, 3.1415927F);
		this.mouth_2 = new ModelRenderer(this, 212, 27);
		this.mouth_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(mouth_2, 0.0F, 0.43633232F, 0.0F);
		// bodyM's 0.62831855 X tilt composes with bodyA's 0.43633232, since a child's rotation is
		// applied inside its parent's.
		this.bodyM = new ModelRenderer(this, 80, 0);
		this.bodyM.func_78793_a(0.0F, -9.0F, -0.5F);
		this.bodyM.func_78790_a(-7.0F, -13.0F, -5.0F, 14, 14, 10, 0.0F);
		this.setRotateAngle(bodyM, 0.62831855F, 0.0F, 0.0F);
		this.shape1199 = new ModelRenderer(this, 56, 57);
		this.shape1199.func_78793_a(0.0F, -10.0F, 0.4F);
		this.shape1199.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 5, 6, 0.0F);
		this.setRotateAngle(shape1199, -0.29670596F, 0.0F, 0.0F);
		this.foot_1 = new ModelRenderer(this, 190, 34);
		this.foot_1.func_78793_a(2.5F, -3.0F, -3.0F);
		this.foot_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(foot_1, -0.6806784F, -0.2617994F, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 225, 11);
		this.jointRL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointRL and jointLL share y = 0.3 and z = -1 on mainbody and differ only in the sign of
		// x, so both leg chains start level.
		this.jointRL = new ModelRenderer(this, 21, 0);
		this.jointRL.func_78793_a(-5.2F, 0.3F, -1.0F);
		this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLL = new ModelRenderer(this, 17, 0);
		this.jointLL.func_78793_a(5.2F, 0.3F, -1.0F);
		this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_3 = new ModelRenderer(this, 148, 0);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, 2.2340214F, 0.0F, 0.0F);
		this.teeth_1 = new ModelRenderer(this, 225, 11);
		this.teeth_1.func_78793_a(0.0F, 0.0F, -3.2F);
		this.teeth_1.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_1, 0.0F, -0.4537856F, 0.0F);
		this.joint_8 = new ModelRenderer(this, 245, 3);
		this.joint_8.func_78793_a(0.6F, 2.5F, -0.5F);
		this.joint_8.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		// leg and leg_6 are offset 0.5 and -0.5 in x from their pivots and share the -0.55850536 X
		// tilt; JD_11 and JD_13 at y = 15.6 sit about 2 units short of each box's end at y = 17.5.
		this.leg = new ModelRenderer(this, 36, 43);
		this.leg.func_78793_a(0.5F, 0.0F, 0.0F);
		this.leg.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 20, 5, 0.0F);
		this.setRotateAngle(leg, -0.55850536F, 0.0F, 0.0F);
		this.teeth_27 = new ModelRenderer(this, 166, 33);
		this.teeth_27.func_78793_a(0.0F, 0.0F, -3.2F);
		this.teeth_27.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_27, 0.0F, -0.4537856F, 0.0F);
		this.leg_9 = new ModelRenderer(this, 18, 51);
		this.leg_9.func_78793_a(0.0F, 0.0F, 2.0F);
		this.leg_9.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(leg_9, 1.1693707F, 0.0F, 0.0F);
		this.taclejointR1 = new ModelRenderer(this, 0, 2);
		this.taclejointR1.func_78793_a(-6.5F, -13.0F, 1.0F);
		this.taclejointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_24 = new ModelRenderer(this, 74, 33);
		this.teeth_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_24.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(teeth_24, 0.0F, -0.6806784F, 0.0F);
		this.arm = new ModelRenderer(this, 128, 0);
		this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 21, 4, 0.0F);
		this.setRotateAngle(arm, 0.0F, 0.0F, -0.4886922F);
		this.joint_7 = new ModelRenderer(this, 28, 3);
		this.joint_7.func_78793_a(0.6F, 0.0F, -0.5F);
		this.joint_7.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.mouth_4 = new ModelRenderer(this, 186, 31);
		this.mouth_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_4.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(mouth_4, 0.0F, -0.43633232F, 0.0F);
		this.teeth_25 = new ModelRenderer(this, 198, 27);
		this.teeth_25.func_78793_a(0.0F, 0.0F, -3.2F);
		this.teeth_25.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(teeth_25, 0.0F, -0.4537856F, 0.0F);
		this.JD_7 = new ModelRenderer(this, 171, 1);
		this.JD_7.func_78793_a(-3.9F, -2.2F, -5.1F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_7, 0.0F, 0.0F, -0.5235988F);
		this.joint_3 = new ModelRenderer(this, 78, 2);
		this.joint_3.func_78793_a(-0.6F, -1.5F, -0.5F);
		this.joint_3.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.dec_1 = new ModelRenderer(this, 16, 13);
		this.dec_1.func_78793_a(-0.9F, -3.0F, 0.0F);
		this.dec_1.func_78790_a(-3.0F, -2.5F, -4.2F, 6, 7, 8, 0.0F);
		this.setRotateAngle(dec_1, 0.10471976F, 0.0F, -0.12217305F);
		this.teeth_15 = new ModelRenderer(this, 32, 29);
		this.teeth_15.func_78793_a(0.0F, 0.0F, -4.2F);
		this.teeth_15.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(teeth_15, 0.0F, -0.4537856F, 0.0F);
		this.teeth_23 = new ModelRenderer(this, 48, 4);
		this.teeth_23.func_78793_a(0.0F, 0.0F, -3.2F);
		this.teeth_23.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(teeth_23, 0.0F, -0.4537856F, 0.0F);
		this.teeth_26 = new ModelRenderer(this, 13, 34);
		this.teeth_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_26.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(teeth_26, 0.0F, -0.6806784F, 0.0F);
		this.taclejointR4 = new ModelRenderer(this, 245, 5);
		this.taclejointR4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointR4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.joint = new ModelRenderer(this, 48, 2);
		this.joint.func_78793_a(0.6F, 1.0F, -0.5F);
		this.joint.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		this.tentacle = new ModelRenderer(this, 27, 35);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle.func_78790_a(-1.0F, -2.0F, -2.0F, 8, 4, 4, 0.0F);
		this.setRotateAngle(tentacle, 0.43633232F, 0.75049156F, 0.0F);
		this.JD_1 = new ModelRenderer(this, 48, 0);
		this.JD_1.func_78793_a(-4.5F, -15.7F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, -0.57595867F, 0.0F, 0.0F);
		this.leg_8 = new ModelRenderer(this, 0, 51);
		this.leg_8.func_78793_a(2.0F, -0.9F, -1.0F);
		this.leg_8.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 7, 6, 0.0F);
		this.setRotateAngle(leg_8, 0.0F, 0.0F, -0.29670596F);
		this.arm_20 = new ModelRenderer(this, 188, 20);
		this.arm_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_20.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(arm_20, 0.54105204F, 0.0F, 0.0F);
		this.dec = new ModelRenderer(this, 144, 0);
		this.dec.func_78793_a(0.9F, -3.0F, 0.0F);
		this.dec.func_78790_a(-3.0F, -2.5F, -4.2F, 6, 7, 8, 0.0F);
		this.setRotateAngle(dec, 0.10471976F, 0.0F, 0.12217305F);
		this.mouth_1 = new ModelRenderer(this, 97, 24);
		this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_1.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(mouth_1, 0.0F, 0.43633232F, 0.0F);
		this.leg_2 = new ModelRenderer(this, 0, 36);
		this.leg_2.func_78793_a(-2.0F, -0.9F, -1.0F);
		this.leg_2.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 7, 6, 0.0F);
		this.setRotateAngle(leg_2, 0.0F, 0.0F, 0.29670596F);
		this.teeth_14 = new ModelRenderer(this, 245, 28);
		this.teeth_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.teeth_14.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
		this.setRotateAngle(teeth_14, 0.0F, -0.6806784F, 3.1415927F);
		// Each func_78792_a call adds its argument as a child of the receiver, so the child's
		// rotation point is read in the parent's space and it turns with the parent. The order of
		// these calls only sets draw order among siblings. Each part should be added once, since a
		// part added to two parents would be drawn twice.
		this.teeth_4.func_78792_a(this.teeth_5);
		this.jointLA0.func_78792_a(this.arm_1);
		this.tentacle.func_78792_a(this.dec_2);
		this.arm_18.func_78792_a(this.jointRA3);
		this.mouth_2.func_78792_a(this.joint_4);
		this.jointLA4.func_78792_a(this.arm_9);
		this.teeth_10.func_78792_a(this.teeth_11);
		this.mouth_1.func_78792_a(this.joint_2);
		this.jointRL2.func_78792_a(this.foot_3);
		this.foot_3.func_78792_a(this.foot_4);
		this.joint.func_78792_a(this.teeth);
		this.foot_3.func_78792_a(this.foot_5);
		this.joint_10.func_78792_a(this.teeth_20);
		this.jointLL1.func_78792_a(this.leg_3);
		this.jointRA3.func_78792_a(this.arm_19);
		this.JD_1.func_78792_a(this.jointRA);
		this.leg_6.func_78792_a(this.leg_7);
		this.leg_10.func_78792_a(this.jointRL2);
		this.arm_5.func_78792_a(this.arm_6);
		this.arm_1.func_78792_a(this.arm_4);
		this.JD_11.func_78792_a(this.jointLL1);
		this.JD_3.func_78792_a(this.arm_11);
		this.taclejointR1.func_78792_a(this.tentacle_4);
		this.body_1.func_78792_a(this.bodyA);
		this.mouth_5.func_78792_a(this.joint_12);
		this.jointULM.func_78792_a(this.mouth);
		this.jointLA5.func_78792_a(this.arm_10);
		this.JD_12.func_78792_a(this.leg_6);
		this.mouth_2.func_78792_a(this.joint_5);
		this.mouth_4.func_78792_a(this.joint_10);
		this.leg_10.func_78792_a(this.leg_11);
		this.arm_7.func_78792_a(this.jointLA3);
		this.mouth_2.func_78792_a(this.joint_6);
		this.tentacle.func_78792_a(this.taclejointL2);
		this.leg_4.func_78792_a(this.leg_5);
		this.arm_1.func_78792_a(this.arm_3);
		this.arm_11.func_78792_a(this.jointRA0);
		this.bodyU.func_78792_a(this.JD_9);
		this.taclejointL4.func_78792_a(this.tentacle_3);
		this.joint_4.func_78792_a(this.teeth_8);
		this.jointRL.func_78792_a(this.JD_12);
		this.bodyM.func_78792_a(this.JD_5);
		this.leg_9.func_78792_a(this.leg_10);
		this.joint_9.func_78792_a(this.teeth_18);
		this.arm_12.func_78792_a(this.jointRA1);
		// body is mainbody's first child; the chain body -> body_1 -> bodyA then branches into
		// bodyM and the two arm mounts.
		this.mainbody.func_78792_a(this.body);
		this.joint_6.func_78792_a(this.teeth_12);
		this.teeth_16.func_78792_a(this.teeth_17);
		this.taclejointR4.func_78792_a(this.tentacle_7);
		this.taclejointR2.func_78792_a(this.tentacle_5);
		this.bodyM.func_78792_a(this.bodyU);
		this.teeth_8.func_78792_a(this.teeth_9);
		this.arm_20.func_78792_a(this.jointRA5);
		this.arm.func_78792_a(this.jointLA0);
		this.arm_1.func_78792_a(this.arm_2);
		this.arm_16.func_78792_a(this.jointRA2);
		this.mouth_4.func_78792_a(this.joint_11);
		this.teeth_2.func_78792_a(this.teeth_3);
		this.arm_12.func_78792_a(this.arm_14);
		this.mouth_5.func_78792_a(this.joint_13);
		this.jointLA3.func_78792_a(this.arm_8);
		this.jointRA2.func_78792_a(this.arm_18);
		this.teeth_18.func_78792_a(this.teeth_19);
		this.tentacle_4.func_78792_a(this.dec_3);
		this.arm_12.func_78792_a(this.arm_15);
		this.jointRA1.func_78792_a(this.arm_16);
		this.arm_12.func_78792_a(this.arm_13);
		this.taclejointR3.func_78792_a(this.tentacle_6);
		this.arm_8.func_78792_a(this.jointLA4);
		this.jointLL2.func_78792_a(this.foot);
		this.arm_16.func_78792_a(this.arm_17);
		this.body.func_78792_a(this.body_1);
		this.mouth_3.func_78792_a(this.joint_9);
		this.tentacle_4.func_78792_a(this.taclejointR2);
		this.bodyU.func_78792_a(this.JD_8);
		this.jointLA.func_78792_a(this.JD_2);
		this.tentacle_2.func_78792_a(this.taclejointL4);
		this.joint_8.func_78792_a(this.teeth_16);
		this.jointLA1.func_78792_a(this.arm_5);
		this.jointMLM.func_78792_a(this.mouth_3);
		this.bodyM.func_78792_a(this.JD_4);
		this.tentacle_1.func_78792_a(this.taclejointL3);
		this.leg_4.func_78792_a(this.jointLL2);
		this.tentacle_5.func_78792_a(this.taclejointR3);
		this.leg.func_78792_a(this.JD_11);
		this.bodyA.func_78792_a(this.JD);
		this.jointLL.func_78792_a(this.JD_10);
		this.arm_1.func_78792_a(this.jointLA1);
		this.JD_8.func_78792_a(this.jointULM);
		this.joint_5.func_78792_a(this.teeth_10);
		this.joint_3.func_78792_a(this.teeth_6);
		this.JD.func_78792_a(this.jointLA);
		this.joint_2.func_78792_a(this.teeth_4);
		this.joint_11.func_78792_a(this.teeth_22);
		this.bodyM.func_78792_a(this.taclejointL1);
		this.arm_9.func_78792_a(this.jointLA5);
		this.arm_19.func_78792_a(this.jointRA4);
		this.bodyM.func_78792_a(this.JD_6);
		this.leg.func_78792_a(this.leg_1);
		this.JD_4.func_78792_a(this.jointMRM);
		this.jointDRM.func_78792_a(this.mouth_5);
		this.leg_6.func_78792_a(this.JD_13);
		this.foot.func_78792_a(this.foot_2);
		this.mouth.func_78792_a(this.joint_1);
		this.teeth_20.func_78792_a(this.teeth_21);
		this.teeth_12.func_78792_a(this.teeth_13);
		this.JD_6.func_78792_a(this.jointDLM);
		this.JD_7.func_78792_a(this.jointDRM);
		this.teeth_6.func_78792_a(this.teeth_7);
		this.arm_5.func_78792_a(this.jointLA2);
		this.leg_3.func_78792_a(this.leg_4);
		this.jointLA2.func_78792_a(this.arm_7);
		this.JD_5.func_78792_a(this.jointMLM);
		this.taclejointL3.func_78792_a(this.tentacle_2);
		this.JD_9.func_78792_a(this.jointURM);
		this.taclejointL2.func_78792_a(this.tentacle_1);
		this.jointRA5.func_78792_a(this.arm_21);
		this.jointRA0.func_78792_a(this.arm_12);
		this.joint_1.func_78792_a(this.teeth_2);
		this.jointMRM.func_78792_a(this.mouth_2);
		this.bodyA.func_78792_a(this.bodyM);
		this.bodyU.func_78792_a(this.shape1199);
		this.foot.func_78792_a(this.foot_1);
		this.JD_13.func_78792_a(this.jointRL1);
		// Both legs attach directly to mainbody, so the body offsets written in status 25 shift
		// the legs along with the torso.
		this.mainbody.func_78792_a(this.jointRL);
		this.mainbody.func_78792_a(this.jointLL);
		this.jointRA.func_78792_a(this.JD_3);
		this.teeth.func_78792_a(this.teeth_1);
		this.mouth_3.func_78792_a(this.joint_8);
		this.JD_10.func_78792_a(this.leg);
		this.teeth_26.func_78792_a(this.teeth_27);
		this.jointRL1.func_78792_a(this.leg_9);
		this.bodyM.func_78792_a(this.taclejointR1);
		this.joint_12.func_78792_a(this.teeth_24);
		this.JD_2.func_78792_a(this.arm);
		this.mouth_3.func_78792_a(this.joint_7);
		this.jointDLM.func_78792_a(this.mouth_4);
		this.teeth_24.func_78792_a(this.teeth_25);
		this.bodyM.func_78792_a(this.JD_7);
		this.mouth_1.func_78792_a(this.joint_3);
		this.arm_11.func_78792_a(this.dec_1);
		this.teeth_14.func_78792_a(this.teeth_15);
		this.teeth_22.func_78792_a(this.teeth_23);
		this.joint_13.func_78792_a(this.teeth_26);
		this.tentacle_6.func_78792_a(this.taclejointR4);
		this.mouth.func_78792_a(this.joint);
		// Hanging tentacle under taclejointL1 is what lets that root's hidden flag cover the whole
		// chain; taclejointR1 -> tentacle_4 does the same on the other side.
		this.taclejointL1.func_78792_a(this.tentacle);
		this.bodyA.func_78792_a(this.JD_1);
		this.leg_6.func_78792_a(this.leg_8);
		this.jointRA4.func_78792_a(this.arm_20);
		this.arm.func_78792_a(this.dec);
		this.jointURM.func_78792_a(this.mouth_1);
		this.leg.func_78792_a(this.leg_2);
		this.joint_7.func_78792_a(this.teeth_14);
	}

	/**
	 * Runs ModelSRP's render with the same arguments, then draws mainbody at the given scale.
	 * Because every other part descends from mainbody, this one call draws the full tree with
	 * whatever angles, offsets and hidden flags func_78087_a left on it.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the model for one frame. The steps run in a fixed order: reset, tentacle visibility,
	 * status pose, attack bend, underground. Moving the reset lower would wipe later work, and
	 * moving the attack bend above the status branches would let their plain assignments overwrite
	 * it.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast is unchecked, so this model must only be given EntityShycoAdapted instances;
		// any other entity throws ClassCastException here.
		EntityShycoAdapted parasite = (EntityShycoAdapted) entityIn;
		// Zero every joint field a later step writes, so each frame starts from the same pose.
		// Several later writes use += or -=, which would otherwise build up frame after frame. The
		// branches also do not all set the same fields, and a status other than 0, 1, 2 or 25
		// leaves these joints at zero apart from the attack bend.
		this.jointLL.field_78795_f = 0.0F;
		this.jointRL.field_78795_f = 0.0F;
		this.jointLL1.field_78795_f = 0.0F;
		this.jointRL1.field_78795_f = 0.0F;
		this.jointLL2.field_78795_f = 0.0F;
		this.jointRL2.field_78795_f = 0.0F;
		
		// Only status 25 assigns mainbody's X and Z offsets, so without this reset the last shake
		// value would linger after the status changes.
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_82906_o = 0.0F;
		this.mainbody.field_82907_q = 0.0F;
		
		this.jointLA.field_78795_f = 0.0F;
		this.jointLA.field_78796_g = 0.0F;
		this.jointLA.field_78808_h = 0.0F;
		
		// jointLA0 and jointRA0 are reset only on X and Y, the two axes the attack bend adds to.
		this.jointLA0.field_78795_f = 0.0F;
		this.jointLA0.field_78796_g = 0.0F;
		
		this.jointLA1.field_78795_f = 0.0F;
		
		this.jointLA2.field_78808_h = 0.0F;
		
		this.jointLA3.field_78795_f = 0.0F;
		
		this.jointLA4.field_78795_f = 0.0F;
		
		this.jointLA5.field_78795_f = 0.0F;
		
		this.jointRA.field_78795_f = 0.0F;
		this.jointRA.field_78796_g = 0.0F;
		this.jointRA.field_78808_h = 0.0F;
		
		this.jointRA0.field_78795_f = 0.0F;
		this.jointRA0.field_78796_g = 0.0F;
		
		this.jointRA1.field_78795_f = 0.0F;
		
		this.jointRA2.field_78808_h = 0.0F;
		
		this.jointRA3.field_78795_f = 0.0F;
		
		this.jointRA4.field_78795_f = 0.0F;
		
		this.jointRA5.field_78795_f = 0.0F;
		
		// Tentacle joints are reset on Y and X; the walking branches later adjust the second
		// joints' Y with +=, so this gives those additions a known starting point each frame.
		this.taclejointL1.field_78796_g = 0.0F;
		this.taclejointR1.field_78796_g = 0.0F;
		
		this.taclejointL2.field_78796_g = 0.0F;
		this.taclejointR2.field_78796_g = 0.0F;
		
		this.taclejointL1.field_78795_f = 0.0F;
		
		this.taclejointL2.field_78795_f = 0.0F;
		this.taclejointL2.field_78796_g = 0.0F;
		
		this.taclejointR1.field_78795_f = 0.0F;
		
		this.taclejointR2.field_78795_f = 0.0F;
		this.taclejointR2.field_78796_g = 0.0F;
		
		// Statuses 0, 1, 2 and 25 each assign all six mouth pivots, so this reset only shows for
		// other status values.
		this.jointULM.field_78796_g = 0.0F;
		this.jointURM.field_78796_g = 0.0F;
		this.jointMLM.field_78796_g = 0.0F;
		this.jointMRM.field_78796_g = 0.0F;
		this.jointDLM.field_78796_g = 0.0F;
		this.jointDRM.field_78796_g = 0.0F;
		
		// Visibility uses an exact float comparison: exactly 0.0 hides the chain, and any other
		// value, including a negative or tiny one, shows it.
		this.taclejointL1.field_78807_k = parasite.getLeft() == 0.0F;
		this.taclejointR1.field_78807_k = parasite.getRight() == 0.0F;
		
		// The status chooses the pose. Statuses 0, 1 and 2 each split on getStillAni into a
		// limbSwing walk cycle or an ageInTicks idle sway. Status 25 has only ageInTicks motion
		// and ignores limbSwing and the still flag.
		int i = parasite.getParasiteStatus();
		if (i == 0) {
			// When the still flag is false, motion comes only from limbSwing and limbSwingAmount
			// through the ModelSRP helpers; ageInTicks is not used until the mouth step after this
			// if/else.
			if (!parasite.getStillAni()) {
				// GS scales each helper's first value and GD its second; with GS = 1.2 and GD =
				// 0.6 the first leg call passes 0.3 * 1.2 = 0.36 and 0.7 * 0.6 = 0.42.
				float GS = 1.2F;
				float GD = 0.6F;
				
				// Each pair gets identical arguments except the direction, +1 for jointLL and -1
				// for jointRL. The lower pairs follow the same pattern with second values 0.5 *
				// 0.6 = 0.3 and 0.8 * 0.6 = 0.48.
				this.swingX(this.jointLL, 0.3F * GS, 0.7F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL, 0.3F * GS, 0.7F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
				
				this.swingX(this.jointLL1, 0.3F * GS, 0.5F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL1, 0.3F * GS, 0.5F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				
				this.swingX(this.jointLL2, 0.3F * GS, 0.8F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL2, 0.3F * GS, 0.8F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				
				// mainbody goes to moveY with 0.6 * 1.2 = 0.72 and 0.05; its offsets were zeroed
				// by the reset earlier this frame.
				this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
				
				// The arm pivots reverse the legs' direction signs, -1 for jointLA and +1 for
				// jointRA. The inner pivots jointLA1 and jointRA1 take +1 and -1 with negative
				// fourth and fifth values.
				this.swingX(this.jointLA, 0.3F * GS, 0.5F * GD, -1, 0.2F, 0.9F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLA1, 0.3F * GS, 0.2F * GD, 1, -1.5F, -1.0F, limbSwing, limbSwingAmount);
				
				this.swingX(this.jointRA, 0.3F * GS, 0.5F * GD, 1, 0.2F, 0.9F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRA1, 0.3F * GS, 0.2F * GD, -1, -1.5F, -1.0F, limbSwing, limbSwingAmount);
				
				// Both tentacle roots use direction -1; what differs between them is the sign of
				// the fourth and fifth values, 0.2 and 0.1 against -0.2 and -0.1.
				this.swingY(this.taclejointL1, 0.2F * GS, 0.3F * GD, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
				this.swingY(this.taclejointR1, 0.2F * GS, 0.3F * GD, -1, -0.2F, -0.1F, limbSwing, limbSwingAmount);
				
				this.swingY(this.taclejointL2, 0.2F * GS, 0.1F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingY(this.taclejointR2, 0.2F * GS, 0.1F * GD, -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
				
				// The X writes use =, so they replace any X value the sway helpers may have left.
				// The Y writes use +=, nudging the second joints by -0.2 and +0.2 on top of the
				// helpers' result.
				this.taclejointL1.field_78795_f = 0.5F;
				this.taclejointL2.field_78795_f = 0.2F;
				this.taclejointL2.field_78796_g += -0.2F;
				this.taclejointR1.field_78795_f = 0.5F;
				this.taclejointR2.field_78795_f = -0.2F;
				this.taclejointR2.field_78796_g += 0.2F;
			} else {
				// Idle sway from four cosines with different speeds and sizes. At ageInTicks = 0
				// every cosine is 1, so f1 = 0.1, f2 = 0.08, f3 = 0.1999 and f4 = 0.111. f1
				// repeats every 2*pi/0.1, about 62.8 ticks, while the others drift in and out of
				// step with it.
				float f1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
				float f2 = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.08F;
				float f3 = MathHelper.func_76134_b(ageInTicks * 0.1533F) * 0.1999F;
				float f4 = MathHelper.func_76134_b(ageInTicks * 0.133F) * 0.111F;
				
				// jointLA3 to jointLA5 all take f3 and jointLA2 takes -f3 on Z. jointLA1 takes
				// -2*f4, which is -0.222 at age 0.
				this.jointLA.field_78796_g = f1;
				this.jointLA1.field_78795_f = f4 * -2.0F;
				this.jointLA2.field_78808_h = -1.0F * f3;
				this.jointLA3.field_78795_f = f3;
				this.jointLA4.field_78795_f = f3;
				this.jointLA5.field_78795_f = f3;
				// jointRA takes the same f1 as jointLA, so both pivots turn the same way on Y.
				// jointRA1 and jointRA3 to jointRA5 take the negation of their jointLA
				// counterparts, while jointRA2's Z equals jointLA2's.
				this.jointRA.field_78796_g = f1;
				this.jointRA1.field_78795_f = f4 * 2.0F;
				this.jointRA2.field_78808_h = -1.0F * f3;
				this.jointRA3.field_78795_f = -1.0F * f3;
				this.jointRA4.field_78795_f = -1.0F * f3;
				this.jointRA5.field_78795_f = -1.0F * f3;
				
				// Both tentacle roots take f2 with the same sign, so they sway together on Y.
				this.taclejointL1.field_78796_g = f2;
				this.taclejointR1.field_78796_g = f2;
				
				// f2 is recomputed for the second tentacle joints at the same 0.07 speed, keeping
				// them in phase with the roots, but with amplitude 0.12 instead of 0.08.
				f2 = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.12F;
				this.taclejointL2.field_78796_g = f2;
				this.taclejointR2.field_78796_g = f2;
			}
			// Mouths in status 0 move whether or not the model is still. jointULM, jointMLM and
			// jointDLM take f5 and the other three -f5, so all six pass through zero. At
			// ageInTicks = 31.4 the cosine is about -1, giving jointULM about -0.17 and jointURM
			// about 0.17.
			float f5 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.17F;
			this.jointULM.field_78796_g = f5;
			this.jointURM.field_78796_g = -1.0F * f5;
			this.jointMLM.field_78796_g = f5;
			this.jointMRM.field_78796_g = -1.0F * f5;
			this.jointDLM.field_78796_g = f5;
			this.jointDRM.field_78796_g = -1.0F * f5;
		} else if (i == 1) {
			// The walking case of status 1 passes the same numbers as status 0's; status 1 differs
			// only in its idle case and its mouth offsets.
			if (!parasite.getStillAni()) {
				float GS = 1.2F;
				float GD = 0.6F;
				
				this.swingX(this.jointLL, 0.3F * GS, 0.7F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL, 0.3F * GS, 0.7F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
				
				this.swingX(this.jointLL1, 0.3F * GS, 0.5F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL1, 0.3F * GS, 0.5F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				
				this.swingX(this.jointLL2, 0.3F * GS, 0.8F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL2, 0.3F * GS, 0.8F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				
				this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
				
				this.swingX(this.jointLA, 0.3F * GS, 0.5F * GD, -1, 0.2F, 0.9F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLA1, 0.3F * GS, 0.2F * GD, 1, -1.5F, -1.0F, limbSwing, limbSwingAmount);
				
				this.swingX(this.jointRA, 0.3F * GS, 0.5F * GD, 1, 0.2F, 0.9F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRA1, 0.3F * GS, 0.2F * GD, -1, -1.5F, -1.0F, limbSwing, limbSwingAmount);
				
				this.swingY(this.taclejointL1, 0.2F * GS, 0.3F * GD, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
				this.swingY(this.taclejointR1, 0.2F * GS, 0.3F * GD, -1, -0.2F, -0.1F, limbSwing, limbSwingAmount);
				
				this.swingY(this.taclejointL2, 0.2F * GS, 0.1F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingY(this.taclejointR2, 0.2F * GS, 0.1F * GD, -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
				
				this.taclejointL1.field_78795_f = 0.5F;
				this.taclejointL2.field_78795_f = 0.2F;
				this.taclejointL2.field_78796_g += -0.2F;
				this.taclejointR1.field_78795_f = 0.5F;
				this.taclejointR2.field_78795_f = -0.2F;
				this.taclejointR2.field_78796_g += 0.2F;
			} else {
				// f2 and f3 share speed 0.2, so they peak together, while f1 is slower at 0.15. At
				// ageInTicks = 0, f1 = 0.15, f2 = 0.06 and f3 = 0.25.
				float f1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.15F;
				float f2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.06F;
				float f3 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.25F;
				
				// Unlike status 0, the top pivots take 2*f1, which is 0.3 at age 0. jointLA1 and
				// jointRA1 use -2*f1 and 2*f1 rather than a separate cosine, so they move in
				// lockstep with the top pivots.
				this.jointLA.field_78796_g = f1 * 2.0F;
				this.jointLA1.field_78795_f = f1 * -2.0F;
				this.jointLA2.field_78808_h = -1.0F * f3;
				this.jointLA3.field_78795_f = f3;
				this.jointLA4.field_78795_f = f3;
				this.jointLA5.field_78795_f = f3;
				this.jointRA.field_78796_g = f1 * 2.0F;
				this.jointRA1.field_78795_f = f1 * 2.0F;
				this.jointRA2.field_78808_h = -1.0F * f3;
				this.jointRA3.field_78795_f = -1.0F * f3;
				this.jointRA4.field_78795_f = -1.0F * f3;
				this.jointRA5.field_78795_f = -1.0F * f3;
				
				this.taclejointL1.field_78796_g = f2;
				this.taclejointR1.field_78796_g = f2;
				
				// The second tentacle joints use a faster cosine, speed 0.3 with size 0.1, then
				// double it, so they range from -0.2 to 0.2.
				f2 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.1F;
				this.taclejointL2.field_78796_g = f2 * 2.0F;
				this.taclejointR2.field_78796_g = f2 * 2.0F;
			}
			// Mouths swing around a base of -0.5 for jointULM, jointMLM and jointDLM and 0.5 for
			// the others, with f5 within 0.13 either way. The first group stays between -0.63 and
			// -0.37 and the second between 0.37 and 0.63, never crossing zero as in status 0.
			float f5 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.13F;
			this.jointULM.field_78796_g = -0.5F + f5;
			this.jointURM.field_78796_g = 0.5F + -1.0F * f5;
			this.jointMLM.field_78796_g = -0.5F + f5;
			this.jointMRM.field_78796_g = 0.5F + -1.0F * f5;
			this.jointDLM.field_78796_g = -0.5F + f5;
			this.jointDRM.field_78796_g = 0.5F + -1.0F * f5;
		} else if (i == 2) {
			
			// Status 2 walking uses GS = 0.8 and GD = 0.5 with larger base values; for the top leg
			// pivots that is 0.4 * 0.8 = 0.32 and 1.1 * 0.5 = 0.55.
			if (!parasite.getStillAni()) {
				float GS = 0.8F;
				float GD = 0.5F;
				
				this.swingX(this.jointLL, 0.4F * GS, 1.1F * GD, 1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL, 0.4F * GS, 1.1F * GD, -1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
				
				this.swingX(this.jointLL1, 0.4F * GS, 0.9F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL1, 0.4F * GS, 0.9F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				
				this.swingX(this.jointLL2, 0.4F * GS, 0.9F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL2, 0.4F * GS, 0.9F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				
				// moveY gets 0.8 * 0.8 = 0.64 and 0.08 here, against 0.72 and 0.05 in statuses 0
				// and 1.
				this.moveY(this.mainbody, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
				
				// The top arm pivots use fourth value 1.5 and fifth -0.2 instead of 0.2 and 0.9.
				// This status also adds swingZ on jointLA2 and jointRA2, both with direction +1,
				// which the other walking branches never call.
				this.swingX(this.jointLA, 0.4F * GS, 1.3F * GD, -1, 1.5F, -0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLA1, 0.4F * GS, 1.1F * GD, 1, 0.0F, -1.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointLA2, 0.4F * GS, 1.1F * GD, 1, 0.5F, 0.2F, limbSwing, limbSwingAmount);
				
				this.swingX(this.jointRA, 0.4F * GS, 1.3F * GD, 1, 1.5F, -0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRA1, 0.4F * GS, 1.1F * GD, -1, 0.0F, -1.0F, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRA2, 0.4F * GS, 1.1F * GD, 1, 0.5F, 0.2F, limbSwing, limbSwingAmount);
				
				// Tentacle roots use 0.5 and 0.2 with mirrored signs. The second joints' last
				// value has the opposite sign from statuses 0 and 1: -0.1 for taclejointL2 and 0.1
				// for taclejointR2.
				this.swingY(this.taclejointL1, 0.4F * GS, 0.5F * GD, -1, 0.5F, 0.2F, limbSwing, limbSwingAmount);
				this.swingY(this.taclejointR1, 0.4F * GS, 0.5F * GD, -1, -0.5F, -0.2F, limbSwing, limbSwingAmount);
				
				this.swingY(this.taclejointL2, 0.4F * GS, 0.2F * GD, -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
				this.swingY(this.taclejointR2, 0.4F * GS, 0.2F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				
				// The fixed tentacle X angles and Y nudges are the same as in the other walking
				// branches.
				this.taclejointL1.field_78795_f = 0.5F;
				this.taclejointL2.field_78795_f = 0.2F;
				this.taclejointL2.field_78796_g += -0.2F;
				this.taclejointR1.field_78795_f = 0.5F;
				this.taclejointR2.field_78795_f = -0.2F;
				this.taclejointR2.field_78796_g += 0.2F;
			} else {
				// The idle case of status 2 repeats status 1's idle numbers exactly, so a change
				// to either leaves them out of step unless both are edited.
				float f1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.15F;
				float f2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.06F;
				float f3 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.25F;
				
				this.jointLA.field_78796_g = f1 * 2.0F;
				this.jointLA1.field_78795_f = f1 * -2.0F;
				this.jointLA2.field_78808_h = -1.0F * f3;
				this.jointLA3.field_78795_f = f3;
				this.jointLA4.field_78795_f = f3;
				this.jointLA5.field_78795_f = f3;
				this.jointRA.field_78796_g = f1 * 2.0F;
				this.jointRA1.field_78795_f = f1 * 2.0F;
				this.jointRA2.field_78808_h = -1.0F * f3;
				this.jointRA3.field_78795_f = -1.0F * f3;
				this.jointRA4.field_78795_f = -1.0F * f3;
				this.jointRA5.field_78795_f = -1.0F * f3;
				
				this.taclejointL1.field_78796_g = f2;
				this.taclejointR1.field_78796_g = f2;
				
				f2 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.1F;
				this.taclejointL2.field_78796_g = f2 * 2.0F;
				this.taclejointR2.field_78796_g = f2 * 2.0F;
			}
			// Mouth offsets are identical to status 1's, bases of -0.5 and 0.5 with a 0.13 swing.
			float f5 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.13F;
			this.jointULM.field_78796_g = -0.5F + f5;
			this.jointURM.field_78796_g = 0.5F + -1.0F * f5;
			this.jointMLM.field_78796_g = -0.5F + f5;
			this.jointMRM.field_78796_g = 0.5F + -1.0F * f5;
			this.jointDLM.field_78796_g = -0.5F + f5;
			this.jointDRM.field_78796_g = 0.5F + -1.0F * f5;
		} else if (i == 25) {
			// Status 25 shakes the whole model through mainbody's X and Z offsets. Speed 2.6
			// repeats about every 2.4 ticks with size 0.015, and speed 2.27 about every 2.8 ticks
			// with size 0.02. Offsets are applied as a translation before the scaled rotation
			// point, so they are not multiplied by scale.
			float f2 = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
			float f1 = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.02F;
			this.mainbody.field_82906_o = f2;
			this.mainbody.field_82907_q = f1;
			
			// Mouth bases differ per pair: -0.7 and 0.7 for jointULM and jointURM, 0.6 for the M
			// pair, 0.5 for the D pair. f5 adds only 0.05 either way, so at f5 = 0.05 jointULM is
			// -0.65 and jointURM 0.65.
			float f5 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
			this.jointULM.field_78796_g = -0.7F + f5;
			this.jointURM.field_78796_g = 0.7F + -1.0F * f5;
			this.jointMLM.field_78796_g = -0.6F + f5;
			this.jointMRM.field_78796_g = 0.6F + -1.0F * f5;
			this.jointDLM.field_78796_g = -0.5F + f5;
			this.jointDRM.field_78796_g = 0.5F + -1.0F * f5;
			
			// f1 is reassigned after its use for the Z offset. f1 and f3 come from the same
			// cosine, speed 0.09 and size 0.05, so they are always equal.
			f1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
			float f3 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
			// The top arm pivots get fixed Y bases of 0.5 and -0.5 plus 2*f1; at ageInTicks = 0,
			// f1 = 0.05, so jointLA's Y is 0.6 and jointRA's is -0.4. Legs are untouched in this
			// status and keep the reset zero.
			this.jointLA.field_78796_g = 0.5F + f1 * 2.0F;
			this.jointLA1.field_78795_f = f1 * -2.0F;
			this.jointLA2.field_78808_h = -1.0F * f3;
			this.jointLA3.field_78795_f = f3;
			this.jointLA4.field_78795_f = f3;
			this.jointLA5.field_78795_f = f3;
			this.jointRA.field_78796_g = -0.5F + f1 * 2.0F;
			this.jointRA1.field_78795_f = f1 * 2.0F;
			this.jointRA2.field_78808_h = -1.0F * f3;
			this.jointRA3.field_78795_f = -1.0F * f3;
			this.jointRA4.field_78795_f = -1.0F * f3;
			this.jointRA5.field_78795_f = -1.0F * f3;

			// Tentacle roots get -0.03*cos(0.05*ageInTicks) and the second joints twice that. At
			// ageInTicks = 0 this is -0.03 and -0.06, and one full cycle takes about 126 ticks.
			f2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.03F;
			this.taclejointL1.field_78796_g = f2;
			this.taclejointR1.field_78796_g = f2;
			this.taclejointL2.field_78796_g = f2 * 2.0F;
			this.taclejointR2.field_78796_g = f2 * 2.0F;
		}
		// The attack timer is added on top of whatever pose the status branch produced. Each
		// joint's extra angle is capped by Math.min, so a small timer bends every joint by the
		// same amount and a large one saturates each joint at its own cap. For example, with
		// attackTimer = 0.5, jointLA gains 0.4 on X, 0.5 on Y and 0.5 on Z.
		float attackTimer = parasite.getAttackTimer();
		// A zero or negative timer skips the bend and leaves the status pose unchanged. At
		// attackTimer = 1.0 every cap is reached, so jointLA gains its full 0.4, 0.6 and 1.2 on X,
		// Y and Z.
		if (attackTimer > 0.0F) {
			this.jointLA.field_78795_f += Math.min(0.4F, attackTimer);
			this.jointLA.field_78796_g += Math.min(0.6F, attackTimer);
			this.jointLA.field_78808_h += Math.min(1.2F, attackTimer);
			
			// jointLA0 and jointRA0 are written only here among the pose steps, so these additions
			// to the reset zero are their whole angle; caps are 0.7 on X and 1.2 on Y.
			this.jointLA0.field_78795_f += Math.min(0.7F, attackTimer);
			this.jointLA0.field_78796_g -= Math.min(1.2F, attackTimer);
			
			this.jointLA1.field_78795_f -= Math.min(0.6F, attackTimer);
			
			this.jointLA2.field_78808_h += Math.min(0.8F, attackTimer);
			
			this.jointLA3.field_78795_f -= Math.min(0.5F, attackTimer);
			this.jointLA4.field_78795_f -= Math.min(0.3F, attackTimer);
			this.jointLA5.field_78795_f -= Math.min(0.3F, attackTimer);
			
			// The jointRA side takes the same X changes as the jointLA side, but opposite signs on
			// Y and Z at jointRA, jointRA0 and jointRA2, mirroring the sideways part of the bend.
			this.jointRA.field_78795_f += Math.min(0.4F, attackTimer);
			this.jointRA.field_78796_g -= Math.min(0.6F, attackTimer);
			this.jointRA.field_78808_h -= Math.min(1.2F, attackTimer);
			
			this.jointRA0.field_78795_f += Math.min(0.7F, attackTimer);
			this.jointRA0.field_78796_g += Math.min(1.2F, attackTimer);
			
			this.jointRA1.field_78795_f -= Math.min(0.6F, attackTimer);
			
			this.jointRA2.field_78808_h -= Math.min(0.8F, attackTimer);
			
			this.jointRA3.field_78795_f -= Math.min(0.5F, attackTimer);
			this.jointRA4.field_78795_f -= Math.min(0.3F, attackTimer);
			this.jointRA5.field_78795_f -= Math.min(0.3F, attackTimer);
		}
		// underground is called last with the parasite, ageInTicks and mainbody, so nothing above
		// overwrites what it does to mainbody this frame. The next frame's reset zeroes mainbody's
		// offsets again before the pose is rebuilt.
		this.underground(parasite, ageInTicks, mainbody);
	}
}
