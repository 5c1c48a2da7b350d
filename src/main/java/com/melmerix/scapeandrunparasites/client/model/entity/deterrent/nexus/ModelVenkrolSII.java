/*
 * Builds and poses a block model for the client renderer: a flat base with a column of stacked
 * body blocks, a bundle of roots hanging below it, and two rings of four jointed tacle chains. The
 * constructor creates every part and gives each a texture offset, a pivot, a box and sometimes a
 * fixed angle. It then links all the parts into one tree under mainbody, so drawing mainbody draws
 * everything. On each pose call the tacle joint angles are first zeroed, then rewritten from the
 * entity's parasite status, its body value and a slow sine of the age in ticks. A separate
 * pre-render hook shifts the whole tree by the entity's floor timer.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSII;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps one ModelRenderer field per part. Angles and offsets written to these fields stay there
 * until something overwrites them, so a value written in one frame carries into the next unless it
 * is reset.
 */
public class ModelVenkrolSII extends ModelSRP {
	/**
	 * Root of the part tree. Its pivot, yaw and offsets move every other part, and it is the only
	 * part the render method draws directly.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body1;
	public ModelRenderer root_center;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	/**
	 * Pivot on body5 for the four corner pieces JD to JD_3, which start the chain ring nearer the
	 * base.
	 */
	public ModelRenderer lten_center;
	public ModelRenderer body6;
	/**
	 * Each JD piece sits at one corner of its centre pivot, turned to face outward, and is the
	 * first link of one chain. JD_4 to JD_7 do the same on uten_center.
	 */
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	/**
	 * Each chain alternates joint and tacle parts. A joint is a 1x1x1 pivot cube whose angle is
	 * animated, and the tacle after it is the visible segment that turns with it. Suffix 1 joints
	 * get an X angle, suffix 2 and 3 joints get Y angles, and suffix 4 joints are written only as
	 * zero.
	 */
	public ModelRenderer jointBR1;
	public ModelRenderer tacle;
	public ModelRenderer jointBR2;
	/**
	 * The decor parts are fixed plates on the first two segments of each lower-ring chain; no pose
	 * code writes to them.
	 */
	public ModelRenderer decor;
	public ModelRenderer tacle_1;
	public ModelRenderer jointBR3;
	public ModelRenderer decor_1;
	public ModelRenderer tacle_2;
	public ModelRenderer jointBR4;
	public ModelRenderer tacle_3;
	public ModelRenderer jointBL1;
	public ModelRenderer tacle_4;
	public ModelRenderer jointBL2;
	public ModelRenderer decor_2;
	public ModelRenderer tacle_5;
	public ModelRenderer jointBL3;
	public ModelRenderer decor_3;
	public ModelRenderer tacle_6;
	public ModelRenderer jointBL4;
	public ModelRenderer tacle_7;
	public ModelRenderer jointFR1;
	public ModelRenderer tacle_8;
	public ModelRenderer jointFR2;
	public ModelRenderer decor_4;
	public ModelRenderer tacle_9;
	public ModelRenderer jointFR3;
	public ModelRenderer decor_5;
	public ModelRenderer tacle_10;
	public ModelRenderer jointFR4;
	public ModelRenderer tacle_11;
	public ModelRenderer jointFL1;
	public ModelRenderer tacle_12;
	public ModelRenderer jointFL2;
	public ModelRenderer decor_6;
	public ModelRenderer tacle_13;
	public ModelRenderer jointFL3;
	public ModelRenderer decor_7;
	public ModelRenderer tacle_14;
	public ModelRenderer jointFL4;
	public ModelRenderer tacle_15;
	public ModelRenderer body7;
	public ModelRenderer body8;
	public ModelRenderer body9;
	/**
	 * Pivot on body9 for JD_4 to JD_7. body6 is turned 45 degrees about Y and body7 to body9
	 * inherit that turn, so these corner pieces end up pointing along the base's axes instead of
	 * its diagonals.
	 */
	public ModelRenderer uten_center;
	/**
	 * core1 to core4 form a tapering stack on body9, 4, 3, 2 and then 1 unit wide, each nested
	 * inside the one before.
	 */
	public ModelRenderer core1;
	public ModelRenderer JD_4;
	public ModelRenderer JD_5;
	public ModelRenderer JD_6;
	public ModelRenderer JD_7;
	public ModelRenderer jointB1;
	public ModelRenderer tacle_16;
	public ModelRenderer jointB2;
	public ModelRenderer tacle_17;
	public ModelRenderer jointB3;
	public ModelRenderer tacle_18;
	public ModelRenderer jointB4;
	public ModelRenderer tacle_19;
	public ModelRenderer jointL1;
	public ModelRenderer tacle_20;
	public ModelRenderer jointL2;
	public ModelRenderer tacle_21;
	public ModelRenderer jointL3;
	public ModelRenderer tacle_22;
	public ModelRenderer jointL4;
	public ModelRenderer tacle_23;
	public ModelRenderer jointR1;
	public ModelRenderer tacle_24;
	public ModelRenderer jointR2;
	public ModelRenderer tacle_25;
	public ModelRenderer jointR3;
	public ModelRenderer tacle_26;
	public ModelRenderer jointR4;
	public ModelRenderer tacle_27;
	public ModelRenderer jointF1;
	public ModelRenderer tacle_28;
	public ModelRenderer jointF2;
	public ModelRenderer tacle_29;
	public ModelRenderer jointF3;
	public ModelRenderer tacle_30;
	public ModelRenderer jointF4;
	public ModelRenderer tacle_31;
	public ModelRenderer core2;
	public ModelRenderer core3;
	public ModelRenderer core4;
	/**
	 * rootmain parents all sixteen root parts, twelve directly and four more through root, root_1,
	 * root_2 and root_3.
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
	public ModelRenderer root_12;
	public ModelRenderer root_13;
	public ModelRenderer root_14;
	public ModelRenderer root_15;

	/**
	 * Creates every part first and links them afterwards. Creation order does not matter, because
	 * no link is made until all fields are filled, and the linking calls can also run in any
	 * order.
	 */
	public ModelVenkrolSII() {
		// Texture width 128 and height 100 are set before any ModelRenderer is built, because each
		// new ModelRenderer copies the model's texture size when it is constructed. Moving these
		// lines below part creation would map every box against the default sheet size.
		this.field_78090_t = 128;
		this.field_78089_u = 100;

		// Every part follows the same three steps: a texture offset (u, v) into the sheet, a pivot
		// relative to its parent, then a box given as a corner offset from the pivot plus a size
		// in whole units, with zero inflation. For decor_1 the box spans x 0 to 1, y -1.5 to 1.5
		// and z -1 to 2 around a pivot 3 units along its segment.
		this.decor_1 = new ModelRenderer(this, 97, 0);
		this.decor_1.func_78793_a(-1.4F, 0.0F, 3.0F);
		this.decor_1.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 3, 0.0F);
		this.root_9 = new ModelRenderer(this, 116, 20);
		this.root_9.func_78793_a(0.0F, 3.9F, 2.3F);
		this.root_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		// setRotateAngle gives a part a resting angle in radians that the pose method never
		// changes. Here about 0.82 rad of X tilt swings root_9 away from the centre toward the
		// side its pivot at z 2.3 sits on.
		this.setRotateAngle(root_9, 0.8196066F, 0.0F, 0.0F);
		this.root_14 = new ModelRenderer(this, 0, 52);
		this.root_14.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_14.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(root_14, -0.5009095F, 0.0F, 0.0F);
		// Second segments are pivoted at z 1 from their joint and their box starts at z -1, so the
		// box begins level with the joint. The 0.19 rad yaw (about 11 degrees) gives the chain a
		// curve at rest.
		this.tacle_5 = new ModelRenderer(this, 14, 28);
		this.tacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_5.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 7, 0.0F);
		this.setRotateAngle(tacle_5, 0.0F, 0.19198622F, 0.0F);
		this.root_3 = new ModelRenderer(this, 66, 14);
		this.root_3.func_78793_a(-2.3F, 0.9F, 0.0F);
		this.root_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(root_3, 1.0927507F, -1.5025539F, 0.0F);
		this.tacle_29 = new ModelRenderer(this, 38, 72);
		this.tacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_29.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 9, 0.0F);
		this.setRotateAngle(tacle_29, 0.0F, 0.10471976F, 0.0F);
		this.tacle_30 = new ModelRenderer(this, 95, 73);
		this.tacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_30.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 8, 0.0F);
		this.setRotateAngle(tacle_30, 0.0F, 0.10471976F, 0.0F);
		// Last joints sit 0.2 off centre: negative on the FL and BL chains and positive on FR and
		// BR, mirroring each other. A pivot at z 4 falls inside tacle_14's box, which runs z -1 to
		// 5.
		this.jointFL4 = new ModelRenderer(this, 68, 2);
		this.jointFL4.func_78793_a(-0.2F, 0.0F, 4.0F);
		this.jointFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_11 = new ModelRenderer(this, 34, 24);
		this.root_11.func_78793_a(0.0F, 7.9F, -2.3F);
		this.root_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		// A Y angle of pi turns root_11 round to the negative Z side, matching its pivot at z
		// -2.3. root_1 and root_6 use the same half turn.
		this.setRotateAngle(root_11, 0.3642502F, 3.1415927F, 0.0F);
		this.core1 = new ModelRenderer(this, 111, 50);
		this.core1.func_78793_a(0.0F, -2.4F, 0.0F);
		this.core1.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
		this.jointL3 = new ModelRenderer(this, 72, 4);
		this.jointL3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB4 = new ModelRenderer(this, 33, 4);
		this.jointB4.func_78793_a(0.1F, 0.0F, 6.0F);
		this.jointB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Negative Y is up in model space, so each body block is pivoted 5 units above the last
		// and its box extends upward. In body1's frame body2's box spans y -10 to -4, which
		// overlaps the top of body1 (at -5) by one unit.
		this.body2 = new ModelRenderer(this, 76, 0);
		this.body2.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body2.func_78790_a(-3.5F, -5.0F, -3.5F, 7, 6, 7, 0.0F);
		this.JD_3 = new ModelRenderer(this, 45, 0);
		this.JD_3.func_78793_a(3.0F, 0.0F, -3.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The four corner pieces on lten_center are yawed by plus or minus 45 or 135 degrees
		// (0.785 or 2.356 rad). That turns each chain's +Z length out through its own corner; JD_3
		// at (3, -3) uses 135 degrees, which points along +X and -Z.
		this.setRotateAngle(JD_3, 0.0F, 2.3561945F, 0.0F);
		this.tacle = new ModelRenderer(this, 43, 15);
		this.tacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle.func_78790_a(-1.5F, -3.5F, -1.0F, 3, 7, 9, 0.0F);
		// First segments get a quarter-turn roll (pi/2, with the sign mirrored between partner
		// chains) plus a 40 degree yaw (0.698 rad). The roll lays the segment's own Y axis flat,
		// so the Y angles written later to the joints beyond it bend the chain in a vertical plane
		// instead of turning it about the upright axis.
		this.setRotateAngle(tacle, 0.0F, 0.6981317F, -1.5707964F);
		// decor is pivoted 3 units along its segment and 2 units to one side. Its 1-wide box (x -2
		// to -1) meets the side of the 3-wide segment box (x -1.5 to 1.5) with half a unit of
		// overlap.
		this.decor = new ModelRenderer(this, 91, 20);
		this.decor.func_78793_a(-2.0F, 0.0F, 3.0F);
		this.decor.func_78790_a(0.0F, -2.0F, -2.0F, 1, 4, 6, 0.0F);
		this.JD = new ModelRenderer(this, 33, 0);
		this.JD.func_78793_a(-3.0F, 0.0F, 3.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.0F, -0.7853982F, 0.0F);
		this.core4 = new ModelRenderer(this, 7, 7);
		this.core4.func_78793_a(0.0F, -0.5F, 0.0F);
		this.core4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
		this.body4 = new ModelRenderer(this, 69, 13);
		this.body4.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body4.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
		this.core3 = new ModelRenderer(this, 116, 6);
		this.core3.func_78793_a(0.0F, -0.5F, 0.0F);
		this.core3.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointBR1 = new ModelRenderer(this, 68, 0);
		this.jointBR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_12 = new ModelRenderer(this, 31, 40);
		this.tacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_12.func_78790_a(-1.5F, -3.5F, -1.0F, 3, 7, 9, 0.0F);
		this.setRotateAngle(tacle_12, 0.0F, -0.6981317F, 1.5707964F);
		this.root = new ModelRenderer(this, 90, 13);
		this.root.func_78793_a(0.0F, 0.9F, 2.3F);
		this.root.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(root, 1.1383038F, 0.0F, 0.0F);
		this.root_8 = new ModelRenderer(this, 107, 20);
		this.root_8.func_78793_a(2.3F, 7.9F, 0.0F);
		this.root_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_8, 0.31869712F, 1.6390387F, 0.0F);
		this.root_4 = new ModelRenderer(this, 123, 9);
		this.root_4.func_78793_a(0.0F, 7.9F, 2.3F);
		this.root_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_4, 0.27314404F, 0.0F, 0.0F);
		this.jointFR2 = new ModelRenderer(this, 48, 1);
		this.jointFR2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_7 = new ModelRenderer(this, 5, 3);
		this.JD_7.func_78793_a(2.0F, 0.0F, -2.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_7, 0.0F, 2.3561945F, 0.0F);
		this.root_7 = new ModelRenderer(this, 103, 20);
		this.root_7.func_78793_a(2.3F, 3.9F, 0.0F);
		this.root_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_7, 0.68294734F, 1.6390387F, 0.0F);
		this.tacle_20 = new ModelRenderer(this, 89, 56);
		this.tacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_20.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 10, 0.0F);
		// Upper-ring first segments are 10 deep and use 50 degrees (0.873 rad) where the lower
		// ring uses 40, with the same mirrored quarter-turn roll.
		this.setRotateAngle(tacle_20, 0.0F, -0.87266463F, 1.5707964F);
		this.JD_5 = new ModelRenderer(this, 105, 2);
		this.JD_5.func_78793_a(2.0F, 0.0F, 2.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, 0.0F, 0.7853982F, 0.0F);
		this.jointFR3 = new ModelRenderer(this, 79, 1);
		this.jointFR3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointFR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_8 = new ModelRenderer(this, 90, 30);
		this.tacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_8.func_78790_a(-1.5F, -3.5F, -1.0F, 3, 7, 9, 0.0F);
		this.setRotateAngle(tacle_8, 0.0F, 0.6981317F, -1.5707964F);
		this.jointF2 = new ModelRenderer(this, 33, 6);
		// Upper-ring second joints sit 8 units out, inside the first segment's box, which runs
		// from z -1 to 9 around a pivot at 0.
		this.jointF2.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBL2 = new ModelRenderer(this, 110, 0);
		this.jointBL2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_26 = new ModelRenderer(this, 107, 63);
		this.tacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_26.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 8, 0.0F);
		this.setRotateAngle(tacle_26, 0.0F, -0.10471976F, 0.0F);
		this.jointF4 = new ModelRenderer(this, 68, 6);
		this.jointF4.func_78793_a(-0.1F, 0.0F, 6.0F);
		this.jointF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointR4 = new ModelRenderer(this, 112, 5);
		this.jointR4.func_78793_a(0.1F, 0.0F, 6.0F);
		this.jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_10 = new ModelRenderer(this, 26, 35);
		this.tacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_10.func_78790_a(-0.5F, -2.5F, -1.0F, 1, 5, 6, 0.0F);
		this.setRotateAngle(tacle_10, 0.0F, 0.13962634F, 0.0F);
		this.core2 = new ModelRenderer(this, 24, 14);
		this.core2.func_78793_a(0.0F, -0.5F, 0.0F);
		this.core2.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 2, 3, 0.0F);
		this.decor_3 = new ModelRenderer(this, 115, 0);
		this.decor_3.func_78793_a(0.4F, 0.0F, 3.0F);
		this.decor_3.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 3, 0.0F);
		this.jointFL2 = new ModelRenderer(this, 37, 2);
		this.jointFL2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_22 = new ModelRenderer(this, 43, 61);
		this.tacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_22.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 8, 0.0F);
		this.setRotateAngle(tacle_22, 0.0F, 0.10471976F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 41, 0);
		this.JD_2.func_78793_a(-3.0F, 0.0F, -3.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.0F, -2.3561945F, 0.0F);
		this.jointFL3 = new ModelRenderer(this, 41, 2);
		this.jointFL3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointL4 = new ModelRenderer(this, 76, 4);
		this.jointL4.func_78793_a(-0.1F, 0.0F, 6.0F);
		this.jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_7 = new ModelRenderer(this, 81, 26);
		this.tacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_7.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(tacle_7, 0.0F, -0.13962634F, 0.0F);
		this.root_12 = new ModelRenderer(this, 116, 33);
		this.root_12.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_12.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(root_12, -0.4553564F, 0.0F, 0.0F);
		this.jointR1 = new ModelRenderer(this, 105, 4);
		this.jointR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body3 = new ModelRenderer(this, 98, 7);
		this.body3.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body3.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 7, 6, 0.0F);
		this.tacle_4 = new ModelRenderer(this, 66, 26);
		this.tacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_4.func_78790_a(-1.5F, -3.5F, -1.0F, 3, 7, 9, 0.0F);
		this.setRotateAngle(tacle_4, 0.0F, -0.6981317F, 1.5707964F);
		this.jointBR3 = new ModelRenderer(this, 76, 0);
		this.jointBR3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointBR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_6 = new ModelRenderer(this, 108, 40);
		this.decor_6.func_78793_a(1.0F, 0.0F, 3.0F);
		this.decor_6.func_78790_a(0.0F, -2.0F, -2.0F, 1, 4, 6, 0.0F);
		this.lten_center = new ModelRenderer(this, 4, 0);
		// Pivoted 4.1 units above body5's pivot, near the top of body5's box (y -5 to 0), so the
		// lower corner pieces spread out from there.
		this.lten_center.func_78793_a(0.0F, -4.1F, 0.0F);
		this.lten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_21 = new ModelRenderer(this, 9, 61);
		this.tacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_21.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 9, 0.0F);
		this.setRotateAngle(tacle_21, 0.0F, 0.10471976F, 0.0F);
		this.tacle_6 = new ModelRenderer(this, 34, 29);
		this.tacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_6.func_78790_a(-0.5F, -2.5F, -1.0F, 1, 5, 6, 0.0F);
		this.setRotateAngle(tacle_6, 0.0F, -0.13962634F, 0.0F);
		this.tacle_14 = new ModelRenderer(this, 67, 42);
		this.tacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_14.func_78790_a(-0.5F, -2.5F, -1.0F, 1, 5, 6, 0.0F);
		this.setRotateAngle(tacle_14, 0.0F, -0.13962634F, 0.0F);
		this.tacle_3 = new ModelRenderer(this, 61, 25);
		this.tacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_3.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(tacle_3, 0.0F, 0.13962634F, 0.0F);
		this.jointR2 = new ModelRenderer(this, 109, 4);
		this.jointR2.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body9 = new ModelRenderer(this, 75, 51);
		this.body9.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body9.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 4, 6, 0.0F);
		this.jointFR1 = new ModelRenderer(this, 7, 1);
		this.jointFR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_28 = new ModelRenderer(this, 64, 73);
		this.tacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_28.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 10, 0.0F);
		this.setRotateAngle(tacle_28, 0.0F, -0.87266463F, 1.5707964F);
		this.jointL2 = new ModelRenderer(this, 68, 4);
		this.jointL2.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body5 = new ModelRenderer(this, 0, 14);
		this.body5.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body5.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 5, 8, 0.0F);
		this.root_2 = new ModelRenderer(this, 58, 14);
		this.root_2.func_78793_a(2.3F, 0.9F, 0.0F);
		this.root_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(root_2, 1.1838568F, 1.6390387F, 0.0F);
		this.root_10 = new ModelRenderer(this, 120, 21);
		this.root_10.func_78793_a(-2.3F, 3.9F, 0.0F);
		this.root_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_10, 0.7740535F, -1.5025539F, 0.0F);
		this.decor_2 = new ModelRenderer(this, 0, 27);
		this.decor_2.func_78793_a(1.0F, 0.0F, 3.0F);
		this.decor_2.func_78790_a(0.0F, -2.0F, -2.0F, 1, 4, 6, 0.0F);
		this.JD_1 = new ModelRenderer(this, 37, 0);
		this.JD_1.func_78793_a(3.0F, 0.0F, 3.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, 0.7853982F, 0.0F);
		this.jointBR2 = new ModelRenderer(this, 72, 0);
		this.jointBR2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointBR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_5 = new ModelRenderer(this, 0, 2);
		this.decor_5.func_78793_a(-1.4F, 0.0F, 3.0F);
		this.decor_5.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 3, 0.0F);
		this.root_5 = new ModelRenderer(this, 122, 15);
		this.root_5.func_78793_a(-2.3F, 7.9F, 0.0F);
		this.root_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_5, 0.27314404F, -1.5025539F, 0.0F);
		this.JD_4 = new ModelRenderer(this, 76, 2);
		this.JD_4.func_78793_a(-2.0F, 0.0F, 2.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, -0.7853982F, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// The pivot at y 22.8 puts the base near y 24, the usual ground level in entity model
		// space. The 11 x 3 x 11 box spans y -1 to 2 around the pivot and reaches 24.8.
		this.mainbody.func_78793_a(0.0F, 22.8F, 0.0F);
		this.mainbody.func_78790_a(-5.5F, -1.0F, -5.5F, 11, 3, 11, 0.0F);
		this.jointB2 = new ModelRenderer(this, 79, 3);
		this.jointB2.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_19 = new ModelRenderer(this, 33, 56);
		this.tacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_19.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 8, 0.0F);
		this.setRotateAngle(tacle_19, 0.0F, -0.10471976F, 0.0F);
		this.JD_6 = new ModelRenderer(this, 109, 2);
		this.JD_6.func_78793_a(-2.0F, 0.0F, -2.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_6, 0.0F, -2.3561945F, 0.0F);
		this.jointFL1 = new ModelRenderer(this, 33, 2);
		this.jointFL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_2 = new ModelRenderer(this, 26, 24);
		this.tacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_2.func_78790_a(-0.5F, -2.5F, -1.0F, 1, 5, 6, 0.0F);
		this.setRotateAngle(tacle_2, 0.0F, 0.13962634F, 0.0F);
		this.tacle_23 = new ModelRenderer(this, 75, 63);
		this.tacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_23.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 8, 0.0F);
		this.setRotateAngle(tacle_23, 0.0F, 0.10471976F, 0.0F);
		this.tacle_15 = new ModelRenderer(this, 81, 42);
		this.tacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_15.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(tacle_15, 0.0F, -0.13962634F, 0.0F);
		this.root_6 = new ModelRenderer(this, 99, 20);
		this.root_6.func_78793_a(0.0F, 3.9F, -2.3F);
		this.root_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_6, 0.8651597F, 3.1415927F, 0.0F);
		this.tacle_18 = new ModelRenderer(this, 0, 54);
		this.tacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_18.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 8, 0.0F);
		this.setRotateAngle(tacle_18, 0.0F, -0.10471976F, 0.0F);
		this.tacle_25 = new ModelRenderer(this, 52, 66);
		this.tacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_25.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 9, 0.0F);
		this.setRotateAngle(tacle_25, 0.0F, -0.10471976F, 0.0F);
		this.jointF1 = new ModelRenderer(this, 122, 5);
		this.jointF1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointL1 = new ModelRenderer(this, 37, 4);
		this.jointL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_31 = new ModelRenderer(this, 0, 74);
		this.tacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_31.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 8, 0.0F);
		this.setRotateAngle(tacle_31, 0.0F, 0.10471976F, 0.0F);
		this.rootmain = new ModelRenderer(this, 13, 81);
		// rootmain sits one unit below root_center, which is itself one unit below mainbody's
		// pivot. Its 5 x 9 x 5 box extends downward from y 0 to 9 in its own frame.
		this.rootmain.func_78793_a(0.0F, 1.0F, 0.0F);
		this.rootmain.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);
		this.root_center = new ModelRenderer(this, 0, 0);
		// root_center has no fixed angle and no animation; it only serves as the pivot between
		// mainbody and rootmain.
		this.root_center.func_78793_a(0.0F, 1.0F, 0.0F);
		this.root_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_1 = new ModelRenderer(this, 0, 14);
		this.root_1.func_78793_a(0.0F, 0.9F, -2.3F);
		this.root_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(root_1, 1.1383038F, 3.1415927F, 0.0F);
		this.uten_center = new ModelRenderer(this, 72, 2);
		// Pivoted 3 units above body9's pivot, inside body9's box, which spans y -4 to 0.
		this.uten_center.func_78793_a(0.0F, -3.0F, 0.0F);
		this.uten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_13 = new ModelRenderer(this, 46, 41);
		this.root_13.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(root_13, -0.3642502F, 0.0F, 0.0F);
		this.jointFR4 = new ModelRenderer(this, 123, 1);
		this.jointFR4.func_78793_a(0.2F, 0.0F, 4.0F);
		this.jointFR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_11 = new ModelRenderer(this, 0, 37);
		this.tacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_11.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(tacle_11, 0.0F, 0.13962634F, 0.0F);
		this.tacle_17 = new ModelRenderer(this, 61, 53);
		this.tacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_17.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 9, 0.0F);
		this.setRotateAngle(tacle_17, 0.0F, -0.10471976F, 0.0F);
		this.body6 = new ModelRenderer(this, 32, 14);
		this.body6.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body6.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 5, 5, 0.0F);
		// body7, body8, body9, the core stack and uten_center all inherit this 45 degree yaw.
		// body6 itself is never animated, but it moves with the sway written to body5.
		this.setRotateAngle(body6, 0.0F, 0.7853982F, 0.0F);
		this.tacle_13 = new ModelRenderer(this, 7, 41);
		this.tacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_13.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 7, 0.0F);
		this.setRotateAngle(tacle_13, 0.0F, 0.19198622F, 0.0F);
		this.body7 = new ModelRenderer(this, 95, 46);
		this.body7.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body7.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 6, 4, 0.0F);
		this.jointR3 = new ModelRenderer(this, 79, 5);
		this.jointR3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_15 = new ModelRenderer(this, 105, 56);
		this.root_15.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_15.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(root_15, -0.4553564F, 0.0F, 0.0F);
		this.tacle_9 = new ModelRenderer(this, 55, 35);
		this.tacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_9.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 7, 0.0F);
		this.setRotateAngle(tacle_9, 0.0F, -0.19198622F, 0.0F);
		this.tacle_24 = new ModelRenderer(this, 21, 66);
		this.tacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_24.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 10, 0.0F);
		this.setRotateAngle(tacle_24, 0.0F, 0.87266463F, -1.5707964F);
		this.tacle_1 = new ModelRenderer(this, 105, 20);
		this.tacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 7, 0.0F);
		this.setRotateAngle(tacle_1, 0.0F, -0.19198622F, 0.0F);
		this.body8 = new ModelRenderer(this, 50, 51);
		this.body8.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body8.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F);
		this.decor_4 = new ModelRenderer(this, 48, 31);
		this.decor_4.func_78793_a(-2.0F, 0.0F, 3.0F);
		this.decor_4.func_78790_a(0.0F, -2.0F, -2.0F, 1, 4, 6, 0.0F);
		this.jointB3 = new ModelRenderer(this, 123, 3);
		this.jointB3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.jointB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBR4 = new ModelRenderer(this, 102, 0);
		this.jointBR4.func_78793_a(0.2F, 0.0F, 4.0F);
		this.jointBR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBL3 = new ModelRenderer(this, 114, 0);
		this.jointBL3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB1 = new ModelRenderer(this, 47, 3);
		this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBL1 = new ModelRenderer(this, 106, 0);
		this.jointBL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBL4 = new ModelRenderer(this, 120, 0);
		this.jointBL4.func_78793_a(-0.2F, 0.0F, 4.0F);
		this.jointBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_27 = new ModelRenderer(this, 85, 71);
		this.tacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 8, 0.0F);
		this.setRotateAngle(tacle_27, 0.0F, -0.10471976F, 0.0F);
		this.jointF3 = new ModelRenderer(this, 37, 6);
		this.jointF3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.jointF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_7 = new ModelRenderer(this, 42, 2);
		this.decor_7.func_78793_a(0.4F, 0.0F, 3.0F);
		this.decor_7.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 3, 0.0F);
		this.tacle_16 = new ModelRenderer(this, 15, 46);
		this.tacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_16.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 10, 0.0F);
		this.setRotateAngle(tacle_16, 0.0F, 0.87266463F, -1.5707964F);
		this.body1 = new ModelRenderer(this, 44, 0);
		this.body1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.body1.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 6, 8, 0.0F);
		// Linking starts here. Each call makes the argument a child drawn in its parent's frame,
		// so the child's pivot, angles and offsets are all relative to that parent. Every part
		// reaches mainbody through these links.
		this.tacle_1.func_78792_a(this.decor_1);
		this.rootmain.func_78792_a(this.root_9);
		this.root_2.func_78792_a(this.root_14);
		this.jointBL2.func_78792_a(this.tacle_5);
		this.rootmain.func_78792_a(this.root_3);
		this.jointF2.func_78792_a(this.tacle_29);
		this.jointF3.func_78792_a(this.tacle_30);
		this.tacle_14.func_78792_a(this.jointFL4);
		this.rootmain.func_78792_a(this.root_11);
		this.body9.func_78792_a(this.core1);
		this.tacle_21.func_78792_a(this.jointL3);
		this.tacle_18.func_78792_a(this.jointB4);
		this.body1.func_78792_a(this.body2);
		this.lten_center.func_78792_a(this.JD_3);
		this.jointBR1.func_78792_a(this.tacle);
		this.tacle.func_78792_a(this.decor);
		this.lten_center.func_78792_a(this.JD);
		this.core3.func_78792_a(this.core4);
		this.body3.func_78792_a(this.body4);
		this.core2.func_78792_a(this.core3);
		this.JD.func_78792_a(this.jointBR1);
		this.jointFL1.func_78792_a(this.tacle_12);
		this.rootmain.func_78792_a(this.root);
		this.rootmain.func_78792_a(this.root_8);
		this.rootmain.func_78792_a(this.root_4);
		this.tacle_8.func_78792_a(this.jointFR2);
		this.uten_center.func_78792_a(this.JD_7);
		this.rootmain.func_78792_a(this.root_7);
		this.jointL1.func_78792_a(this.tacle_20);
		this.uten_center.func_78792_a(this.JD_5);
		this.tacle_9.func_78792_a(this.jointFR3);
		this.jointFR1.func_78792_a(this.tacle_8);
		this.tacle_28.func_78792_a(this.jointF2);
		this.tacle_4.func_78792_a(this.jointBL2);
		this.jointR3.func_78792_a(this.tacle_26);
		this.tacle_30.func_78792_a(this.jointF4);
		this.tacle_26.func_78792_a(this.jointR4);
		this.jointFR3.func_78792_a(this.tacle_10);
		this.core1.func_78792_a(this.core2);
		this.tacle_5.func_78792_a(this.decor_3);
		this.tacle_12.func_78792_a(this.jointFL2);
		this.jointL3.func_78792_a(this.tacle_22);
		this.lten_center.func_78792_a(this.JD_2);
		this.tacle_13.func_78792_a(this.jointFL3);
		this.tacle_22.func_78792_a(this.jointL4);
		this.jointBL4.func_78792_a(this.tacle_7);
		this.root.func_78792_a(this.root_12);
		this.JD_6.func_78792_a(this.jointR1);
		this.body2.func_78792_a(this.body3);
		this.jointBL1.func_78792_a(this.tacle_4);
		this.tacle_1.func_78792_a(this.jointBR3);
		this.tacle_12.func_78792_a(this.decor_6);
		this.body5.func_78792_a(this.lten_center);
		this.jointL2.func_78792_a(this.tacle_21);
		this.jointBL3.func_78792_a(this.tacle_6);
		this.jointFL3.func_78792_a(this.tacle_14);
		this.jointBR4.func_78792_a(this.tacle_3);
		this.tacle_24.func_78792_a(this.jointR2);
		this.body8.func_78792_a(this.body9);
		this.JD_2.func_78792_a(this.jointFR1);
		this.jointF1.func_78792_a(this.tacle_28);
		this.tacle_20.func_78792_a(this.jointL2);
		this.body4.func_78792_a(this.body5);
		this.rootmain.func_78792_a(this.root_2);
		this.rootmain.func_78792_a(this.root_10);
		this.tacle_4.func_78792_a(this.decor_2);
		this.lten_center.func_78792_a(this.JD_1);
		this.tacle.func_78792_a(this.jointBR2);
		this.tacle_9.func_78792_a(this.decor_5);
		this.rootmain.func_78792_a(this.root_5);
		this.uten_center.func_78792_a(this.JD_4);
		this.tacle_16.func_78792_a(this.jointB2);
		this.jointB4.func_78792_a(this.tacle_19);
		this.uten_center.func_78792_a(this.JD_6);
		this.JD_3.func_78792_a(this.jointFL1);
		this.jointBR3.func_78792_a(this.tacle_2);
		this.jointL4.func_78792_a(this.tacle_23);
		this.jointFL4.func_78792_a(this.tacle_15);
		this.rootmain.func_78792_a(this.root_6);
		this.jointB3.func_78792_a(this.tacle_18);
		this.jointR2.func_78792_a(this.tacle_25);
		this.JD_7.func_78792_a(this.jointF1);
		this.JD_5.func_78792_a(this.jointL1);
		this.jointF4.func_78792_a(this.tacle_31);
		this.root_center.func_78792_a(this.rootmain);
		// This link and the body1 link at the end attach the root bundle and the body column to
		// the base, closing the single tree that render draws.
		this.mainbody.func_78792_a(this.root_center);
		this.rootmain.func_78792_a(this.root_1);
		this.body9.func_78792_a(this.uten_center);
		this.root_1.func_78792_a(this.root_13);
		this.tacle_10.func_78792_a(this.jointFR4);
		this.jointFR4.func_78792_a(this.tacle_11);
		this.jointB2.func_78792_a(this.tacle_17);
		this.body5.func_78792_a(this.body6);
		this.jointFL2.func_78792_a(this.tacle_13);
		this.body6.func_78792_a(this.body7);
		this.tacle_25.func_78792_a(this.jointR3);
		this.root_3.func_78792_a(this.root_15);
		this.jointFR2.func_78792_a(this.tacle_9);
		this.jointR1.func_78792_a(this.tacle_24);
		this.jointBR2.func_78792_a(this.tacle_1);
		this.body7.func_78792_a(this.body8);
		this.tacle_8.func_78792_a(this.decor_4);
		this.tacle_17.func_78792_a(this.jointB3);
		this.tacle_2.func_78792_a(this.jointBR4);
		this.tacle_5.func_78792_a(this.jointBL3);
		this.JD_4.func_78792_a(this.jointB1);
		this.JD_1.func_78792_a(this.jointBL1);
		this.tacle_6.func_78792_a(this.jointBL4);
		this.jointR4.func_78792_a(this.tacle_27);
		this.tacle_29.func_78792_a(this.jointF3);
		this.tacle_13.func_78792_a(this.decor_7);
		this.jointB1.func_78792_a(this.tacle_16);
		this.mainbody.func_78792_a(this.body1);

	}

	@Override
	public void func_78088_a(Entity entity, float MovementScale, float SwingAmount, float ageInTicks, float rotateY, float rotateX, float size) {
		// ModelSRP's render runs first with the same arguments. Only mainbody is drawn after it,
		// and because every part was linked under mainbody, that one call draws the whole model
		// recursively at scale size.
		super.func_78088_a(entity, MovementScale, SwingAmount, ageInTicks, rotateY, rotateX, size); 
		this.mainbody.func_78785_a(size);
	}

	@Override
	public void func_78087_a(float MovementScale, float SwingAmount, float ageInTicks, float rotateY, float rotateX, float size, Entity entity) {
		// The cast throws ClassCastException for any other entity type, so this model must only be
		// used with EntityVenkrolSII.
		EntityVenkrolSII ven = (EntityVenkrolSII) entity;
		// Every joint angle the branches write is zeroed first. If the status falls into neither
		// branch (a negative value), all chains stay straight instead of keeping the last pose
		// stored on the fields.
		this.jointFL1.field_78795_f = 0;		
		this.jointFL2.field_78796_g = 0;	
		this.jointFL3.field_78796_g = 0;
		this.jointFL4.field_78796_g = 0;

		this.jointFR1.field_78795_f = 0;
		this.jointFR2.field_78796_g = 0;	
		this.jointFR3.field_78796_g = 0;	
		this.jointFR4.field_78796_g = 0;
		
		this.jointBL1.field_78795_f = 0;
		this.jointBL2.field_78796_g = 0;	
		this.jointBL3.field_78796_g = 0;
		this.jointBL4.field_78796_g = 0;

		this.jointBR1.field_78795_f = 0;
		this.jointBR2.field_78796_g = 0;	
		this.jointBR3.field_78796_g = 0;
		this.jointBR4.field_78796_g = 0;		

		this.jointF1.field_78795_f = 0;
		this.jointF2.field_78796_g = 0;
		this.jointF3.field_78796_g = 0;
		this.jointF4.field_78796_g = 0;

		this.jointR1.field_78795_f = 0;
		this.jointR2.field_78796_g = 0;	
		this.jointR3.field_78796_g = 0;
		this.jointR4.field_78796_g = 0;

		this.jointL1.field_78795_f = 0;
		this.jointL2.field_78796_g = 0;
		this.jointL3.field_78796_g = 0;
		this.jointL4.field_78796_g = 0;
		
		this.jointB1.field_78795_f = 0;	
		this.jointB2.field_78796_g = 0;
		this.jointB3.field_78796_g = 0;
		this.jointB4.field_78796_g = 0;
		
		// rotateY arrives in degrees and is converted to radians (pi/180 = 0.017453292); a yaw of
		// 90 turns the whole tree by about 1.571 rad.
		this.mainbody.field_78796_g = rotateY * 0.017453292F;
		int anim = ven.getParasiteStatus();
		// Status 0 and any positive status produce the same pose except for the body sway scale,
		// 0.011 versus 0.0011. A negative status runs neither branch.
		if (anim == 0) {
		
		//BODY - Body animation	
			final float xs = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.051688F) * 0.011F; 
			// xs and xr are small sine sways for the X and Z axes. In this branch xs peaks at 0.3
			// x 0.011 = 0.0033 rad with a period of about 2 pi / 0.051688 = 122 ticks, and xr
			// peaks at 0.0066 rad with a period of about 465 ticks.
			final float xr = -0.6F * MathHelper.func_76126_a(ageInTicks * 0.013515F) * 0.011F;
			
			//Basic tentacle rotation
			final float bl = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
			// bl and br use the same formula: a 0.03 rad peak repeating every 2 pi / 0.1, about 63
			// ticks. At ageInTicks 15.7 the sine is 1, so each is 0.03.
			final float br = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
	
			// body comes from the entity and is capped at 0.5 rad by every Math.min below, with no
			// lower cap. A value of 0.8 bends by 0.5, a value of 0.2 bends by 0.2, and a negative
			// value bends the other way.
			final float body =  ven.getBODY();
			// Body Rotations
			this.jointFL1.field_78795_f = Math.min(body, 0.5F) + -1.0F * bl;		
			this.jointFL2.field_78796_g = -1.0F * Math.min(body, 0.5F);	
			this.jointFL3.field_78796_g = 0 + bl;
			// Suffix 4 joints are zero on every path, so each tip segment keeps only its fixed 8
			// degree yaw (0.1396 rad).
			this.jointFL4.field_78796_g = 0;

			this.jointFR1.field_78795_f = Math.min(body, 0.5F) + bl;
			this.jointFR2.field_78796_g = Math.min(body, 0.5F);	
			this.jointFR3.field_78796_g = 0 + bl;	
			this.jointFR4.field_78796_g = 0;
			
			this.jointBL1.field_78795_f = Math.min(body, 0.5F) + -1.0F * bl;
			this.jointBL2.field_78796_g = -1.0F * Math.min(body, 0.5F);	
			this.jointBL3.field_78796_g = 0 + bl;
			this.jointBL4.field_78796_g = 0;

			this.jointBR1.field_78795_f = Math.min(body, 0.5F) + bl;
			this.jointBR2.field_78796_g = Math.min(body, 0.5F);	
			this.jointBR3.field_78796_g = 0 + bl;
			this.jointBR4.field_78796_g = 0;

			//Body animation
			this.body1.field_78795_f = xs;
			// The same xs and xr go to all five of body1 to body5, and each is a child of the one
			// before, so the tilts add up the column. body5 ends up tilted by five times xs, about
			// 0.0165 rad at the peak in this branch, and everything above it, including both chain
			// rings, moves with it.
			this.body2.field_78795_f = xs;
			this.body3.field_78795_f = xs;
			this.body4.field_78795_f = xs;
			this.body5.field_78795_f =xs;
			this.body1.field_78808_h = xr;
			this.body2.field_78808_h = xr;
			this.body3.field_78808_h = xr;
			this.body4.field_78808_h = xr;
			this.body5.field_78808_h = xr;

		
			//TENTACLE ANIMATION

			this.jointF1.field_78795_f = Math.min(body, 0.5F) + -1.0F * br;
			// The upper ring uses br the same way the lower ring uses bl: F and L are negated, R
			// and B are not. With a body value of 0.4, jointF2 turns by -0.4 rad and jointR2 by
			// 0.4.
			this.jointF2.field_78796_g = -1.0F * Math.min(body, 0.5F);	
			this.jointF3.field_78796_g = 0 + br;
			this.jointF4.field_78796_g = 0;

			this.jointR1.field_78795_f = Math.min(body, 0.5F) + br;
			this.jointR2.field_78796_g = Math.min(body, 0.5F);	
			this.jointR3.field_78796_g = 0 + br;
			this.jointR4.field_78796_g = 0;

			this.jointL1.field_78795_f = Math.min(body, 0.5F) + -1.0F * br;
			this.jointL2.field_78796_g = -1.0F * Math.min(body, 0.5F);
			this.jointL3.field_78796_g = 0 + br;
			this.jointL4.field_78796_g = 0;
			
			this.jointB1.field_78795_f = Math.min(body, 0.5F) + br;	
			this.jointB2.field_78796_g = Math.min(body, 0.5F);		
			this.jointB3.field_78796_g = 0 + br;
			this.jointB4.field_78796_g = 0;
		} else if (anim >= 1) {
			// Same sway shape as status 0 but ten times smaller. xs peaks at 0.00033 rad and xr at
			// 0.00066 rad, so even the five stacked blocks tilt body5 by at most about 0.0017 rad.
			final float xs = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.051688F) * 0.0011F; 
			final float xr = -0.6F * MathHelper.func_76126_a(ageInTicks * 0.013515F) * 0.0011F;
			
			//Basic tentacle rotation
			final float bl = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
			// Chain sway is not reduced in this branch: bl and br keep the 0.03 rad peak used for
			// status 0.
			final float br = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
	
			// Read again because the first branch's variable is scoped to that branch; the same
			// 0.5 rad cap applies below.
			final float body =  ven.getBODY();
			// Body Rotations
			this.jointFL1.field_78795_f = Math.min(body, 0.5F) + -1.0F * bl;		
			// The lower-ring joint writes repeat the status 0 assignments line for line.
			this.jointFL2.field_78796_g = -1.0F * Math.min(body, 0.5F);	
			this.jointFL3.field_78796_g = 0 + bl;
			this.jointFL4.field_78796_g = 0;

			this.jointFR1.field_78795_f = Math.min(body, 0.5F) + bl;
			this.jointFR2.field_78796_g = Math.min(body, 0.5F);	
			this.jointFR3.field_78796_g = 0 + bl;	
			this.jointFR4.field_78796_g = 0;
			
			this.jointBL1.field_78795_f = Math.min(body, 0.5F) + -1.0F * bl;
			this.jointBL2.field_78796_g = -1.0F * Math.min(body, 0.5F);	
			this.jointBL3.field_78796_g = 0 + bl;
			this.jointBL4.field_78796_g = 0;

			this.jointBR1.field_78795_f = Math.min(body, 0.5F) + bl;
			this.jointBR2.field_78796_g = Math.min(body, 0.5F);	
			this.jointBR3.field_78796_g = 0 + bl;
			this.jointBR4.field_78796_g = 0;

			//Body animation
			this.body1.field_78795_f = xs;
			// The body writes match status 0 except for the tenfold smaller xs and xr.
			this.body2.field_78795_f = xs;
			this.body3.field_78795_f = xs;
			this.body4.field_78795_f = xs;
			this.body5.field_78795_f =xs;
			this.body1.field_78808_h = xr;
			this.body2.field_78808_h = xr;
			this.body3.field_78808_h = xr;
			this.body4.field_78808_h = xr;
			this.body5.field_78808_h = xr;

		
			//TENTACLE ANIMATION

			this.jointF1.field_78795_f = Math.min(body, 0.5F) + -1.0F * br;
			// The upper-ring joints use the same signs as the first branch, so only the body
			// column's movement tells the two statuses apart.
			this.jointF2.field_78796_g = -1.0F * Math.min(body, 0.5F);	
			this.jointF3.field_78796_g = 0 + br;
			this.jointF4.field_78796_g = 0;

			this.jointR1.field_78795_f = Math.min(body, 0.5F) + br;
			this.jointR2.field_78796_g = Math.min(body, 0.5F);	
			this.jointR3.field_78796_g = 0 + br;
			this.jointR4.field_78796_g = 0;

			this.jointL1.field_78795_f = Math.min(body, 0.5F) + -1.0F * br;
			this.jointL2.field_78796_g = -1.0F * Math.min(body, 0.5F);
			this.jointL3.field_78796_g = 0 + br;
			this.jointL4.field_78796_g = 0;
			
			this.jointB1.field_78795_f = Math.min(body, 0.5F) + br;	
			this.jointB2.field_78796_g = Math.min(body, 0.5F);		
			this.jointB3.field_78796_g = 0 + br;
			this.jointB4.field_78796_g = 0;

		}
		

	}

	/**
	 * Runs before posing and drawing with the partial tick. It only sets mainbody's translation
	 * offsets, which shift the whole tree without changing any pivot or angle.
	 */
	@Override
    public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// This cast is to EntityPStationary rather than EntityVenkrolSII; any entity drawn with
		// this model must be of that type or the cast throws.
		EntityPStationary par = (EntityPStationary) entityLiving;
    	// The floor timer becomes the Y offset directly. Positive Y is down in model space, so a
    	// larger timer draws the model lower.
    	float time = (float) par.getFloorTimer();
    	// Offsets the whole body while the floor timer runs
    	if (time >= 0.0F) {
    	    // partialTickTime lies between 0 and 1, so the X and Z offsets stay under 0.091 and
    	    // 0.092. A timer of 0 with a partial tick of 0.5 gives offsets of 0 for Y, 0.0455 for
    	    // X and 0.046 for Z.
    	    this.mainbody.field_82908_p = time;
    	    this.mainbody.field_82906_o = partialTickTime * 0.091F;
    	    this.mainbody.field_82907_q = partialTickTime * 0.092F;
    	} else {
    	    // A negative timer clears all three offsets. Without this branch the last values
    	    // written would stay on mainbody and the model would keep drawing displaced.
    	    this.mainbody.field_82908_p = 0; 
    	    this.mainbody.field_82906_o = 0;
    	    this.mainbody.field_82907_q = 0;
    	}
    }
}
