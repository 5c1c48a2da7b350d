/*
 * Builds and animates a client-side box model for EntityInfEndermanHead. The constructor creates
 * every ModelRenderer part and then links them into one tree rooted at mainbody, which is the only
 * part func_78088_a draws. Six jointed leg chains and two hair chains hang directly from mainbody,
 * while m carries the head, the neck and five dangling three-joint chains. func_78087_a first
 * zeroes the driven leg fields and the mainbody pose, then picks leg swings with hair sway, or a
 * fixed leg pose, from getParasiteStatus, and always ends with the head-chain sway and
 * underground. func_78086_a sets or clears mainbody's offsets from isScreaming.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The part fields hold instances built once in the constructor. func_78087_a and func_78086_a
 * overwrite their angle and offset fields in place, so any value persists until a later call
 * writes it again.
 */
public class ModelInfEndermanHead extends ModelSRP {

	/**
	 * Root of the part tree and the only part drawn directly. After the constructor every other
	 * part is reachable from here, so a part left unlinked would never be drawn.
	 */
	public ModelRenderer mainbody;
	/**
	 * The ...LX joints (BR, BL, FR, FL, ML, MR) are the six leg roots on mainbody. func_78087_a
	 * zeroes field_78796_g on them each call and drives it through swingY in status 0, 1 and 2.
	 */
	public ModelRenderer jointBRLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointFLLX;
	public ModelRenderer jointMLLX;
	public ModelRenderer jointMRLX;
	/**
	 * Carries head and neck. Its fixed angles include 3.1415927 as the third value, a half turn,
	 * so everything under it is turned over relative to mainbody.
	 */
	public ModelRenderer m;
	/**
	 * Roots of the two hair chains. They sit on mainbody at mirrored x positions, 2.5 and -2.5.
	 */
	public ModelRenderer hair_jointRTL;
	public ModelRenderer hair_jointRTR;
	/**
	 * JD and JD_1 to JD_5 each sit between an ...LX joint and its ...LY joint. Each holds a fixed
	 * turn from setRotateAngle that sets that leg's heading, and no method here changes them
	 * afterwards.
	 */
	public ModelRenderer JD;
	/**
	 * The ...LY joints are the second driven joint of each leg. func_78087_a zeroes field_78808_h
	 * on them, swings it through swingZ in status 0, 1 and 2, and assigns it directly in status
	 * 10.
	 */
	public ModelRenderer jointBRLY;
	public ModelRenderer leg;
	/**
	 * The ...L1 joints sit at the far end of each leg's first segment. jointFLL1 and jointFRL1 are
	 * zeroed each call and set in status 10, and the other four keep their constructor values.
	 */
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer JD_1;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg_4;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_5;
	public ModelRenderer leg_6;
	public ModelRenderer leg_7;
	public ModelRenderer JD_2;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_8;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;
	public ModelRenderer JD_3;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_13;
	public ModelRenderer leg_14;
	public ModelRenderer leg_15;
	public ModelRenderer JD_4;
	public ModelRenderer jointMLLY;
	public ModelRenderer leg_16;
	public ModelRenderer jointMLL1;
	public ModelRenderer leg_17;
	public ModelRenderer leg_18;
	public ModelRenderer leg_19;
	public ModelRenderer JD_5;
	public ModelRenderer jointMRLY;
	public ModelRenderer leg_20;
	public ModelRenderer jointMRL1;
	public ModelRenderer leg_21;
	public ModelRenderer leg_22;
	public ModelRenderer leg_23;
	public ModelRenderer head;
	public ModelRenderer neck;
	public ModelRenderer head_1;
	/**
	 * The jointLLD, jointLD, jointMD, jointRD and jointRRD groups form five chains hanging from
	 * head, each with three joints and a dec piece after each joint. func_78087_a sways all
	 * fifteen joints on every call.
	 */
	public ModelRenderer jointLLD1;
	public ModelRenderer jointLD1;
	public ModelRenderer jointRD1;
	public ModelRenderer jointRRD1;
	public ModelRenderer jointMD1;
	public ModelRenderer dec;
	public ModelRenderer popz;
	public ModelRenderer popx;
	/**
	 * Sits on head_1, has no children, and receives only the f1 sway in func_78087_a.
	 */
	public ModelRenderer jointHM;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer jointLLD2;
	public ModelRenderer dec_3;
	public ModelRenderer jointLLD3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer jointLD2;
	public ModelRenderer dec_6;
	public ModelRenderer jointLD3;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer jointRD2;
	public ModelRenderer dec_9;
	public ModelRenderer jointRD3;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer jointRRD2;
	public ModelRenderer dec_12;
	public ModelRenderer jointRRD3;
	public ModelRenderer dec_13;
	public ModelRenderer dec_14;
	public ModelRenderer jointMD2;
	public ModelRenderer dec_15;
	public ModelRenderer jointMD3;
	public ModelRenderer dec_16;
	public ModelRenderer neck_1;
	/**
	 * hair and hair_7 start the two hair chains. From there, hair_1 to hair_6 and hair_8 to
	 * hair_13 alternate with the hair_joint parts, six links per side.
	 */
	public ModelRenderer hair;
	/**
	 * hair_jointL1 to L6 and hair_jointR1 to R6 are the twelve joints func_78087_a bends. They are
	 * absent from its reset list at the top.
	 */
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

	/**
	 * Creates every part with its texture offset, pivot, box and fixed angles, then links the
	 * parts into the tree. Parts are created in no tree order, which works because no link is made
	 * until every part exists.
	 */
	public ModelInfEndermanHead() {
        // Sheet size 64 by 45 is set before any ModelRenderer is built from this model. The two
        // integers after this in each constructor call are that part's offset on the sheet.
        field_78090_t = 64;
        field_78089_u = 45;
		
		// Each part follows the same steps: construction with a texture offset, a pivot from
		// func_78793_a relative to its parent, and a box from func_78790_a relative to that pivot.
		// Joints are mostly 1x1x1 cubes centred on their pivot (-0.5 to 0.5), so a joint mainly
		// fixes the point its children turn about.
		jointBLLY = new ModelRenderer(this, 53, 3);
		jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD_5 = new ModelRenderer(this, 55, 11);
		JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMRL1 = new ModelRenderer(this, 25, 13);
		jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD_2 = new ModelRenderer(this, 0, 6);
		JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Left headings are pi minus the right ones. For example, 3.1415927 - 0.6632251 =
		// 2.4783676 turns JD into JD_1, -0.4712389 pairs with -2.6703537 (the same angle as pi +
		// 0.4712389), and 0 pairs with 3.1415927. This mirrors each chain across x even though
		// every leg box is built toward negative x.
		setRotateAngle(JD_2, 0.0F, -0.4712389F, 0.0F);
		jointRD1 = new ModelRenderer(this, 59, 15);
		jointRD1.func_78793_a(-1.4F, -2.8F, -3.0F);
		jointRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD_4 = new ModelRenderer(this, 57, 9);
		JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// A half turn against JD_5's zero, so the chain under jointMLLX points toward +x while its
		// boxes still extend toward -x.
		setRotateAngle(JD_4, 0.0F, 3.1415927F, 0.0F);
		dec = new ModelRenderer(this, 0, 18);
		dec.func_78793_a(-2.1F, -8.0F, 2.2F);
		dec.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(dec, 0.0F, -0.5061455F, 0.0F);
		leg_16 = new ModelRenderer(this, 13, 11);
		leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
		// Leg boxes start at the pivot and run toward negative x, here from -6 to 0. The next
		// joint is placed at minus the segment length, such as jointMLL1 at -6, so it sits at the
		// tip.
		leg_16.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_16, 0.0F, 0.0F, 0.715585F);
		jointLLD3 = new ModelRenderer(this, 4, 21);
		// Each dangle joint under a dec piece is offset down by that piece's box. Because those
		// boxes start at -0.5, height-2 pieces put their child joint at 1.5 and height-3 pieces at
		// 2.5.
		jointLLD3.func_78793_a(0.0F, 1.5F, 0.0F);
		jointLLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMRLY = new ModelRenderer(this, 59, 11);
		jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_18 = new ModelRenderer(this, 41, 11);
		leg_18.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_18, 0.0F, 0.0F, -0.8552113F);
		dec_11 = new ModelRenderer(this, 51, 26);
		dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_11, -0.57595867F, 0.31415927F, 0.0F);
		jointRD2 = new ModelRenderer(this, 58, 24);
		jointRD2.func_78793_a(0.0F, 1.5F, 0.0F);
		jointRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_19 = new ModelRenderer(this, 0, 12);
		leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_19.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_19, 0.0F, 0.0F, 0.62831855F);
		leg_15 = new ModelRenderer(this, 0, 10);
		leg_15.func_78793_a(-6.0F, 0.0F, 0.0F);
		leg_15.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
		dec_6 = new ModelRenderer(this, 40, 22);
		dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_6, -0.75049156F, 0.0F, 0.0F);
		jointRRD2 = new ModelRenderer(this, 55, 26);
		jointRRD2.func_78793_a(0.0F, 2.5F, 0.0F);
		jointRRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointR1 = new ModelRenderer(this, 59, 31);
		// Hair joints sit at z 2.0 on pieces whose boxes run from -0.5 to 2.5, so consecutive hair
		// links overlap by half a unit.
		hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointR6 = new ModelRenderer(this, 59, 35);
		hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFLL1 = new ModelRenderer(this, 21, 9);
		jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMD2 = new ModelRenderer(this, 8, 28);
		jointMD2.func_78793_a(0.0F, 1.5F, 0.0F);
		jointMD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBRL1 = new ModelRenderer(this, 0, 2);
		jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFLLY = new ModelRenderer(this, 59, 7);
		jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMLLY = new ModelRenderer(this, 10, 10);
		jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		head = new ModelRenderer(this, 4, 15);
		// head hangs under m, so this pivot is measured from m's pivot and rotated by m's half
		// turn, not measured from mainbody.
		head.func_78793_a(0.0F, 0.7F, -0.0F);
		head.func_78790_a(-4.0F, -7.5F, -4.0F, 8, 5, 8, 0.0F);
		hair_jointL1 = new ModelRenderer(this, 33, 28);
		hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_22 = new ModelRenderer(this, 39, 13);
		leg_22.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_22, 0.0F, 0.0F, -0.8552113F);
		hair_jointL3 = new ModelRenderer(this, 57, 29);
		hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointL5 = new ModelRenderer(this, 0, 31);
		hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_10 = new ModelRenderer(this, 39, 7);
		leg_10.func_78793_a(-7.0F, 0.0F, 0.0F);
		leg_10.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_10, 0.0F, 0.0F, -1.0471976F);
		neck = new ModelRenderer(this, 51, 13);
		neck.func_78793_a(0.0F, 4.7F, 2.0F);
		neck.func_78790_a(-1.0F, -3.0F, -0.5F, 2, 4, 2, 0.0F);
		// Fixed tilt of the neck; neck_1 below adds its own opposite-signed tilt on top of this
		// one.
		setRotateAngle(neck, 0.57595867F, 0.0F, 0.0F);
		hair_3 = new ModelRenderer(this, 5, 30);
		hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
		jointLD3 = new ModelRenderer(this, 44, 22);
		jointLD3.func_78793_a(0.0F, 2.5F, 0.0F);
		jointLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_2 = new ModelRenderer(this, 59, 17);
		dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_2, -0.57595867F, -0.31415927F, 0.0F);
		leg_12 = new ModelRenderer(this, 10, 8);
		leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_12.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_12, 0.0F, 0.0F, 0.7853982F);
		hair_11 = new ModelRenderer(this, 5, 34);
		hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_11, -0.2617994F, 0.0F, 0.0F);
		leg_9 = new ModelRenderer(this, 23, 7);
		leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_9.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		// leg_13 on the other front leg uses the same -1.6406095. Every left/right segment pair
		// shares its angles because the JD turns already mirror the chains.
		setRotateAngle(leg_9, 0.0F, 0.0F, -1.6406095F);
		hair_13 = new ModelRenderer(this, 21, 36);
		hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_13, 0.61086524F, 0.0F, 0.0F);
		leg_11 = new ModelRenderer(this, 0, 8);
		leg_11.func_78793_a(-6.0F, 0.0F, 0.0F);
		leg_11.func_78790_a(-4.1F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
		jointMLLX = new ModelRenderer(this, 20, 0);
		// Left and right leg roots mirror each other in x: jointMLLX at 3.7 against jointMRLX at
		// -3.7, 3.9 against -3.9 at the front, and 3.7 against -3.7 at the back.
		jointMLLX.func_78793_a(3.7F, -2.2F, -3.1F);
		jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		popz = new ModelRenderer(this, 6, 16);
		popz.func_78793_a(-2.8F, -6.3F, 3.0F);
		popz.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		dec_1 = new ModelRenderer(this, 50, 21);
		dec_1.func_78793_a(0.0F, -7.1F, -3.5F);
		dec_1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(dec_1, -0.6632251F, 0.0F, 0.0F);
		leg_21 = new ModelRenderer(this, 29, 13);
		leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_21.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_21, 0.0F, 0.0F, -1.6755161F);
		hair_12 = new ModelRenderer(this, 10, 36);
		hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_12, 0.61086524F, 0.0F, 0.0F);
		leg_8 = new ModelRenderer(this, 8, 6);
		leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_8.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_8, 0.0F, 0.0F, 0.7853982F);
		popx = new ModelRenderer(this, 52, 19);
		popx.func_78793_a(-3.0F, -6.2F, 2.8F);
		popx.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		jointLD1 = new ModelRenderer(this, 28, 15);
		jointLD1.func_78793_a(1.4F, -2.8F, -3.0F);
		jointLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_4 = new ModelRenderer(this, 47, 30);
		hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_4, -0.2617994F, 0.0F, 0.0F);
		jointFRLX = new ModelRenderer(this, 12, 0);
		jointFRLX.func_78793_a(-3.9F, -4.2F, -6.0F);
		jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_23 = new ModelRenderer(this, 0, 14);
		leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_23.func_78790_a(-5.1F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_23, 0.0F, 0.0F, 0.62831855F);
		hair_5 = new ModelRenderer(this, 10, 32);
		hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_5, 0.61086524F, 0.0F, 0.0F);
		hair_jointL6 = new ModelRenderer(this, 4, 31);
		hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointRTR = new ModelRenderer(this, 36, 0);
		hair_jointRTR.func_78793_a(-2.5F, -2.6F, -2.9F);
		hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_10 = new ModelRenderer(this, 42, 33);
		hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_10, -0.61086524F, 0.0F, 0.0F);
		jointBRLX = new ModelRenderer(this, 4, 0);
		jointBRLX.func_78793_a(-3.7F, -4.5F, -0.2F);
		jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLLD2 = new ModelRenderer(this, 8, 19);
		jointLLD2.func_78793_a(0.0F, 2.5F, 0.0F);
		jointLLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBLLX = new ModelRenderer(this, 8, 0);
		jointBLLX.func_78793_a(3.7F, -4.5F, -0.2F);
		jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointR2 = new ModelRenderer(this, 15, 32);
		hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRRD3 = new ModelRenderer(this, 43, 27);
		jointRRD3.func_78793_a(0.0F, 1.5F, 0.0F);
		jointRRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD = new ModelRenderer(this, 40, 0);
		JD.func_78793_a(0.0F, 0.0F, 0.0F);
		JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD, 0.0F, 0.6632251F, 0.0F);
		leg_7 = new ModelRenderer(this, 51, 5);
		leg_7.func_78793_a(-7.0F, 0.0F, 0.0F);
		leg_7.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_7, 0.0F, 0.0F, 0.75049156F);
		jointLD2 = new ModelRenderer(this, 8, 21);
		jointLD2.func_78793_a(0.0F, 1.5F, 0.0F);
		jointLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_13 = new ModelRenderer(this, 0, 28);
		dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(dec_13, 0.62831855F, 0.0F, 0.0F);
		dec_3 = new ModelRenderer(this, 0, 21);
		dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(dec_3, -0.75049156F, 0.0F, 0.0F);
		jointFRLY = new ModelRenderer(this, 4, 6);
		jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_15 = new ModelRenderer(this, 12, 28);
		dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_15, -0.75049156F, 0.0F, 0.0F);
		leg_13 = new ModelRenderer(this, 25, 9);
		leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_13.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_13, 0.0F, 0.0F, -1.6406095F);
		JD_1 = new ModelRenderer(this, 49, 3);
		JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_1, 0.0F, 2.4783676F, 0.0F);
		hair_jointR3 = new ModelRenderer(this, 41, 33);
		hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBRLY = new ModelRenderer(this, 44, 0);
		jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg = new ModelRenderer(this, 47, 1);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
		leg_6 = new ModelRenderer(this, 33, 5);
		leg_6.func_78793_a(-8.0F, 0.0F, 0.0F);
		leg_6.func_78790_a(-7.5F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(leg_6, 0.0F, 0.0F, -0.87266463F);
		head_1 = new ModelRenderer(this, 28, 15);
		// head_1 is a child of head, so this pivot is offset from head's own pivot. jointHM and
		// dec_1 are then placed relative to head_1.
		head_1.func_78793_a(0.0F, 5.5F, 2.0F);
		head_1.func_78790_a(-4.0F, -8.0F, -2.0F, 8, 3, 4, 0.0F);
		dec_5 = new ModelRenderer(this, 36, 22);
		dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(dec_5, -0.57595867F, -0.2617994F, 0.0F);
		jointMLL1 = new ModelRenderer(this, 27, 11);
		jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRD3 = new ModelRenderer(this, 40, 26);
		jointRD3.func_78793_a(0.0F, 2.5F, 0.0F);
		jointRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_14 = new ModelRenderer(this, 4, 28);
		dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(dec_14, -0.57595867F, 0.0F, 0.0F);
		leg_20 = new ModelRenderer(this, 11, 13);
		leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_20.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_20, 0.0F, 0.0F, 0.715585F);
		neck_1 = new ModelRenderer(this, 24, 28);
		neck_1.func_78793_a(0.0F, -3.1F, 0.5F);
		neck_1.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 5, 3, 0.0F);
		setRotateAngle(neck_1, -0.19198622F, 0.0F, 0.0F);
		jointRRD1 = new ModelRenderer(this, 0, 16);
		jointRRD1.func_78793_a(-3.0F, -2.8F, -3.0F);
		jointRRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMD3 = new ModelRenderer(this, 16, 28);
		jointMD3.func_78793_a(0.0F, 2.5F, 0.0F);
		jointMD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLLD1 = new ModelRenderer(this, 57, 13);
		jointLLD1.func_78793_a(3.0F, -2.8F, -3.0F);
		jointLLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_4 = new ModelRenderer(this, 0, 4);
		leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
		dec_16 = new ModelRenderer(this, 20, 28);
		dec_16.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_16, 0.7679449F, 0.0F, 0.0F);
		mainbody = new ModelRenderer(this, 0, 0);
		// mainbody's pivot places the whole tree, and every other pivot is positioned relative to
		// it through the links below.
		mainbody.func_78793_a(0.0F, 17.2F, 1.7F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_7 = new ModelRenderer(this, 0, 24);
		dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_7, 0.7679449F, 0.0F, 0.0F);
		leg_3 = new ModelRenderer(this, 39, 3);
		leg_3.func_78793_a(-7.0F, 0.0F, 0.0F);
		leg_3.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_3, 0.0F, 0.0F, 0.75049156F);
		jointBLL1 = new ModelRenderer(this, 57, 3);
		jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointL4 = new ModelRenderer(this, 16, 30);
		hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_12 = new ModelRenderer(this, 59, 26);
		dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(dec_12, -0.75049156F, 0.0F, 0.0F);
		hair_1 = new ModelRenderer(this, 52, 28);
		hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_1, -0.06981317F, 0.0F, 0.0F);
		leg_5 = new ModelRenderer(this, 16, 4);
		leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_5.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
		dec_10 = new ModelRenderer(this, 47, 26);
		dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_10, 0.7679449F, 0.0F, 0.0F);
		jointMRLX = new ModelRenderer(this, 24, 0);
		jointMRLX.func_78793_a(-3.7F, -2.2F, -3.1F);
		jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_8 = new ModelRenderer(this, 0, 33);
		hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_8, -0.06981317F, 0.0F, 0.0F);
		hair = new ModelRenderer(this, 37, 28);
		hair.func_78793_a(0.0F, 0.0F, 0.0F);
		hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		// The two hair roots share the first angle and take opposite second angles (hair_7 uses
		// -2.7925267), so the chains mirror each other. Further down, the links use identical
		// angles on both sides.
		setRotateAngle(hair, 1.7453293F, 2.7925267F, 0.0F);
		hair_jointR4 = new ModelRenderer(this, 57, 33);
		hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointHM = new ModelRenderer(this, 28, 17);
		jointHM.func_78793_a(0.0F, -6.3F, 0.7F);
		jointHM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_8 = new ModelRenderer(this, 44, 24);
		dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(dec_8, -0.57595867F, 0.2617994F, 0.0F);
		dec_4 = new ModelRenderer(this, 58, 21);
		dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(dec_4, 0.62831855F, 0.0F, 0.0F);
		hair_2 = new ModelRenderer(this, 42, 29);
		hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);
		leg_2 = new ModelRenderer(this, 22, 2);
		leg_2.func_78793_a(-8.0F, 0.0F, 0.0F);
		leg_2.func_78790_a(-7.5F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(leg_2, 0.0F, 0.0F, -0.87266463F);
		leg_1 = new ModelRenderer(this, 4, 2);
		leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_1.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
		leg_14 = new ModelRenderer(this, 41, 9);
		leg_14.func_78793_a(-7.0F, 0.0F, 0.0F);
		leg_14.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_14, 0.0F, 0.0F, -1.0471976F);
		JD_3 = new ModelRenderer(this, 55, 7);
		JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_3, 0.0F, -2.6703537F, 0.0F);
		jointMD1 = new ModelRenderer(this, 4, 16);
		jointMD1.func_78793_a(0.0F, -2.8F, -3.0F);
		jointMD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_6 = new ModelRenderer(this, 36, 32);
		hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
		hair_jointRTL = new ModelRenderer(this, 32, 0);
		hair_jointRTL.func_78793_a(2.5F, -2.6F, -2.9F);
		hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_9 = new ModelRenderer(this, 36, 25);
		dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_9, -0.75049156F, 0.0F, 0.0F);
		hair_jointL2 = new ModelRenderer(this, 36, 29);
		hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFLLX = new ModelRenderer(this, 16, 0);
		jointFLLX.func_78793_a(3.9F, -4.2F, -6.0F);
		jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFRL1 = new ModelRenderer(this, 20, 6);
		jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_7 = new ModelRenderer(this, 52, 32);
		hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_7, 1.7453293F, -2.7925267F, 0.0F);
		hair_9 = new ModelRenderer(this, 16, 33);
		hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
		hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(hair_9, -0.61086524F, 0.0F, 0.0F);
		leg_17 = new ModelRenderer(this, 31, 11);
		leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_17.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_17, 0.0F, 0.0F, -1.6755161F);
		hair_jointR5 = new ModelRenderer(this, 47, 34);
		hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
		hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		m = new ModelRenderer(this, 28, 0);
		m.func_78793_a(0.0F, -4.0F, -1.6F);
		m.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The 3.1415927 on the last angle is the half turn noted on the m field.
		setRotateAngle(m, 0.5934119F, 0.0F, 3.1415927F);
		// Each parent.func_78792_a(child) call attaches one already-built part, so the order of
		// these calls does not matter. A typical leg chain runs jointBRLX, JD, jointBRLY, leg,
		// jointBRL1, leg_1, leg_2, leg_3, and the other five legs have the same eight-part shape.
		JD_1.func_78792_a(jointBLLY);
		jointMRLX.func_78792_a(JD_5);
		leg_20.func_78792_a(jointMRL1);
		jointFRLX.func_78792_a(JD_2);
		head.func_78792_a(jointRD1);
		jointMLLX.func_78792_a(JD_4);
		head.func_78792_a(dec);
		jointMLLY.func_78792_a(leg_16);
		dec_3.func_78792_a(jointLLD3);
		JD_5.func_78792_a(jointMRLY);
		leg_17.func_78792_a(leg_18);
		jointRRD1.func_78792_a(dec_11);
		dec_8.func_78792_a(jointRD2);
		leg_18.func_78792_a(leg_19);
		leg_14.func_78792_a(leg_15);
		jointLD2.func_78792_a(dec_6);
		dec_11.func_78792_a(jointRRD2);
		hair_7.func_78792_a(hair_jointR1);
		hair_12.func_78792_a(hair_jointR6);
		leg_12.func_78792_a(jointFLL1);
		dec_14.func_78792_a(jointMD2);
		leg.func_78792_a(jointBRL1);
		JD_3.func_78792_a(jointFLLY);
		JD_4.func_78792_a(jointMLLY);
		m.func_78792_a(head);
		hair.func_78792_a(hair_jointL1);
		leg_21.func_78792_a(leg_22);
		hair_2.func_78792_a(hair_jointL3);
		hair_4.func_78792_a(hair_jointL5);
		leg_9.func_78792_a(leg_10);
		m.func_78792_a(neck);
		hair_jointL3.func_78792_a(hair_3);
		dec_6.func_78792_a(jointLD3);
		jointLLD1.func_78792_a(dec_2);
		jointFLLY.func_78792_a(leg_12);
		hair_jointR4.func_78792_a(hair_11);
		jointFRL1.func_78792_a(leg_9);
		hair_jointR6.func_78792_a(hair_13);
		leg_10.func_78792_a(leg_11);
		// mainbody ends with nine direct children: the six ...LX leg roots, the two hair roots and
		// m.
		mainbody.func_78792_a(jointMLLX);
		head.func_78792_a(popz);
		head_1.func_78792_a(dec_1);
		jointMRL1.func_78792_a(leg_21);
		hair_jointR5.func_78792_a(hair_12);
		jointFRLY.func_78792_a(leg_8);
		head.func_78792_a(popx);
		head.func_78792_a(jointLD1);
		hair_jointL4.func_78792_a(hair_4);
		mainbody.func_78792_a(jointFRLX);
		leg_22.func_78792_a(leg_23);
		hair_jointL5.func_78792_a(hair_5);
		hair_5.func_78792_a(hair_jointL6);
		mainbody.func_78792_a(hair_jointRTR);
		hair_jointR3.func_78792_a(hair_10);
		mainbody.func_78792_a(jointBRLX);
		dec_2.func_78792_a(jointLLD2);
		mainbody.func_78792_a(jointBLLX);
		hair_8.func_78792_a(hair_jointR2);
		dec_12.func_78792_a(jointRRD3);
		jointBRLX.func_78792_a(JD);
		leg_6.func_78792_a(leg_7);
		dec_5.func_78792_a(jointLD2);
		jointRRD3.func_78792_a(dec_13);
		jointLLD2.func_78792_a(dec_3);
		JD_2.func_78792_a(jointFRLY);
		jointMD2.func_78792_a(dec_15);
		jointFLL1.func_78792_a(leg_13);
		jointBLLX.func_78792_a(JD_1);
		hair_9.func_78792_a(hair_jointR3);
		JD.func_78792_a(jointBRLY);
		jointBRLY.func_78792_a(leg);
		leg_5.func_78792_a(leg_6);
		head.func_78792_a(head_1);
		jointLD1.func_78792_a(dec_5);
		leg_16.func_78792_a(jointMLL1);
		dec_9.func_78792_a(jointRD3);
		jointMD1.func_78792_a(dec_14);
		jointMRLY.func_78792_a(leg_20);
		neck.func_78792_a(neck_1);
		head.func_78792_a(jointRRD1);
		dec_15.func_78792_a(jointMD3);
		head.func_78792_a(jointLLD1);
		jointBLLY.func_78792_a(leg_4);
		jointMD3.func_78792_a(dec_16);
		jointLD3.func_78792_a(dec_7);
		leg_2.func_78792_a(leg_3);
		leg_4.func_78792_a(jointBLL1);
		hair_3.func_78792_a(hair_jointL4);
		jointRRD2.func_78792_a(dec_12);
		hair_jointL1.func_78792_a(hair_1);
		jointBLL1.func_78792_a(leg_5);
		jointRD3.func_78792_a(dec_10);
		mainbody.func_78792_a(jointMRLX);
		hair_jointR1.func_78792_a(hair_8);
		hair_jointRTL.func_78792_a(hair);
		hair_10.func_78792_a(hair_jointR4);
		head_1.func_78792_a(jointHM);
		jointRD1.func_78792_a(dec_8);
		jointLLD3.func_78792_a(dec_4);
		hair_jointL2.func_78792_a(hair_2);
		leg_1.func_78792_a(leg_2);
		jointBRL1.func_78792_a(leg_1);
		leg_13.func_78792_a(leg_14);
		jointFLLX.func_78792_a(JD_3);
		// head ends with nine direct children: the five dangle-chain roots plus dec, popz, popx
		// and head_1.
		head.func_78792_a(jointMD1);
		hair_jointL6.func_78792_a(hair_6);
		mainbody.func_78792_a(hair_jointRTL);
		jointRD2.func_78792_a(dec_9);
		hair_1.func_78792_a(hair_jointL2);
		mainbody.func_78792_a(jointFLLX);
		leg_8.func_78792_a(jointFRL1);
		hair_jointRTR.func_78792_a(hair_7);
		hair_jointR2.func_78792_a(hair_9);
		jointMLL1.func_78792_a(leg_17);
		hair_11.func_78792_a(hair_jointR5);
		mainbody.func_78792_a(m);
	}

	@Override
	public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		mainbody.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
		// entityIn must be an EntityParasiteBase, or this cast throws ClassCastException before
		// any field is touched.
		final EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// The parts keep their fields between calls, so this zeroing matters. Without it, a leg
		// swung on the last frame would stay bent while getStillAni is true or after the status
		// changes.
		jointFLLX.field_78796_g = 0.0F;
		jointFLLY.field_78808_h = 0.0F;
		jointFRLX.field_78796_g = 0.0F;
		jointFRLY.field_78808_h = 0.0F;
		jointFLL1.field_78808_h = 0.0F;
		jointFRL1.field_78808_h = 0.0F;
		jointMLLX.field_78796_g = 0.0F;
		jointMLLY.field_78808_h = 0.0F;
		jointMRLX.field_78796_g = 0.0F;
		jointMRLY.field_78808_h = 0.0F;
		jointBLLX.field_78796_g = 0.0F;
		jointBLLY.field_78808_h = 0.0F;
		jointBRLX.field_78796_g = 0.0F;
		jointBRLY.field_78808_h = 0.0F;
		// mainbody's field_82908_p and field_78795_f are also cleared. Status 10 sets
		// field_78795_f to -0.9, so without this the body would stay tilted after leaving that
		// status.
		mainbody.field_82908_p = 0.0F;
		mainbody.field_78795_f = 0.0F;
		// Status 0 and status 1 or 2 run the same leg and hair code with different constants, and
		// 10 sets a fixed leg pose. Any other value leaves the legs at zero and the hair joints at
		// whatever was last written, since those joints are not reset above.
		final int i = parasite.getParasiteStatus();
		if (i == 0) {
			// When getStillAni is true the leg swings and moveY are skipped and the legs stay at
			// zero, but the hair sway below still runs.
			if (!(parasite.getStillAni())) {
				// GS scales the second argument of every swing call and of moveY, and GD scales
				// the third. Here that gives 0.2*2.4 = 0.48 for each swing, 1.5*0.4 = 0.6 for
				// swingY, 1.0*0.4 = 0.4 for swingZ, and 0.4*2.4 = 0.96 for moveY.
				final float GS = 2.4F;
				final float GD = 0.4F;
				swingY(jointFLLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				// The ±1 argument of the swingZ calls splits the legs into two groups of three:
				// FL, MR and BL pass 1, while FR, ML and BR pass -1. The swingY calls group them
				// differently, with front and back passing 1 and middle passing -1.
				swingZ(jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointFRLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointMLLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointMLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointMRLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointMRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointBLLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointBRLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				// moveY on mainbody runs after the twelve leg swings and takes the same limbSwing
				// and limbSwingAmount.
				moveY(mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			final float f23 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
			// Hair sway: if func_76134_b returns 1, f2 is 0.05 and the left joints get -0.05, and
			// at -1 the signs swap. Each side's six joints nest one under another and all bend on
			// field_78795_f, so the bends add along the chain, up to 0.3 at the tip.
			float f2 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
			// Left joints take the negated value so the two mirrored chains move as a matched
			// pair.
			float nf2 = -1.0F * f2;
			hair_jointL1.field_78795_f = nf2;
            hair_jointL2.field_78795_f = nf2;
            hair_jointL3.field_78795_f = nf2;
            hair_jointL4.field_78795_f = nf2;
            hair_jointL5.field_78795_f = nf2;
            hair_jointL6.field_78795_f = nf2;
            
            hair_jointR1.field_78795_f = f2;
            hair_jointR2.field_78795_f = f2;
            hair_jointR3.field_78795_f = f2;
            hair_jointR4.field_78795_f = f2;
            hair_jointR5.field_78795_f = f2;
            hair_jointR6.field_78795_f = f2;
		} else if ((i == 1) || (i == 2)) {
			if (!(parasite.getStillAni())) {
				// Status 1 and 2 share this branch. GS 1.0 and GD 0.5 give 0.6 for every swing's
				// second argument, 0.75 for swingY's third, 0.5 for swingZ's third and 1.2 for
				// moveY, against 0.48, 0.6, 0.4 and 0.96 in status 0.
				final float GS = 1.0F;
				final float GD = 0.5F;
				swingY(jointFLLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointFRLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointMLLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointMLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointMRLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointMRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointBLLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointBRLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				moveY(mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			final float f23 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
			// This hair sway uses ageInTicks*0.8 and amplitude 0.08, against 0.1 and 0.05 in
			// status 0, so the six-joint total reaches 0.48.
			float f2 = MathHelper.func_76134_b(ageInTicks * 0.8F) * 0.08F;
			float nf2 = -1.0F * f2;
			hair_jointL1.field_78795_f = nf2;
            hair_jointL2.field_78795_f = nf2;
            hair_jointL3.field_78795_f = nf2;
            hair_jointL4.field_78795_f = nf2;
            hair_jointL5.field_78795_f = nf2;
            hair_jointL6.field_78795_f = nf2;
            
            hair_jointR1.field_78795_f = f2;
            hair_jointR2.field_78795_f = f2;
            hair_jointR3.field_78795_f = f2;
            hair_jointR4.field_78795_f = f2;
            hair_jointR5.field_78795_f = f2;
            hair_jointR6.field_78795_f = f2;
		} else if (i == 10) {
			// f2 is func_76134_b's output times 0.4. At 1 it gives jointFLLY 0.8, jointFLL1 0.7,
			// jointMLLY 0.1 and jointBLLY 0.48, and at -1 it gives 0.0, 0.3, 0.9 and -0.48.
			final float f2 = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;
			jointFLLY.field_78808_h = 0.4F + f2;
			jointFRLY.field_78808_h = 0.4F + f2;
			jointFLL1.field_78808_h = 0.5F + (f2 * 0.5F);
			jointFRL1.field_78808_h = 0.5F + (f2 * 0.5F);
			// The middle legs subtract f2 while the front legs add it, so one pair's angle grows
			// as the other's shrinks.
			jointMLLY.field_78808_h = 0.5F + (-1.0F * f2);
			jointMRLY.field_78808_h = 0.5F + (-1.0F * f2);
			jointBLLY.field_78808_h = f2 * 1.2F;
			jointBRLY.field_78808_h = f2 * 1.2F;
			// A constant -0.9 on mainbody.field_78795_f turns the whole tree, and the reset at the
			// top removes it once the status leaves 10.
			mainbody.field_78795_f = -0.9F;
		}
		// Head-chain sway runs for every status. f1, f2 and f3 share the argument
		// ageInTicks*0.19599F and stay in step: at an output of 1, f1 is 0 and f2 = f3 = 0.0112,
		// and at -1, f1 is -0.1 and f2 = f3 = -0.2112.
		float f1 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.05F) + -0.05F;
		float f2 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F) + -0.1F;
		float f3 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F) + -0.1F;
		jointHM.field_78795_f = f1;
		// In each chain, the first joint takes f3 on field_78796_g and the second and third joints
		// take it on field_78808_h. All three take f2 on field_78795_f.
		jointLLD1.field_78795_f = f2;
		jointLLD1.field_78796_g = f3;
		jointLLD2.field_78795_f = f2;
		jointLLD2.field_78808_h = f3;
		jointLLD3.field_78795_f = f2;
		jointLLD3.field_78808_h = f3;
		jointLD1.field_78795_f = f2;
		jointLD1.field_78796_g = f3;
		jointLD2.field_78795_f = f2;
		jointLD2.field_78808_h = f3;
		jointLD3.field_78795_f = f2;
		jointLD3.field_78808_h = f3;
		jointMD1.field_78795_f = f2;
		jointMD1.field_78796_g = f3;
		jointMD2.field_78795_f = f2;
		jointMD2.field_78808_h = f3;
		jointMD3.field_78795_f = f2;
		jointMD3.field_78808_h = f3;
		// Negating f3 flips the field_78796_g and field_78808_h part for the jointRD and jointRRD
		// chains, so they mirror the jointLD and jointLLD chains. The jointMD chain above received
		// the unnegated value.
		f3 *= -1.0F;
		jointRD1.field_78795_f = f2;
		jointRD1.field_78796_g = f3;
		jointRD2.field_78795_f = f2;
		jointRD2.field_78808_h = f3;
		jointRD3.field_78795_f = f2;
		jointRD3.field_78808_h = f3;
		jointRRD1.field_78795_f = f2;
		jointRRD1.field_78796_g = f3;
		jointRRD2.field_78795_f = f2;
		jointRRD2.field_78808_h = f3;
		jointRRD3.field_78795_f = f2;
		jointRRD3.field_78808_h = f3;
		// underground runs last, after every angle in this method is set, so nothing later in this
		// call overwrites what it does to mainbody.
		underground(parasite, ageInTicks, mainbody);
	}

	@Override
	public void func_78086_a(final EntityLivingBase entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
		// Requires an EntityInfEndermanHead, and any other entity makes this cast throw.
		final EntityInfEndermanHead man = (EntityInfEndermanHead) entitylivingbaseIn;
		if (man.isScreaming()) {
			// The offsets follow partialTickTime: for example, 0.5 gives 0.175 and 0.165. They
			// therefore change from frame to frame while isScreaming stays true.
			mainbody.field_82906_o = partialTickTime * 0.35F;
			mainbody.field_82907_q = partialTickTime * 0.33F;
		} else {
			// Both offsets are cleared when the entity is not screaming, because the values
			// persist on mainbody and would otherwise stay at the last screaming frame's offsets.
			mainbody.field_82906_o = 0.0F;
			mainbody.field_82907_q = 0.0F;
		}
	}
}
