/*
 * Builds and animates a jointed creature model. The constructor creates every part with its
 * texture offset, box and rest angles, then links the parts into one tree under mainbody. Each
 * frame, func_78087_a rewrites joint angles before func_78088_a draws that tree from mainbody. The
 * animation first zeroes the joints it later adds to, then picks a limb motion from the parasite's
 * status and its getStillAni flag. It finishes with head sway, three four-joint mouth tendrils,
 * jaw sway, the inherited underground step and a fixed arm spread. All per-frame state lives in
 * the public part fields that both methods share, so the constructor must run before any animation
 * call.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Inherits setRotateAngle, swingX, swingY, swingZ, moveY and underground from ModelSRP. The
 * numbers this class passes to them only make sense against those helpers' formulas, so retune the
 * two together.
 */
public class ModelFerHuman extends ModelSRP {
	/**
	 * Root of the part tree and the only part this class renders directly. Every other field shows
	 * up only by being linked somewhere beneath it in the constructor.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	public ModelRenderer hip;
	/**
	 * The shoulder joints get no rest angle in the constructor; the arm pose comes from
	 * jointdont_2 and jointdont_3 beneath them. That lets the animation zero and rewrite these two
	 * freely every frame.
	 */
	public ModelRenderer jointLA;
	public ModelRenderer jointRA;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer neck;
	public ModelRenderer b;
	/**
	 * Jaw pivot carrying mouth_1 and the eight lower teeth. Its angles are written each frame by
	 * the status branches and again by the jaw sway.
	 */
	public ModelRenderer jointM;
	public ModelRenderer b_1;
	public ModelRenderer b_2;
	public ModelRenderer mouthTR;
	/**
	 * Neck-to-head pivot. Its sway is assigned each frame rather than added, so it needs no reset
	 * at the top of the animation.
	 */
	public ModelRenderer jointH;
	public ModelRenderer head;
	public ModelRenderer mouth;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer teeth_6;
	public ModelRenderer teeth_7;
	public ModelRenderer teeth_8;
	public ModelRenderer mouth_1;
	public ModelRenderer teeth_9;
	public ModelRenderer teeth_10;
	public ModelRenderer teeth_11;
	public ModelRenderer teeth_12;
	public ModelRenderer teeth_13;
	public ModelRenderer teeth_14;
	public ModelRenderer teeth_15;
	public ModelRenderer teeth_16;
	/**
	 * Roots of the three mouth tendrils, all linked under mouthTR. jointRR1, joinRR2, jointRR3 and
	 * jointRR4 form one animated chain, jointRL1 to jointRL4 another and jointRM1 to jointRM4 the
	 * third. The fixed-angle dec and JD parts between the joints carry the visible segments.
	 */
	public ModelRenderer jointRR1;
	public ModelRenderer jointRL1;
	public ModelRenderer jointRM1;
	public ModelRenderer dec;
	public ModelRenderer joinRR2;
	public ModelRenderer JD;
	public ModelRenderer dec_1;
	public ModelRenderer jointRR3;
	public ModelRenderer JD_1;
	public ModelRenderer dec_2;
	public ModelRenderer jointRR4;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer joinRL2;
	public ModelRenderer JD_2;
	public ModelRenderer dec_5;
	public ModelRenderer jointRL3;
	public ModelRenderer JD_3;
	public ModelRenderer dec_6;
	public ModelRenderer jointRL4;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer joinRM2;
	public ModelRenderer JD_4;
	public ModelRenderer dec_9;
	public ModelRenderer jointRM3;
	public ModelRenderer JD_5;
	public ModelRenderer dec_10;
	public ModelRenderer jointRM4;
	public ModelRenderer dec_11;
	public ModelRenderer jointLL;
	public ModelRenderer jointRL;
	/**
	 * The jointdont parts hold the rest angles of the legs and arms, and the animation code never
	 * writes them. This keeps the rest pose separate from the per-frame swing applied to the joint
	 * above each one.
	 */
	public ModelRenderer jointdont;
	public ModelRenderer leg;
	public ModelRenderer jointLL1;
	public ModelRenderer leg_1;
	public ModelRenderer jointdont_1;
	public ModelRenderer leg_2;
	public ModelRenderer jointRL1_1;
	public ModelRenderer leg_3;
	public ModelRenderer jointdont_2;
	public ModelRenderer arm;
	public ModelRenderer jointLA1;
	public ModelRenderer dec_12;
	public ModelRenderer arm_1;
	public ModelRenderer jointLAC2;
	public ModelRenderer jointLAC1;
	public ModelRenderer jointLAC1_1;
	public ModelRenderer claw;
	public ModelRenderer claw_1;
	public ModelRenderer claw_2;
	public ModelRenderer claw_3;
	public ModelRenderer claw_4;
	public ModelRenderer claw_5;
	public ModelRenderer jointdont_3;
	public ModelRenderer arm_2;
	public ModelRenderer jointRA1;
	public ModelRenderer dec_13;
	public ModelRenderer arm_3;
	public ModelRenderer jointRAC2;
	public ModelRenderer jointRAC1;
	public ModelRenderer jointRAC1_1;
	public ModelRenderer claw_6;
	public ModelRenderer claw_7;
	public ModelRenderer claw_8;
	public ModelRenderer claw_9;
	public ModelRenderer claw_10;
	public ModelRenderer claw_11;

	/**
	 * Creates every part first and only afterwards links them, since a link needs both objects to
	 * exist; the order in which parts are created carries no meaning. A part's coordinates are
	 * relative to the parent it is later linked to, so moving a parent moves its whole subtree.
	 */
	public ModelFerHuman() {
		// These two values bound the texture offsets used below. The largest offsets passed to any
		// ModelRenderer are 123 on the first axis and 32 on the second, which fit inside 128 by
		// 64.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Each part follows the same pattern: construct it with its texture offset, then call
		// func_78793_a and func_78790_a with the part's numbers, then optionally call
		// setRotateAngle with three angle values. Parts without a setRotateAngle call start with
		// no rest angle of their own.
		this.teeth_3 = new ModelRenderer(this, 103, 0);
		this.teeth_3.func_78793_a(3.0F, -1.0F, -4.3F);
		this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		// 0.10471976 is pi/30, or 6 degrees, and every upper tooth uses it. The front teeth share
		// -pi/30 on the first axis. The side pairs at x = 4.2 and -4.2 get opposite signs on the
		// third axis, so each pair leans mirror-wise.
		this.setRotateAngle(this.teeth_3, -0.10471976F, 0.0F, 0.0F);
		this.arm_2 = new ModelRenderer(this, 67, 29);
		this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_2.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_2, 0.0F, 0.0F, 0.9948377F);
		this.JD_5 = new ModelRenderer(this, 31, 20);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_5, -0.87266463F, 0.0F, 0.0F);
		this.jointLL1 = new ModelRenderer(this, 105, 20);
		// jointLL1 sits 4 units down inside leg. It is the point from which leg_1 hangs, and the
		// lower leg swings from here in status 2.
		this.jointLL1.func_78793_a(0.0F, 4.0F, 0.0F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth = new ModelRenderer(this, 76, 13);
		this.mouth.func_78793_a(0.0F, -0.5F, 4.0F);
		this.mouth.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 3, 4, 0.0F);
		this.setRotateAngle(this.mouth, 0.2268928F, -0.12566371F, 0.12566371F);
		this.body_2 = new ModelRenderer(this, 67, 0);
		this.body_2.func_78793_a(0.0F, -17.0F, 1.7F);
		this.body_2.func_78790_a(-3.5F, -4.5F, -2.5F, 7, 7, 5, 0.0F);
		this.setRotateAngle(this.body_2, 0.13962634F, 0.0F, 0.0F);
		this.arm = new ModelRenderer(this, 63, 25);
		this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
		this.setRotateAngle(this.arm, 0.0F, 0.0F, 1.134464F);
		this.b_2 = new ModelRenderer(this, 48, 8);
		this.b_2.func_78793_a(-1.8F, 0.7F, -3.4F);
		this.b_2.func_78790_a(-1.0F, -1.0F, -1.1F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.b_2, 0.15707964F, 0.13962634F, 0.38397244F);
		this.jointRL1_1 = new ModelRenderer(this, 9, 21);
		this.jointRL1_1.func_78793_a(0.0F, 4.0F, 0.0F);
		this.jointRL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_1 = new ModelRenderer(this, 22, 26);
		this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_1.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
		this.setRotateAngle(this.arm_1, 0.0F, 0.17453292F, 0.40142572F);
		this.b = new ModelRenderer(this, 107, 0);
		this.b.func_78793_a(2.0F, 3.0F, -2.0F);
		this.b.func_78790_a(-2.0F, -2.0F, -2.0F, 5, 9, 4, 0.0F);
		this.setRotateAngle(this.b, -0.17453292F, 0.0F, 0.62831855F);
		this.claw_3 = new ModelRenderer(this, 46, 26);
		this.claw_3.func_78793_a(2.6F, -0.2F, 0.0F);
		this.claw_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.claw_3, 0.0F, 0.0F, -0.6457718F);
		this.head = new ModelRenderer(this, 52, 12);
		this.head.func_78793_a(0.0F, 0.2F, -2.8F);
		this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 5, 8, 0.0F);
		this.setRotateAngle(this.head, 0.41887903F, 0.0F, 0.0F);
		this.joinRM2 = new ModelRenderer(this, 19, 17);
		this.joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRAC1 = new ModelRenderer(this, 18, 26);
		this.jointRAC1.func_78793_a(4.9F, -0.4F, 1.2F);
		this.jointRAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck = new ModelRenderer(this, 91, 0);
		this.neck.func_78793_a(-1.0F, 0.0F, 3.0F);
		this.neck.func_78790_a(-2.0F, -0.5F, -4.0F, 4, 4, 4, 0.0F);
		// -1.9198622 is about -110 degrees. The head hangs from this tilted neck through jointH,
		// so changing this angle re-aims the head, its upper teeth and everything under jointH.
		this.setRotateAngle(this.neck, -1.9198622F, -0.17453292F, -0.08726646F);
		this.claw_8 = new ModelRenderer(this, 99, 29);
		this.claw_8.func_78793_a(0.3F, -0.2F, 0.1F);
		this.claw_8.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.claw_8, 1.3264502F, -0.9948377F, 0.0F);
		this.JD_4 = new ModelRenderer(this, 25, 17);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_4, 0.0F, 0.0F, 2.0420353F);
		this.jointLA = new ModelRenderer(this, 23, 0);
		// jointLA and jointRA sit at x = 6.5 and -6.5 with the same height and depth. The two arm
		// chains therefore start mirror-placed about the centre line.
		this.jointLA.func_78793_a(6.5F, -21.0F, 1.5F);
		this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouthTR = new ModelRenderer(this, 91, 8);
		this.mouthTR.func_78793_a(0.0F, 1.4F, 1.5F);
		this.mouthTR.func_78790_a(-1.5F, 3.0F, -1.0F, 3, 2, 3, 0.0F);
		// -2.6179938 is -150 degrees. All three tendril roots are linked under mouthTR, so this
		// one angle points the three tendrils together.
		this.setRotateAngle(this.mouthTR, -2.6179938F, 0.0F, 0.0F);
		this.claw_7 = new ModelRenderer(this, 0, 30);
		this.claw_7.func_78793_a(0.0F, 2.8F, 0.1F);
		this.claw_7.func_78790_a(-0.4F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.claw_7, -0.6457718F, 0.0F, 0.0F);
		this.jointRM1 = new ModelRenderer(this, 46, 2);
		this.jointRM1.func_78793_a(0.0F, 4.6F, 1.2F);
		this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_3 = new ModelRenderer(this, 38, 22);
		this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Right arm rest angle. Its large second value turns the arm_2 box, which is built to
		// extend toward +x, back toward -x, opposite the left arm whose rest sits in jointdont_2.
		this.setRotateAngle(this.jointdont_3, -0.43633232F, 2.8379054F, 0.0F);
		this.claw_11 = new ModelRenderer(this, 123, 30);
		this.claw_11.func_78793_a(2.6F, -0.1F, 0.0F);
		this.claw_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.claw_11, 0.0F, 0.0F, -0.7993608F);
		this.body_1 = new ModelRenderer(this, 47, 0);
		this.body_1.func_78793_a(0.0F, -14.0F, 1.7F);
		this.body_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(this.body_1, -0.017453292F, 0.0F, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 42, 2);
		this.jointRL1.func_78793_a(1.6F, 3.0F, 1.0F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_3 = new ModelRenderer(this, 54, 16);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_3, -0.4886922F, 0.0F, 0.0F);
		this.jointLAC2 = new ModelRenderer(this, 108, 21);
		this.jointLAC2.func_78793_a(3.2F, -1.2F, 0.7F);
		this.jointLAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_15 = new ModelRenderer(this, 123, 13);
		this.teeth_15.func_78793_a(0.0F, 0.0F, -4.6F);
		this.teeth_15.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_15, 0.10471976F, 0.0F, 0.0F);
		this.teeth_11 = new ModelRenderer(this, 76, 12);
		this.teeth_11.func_78793_a(-3.9F, 0.0F, -3.2F);
		this.teeth_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_11, 0.0F, 0.0F, -0.10471976F);
		this.jointRM4 = new ModelRenderer(this, 38, 20);
		this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL3 = new ModelRenderer(this, 25, 15);
		this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_1 = new ModelRenderer(this, 108, 20);
		this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
		this.leg_1.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(this.leg_1, 0.2617994F, 0.0F, 0.0F);
		this.teeth_10 = new ModelRenderer(this, 103, 8);
		this.teeth_10.func_78793_a(-1.5F, 0.0F, -4.6F);
		this.teeth_10.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_10, 0.10471976F, 0.0F, 0.0F);
		this.claw_9 = new ModelRenderer(this, 4, 30);
		this.claw_9.func_78793_a(2.6F, 0.2F, 0.0F);
		this.claw_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.claw_9, 0.0F, 0.0F, -2.4958208F);
		this.dec_6 = new ModelRenderer(this, 31, 20);
		this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.dec_6, 1.134464F, -0.4537856F, 0.0F);
		this.claw_1 = new ModelRenderer(this, 42, 26);
		this.claw_1.func_78793_a(0.0F, 2.8F, 0.1F);
		this.claw_1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.claw_1, -0.6457718F, 0.0F, 0.0F);
		this.teeth_9 = new ModelRenderer(this, 60, 8);
		this.teeth_9.func_78793_a(-2.9F, 0.0F, -4.6F);
		this.teeth_9.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_9, 0.10471976F, 0.0F, 0.0F);
		this.teeth_5 = new ModelRenderer(this, 121, 0);
		this.teeth_5.func_78793_a(4.2F, -1.0F, -3.3F);
		this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_5, 0.0F, 0.0F, -0.10471976F);
		this.jointdont_2 = new ModelRenderer(this, 13, 21);
		this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont_2, 0.46774822F, 0.3211406F, 0.0F);
		this.jointRR1 = new ModelRenderer(this, 23, 2);
		this.jointRR1.func_78793_a(-1.1F, 3.0F, 1.0F);
		this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.claw_4 = new ModelRenderer(this, 79, 26);
		this.claw_4.func_78793_a(0.2F, -0.2F, -0.1F);
		this.claw_4.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.claw_4, 1.8151424F, -1.2042772F, 0.0F);
		this.joinRR2 = new ModelRenderer(this, 63, 2);
		this.joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA1 = new ModelRenderer(this, 17, 21);
		this.jointLA1.func_78793_a(5.0F, 0.0F, 0.0F);
		this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_12 = new ModelRenderer(this, 8, 26);
		this.dec_12.func_78793_a(-0.5F, 0.2F, -0.3F);
		this.dec_12.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 4, 4, 0.0F);
		this.setRotateAngle(this.dec_12, 0.0F, -0.2443461F, -0.5934119F);
		this.jointdont_1 = new ModelRenderer(this, 120, 20);
		this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointdont_1 and jointdont get equal second values of opposite sign, plus and minus
		// 0.18151425, so the two legs splay mirror-wise at rest.
		this.setRotateAngle(this.jointdont_1, 0.0F, 0.18151425F, 0.0F);
		this.jointM = new ModelRenderer(this, 46, 0);
		this.jointM.func_78793_a(-1.0F, 1.0F, -4.0F);
		this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.jointRR3 = new ModelRenderer(this, 3, 5);
		this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth = new ModelRenderer(this, 67, 0);
		this.teeth.func_78793_a(0.0F, -1.0F, -4.3F);
		this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth, -0.10471976F, 0.0F, 0.0F);
		this.mouth_1 = new ModelRenderer(this, 100, 13);
		this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
		this.setRotateAngle(this.mouth_1, 0.4712389F, 0.17453292F, 0.5061455F);
		this.jointRL4 = new ModelRenderer(this, 0, 17);
		this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont = new ModelRenderer(this, 95, 20);
		this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont, 0.0F, -0.18151425F, 0.0F);
		this.dec_13 = new ModelRenderer(this, 87, 29);
		this.dec_13.func_78793_a(-0.5F, 0.2F, 0.3F);
		this.dec_13.func_78790_a(-2.5F, -2.5F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.dec_13, 0.0F, 0.2443461F, -0.5934119F);
		this.teeth_12 = new ModelRenderer(this, 96, 13);
		this.teeth_12.func_78793_a(1.5F, 0.0F, -4.6F);
		this.teeth_12.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_12, 0.10471976F, 0.0F, 0.0F);
		this.joinRL2 = new ModelRenderer(this, 12, 15);
		this.joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_4 = new ModelRenderer(this, 107, 0);
		this.teeth_4.func_78793_a(-3.0F, -1.0F, -4.3F);
		this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_4, -0.10471976F, 0.0F, 0.0F);
		this.teeth_6 = new ModelRenderer(this, 3, 1);
		this.teeth_6.func_78793_a(-4.2F, -1.0F, -3.3F);
		this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_6, 0.0F, 0.0F, 0.10471976F);
		this.leg_3 = new ModelRenderer(this, 51, 25);
		this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
		this.leg_3.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(this.leg_3, 0.2617994F, 0.0F, 0.0F);
		this.dec = new ModelRenderer(this, 48, 14);
		this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.dec, 0.715585F, 1.2566371F, 0.0F);
		this.dec_4 = new ModelRenderer(this, 19, 15);
		this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.dec_4, 0.4712389F, -0.87266463F, 0.0F);
		this.teeth_14 = new ModelRenderer(this, 119, 13);
		this.teeth_14.func_78793_a(3.9F, 0.0F, -3.2F);
		this.teeth_14.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		// 3.1415927 is pi, a half turn on the second axis. Combined with a third-axis tilt whose
		// sign is opposite to teeth_11, which sits at the matching negative x, it places teeth_14
		// on the other side of mouth_1. teeth_16 repeats the same angles further back.
		this.setRotateAngle(this.teeth_14, 0.0F, 3.1415927F, 0.10471976F);
		this.jointRAC2 = new ModelRenderer(this, 120, 22);
		this.jointRAC2.func_78793_a(3.9F, -1.2F, -0.6F);
		this.jointRAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// Root pivot with a 1 by 1 by 1 box; every other part is placed by offsets from this
		// point. Its offset and rotation fields are zeroed at the start of every animation call.
		this.mainbody.func_78793_a(0.0F, 23.3F, 0.2F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRR4 = new ModelRenderer(this, 0, 15);
		this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_5 = new ModelRenderer(this, 19, 20);
		this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.dec_5, -0.54105204F, -0.5934119F, 0.0F);
		this.dec_9 = new ModelRenderer(this, 43, 20);
		this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.dec_9, 0.31415927F, 0.61086524F, 0.0F);
		this.teeth_1 = new ModelRenderer(this, 86, 0);
		this.teeth_1.func_78793_a(-1.5F, -1.0F, -4.3F);
		this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_1, -0.10471976F, 0.0F, 0.0F);
		this.dec_2 = new ModelRenderer(this, 12, 15);
		this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.dec_2, 0.0F, -0.13962634F, 0.0F);
		this.dec_8 = new ModelRenderer(this, 38, 20);
		this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.dec_8, 2.6179938F, 0.12217305F, 0.0F);
		this.jointRA1 = new ModelRenderer(this, 44, 22);
		this.jointRA1.func_78793_a(5.0F, 0.0F, 0.0F);
		this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRA = new ModelRenderer(this, 42, 0);
		this.jointRA.func_78793_a(-6.5F, -21.0F, 1.5F);
		this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_8 = new ModelRenderer(this, 44, 7);
		this.teeth_8.func_78793_a(-4.2F, -1.0F, -1.8F);
		this.teeth_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_8, 0.0F, 0.0F, 0.10471976F);
		this.claw_6 = new ModelRenderer(this, 83, 28);
		this.claw_6.func_78793_a(-0.2F, -0.4F, -0.5F);
		this.claw_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.claw_6, 2.3675392F, 1.6929693F, 0.0F);
		this.jointLAC1_1 = new ModelRenderer(this, 20, 22);
		this.jointLAC1_1.func_78793_a(4.9F, -0.4F, 1.5F);
		this.jointLAC1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg = new ModelRenderer(this, 96, 20);
		this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
		this.leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.leg, -0.2617994F, 0.0F, 0.0F);
		this.dec_10 = new ModelRenderer(this, 79, 20);
		this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.dec_10, 0.12217305F, -0.20943952F, 0.0F);
		this.teeth_13 = new ModelRenderer(this, 100, 13);
		this.teeth_13.func_78793_a(2.9F, 0.0F, -4.6F);
		this.teeth_13.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_13, 0.10471976F, 0.0F, 0.0F);
		this.dec_3 = new ModelRenderer(this, 7, 15);
		this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.dec_3, 0.0F, 0.80285144F, 0.0F);
		this.claw = new ModelRenderer(this, 91, 24);
		this.claw.func_78793_a(-0.5F, -0.4F, 0.5F);
		this.claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.claw, 2.3675392F, 1.4486233F, 0.0F);
		this.jointH = new ModelRenderer(this, 63, 0);
		this.jointH.func_78793_a(0.0F, 1.0F, -3.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_2 = new ModelRenderer(this, 90, 0);
		this.teeth_2.func_78793_a(1.5F, -1.0F, -4.3F);
		this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_2, -0.10471976F, 0.0F, 0.0F);
		this.claw_2 = new ModelRenderer(this, 12, 23);
		this.claw_2.func_78793_a(0.2F, -0.2F, -0.1F);
		this.claw_2.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.claw_2, 1.8151424F, 0.5550147F, 0.0F);
		this.arm_3 = new ModelRenderer(this, 103, 31);
		this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_3.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
		this.setRotateAngle(this.arm_3, 0.0F, -0.17453292F, 0.40142572F);
		this.jointRM3 = new ModelRenderer(this, 123, 19);
		this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL = new ModelRenderer(this, 91, 20);
		this.jointRL.func_78793_a(-2.7F, -0.6F, -0.4F);
		this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_7 = new ModelRenderer(this, 26, 20);
		this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.dec_7, 0.0F, 0.6981317F, 0.0F);
		this.jointLAC1 = new ModelRenderer(this, 123, 21);
		this.jointLAC1.func_78793_a(4.9F, -0.4F, -1.2F);
		this.jointLAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hip = new ModelRenderer(this, 23, 0);
		// Carries both leg chains. hip itself is never animated, so the legs move only through
		// jointLL, jointRL and their lower joints.
		this.hip.func_78793_a(0.0F, -11.5F, 1.5F);
		this.hip.func_78790_a(-3.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
		this.dec_1 = new ModelRenderer(this, 0, 15);
		this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.dec_1, 0.0F, -0.6457718F, 0.0F);
		this.claw_5 = new ModelRenderer(this, 87, 26);
		this.claw_5.func_78793_a(2.6F, 0.2F, 0.0F);
		this.claw_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.claw_5, 0.0F, 0.0F, -2.576106F);
		this.jointRAC1_1 = new ModelRenderer(this, 50, 26);
		this.jointRAC1_1.func_78793_a(4.9F, -0.4F, -1.5F);
		this.jointRAC1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_1 = new ModelRenderer(this, 54, 14);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_1, -0.4886922F, 0.0F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 19, 15);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_2, 0.0F, 0.0F, 2.2863812F);
		this.teeth_16 = new ModelRenderer(this, 48, 14);
		this.teeth_16.func_78793_a(3.9F, 0.0F, -1.7F);
		this.teeth_16.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_16, 0.0F, 3.1415927F, 0.10471976F);
		this.body = new ModelRenderer(this, 0, 0);
		// Torso. The neck, the jaw pivot jointM, the tendril base mouthTR and the b parts hang
		// from it, so its fixed rest tilt carries through to the whole head assembly. The arms and
		// hip are attached to mainbody, not here, so they don't follow this tilt.
		this.body.func_78793_a(-1.0F, -25.0F, -0.5F);
		this.body.func_78790_a(-5.5F, -1.0F, -2.5F, 8, 8, 7, 0.0F);
		this.setRotateAngle(this.body, 0.43633232F, 0.0F, -0.33161256F);
		this.JD = new ModelRenderer(this, 0, 4);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD, 0.0F, 0.0F, 2.2863812F);
		this.claw_10 = new ModelRenderer(this, 22, 32);
		this.claw_10.func_78793_a(0.3F, -0.2F, 0.1F);
		this.claw_10.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.claw_10, 1.3264502F, 0.70162237F, 0.0F);
		this.b_1 = new ModelRenderer(this, 30, 7);
		this.b_1.func_78793_a(2.0F, 4.0F, 1.6F);
		this.b_1.func_78790_a(-2.0F, -3.0F, -2.0F, 5, 9, 4, 0.0F);
		this.setRotateAngle(this.b_1, -0.2268928F, 0.0F, 0.38397244F);
		this.teeth_7 = new ModelRenderer(this, 30, 7);
		this.teeth_7.func_78793_a(4.2F, -1.0F, -1.8F);
		this.teeth_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.teeth_7, 0.0F, 0.0F, -0.10471976F);
		this.leg_2 = new ModelRenderer(this, 0, 21);
		this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.leg_2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.leg_2, -0.2617994F, 0.0F, 0.0F);
		this.jointLL = new ModelRenderer(this, 44, 20);
		this.jointLL.func_78793_a(2.7F, -0.6F, -0.4F);
		this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_11 = new ModelRenderer(this, 86, 20);
		this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_11.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.dec_11, 0.7853982F, 0.82030475F, 0.0F);
		// Linking begins only after every part exists. Each func_78792_a call hangs its argument
		// under its receiver, and the comments below trace the resulting chains.
		this.head.func_78792_a(this.teeth_3);
		this.jointdont_3.func_78792_a(this.arm_2);
		this.jointRM3.func_78792_a(this.JD_5);
		this.leg.func_78792_a(this.jointLL1);
		this.head.func_78792_a(this.mouth);
		// mainbody directly receives six parts: body, body_1, body_2, hip and the two shoulder
		// joints jointLA and jointRA.
		this.mainbody.func_78792_a(this.body_2);
		this.jointdont_2.func_78792_a(this.arm);
		this.body.func_78792_a(this.b_2);
		this.leg_2.func_78792_a(this.jointRL1_1);
		this.jointLA1.func_78792_a(this.arm_1);
		this.body.func_78792_a(this.b);
		this.claw_2.func_78792_a(this.claw_3);
		// Head chain: body to neck to jointH to head. head carries mouth and the nine upper teeth,
		// teeth through teeth_8, so they move with the head sway but not with the jaw.
		this.jointH.func_78792_a(this.head);
		this.dec_8.func_78792_a(this.joinRM2);
		this.arm_3.func_78792_a(this.jointRAC1);
		this.body.func_78792_a(this.neck);
		this.jointRAC1.func_78792_a(this.claw_8);
		this.joinRM2.func_78792_a(this.JD_4);
		this.mainbody.func_78792_a(this.jointLA);
		this.body.func_78792_a(this.mouthTR);
		this.claw_6.func_78792_a(this.claw_7);
		this.mouthTR.func_78792_a(this.jointRM1);
		this.jointRA.func_78792_a(this.jointdont_3);
		this.claw_10.func_78792_a(this.claw_11);
		this.mainbody.func_78792_a(this.body_1);
		this.mouthTR.func_78792_a(this.jointRL1);
		this.jointRL3.func_78792_a(this.JD_3);
		this.arm_1.func_78792_a(this.jointLAC2);
		this.mouth_1.func_78792_a(this.teeth_15);
		this.mouth_1.func_78792_a(this.teeth_11);
		this.dec_10.func_78792_a(this.jointRM4);
		this.dec_5.func_78792_a(this.jointRL3);
		this.jointLL1.func_78792_a(this.leg_1);
		this.mouth_1.func_78792_a(this.teeth_10);
		this.claw_8.func_78792_a(this.claw_9);
		this.JD_3.func_78792_a(this.dec_6);
		this.claw.func_78792_a(this.claw_1);
		this.mouth_1.func_78792_a(this.teeth_9);
		this.head.func_78792_a(this.teeth_5);
		this.jointLA.func_78792_a(this.jointdont_2);
		this.mouthTR.func_78792_a(this.jointRR1);
		this.jointLAC1_1.func_78792_a(this.claw_4);
		this.dec.func_78792_a(this.joinRR2);
		this.arm.func_78792_a(this.jointLA1);
		this.arm.func_78792_a(this.dec_12);
		this.jointRL.func_78792_a(this.jointdont_1);
		this.body.func_78792_a(this.jointM);
		this.dec_1.func_78792_a(this.jointRR3);
		this.head.func_78792_a(this.teeth);
		// Lower jaw chain: body to jointM to mouth_1, which carries teeth_9 through teeth_16. Jaw
		// angles on jointM therefore move only these lower teeth.
		this.jointM.func_78792_a(this.mouth_1);
		this.dec_6.func_78792_a(this.jointRL4);
		this.jointLL.func_78792_a(this.jointdont);
		this.arm_2.func_78792_a(this.dec_13);
		this.mouth_1.func_78792_a(this.teeth_12);
		this.dec_4.func_78792_a(this.joinRL2);
		this.head.func_78792_a(this.teeth_4);
		this.head.func_78792_a(this.teeth_6);
		this.jointRL1_1.func_78792_a(this.leg_3);
		// Each tendril alternates fixed pieces and joints: jointRR1, dec, joinRR2, JD, dec_1,
		// jointRR3, JD_1, dec_2, jointRR4, dec_3. The RL and RM chains follow the same layout, so
		// an angle on an early joint bends every segment after it.
		this.jointRR1.func_78792_a(this.dec);
		this.jointRL1.func_78792_a(this.dec_4);
		this.mouth_1.func_78792_a(this.teeth_14);
		this.arm_3.func_78792_a(this.jointRAC2);
		this.dec_2.func_78792_a(this.jointRR4);
		this.JD_2.func_78792_a(this.dec_5);
		this.JD_4.func_78792_a(this.dec_9);
		this.head.func_78792_a(this.teeth_1);
		this.JD_1.func_78792_a(this.dec_2);
		this.jointRM1.func_78792_a(this.dec_8);
		this.arm_2.func_78792_a(this.jointRA1);
		this.mainbody.func_78792_a(this.jointRA);
		this.head.func_78792_a(this.teeth_8);
		this.jointRAC2.func_78792_a(this.claw_6);
		this.arm_1.func_78792_a(this.jointLAC1_1);
		// Leg chains run hip, jointLL, jointdont, leg, jointLL1, leg_1 and hip, jointRL,
		// jointdont_1, leg_2, jointRL1_1, leg_3. jointLL1 and jointRL1_1 are the lower joints that
		// status 2 swings.
		this.jointdont.func_78792_a(this.leg);
		this.JD_5.func_78792_a(this.dec_10);
		this.mouth_1.func_78792_a(this.teeth_13);
		this.jointRR4.func_78792_a(this.dec_3);
		this.jointLAC2.func_78792_a(this.claw);
		this.neck.func_78792_a(this.jointH);
		this.head.func_78792_a(this.teeth_2);
		this.jointLAC1.func_78792_a(this.claw_2);
		// Right arm: jointRA, jointdont_3, arm_2, jointRA1, arm_3. arm_3 holds three claw joints,
		// jointRAC1, jointRAC2 and jointRAC1_1, each with a two-part claw. The left arm follows
		// the same layout through jointLA, jointdont_2, arm, jointLA1 and arm_1.
		this.jointRA1.func_78792_a(this.arm_3);
		this.dec_9.func_78792_a(this.jointRM3);
		this.hip.func_78792_a(this.jointRL);
		this.jointRL4.func_78792_a(this.dec_7);
		this.arm_1.func_78792_a(this.jointLAC1);
		this.mainbody.func_78792_a(this.hip);
		this.JD.func_78792_a(this.dec_1);
		this.claw_4.func_78792_a(this.claw_5);
		this.arm_3.func_78792_a(this.jointRAC1_1);
		this.jointRR3.func_78792_a(this.JD_1);
		this.joinRL2.func_78792_a(this.JD_2);
		this.mouth_1.func_78792_a(this.teeth_16);
		this.mainbody.func_78792_a(this.body);
		this.joinRR2.func_78792_a(this.JD);
		this.jointRAC1_1.func_78792_a(this.claw_10);
		this.body.func_78792_a(this.b_1);
		this.head.func_78792_a(this.teeth_7);
		this.jointdont_1.func_78792_a(this.leg_2);
		this.hip.func_78792_a(this.jointLL);
		this.jointRM4.func_78792_a(this.dec_11);
	}

	/**
	 * Calls the superclass first, then draws the whole tree from mainbody with the given scale. A
	 * part not linked beneath mainbody is not drawn by this call.
	 */
	@Override
	public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Runs before each draw and changes the pose in place. Values persist in the part fields
	 * between calls, which is why the method starts by zeroing every angle it later adds to or
	 * writes only in some states.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
		float speed;
		float range;

		// entityIn must be an EntityParasiteBase; any other entity throws ClassCastException here,
		// before any angle is touched.
		final EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// Leg joints are swung only in statuses 0 and 2. Zeroing them here makes every other
		// status show the legs at their jointdont rest angle instead of the previous frame's
		// swing.
		this.jointLL.field_78795_f = 0.0F;
		this.jointRL.field_78795_f = 0.0F;
		this.jointLL1.field_78795_f = 0.0F;
		this.jointRL1_1.field_78795_f = 0.0F;

		// mainbody is passed to moveY, swingZ and underground below. Zeroing these four fields
		// gives those helpers a neutral start each frame, so a status change doesn't leave the
		// body offset or tilted.
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78808_h = 0.0F;
		this.mainbody.field_78795_f = 0.0F;
		this.mainbody.field_82907_q = 0.0F;

		// The shoulders get += -1.7 in status 2 and a constant of 0.3 or -0.3 added at the end of
		// every call. Without this reset those constants would pile up frame after frame; for
		// example, jointRA's third field would grow by 0.3 per frame.
		this.jointLA.field_78795_f = 0.0F;
		this.jointLA.field_78796_g = 0.0F;
		this.jointRA.field_78795_f = 0.0F;
		this.jointRA.field_78796_g = 0.0F;
		this.jointLA1.field_78796_g = 0.0F;
		this.jointRA1.field_78796_g = 0.0F;

		this.jointRA.field_78808_h = 0.0F;
		this.jointLA.field_78808_h = 0.0F;

		// The claw joints are written only in statuses 0 and 2. In any other status this reset
		// leaves them at their built angles.
		this.jointLAC1.field_78808_h = 0.0F;
		this.jointLAC2.field_78808_h = 0.0F;
		this.jointRAC1.field_78808_h = 0.0F;
		this.jointRAC2.field_78808_h = 0.0F;

		this.jointM.field_78795_f = 0.0F;

		// Chooses the limb motion. Status 0 uses a fast swing (speed 2.1); status 2 uses a slower
		// one (speed 0.9) with the arms shifted. Status 1 and any other value add no limb motion,
		// leaving only the shared head, tendril, jaw, underground and arm-spread steps.
		final int status = parasite.getParasiteStatus();
		if (status == 0) {
			// When getStillAni is false, the swing is driven by limbSwing and limbSwingAmount.
			// When it is true, an idle arm motion driven by ageInTicks alone is used instead.
			if (!parasite.getStillAni()) {
				speed = 2.1F;
				range = 1.0F;

				// speed and range scale every call in this branch: the legs get 0.3 × 2.1 = 0.63
				// and 1.0 × 1.0 = 1.0. The ±1 argument is opposite for the left and right joint,
				// so the legs move against each other.
				this.swingX(this.jointLL, 0.3F * speed, 1.0F * range, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL, 0.3F * speed, 1.0F * range, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
				// mainbody's vertical motion runs at 0.6 × 2.1 = 1.26, twice the legs' 0.63, with
				// a factor of 0.05.
				this.moveY(this.mainbody, 0.6F * speed, 1, limbSwing, limbSwingAmount, 0.05F);

				// The arms use the shorter swingX form and take the ±1 opposite to the leg on
				// their own side, jointLA -1 against jointLL +1.
				this.swingX(this.jointLA, 0.3F * speed, 1.0F * range, -1, limbSwing, limbSwingAmount);
				this.swingX(this.jointRA, 0.3F * speed, 1.0F * range, 1, limbSwing, limbSwingAmount);
			} else {
				// Idle arms: bob and roll come from func_76134_b at two different rates, 0.1411
				// and 0.21721. Each is written to the two shoulders with opposite sign; for
				// example, bob = 0.2 puts -0.2 on jointLA and +0.2 on jointRA.
				float bob = MathHelper.func_76134_b(ageInTicks * 0.1411F) * 0.352F;
				final float roll = MathHelper.func_76134_b(ageInTicks * 0.21721F) * 0.1505F;

				this.jointLA.field_78795_f = (-1.0F * bob);
				this.jointRA.field_78795_f = (1.0F * bob);
				this.jointLA.field_78808_h = (-1.0F * roll);
				this.jointRA.field_78808_h = (1.0F * roll);
			}
			// The claws open and close against each other: each hand's first claw joint gets claw
			// and its second gets -claw. jointLAC1_1 and jointRAC1_1 are never written, so the
			// third claw on each hand stays at its built angle.
			final float claw = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
			final float bob = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F;

			this.jointM.field_78795_f = bob;

			this.jointLAC1.field_78808_h = claw;
			this.jointLAC2.field_78808_h = (-1.0F * claw);

			this.jointRAC1.field_78808_h = claw;
			this.jointRAC2.field_78808_h = (-1.0F * claw);

		} else if (status == 1) {

		} else if (status == 2) {
			// speed 0.9 and range 0.5 give the upper leg joints 0.4 × 0.9 = 0.36 and 2.1 × 0.5 =
			// 1.05.
			if (!parasite.getStillAni()) {
				speed = 0.9F;
				range = 0.5F;

				// Each leg swings at both its upper and its lower joint at the same rate. The
				// lower joint gets 1.0 × 0.5 = 0.5 against the upper's 1.05, and the ±1 flips
				// between left and right.
				this.swingX(this.jointLL, 0.4F * speed, 2.1F * range, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLL1, 0.4F * speed, 1.0F * range, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL, 0.4F * speed, 2.1F * range, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL1_1, 0.4F * speed, 1.0F * range, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);

				// mainbody's vertical motion here uses 0.8 × 0.9 = 0.72 with factor 0.08.
				this.moveY(this.mainbody, 0.8F * speed, 1, limbSwing, limbSwingAmount, 0.08F);

				this.swingZ(this.jointLAC1, 0.6F * speed, 1.0F * range, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointLAC2, 0.6F * speed, 1.0F * range, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRAC1, 0.5F * speed, 1.0F * range, 1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointRAC2, 0.5F * speed, 1.0F * range, 1, limbSwing, limbSwingAmount);

				// Each shoulder gets swings on two fields, plus a swing on its lower joint
				// jointLA1 or jointRA1. The last float arguments differ in sign between sides
				// (-0.8 against 0.8, 0.2 against -0.2), so the arms swing mirror-wise.
				this.swingY(this.jointLA, 0.4F * speed, 1.5F * range, 1, 1.0F, -0.8F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLA, 0.4F * speed, 1.5F * range, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLA1, 0.4F * speed, 1.0F * range, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
				// After the swing, -1.7 (about -97 degrees) shifts jointLA's first field. This +=
				// relies on the reset at the top of the method.
				this.jointLA.field_78795_f += -1.7F;

				this.swingY(this.jointRA, 0.4F * speed, 1.5F * range, 1, 1.0F, 0.8F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRA, 0.4F * speed, 1.5F * range, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRA1, 0.4F * speed, 1.0F * range, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
				this.jointRA.field_78795_f += -1.7F;
				this.jointRA.field_78808_h = 0.0F;

				// Adds a slight body sway at rate 0.36 with factor 0.1 × 0.5 = 0.05. mainbody was
				// zeroed at the top, so this does not build up.
				this.swingZ(this.mainbody, 0.4F * speed, 0.1F * range, 1, limbSwing, limbSwingAmount);
			} else {
				// Same idle arm motion and numbers as in status 0.
				float bob = MathHelper.func_76134_b(ageInTicks * 0.1411F) * 0.352F;
				final float roll = MathHelper.func_76134_b(ageInTicks * 0.21721F) * 0.1505F;

				this.jointLA.field_78795_f = (-1.0F * bob);
				this.jointRA.field_78795_f = (1.0F * bob);
				this.jointLA.field_78808_h = (-1.0F * roll);
				this.jointRA.field_78808_h = (1.0F * roll);
			}

			// Same claw motion as in status 0, applied whether the parasite is moving or idle.
			final float claw = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
			final float bob = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;

			this.jointM.field_78795_f = 0.2F + bob;

			this.jointLAC1.field_78808_h = claw;
			this.jointLAC2.field_78808_h = (-1.0F * claw);

			this.jointRAC1.field_78808_h = claw;
			this.jointRAC2.field_78808_h = (-1.0F * claw);
		}

		// Head sway on jointH uses two close rates, 0.18 and 0.17, with the same factor 0.2065 on
		// two fields, so the two motions slowly drift in and out of step. This runs for every
		// status.
		float wave1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
		float wave2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
		this.jointH.field_78795_f = wave1;
		this.jointH.field_78808_h = wave2;

		// Mouth tendrils
		wave1 = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
		// wave1 and wave2 are shared by all twelve tendril joints. What varies is which field each
		// joint receives, so the tendrils bend on different axes from the same two signals.
		wave2 = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.322F;
		// Each chain cycles its joints through the three fields in turn, starting on a different
		// one: RM starts on field_78795_f, RR on field_78796_g and RL on field_78808_h. wave1 and
		// wave2 alternate down every chain.
		this.jointRM1.field_78795_f = wave1;
		this.joinRM2.field_78796_g = wave2;
		this.jointRM3.field_78808_h = wave1;
		this.jointRM4.field_78795_f = wave2;
		this.jointRR1.field_78796_g = wave1;
		this.joinRR2.field_78808_h = wave2;
		this.jointRR3.field_78795_f = wave1;
		this.jointRR4.field_78796_g = wave2;
		this.jointRL1.field_78808_h = wave1;
		this.joinRL2.field_78795_f = wave2;
		this.jointRL3.field_78796_g = wave1;
		this.jointRL4.field_78808_h = wave2;

		// Jaw
		wave1 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.195F;
		// Jaw sway at rates 0.16 and 0.14 on two fields of jointM. Because jointM carries mouth_1,
		// this moves the lower jaw and its eight teeth but not the upper teeth on head.
		wave2 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.185F;
		this.jointM.field_78795_f = wave1;
		this.jointM.field_78808_h = wave2;

		// underground receives the parasite, the tick value and mainbody after all joint angles
		// are set. It starts from the mainbody fields zeroed at the top of this method.
		this.underground(parasite, ageInTicks, this.mainbody);
		// A fixed spread is added in every status after all other steps: jointRA's third field
		// ends at its computed value plus 0.3, and jointLA's at minus 0.3. In status 1, where
		// nothing else writes them, they end at exactly 0.3 and -0.3.
		this.jointRA.field_78808_h += 0.3F;
		this.jointLA.field_78808_h += -0.3F;
	}
}
