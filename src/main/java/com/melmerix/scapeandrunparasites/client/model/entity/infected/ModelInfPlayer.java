/*
 * Builds and animates a client-side model for EntityInfPlayer out of ModelRenderer parts. The
 * constructor creates every part with a texture offset, pivot, box and, for most, a rest angle,
 * then links them all into one tree under mainbody. func_78088_a renders only that root, and the
 * children follow it. On each call, func_78087_a first zeroes every joint angle it may animate.
 * For parasite status 0, 1 or 2 it then swings the limbs while moving and drives the body chains,
 * hair chains and head joint with four cosine waves of ageInTicks; last, it hands mainbody to the
 * inherited underground method. An angle written to a joint adds to the angles of every part below
 * it in the tree.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.SRPModelArmorBase;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The part fields are public and mutable, but func_78087_a rewrites the angles of every joint it
 * resets on each call. A value set on one of those joints from outside therefore lasts only until
 * the next call.
 */
public class ModelInfPlayer extends SRPModelArmorBase {
	/**
	 * Root of the tree and the only part rendered directly. Its pivot, its rest tilt and the
	 * offsets written each frame move the whole model.
	 */
	public ModelRenderer mainbody;
	/**
	 * Leg pivots in mainbody's frame, at x -1.9 and 1.9, y 12. Each carries one leg box and
	 * receives the walking swing about X.
	 */
	public ModelRenderer jointRL;
	public ModelRenderer jointLL;
	/**
	 * Bases of the two side chains. Each runs three segments deep (jointLB0, body_1, jointLB1,
	 * body_2, jointLB2, body_3 on the left, matched by the RB joints and body_4 to body_6 on the
	 * right) and ends in an arm pivot.
	 */
	public ModelRenderer jointLB0;
	public ModelRenderer jointRB0;
	/**
	 * Base of the middle chain: seven joints, M0 to M6, alternating with hair segments. jointH,
	 * and with it the head, hangs at the end of this chain.
	 */
	public ModelRenderer hair_jointM0;
	public ModelRenderer body;
	/**
	 * Bases of the side hair chains. Each has seven joints (R0 to R6, L0 to L6) alternating with
	 * segments, and they end in hair_13 and hair_20.
	 */
	public ModelRenderer hair_jointR0;
	public ModelRenderer hair_jointL0;
	public ModelRenderer leg;
	public ModelRenderer leg_1;
	public ModelRenderer body_1;
	public ModelRenderer jointLB1;
	/**
	 * The dec boxes hang on body segments or on middle-chain hair segments. No code here animates
	 * them, so they only follow their parent.
	 */
	public ModelRenderer dec;
	public ModelRenderer body_2;
	public ModelRenderer jointLB2;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer body_3;
	public ModelRenderer jointLA;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer arm;
	public ModelRenderer body_4;
	public ModelRenderer jointRB1;
	public ModelRenderer dec_7;
	public ModelRenderer body_5;
	public ModelRenderer jointRB2;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer body_6;
	public ModelRenderer jointRA;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer arm_1;
	public ModelRenderer hair;
	public ModelRenderer hair_jointM1;
	public ModelRenderer hair_1;
	public ModelRenderer hair_jointM2;
	public ModelRenderer hair_2;
	public ModelRenderer hair_jointM3;
	public ModelRenderer dec_14;
	public ModelRenderer dec_15;
	public ModelRenderer hair_3;
	public ModelRenderer hair_jointM4;
	public ModelRenderer dec_16;
	public ModelRenderer dec_17;
	public ModelRenderer hair_4;
	public ModelRenderer hair_jointM5;
	public ModelRenderer dec_18;
	public ModelRenderer dec_19;
	public ModelRenderer hair_5;
	public ModelRenderer hair_jointM6;
	public ModelRenderer dec_20;
	public ModelRenderer dec_21;
	public ModelRenderer hair_6;
	public ModelRenderer dec_22;
	public ModelRenderer dec_23;
	public ModelRenderer head;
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
	public ModelRenderer hair_jointL1;
	public ModelRenderer hair_15;
	public ModelRenderer hair_jointL2;
	public ModelRenderer hair_16;
	public ModelRenderer hair_jointL3;
	public ModelRenderer hair_17;
	public ModelRenderer hair_jointL4;
	public ModelRenderer hair_18;
	public ModelRenderer hair_jointL5;
	public ModelRenderer hair_19;
	public ModelRenderer hair_jointL6;
	public ModelRenderer hair_20;

	/**
	 * Every part is created before the linking block at the end, so the order of creation is free,
	 * but each part must exist before its link. func_78087_a writes angles only on joint parts,
	 * and none of those is given a rest angle here. The rest angles set in this constructor on the
	 * other parts therefore stay as set.
	 */
	public ModelInfPlayer() {
		// The sheet size must cover every part's texture area. Example: head at offset (8, 35)
		// with an 8x8x8 box spans 2*(8+8) = 32 by 8+8 = 16 texels. That reaches (40, 51), inside
		// 64 by 55.
		this.field_78090_t = 64;
		this.field_78089_u = 55;
		// Right-side decorations use pivot x 1.7 and Y angle 0.5934119; their left-side partners
		// use x -1.7 and Y 2.5481808, and the two Y angles sum to pi. Each pair's Z angle is
		// negated: dec_9 0.5061 against dec_2 -0.5061, and dec_10 0.1047 against dec_1 -0.1047.
		this.dec_9 = new ModelRenderer(this, 36, 8);
		this.dec_9.func_78793_a(1.7F, -0.8F, -0.9F);
		this.dec_9.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_9, 0.0F, 0.5934119F, 0.5061455F);
		// Every hair joint after a chain's first sits 2 along Z from its parent segment's pivot,
		// while each segment sits 0.5 along Z from its joint. A 1x1x3 segment boxed from z -0.5
		// ends at z 2.5, so the next joint at z 2 lies just inside its tip.
		this.hair_jointR2 = new ModelRenderer(this, 59, 27);
		this.hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM4 = new ModelRenderer(this, 36, 18);
		this.hair_jointM4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The last segments of the side chains, hair_13 and hair_20, are 5 long instead of 3 and
		// share the same 0.6109 X tilt.
		this.hair_20 = new ModelRenderer(this, 43, 48);
		this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.hair_20, 0.61086524F, 0.0F, 0.0F);
		// Start of the right hair chain in mainbody's frame, mirrored at x 2.0 by hair_jointL0
		// with the same y 11.1 and z 1.8.
		this.hair_jointR0 = new ModelRenderer(this, 42, 0);
		this.hair_jointR0.func_78793_a(-2.0F, 11.1F, 1.8F);
		this.hair_jointR0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The first segment of each hair chain sits on its joint at (0, 0, 0), unlike later
		// segments at z 0.5. The Z angles of hair_7 (-0.2618) and hair_14 (+0.2618) splay the two
		// side chains apart.
		this.hair_7 = new ModelRenderer(this, 33, 34);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_7, 0.9250245F, 0.0F, -0.2617994F);
		// All six body segments are 4x4x4 boxes reaching from y -4 to 0 at their joint. The next
		// joint in the chain sits at y -4, on the box's far face, so each segment stacks on the
		// one before it.
		this.body_6 = new ModelRenderer(this, 12, 22);
		this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_6.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.body_6, -0.10471976F, 0.13962634F, 0.08726646F);
		this.dec_10 = new ModelRenderer(this, 52, 16);
		this.dec_10.func_78793_a(1.7F, -3.2F, -1.1F);
		this.dec_10.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_10, 0.0F, 0.5934119F, 0.10471976F);
		this.dec_7 = new ModelRenderer(this, 20, 4);
		this.dec_7.func_78793_a(1.7F, -3.0F, -1.1F);
		this.dec_7.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_7, 0.0F, 0.5934119F, 0.0F);
		this.hair_jointL6 = new ModelRenderer(this, 39, 41);
		this.hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_5 = new ModelRenderer(this, 36, 6);
		this.dec_5.func_78793_a(-1.7F, -2.0F, -1.1F);
		this.dec_5.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_5, 0.0F, 2.5481808F, 0.15707964F);
		this.dec_22 = new ModelRenderer(this, 33, 26);
		this.dec_22.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.dec_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_22, 0.5934119F, 0.0F, 1.5707964F);
		this.dec_3 = new ModelRenderer(this, 12, 4);
		this.dec_3.func_78793_a(-1.7F, -2.0F, -1.1F);
		this.dec_3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_3, 0.0F, 2.5481808F, -0.27925268F);
		this.hair_jointL4 = new ModelRenderer(this, 57, 38);
		this.hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Left leg pivot, matching jointRL at x -1.9. Only the left-side parts and the three RB
		// joints set this flag in the constructor; the RB body segments and right-side leg do not.
		this.jointLL = new ModelRenderer(this, 12, 0);
		this.jointLL.field_78809_i = true;
		this.jointLL.func_78793_a(1.9F, 12.0F, 0.1F);
		this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM0 = new ModelRenderer(this, 24, 0);
		this.hair_jointM0.func_78793_a(0.0F, 10.7F, 0.7F);
		this.hair_jointM0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Both legs use the same 4x12x4 box and the same -0.2618 X rest angle as body. The walking
		// swing written to jointLL or jointRL adds to this tilt.
		this.leg_1 = new ModelRenderer(this, 0, 2);
		this.leg_1.field_78809_i = true;
		this.leg_1.func_78793_a(0.0F, 0.4F, -0.2F);
		this.leg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.leg_1, -0.2617994F, 0.0F, 0.0F);
		this.hair_11 = new ModelRenderer(this, 52, 38);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_11, 0.55850536F, 0.0F, 0.0F);
		this.hair_9 = new ModelRenderer(this, 38, 37);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_9, -0.43633232F, 0.0F, 0.0F);
		this.hair_17 = new ModelRenderer(this, 0, 46);
		this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_17, 0.38397244F, 0.0F, 0.0F);
		this.dec_6 = new ModelRenderer(this, 58, 2);
		this.dec_6.func_78793_a(-1.7F, -3.3F, -1.1F);
		this.dec_6.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_6, 0.0F, 2.5481808F, 0.2268928F);
		this.hair_jointM3 = new ModelRenderer(this, 24, 16);
		this.hair_jointM3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM5 = new ModelRenderer(this, 40, 18);
		this.hair_jointM5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_13 = new ModelRenderer(this, 46, 42);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.hair_13, 0.61086524F, 0.0F, 0.0F);
		// Base of the right body chain, mirroring jointLB0 at (2.0, 11.7, -0.5).
		this.jointRB0 = new ModelRenderer(this, 20, 0);
		this.jointRB0.field_78809_i = true;
		this.jointRB0.func_78793_a(-2.0F, 11.7F, -0.5F);
		this.jointRB0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec = new ModelRenderer(this, 0, 2);
		this.dec.func_78793_a(-1.7F, -3.0F, -1.1F);
		this.dec.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.dec, 0.0F, 2.5481808F, 0.0F);
		this.dec_20 = new ModelRenderer(this, 56, 22);
		this.dec_20.func_78793_a(1.0F, 0.0F, 1.0F);
		this.dec_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.dec_20, 0.5934119F, 0.0F, -1.5707964F);
		// The arm boxes mirror each other about their pivots: arm_1 spans x -3..1 at pivot x -0.7,
		// and arm spans x -1..3 at pivot x 0.7. Their Y and Z rest angles are negated.
		this.arm_1 = new ModelRenderer(this, 0, 26);
		this.arm_1.func_78793_a(-0.7F, 0.7F, 0.0F);
		this.arm_1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.arm_1, -0.57595867F, 0.31415927F, 0.10000736F);
		this.arm = new ModelRenderer(this, 40, 16);
		this.arm.field_78809_i = true;
		this.arm.func_78793_a(0.7F, 0.7F, 0.0F);
		this.arm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.arm, -0.57595867F, -0.31415927F, -0.10000736F);
		this.dec_11 = new ModelRenderer(this, 40, 10);
		this.dec_11.func_78793_a(1.7F, -2.0F, -1.1F);
		this.dec_11.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_11, 0.0F, 0.5934119F, -0.15707964F);
		
		this.hair_jointR4 = new ModelRenderer(this, 23, 30);
		this.hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM6 = new ModelRenderer(this, 36, 20);
		this.hair_jointM6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_4 = new ModelRenderer(this, 28, 6);
		this.dec_4.func_78793_a(-1.7F, -0.8F, -1.1F);
		this.dec_4.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_4, 0.0F, 2.5481808F, 0.017453292F);
		this.dec_12 = new ModelRenderer(this, 16, 8);
		this.dec_12.func_78793_a(1.7F, -3.3F, -1.1F);
		this.dec_12.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_12, 0.0F, 0.5934119F, -0.2268928F);
		this.jointLB2 = new ModelRenderer(this, 12, 2);
		this.jointLB2.field_78809_i = true;
		this.jointLB2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.jointLB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_17 = new ModelRenderer(this, 59, 20);
		this.dec_17.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.dec_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.dec_17, 0.5934119F, 0.0F, 1.5707964F);
		this.jointLB1 = new ModelRenderer(this, 58, 0);
		this.jointLB1.field_78809_i = true;
		this.jointLB1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.jointLB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The head's X rest angle of -1.99 is past -pi/2 (about -1.571). It is never animated
		// directly; it moves through jointH and every middle-chain joint above it.
		this.head = new ModelRenderer(this, 8, 35);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.setRotateAngle(this.head, -1.9896754F, 0.0F, 0.0F);
		this.jointRL = new ModelRenderer(this, 8, 0);
		this.jointRL.func_78793_a(-1.9F, 12.0F, 0.1F);
		this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR6 = new ModelRenderer(this, 49, 32);
		this.hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// hair_2 to hair_6 in the middle chain are 2x2x3, thicker than the 1x1x3 side segments.
		// hair_2 to hair_5 each carry a pair of dec boxes, at x -1 and 1.
		this.hair_2 = new ModelRenderer(this, 53, 29);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_2.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.hair_2, -0.43633232F, 0.0F, 0.0F);
		this.hair_jointR1 = new ModelRenderer(this, 36, 27);
		this.hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// First segment of the middle chain, lifted 1.03 about X from hair_jointM0.
		this.hair = new ModelRenderer(this, 28, 26);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair, 1.0297443F, 0.0F, 0.0F);
		this.hair_15 = new ModelRenderer(this, 53, 42);
		this.hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_15, -0.12217305F, 0.20943952F, 0.0F);
		this.hair_jointL3 = new ModelRenderer(this, 37, 38);
		this.hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_3 = new ModelRenderer(this, 16, 30);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_3.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.hair_3, -0.31415927F, 0.0F, 0.0F);
		this.hair_jointL5 = new ModelRenderer(this, 48, 39);
		this.hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_2 = new ModelRenderer(this, 42, 2);
		this.dec_2.func_78793_a(-1.7F, -0.8F, -0.9F);
		this.dec_2.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_2, 0.0F, 2.5481808F, -0.5061455F);
		this.hair_19 = new ModelRenderer(this, 40, 47);
		this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_19, 0.5934119F, 0.0F, 0.0F);
		this.hair_8 = new ModelRenderer(this, 55, 34);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_8, -0.12217305F, -0.20943952F, 0.0F);
		this.body_3 = new ModelRenderer(this, 12, 14);
		this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_3.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.body_3, -0.10471976F, -0.13962634F, -0.08726646F);
		this.hair_jointR5 = new ModelRenderer(this, 45, 32);
		this.hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM1 = new ModelRenderer(this, 42, 8);
		this.hair_jointM1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRB1 = new ModelRenderer(this, 0, 4);
		this.jointRB1.field_78809_i = true;
		this.jointRB1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.jointRB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_6 = new ModelRenderer(this, 45, 34);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.hair_6, 0.61086524F, 0.0F, 0.0F);
		this.jointRA = new ModelRenderer(this, 42, 6);
		this.jointRA.func_78793_a(-2.3F, -2.0F, 0.0F);
		this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_12 = new ModelRenderer(this, 43, 39);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_12, 0.5934119F, 0.0F, 0.0F);
		this.body_1 = new ModelRenderer(this, 16, 6);
		this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_1.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.body_1, 0.04363323F, -0.20943952F, 0.2617994F);
		this.hair_jointR3 = new ModelRenderer(this, 0, 28);
		this.hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg = new ModelRenderer(this, 46, 0);
		this.leg.func_78793_a(0.0F, 0.4F, -0.2F);
		this.leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(this.leg, -0.2617994F, 0.0F, 0.0F);
		this.jointLA = new ModelRenderer(this, 24, 2);
		this.jointLA.field_78809_i = true;
		this.jointLA.func_78793_a(2.3F, -2.0F, 0.0F);
		this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_4 = new ModelRenderer(this, 26, 30);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_4.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.hair_4, 0.55850536F, 0.0F, 0.0F);
		this.jointLB0 = new ModelRenderer(this, 16, 0);
		this.jointLB0.field_78809_i = true;
		this.jointLB0.func_78793_a(2.0F, 11.7F, -0.5F);
		this.jointLB0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_1 = new ModelRenderer(this, 16, 2);
		this.dec_1.func_78793_a(-1.7F, -3.2F, -1.1F);
		this.dec_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_1, 0.0F, 2.5481808F, -0.10471976F);
		this.hair_jointM2 = new ModelRenderer(this, 24, 14);
		this.hair_jointM2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_15 = new ModelRenderer(this, 0, 18);
		this.dec_15.func_78793_a(1.0F, 0.0F, 1.0F);
		this.dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_15, 0.5934119F, 0.0F, -1.5707964F);
		this.dec_19 = new ModelRenderer(this, 0, 20);
		this.dec_19.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.dec_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_19, 0.5934119F, 0.0F, 1.5707964F);
		this.hair_jointL2 = new ModelRenderer(this, 32, 35);
		this.hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Root pivot at z -3.5, tilted 0.253 about X. Every part below inherits this tilt.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 0.0F, -3.5F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.mainbody, 0.25307274F, 0.0F, 0.0F);
		this.dec_21 = new ModelRenderer(this, 59, 24);
		this.dec_21.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.dec_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.dec_21, 0.5934119F, 0.0F, 1.5707964F);
		// A 7x2x4 box hung straight on mainbody with no joint, so it moves only when mainbody
		// does.
		this.body = new ModelRenderer(this, 24, 0);
		this.body.func_78793_a(0.0F, 11.7F, 1.3F);
		this.body.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 2, 4, 0.0F);
		this.setRotateAngle(this.body, -0.2617994F, 0.0F, 0.0F);
		this.hair_16 = new ModelRenderer(this, 40, 43);
		this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_16, -0.43633232F, 0.0F, 0.0F);
		// Head joint, 2 along Z from hair_6's pivot like the other hair joints. It is the only
		// part animated when the helmet branch runs.
		this.jointH = new ModelRenderer(this, 0, 26);
		this.jointH.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_14 = new ModelRenderer(this, 0, 42);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_14, 0.9250245F, 0.0F, 0.2617994F);
		this.hair_jointL1 = new ModelRenderer(this, 52, 34);
		this.hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_18 = new ModelRenderer(this, 55, 46);
		this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_18, 0.55850536F, 0.0F, 0.0F);
		this.body_5 = new ModelRenderer(this, 24, 18);
		this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_5.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.body_5, -0.10471976F, 0.40142572F, -0.10471976F);
		this.dec_23 = new ModelRenderer(this, 56, 26);
		this.dec_23.func_78793_a(1.0F, 0.0F, 1.0F);
		this.dec_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_23, 0.5934119F, 0.0F, -1.5707964F);
		this.body_2 = new ModelRenderer(this, 28, 10);
		this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.body_2, -0.10471976F, -0.40142572F, 0.10471976F);
		this.jointRB2 = new ModelRenderer(this, 16, 6);
		this.jointRB2.field_78809_i = true;
		this.jointRB2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.jointRB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_16 = new ModelRenderer(this, 56, 18);
		this.dec_16.func_78793_a(1.0F, 0.0F, 1.0F);
		this.dec_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.dec_16, 0.5934119F, 0.0F, -1.5707964F);
		this.hair_5 = new ModelRenderer(this, 38, 32);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_5.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.hair_5, 0.5934119F, 0.0F, 0.0F);
		this.hair_jointL0 = new ModelRenderer(this, 46, 0);
		this.hair_jointL0.func_78793_a(2.0F, 11.1F, 1.8F);
		this.hair_jointL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_14 = new ModelRenderer(this, 59, 17);
		this.dec_14.func_78793_a(-1.0F, 0.0F, 1.0F);
		this.dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_14, 0.5934119F, 0.0F, 1.5707964F);
		this.dec_8 = new ModelRenderer(this, 28, 8);
		this.dec_8.func_78793_a(1.7F, -2.0F, -1.1F);
		this.dec_8.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_8, 0.0F, 0.5934119F, 0.27925268F);
		this.hair_1 = new ModelRenderer(this, 33, 29);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_1, 0.12217305F, 0.0F, 0.0F);
		this.dec_13 = new ModelRenderer(this, 40, 12);
		this.dec_13.func_78793_a(1.7F, -0.8F, -1.1F);
		this.dec_13.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_13, 0.0F, 0.5934119F, -0.017453292F);
		this.body_4 = new ModelRenderer(this, 0, 18);
		this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_4.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.body_4, 0.04363323F, 0.20943952F, -0.2617994F);
		this.dec_18 = new ModelRenderer(this, 52, 18);
		this.dec_18.func_78793_a(1.0F, 0.0F, 1.0F);
		this.dec_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.dec_18, 0.5934119F, 0.0F, -1.5707964F);
		this.hair_10 = new ModelRenderer(this, 32, 38);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_10, 0.38397244F, 0.0F, 0.0F);
		// Only each part's final parent matters, not the order of these links. mainbody gets the
		// two leg joints, the two body-chain bases, body and the three hair-chain bases; every
		// other part hangs below one of these.
		this.body_5.func_78792_a(this.dec_9);
		this.hair_8.func_78792_a(this.hair_jointR2);
		this.hair_3.func_78792_a(this.hair_jointM4);
		this.hair_jointL6.func_78792_a(this.hair_20);
		this.mainbody.func_78792_a(this.hair_jointR0);
		this.hair_jointR0.func_78792_a(this.hair_7);
		this.jointRB2.func_78792_a(this.body_6);
		this.body_5.func_78792_a(this.dec_10);
		this.body_4.func_78792_a(this.dec_7);
		this.hair_19.func_78792_a(this.hair_jointL6);
		this.body_3.func_78792_a(this.dec_5);
		this.hair_6.func_78792_a(this.dec_22);
		this.body_2.func_78792_a(this.dec_3);
		this.hair_17.func_78792_a(this.hair_jointL4);
		this.mainbody.func_78792_a(this.jointLL);
		this.mainbody.func_78792_a(this.hair_jointM0);
		this.jointLL.func_78792_a(this.leg_1);
		this.hair_jointR4.func_78792_a(this.hair_11);
		this.hair_jointR2.func_78792_a(this.hair_9);
		this.hair_jointL3.func_78792_a(this.hair_17);
		this.body_3.func_78792_a(this.dec_6);
		this.hair_2.func_78792_a(this.hair_jointM3);
		this.hair_4.func_78792_a(this.hair_jointM5);
		this.hair_jointR6.func_78792_a(this.hair_13);
		this.mainbody.func_78792_a(this.jointRB0);
		this.body_1.func_78792_a(this.dec);
		this.hair_5.func_78792_a(this.dec_20);
		this.jointRA.func_78792_a(this.arm_1);
		this.jointLA.func_78792_a(this.arm);
		this.body_6.func_78792_a(this.dec_11);
		this.hair_10.func_78792_a(this.hair_jointR4);
		this.hair_5.func_78792_a(this.hair_jointM6);
		this.body_3.func_78792_a(this.dec_4);
		this.body_6.func_78792_a(this.dec_12);
		this.body_2.func_78792_a(this.jointLB2);
		this.hair_3.func_78792_a(this.dec_17);
		this.body_1.func_78792_a(this.jointLB1);
		// jointH is itself linked under hair_6 further down. The head therefore sits at the tip of
		// the middle chain and inherits the sum of the hair_jointM angles.
		this.jointH.func_78792_a(this.head);
		this.mainbody.func_78792_a(this.jointRL);
		this.hair_12.func_78792_a(this.hair_jointR6);
		this.hair_jointM2.func_78792_a(this.hair_2);
		this.hair_7.func_78792_a(this.hair_jointR1);
		this.hair_jointM0.func_78792_a(this.hair);
		this.hair_jointL1.func_78792_a(this.hair_15);
		this.hair_16.func_78792_a(this.hair_jointL3);
		this.hair_jointM3.func_78792_a(this.hair_3);
		this.hair_18.func_78792_a(this.hair_jointL5);
		this.body_2.func_78792_a(this.dec_2);
		this.hair_jointL5.func_78792_a(this.hair_19);
		this.hair_jointR1.func_78792_a(this.hair_8);
		this.jointLB2.func_78792_a(this.body_3);
		this.hair_11.func_78792_a(this.hair_jointR5);
		this.hair.func_78792_a(this.hair_jointM1);
		this.body_4.func_78792_a(this.jointRB1);
		this.hair_jointM6.func_78792_a(this.hair_6);
		this.body_6.func_78792_a(this.jointRA);
		this.hair_jointR5.func_78792_a(this.hair_12);
		this.jointLB0.func_78792_a(this.body_1);
		this.hair_9.func_78792_a(this.hair_jointR3);
		this.jointRL.func_78792_a(this.leg);
		this.body_3.func_78792_a(this.jointLA);
		this.hair_jointM4.func_78792_a(this.hair_4);
		this.mainbody.func_78792_a(this.jointLB0);
		this.body_2.func_78792_a(this.dec_1);
		this.hair_1.func_78792_a(this.hair_jointM2);
		this.hair_2.func_78792_a(this.dec_15);
		this.hair_4.func_78792_a(this.dec_19);
		this.hair_15.func_78792_a(this.hair_jointL2);
		this.hair_5.func_78792_a(this.dec_21);
		// body joins mainbody directly, without a joint, so no animated angle reaches it.
		this.mainbody.func_78792_a(this.body);
		this.hair_jointL2.func_78792_a(this.hair_16);
		// Closes the middle chain by hanging the head joint on its last segment.
		this.hair_6.func_78792_a(this.jointH);
		this.hair_jointL0.func_78792_a(this.hair_14);
		this.hair_14.func_78792_a(this.hair_jointL1);
		this.hair_jointL4.func_78792_a(this.hair_18);
		this.jointRB1.func_78792_a(this.body_5);
		this.hair_6.func_78792_a(this.dec_23);
		this.jointLB1.func_78792_a(this.body_2);
		this.body_5.func_78792_a(this.jointRB2);
		this.hair_3.func_78792_a(this.dec_16);
		this.hair_jointM5.func_78792_a(this.hair_5);
		this.mainbody.func_78792_a(this.hair_jointL0);
		this.hair_2.func_78792_a(this.dec_14);
		this.body_5.func_78792_a(this.dec_8);
		this.hair_jointM1.func_78792_a(this.hair_1);
		this.body_6.func_78792_a(this.dec_13);
		this.jointRB0.func_78792_a(this.body_4);
		this.hair_4.func_78792_a(this.dec_18);
		this.hair_jointR3.func_78792_a(this.hair_10);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only mainbody is drawn here. Every other part reaches the screen only as a descendant of
		// it, through the links at the end of the constructor, so a part that is built but never
		// linked under mainbody is never rendered. scale is passed down to all children.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Resets all animated joints to zero, then writes new angles for status 0, 1 or 2. For any
	 * other status the model stays at its rest pose. underground runs last for every status.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast throws ClassCastException for any other entity type, so this model may only be
		// given EntityInfPlayer instances.
		EntityInfPlayer parasite = (EntityInfPlayer) entityIn;
		// The fields keep whatever the previous call wrote. Without this reset, a joint skipped by
		// the branches below (e.g. the M chain while the helmet branch runs, or every joint for an
		// unhandled status) would freeze at an old wave value.
		this.jointLL.field_78795_f = 0.0F;
		this.jointRL.field_78795_f = 0.0F;
		this.jointH.field_78795_f = 0.0F;
		// The vertical offset is cleared here, before the status branch and before underground
		// receives mainbody, so no earlier offset carries over.
		this.mainbody.field_82908_p = 0.0F;
		this.hair_jointM0.field_78795_f = 0.0F;
		this.hair_jointM1.field_78795_f = 0.0F;
		this.hair_jointM2.field_78795_f = 0.0F;
		this.hair_jointM3.field_78795_f = 0.0F;
		this.hair_jointM4.field_78795_f = 0.0F;
		this.hair_jointM5.field_78795_f = 0.0F;
		this.hair_jointM6.field_78795_f = 0.0F;
		this.hair_jointM0.field_78808_h = 0.0F;
		this.hair_jointM1.field_78808_h = 0.0F;
		this.hair_jointM2.field_78808_h = 0.0F;
		this.hair_jointM3.field_78808_h = 0.0F;
		this.hair_jointM4.field_78808_h = 0.0F;
		this.hair_jointM5.field_78808_h = 0.0F;
		this.hair_jointM6.field_78808_h = 0.0F;
		this.jointLA.field_78795_f = 0.0F;
		this.jointLA.field_78796_g = 0.0F;
		this.jointLB0.field_78795_f = 0.0F;
		this.jointLB0.field_78796_g = 0.0F;
		this.jointLB0.field_78808_h = 0.0F;
		this.jointLB1.field_78795_f = 0.0F;
		this.jointLB1.field_78796_g = 0.0F;
		this.jointLB1.field_78808_h = 0.0F;
		this.jointLB2.field_78795_f = 0.0F;
		this.jointLB2.field_78796_g = 0.0F;
		this.jointLB2.field_78808_h = 0.0F;
		this.hair_jointL0.field_78795_f = 0.0F;
		this.hair_jointL1.field_78795_f = 0.0F;
		this.hair_jointL2.field_78795_f = 0.0F;
		this.hair_jointL3.field_78795_f = 0.0F;
		this.hair_jointL4.field_78795_f = 0.0F;
		this.hair_jointL5.field_78795_f = 0.0F;
		this.hair_jointL6.field_78795_f = 0.0F;
		this.hair_jointL0.field_78808_h = 0.0F;
		this.hair_jointL1.field_78808_h = 0.0F;
		this.hair_jointL2.field_78808_h = 0.0F;
		this.hair_jointL3.field_78808_h = 0.0F;
		this.hair_jointL4.field_78808_h = 0.0F;
		this.hair_jointL5.field_78808_h = 0.0F;
		this.hair_jointL6.field_78808_h = 0.0F;
		this.jointRA.field_78795_f = 0.0F;
		this.jointRA.field_78796_g = 0.0F;
		this.jointRB0.field_78795_f = 0.0F;
		this.jointRB0.field_78796_g = 0.0F;
		this.jointRB0.field_78808_h = 0.0F;
		this.jointRB1.field_78795_f = 0.0F;
		this.jointRB1.field_78796_g = 0.0F;
		this.jointRB1.field_78808_h = 0.0F;
		this.jointRB2.field_78795_f = 0.0F;
		this.jointRB2.field_78796_g = 0.0F;
		this.jointRB2.field_78808_h = 0.0F;
		this.hair_jointR0.field_78795_f = 0.0F;
		this.hair_jointR1.field_78795_f = 0.0F;
		this.hair_jointR2.field_78795_f = 0.0F;
		this.hair_jointR3.field_78795_f = 0.0F;
		this.hair_jointR4.field_78795_f = 0.0F;
		this.hair_jointR5.field_78795_f = 0.0F;
		this.hair_jointR6.field_78795_f = 0.0F;
		this.hair_jointR0.field_78808_h = 0.0F;
		this.hair_jointR1.field_78808_h = 0.0F;
		this.hair_jointR2.field_78808_h = 0.0F;
		this.hair_jointR3.field_78808_h = 0.0F;
		this.hair_jointR4.field_78808_h = 0.0F;
		this.hair_jointR5.field_78808_h = 0.0F;
		this.hair_jointR6.field_78808_h = 0.0F;
		// This depth offset is the same constant on every call, whatever the status.
		this.mainbody.field_82907_q = 0.04F;
		// Only statuses 0, 1 and 2 are animated below. Any other value leaves every joint at the
		// zeros just written.
		int status = parasite.getParasiteStatus();
		if (status == 0 || status == 1 || status == 2) {
			// GS0 scales all four waves: 1.0 when standing still, 1.45 while the walking swing
			// runs.
			float GS0 = 1.0F;
			if (!parasite.getStillAni()) {
				// The swing speed is 0.3 * 1.75 = 0.525 and the degree is 5 * 0.55 = 2.75, the
				// same for all four limbs.
				float GS = 1.75F;
				float GD = 0.55F;
				GS0 += 0.45F;
				// The direction argument pairs the limbs diagonally. jointLL and jointRA get -1,
				// while jointRL and jointLA get 1.
				this.swingX(this.jointLL, 0.3F * GS, 5.0F * GD, -1, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL, 0.3F * GS, 5.0F * GD, 1, limbSwing, limbSwingAmount);
				this.swingX(this.jointLA, 0.3F * GS, 5.0F * GD, 1, limbSwing, limbSwingAmount);
				this.swingX(this.jointRA, 0.3F * GS, 5.0F * GD, -1, limbSwing, limbSwingAmount);
			}
			// Cosine waves of ageInTicks with peaks of 0.01, 0.05, 0.1 and 0.07 times GS0. Their
			// periods are 2*pi over the rate: about 41.9, 62.8, 125.7 and 78.5 ticks. Example: at
			// ageInTicks 0 while walking, wave3 = 1 * 0.1 * 1.45 = 0.145.
			float wave1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.01F * GS0;
			float wave2 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F * GS0;
			float wave3 = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F * GS0;
			float wave4 = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.07F * GS0;
			// nf2 is wave2 inverted, giving a fifth phase without another cosine.
			float nf2 = -1.0F * wave2;
			// With the helmet branch, only jointH bobs, by wave4, and the M chain keeps its zeros.
			// Otherwise the M chain sways and jointH stays at 0, so the head still moves through
			// the chain above it.
			if (parasite.helmetSlot()) {
				this.jointH.field_78795_f = wave4;
			} else {
				this.hair_jointM0.field_78795_f = wave2;
				this.hair_jointM1.field_78795_f = wave4;
				this.hair_jointM2.field_78795_f = wave3;
				this.hair_jointM3.field_78795_f = wave2;
				this.hair_jointM4.field_78795_f = wave1;
				this.hair_jointM5.field_78795_f = wave2;
				// M6 gets no X sway, only the small wave1 about Z.
				this.hair_jointM6.field_78795_f = 0.0F;
				this.hair_jointM0.field_78808_h = wave3;
				this.hair_jointM1.field_78808_h = wave2;
				this.hair_jointM2.field_78808_h = wave1;
				this.hair_jointM3.field_78808_h = nf2;
				this.hair_jointM4.field_78808_h = wave4;
				this.hair_jointM5.field_78808_h = wave3;
				this.hair_jointM6.field_78808_h = wave1;
			}
			// Each side hair joint takes a different wave on X and on Z, so neighbouring joints
			// move out of step. Because the joints are nested, the angles add along the chain
			// toward the tip.
			this.hair_jointL0.field_78795_f = nf2;
			this.hair_jointL1.field_78795_f = wave4;
			this.hair_jointL2.field_78795_f = wave2;
			this.hair_jointL3.field_78795_f = wave1;
			this.hair_jointL4.field_78795_f = nf2;
			this.hair_jointL5.field_78795_f = wave3;
			this.hair_jointL6.field_78795_f = wave1;
			this.hair_jointL0.field_78808_h = wave3;
			this.hair_jointL1.field_78808_h = wave4;
			this.hair_jointL2.field_78808_h = wave1;
			this.hair_jointL3.field_78808_h = wave2;
			this.hair_jointL4.field_78808_h = wave1;
			this.hair_jointL5.field_78808_h = wave4;
			this.hair_jointL6.field_78808_h = wave2;
			// Only Y is written here, so the X value that swingX set on jointLA above is kept.
			this.jointLA.field_78796_g = wave3;
			// Each body-chain joint turns on all three axes, and the angles compound down the
			// chain. Example: standing still at ageInTicks 0, the X tilt reaching body_3 is 0.01 +
			// 0.05 + 0.07 = 0.13.
			this.jointLB0.field_78795_f = wave1;
			this.jointLB0.field_78796_g = wave2;
			this.jointLB0.field_78808_h = wave4;
			this.jointLB1.field_78795_f = wave2;
			this.jointLB1.field_78796_g = wave1;
			this.jointLB1.field_78808_h = wave3;
			this.jointLB2.field_78795_f = wave4;
			this.jointLB2.field_78796_g = wave2;
			this.jointLB2.field_78808_h = wave1;
			// The right hair chain uses its own assignment of waves, so it does not move in step
			// with the left chain.
			this.hair_jointR0.field_78795_f = wave4;
			this.hair_jointR1.field_78795_f = nf2;
			this.hair_jointR2.field_78795_f = wave2;
			this.hair_jointR3.field_78795_f = wave3;
			this.hair_jointR4.field_78795_f = wave4;
			this.hair_jointR5.field_78795_f = wave2;
			this.hair_jointR6.field_78795_f = wave1;
			this.hair_jointR0.field_78808_h = wave1;
			this.hair_jointR1.field_78808_h = wave2;
			this.hair_jointR2.field_78808_h = wave4;
			this.hair_jointR3.field_78808_h = nf2;
			this.hair_jointR4.field_78808_h = wave3;
			this.hair_jointR5.field_78808_h = wave4;
			this.hair_jointR6.field_78808_h = wave2;
			// nf2 on jointRA against wave3 on jointLA gives the two arm joints different Y sways.
			// As on the left, the X swing from swingX is kept.
			this.jointRA.field_78796_g = nf2;
			this.jointRB0.field_78795_f = wave4;
			this.jointRB0.field_78796_g = wave2;
			this.jointRB0.field_78808_h = wave1;
			this.jointRB1.field_78795_f = nf2;
			this.jointRB1.field_78796_g = wave3;
			this.jointRB1.field_78808_h = wave4;
			this.jointRB2.field_78795_f = wave1;
			this.jointRB2.field_78796_g = wave4;
			this.jointRB2.field_78808_h = wave2;
		}
		// Runs after every other write, for every status, so whatever it sets on mainbody stands
		// for this frame.
		this.underground(parasite, ageInTicks, this.mainbody);
	}
}
