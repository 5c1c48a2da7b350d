/*
 * Builds and poses a block model for a stationary entity. The model has a stacked column of boxes
 * rising from a base, two rings of four jointed arm-chains mounted on that column, a capped top,
 * and a fan of roots hanging below. The constructor creates every part and fixes its texture
 * corner, pivot, box and resting angle. It then links the parts into one tree under mainbody, so
 * rendering mainbody draws everything. func_78086_a turns the entity's floor timer into
 * translation offsets on mainbody. func_78087_a zeroes the 32 chain joints and rebuilds their
 * angles from ageInTicks and the entity's getBODY value, with the column sway chosen by
 * getParasiteStatus. Both only write fields on parts, so their results show up the next time
 * mainbody is rendered.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIII;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field created once in the constructor; afterwards only its rotation
 * angles or offsets are rewritten, and the part objects themselves are never replaced.
 */
public class ModelVenkrolSIII extends ModelSRP {
	/**
	 * Top of the part tree: the only part func_78088_a renders directly and the only one whose Y
	 * rotation and offsets change per frame, so both changes carry every other part with them.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body1;
	/**
	 * Pivot one unit below mainbody's pivot that holds rootmain, keeping the hanging roots on a
	 * branch of the tree separate from the body column.
	 */
	public ModelRenderer root_center;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	/**
	 * Mount point 4.1 units above body5's pivot (negative Y is up here); the four corner mounts of
	 * the lower ring hang from it.
	 */
	public ModelRenderer ten_center;
	public ModelRenderer body6;
	/**
	 * JD, JD_1, JD_2 and JD_3 sit at the four corners (±3, 0, ±3) around ten_center and are turned
	 * 45° or 135° about Y. Each chain they carry therefore starts out pointing diagonally away
	 * from the column.
	 */
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	/**
	 * Each arm-chain alternates joint and segment: a joint with a 1-unit box, a tacle segment
	 * hanging from it, then the next joint near the far end of that segment. The BR, BL, FR and FL
	 * sets make up the lower ring.
	 */
	public ModelRenderer jointBR1;
	public ModelRenderer tacle;
	public ModelRenderer jointBR2;
	/**
	 * decor parts are fixed plates attached to a segment; no angle is ever written to them, so
	 * they move only with their segment.
	 */
	public ModelRenderer decor;
	public ModelRenderer tacle_1;
	public ModelRenderer jointBR3;
	public ModelRenderer decor_1;
	public ModelRenderer tacle_2;
	public ModelRenderer jointBR4;
	public ModelRenderer decor_2;
	public ModelRenderer tacle_3;
	public ModelRenderer jointBL1;
	public ModelRenderer tacle_4;
	public ModelRenderer jointBL2;
	public ModelRenderer decor_3;
	public ModelRenderer tacle_5;
	public ModelRenderer jointBL3;
	public ModelRenderer decor_4;
	public ModelRenderer tacle_6;
	public ModelRenderer jointBL4;
	public ModelRenderer decor_5;
	public ModelRenderer tacle_7;
	public ModelRenderer jointFR1;
	public ModelRenderer tacle_8;
	public ModelRenderer jointFR2;
	public ModelRenderer decor_6;
	public ModelRenderer tacle_9;
	public ModelRenderer jointFR3;
	public ModelRenderer decor_7;
	public ModelRenderer tacle_10;
	public ModelRenderer jointFR4;
	public ModelRenderer decor_8;
	public ModelRenderer tacle_11;
	public ModelRenderer jointFL1;
	public ModelRenderer tacle_12;
	public ModelRenderer jointFL2;
	public ModelRenderer decor_9;
	public ModelRenderer tacle_13;
	public ModelRenderer jointFL3;
	public ModelRenderer decor_10;
	public ModelRenderer tacle_14;
	public ModelRenderer jointFL4;
	public ModelRenderer decor_11;
	public ModelRenderer tacle_15;
	public ModelRenderer body7;
	public ModelRenderer body8;
	public ModelRenderer body9;
	/**
	 * Mount inside body9 for the upper ring, carrying JD_4 to JD_7 and, through them, the B, L, R
	 * and F chains.
	 */
	public ModelRenderer ten_center_1;
	public ModelRenderer body10;
	public ModelRenderer JD_4;
	public ModelRenderer JD_5;
	public ModelRenderer JD_6;
	public ModelRenderer JD_7;
	/**
	 * Upper-ring chains follow the same joint, segment, joint pattern as the lower ring, but with
	 * longer segments and joints spaced 10, 9 and 8 units apart instead of 8, 7 and 5.
	 */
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
	public ModelRenderer body11;
	public ModelRenderer body12;
	public ModelRenderer body13;
	public ModelRenderer ten_center_2;
	/**
	 * core1 to core7 form the capping stack on body13; func_78087_a never touches them, so they
	 * only follow the column below.
	 */
	public ModelRenderer core1;
	public ModelRenderer core2;
	public ModelRenderer core5;
	public ModelRenderer core3;
	public ModelRenderer core4;
	public ModelRenderer core6;
	public ModelRenderer core7;
	/**
	 * Hanging trunk whose box runs 11 units downward from its pivot; every root_ part is its child
	 * or grandchild. No root is ever re-angled, so the roots only follow mainbody's yaw and
	 * offsets.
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
	public ModelRenderer root_16;
	public ModelRenderer root_17;
	public ModelRenderer root_18;
	public ModelRenderer root_19;

	/**
	 * Creates all parts first and links them afterwards. The creation pass can run in any order
	 * because nothing is connected yet. The linking pass must come after it, since each
	 * func_78792_a call is handed a field that has to be assigned already.
	 */
	public ModelVenkrolSIII() {
		// The 256 by 100 texture size has to be set before the first ModelRenderer is built,
		// because each part reads the model's texture width and height when it is constructed.
		// Moving these two lines lower would map the earlier parts against the default sheet size.
		this.field_78090_t = 256;
		this.field_78089_u = 100;
		// Same pattern for every part: texture corner (u, v) on the sheet, pivot relative to the
		// parent's pivot, then a box given by its near corner relative to that pivot, its size in
		// texels and zero inflation. Here body7's box spans Y -6 to +1, so it stands above its
		// pivot.
		this.body7 = new ModelRenderer(this, 171, 37);
		this.body7.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body7.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 7, 6, 0.0F);
		this.tacle_20 = new ModelRenderer(this, 30, 46);
		this.tacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_20.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		// First segment of an upper-ring chain: rolled 90° (π/2) about Z and swung 50° about Y.
		// Left and front chains use -50° with +90°, right and back chains +50° with -90°. The
		// lower ring's first segments use the same pairing with 25° instead of 50°.
		this.setRotateAngle(this.tacle_20, 0.0F, -0.87266463F, 1.5707964F);
		this.JD_6 = new ModelRenderer(this, 230, 0);
		this.JD_6.func_78793_a(-3.0F, 0.0F, -3.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// -2.3561945 is -135°, the mirror of JD_7's +135°, so the four upper mounts face the four
		// diagonals just like the lower ones.
		this.setRotateAngle(this.JD_6, 0.0F, -2.3561945F, 0.0F);
		this.JD_1 = new ModelRenderer(this, 39, 0);
		this.JD_1.func_78793_a(3.0F, 0.0F, 3.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_1, 0.0F, 0.7853982F, 0.0F);
		this.jointB3 = new ModelRenderer(this, 246, 0);
		// Placed 9 units along Z from tacle_17's pivot, near the far end of that segment, whose
		// box runs from -1 to 11 on Z. Rotating this joint bends the chain there and carries
		// tacle_18 onward.
		this.jointB3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_7 = new ModelRenderer(this, 226, 2);
		this.root_7.func_78793_a(3.3F, 4.4F, 0.0F);
		this.root_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		// Each root tilts outward by an X angle and faces its side through Y: 0 for the +Z root, π
		// for -Z, about 1.64 for +X and about -1.50 for -X. The four roots at each height
		// therefore fan out around rootmain.
		this.setRotateAngle(this.root_7, 0.59184116F, 1.6390387F, 0.0F);
		this.decor = new ModelRenderer(this, 113, 17);
		this.decor.func_78793_a(-2.3F, 0.0F, 3.0F);
		this.decor.func_78790_a(0.0F, -3.0F, 0.0F, 1, 6, 6, 0.0F);
		this.tacle_10 = new ModelRenderer(this, 106, 29);
		this.tacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_10.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 7, 7, 0.0F);
		// Later segments carry a small fixed yaw of 8° (0.1396) or 11° (0.1920). Each chain is
		// already slightly curved at rest, before any joint angle is added.
		this.setRotateAngle(this.tacle_10, 0.0F, 0.13962634F, 0.0F);
		this.jointF3 = new ModelRenderer(this, 96, 2);
		this.jointF3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_7 = new ModelRenderer(this, 242, 26);
		this.decor_7.func_78793_a(-1.7F, 0.0F, 3.0F);
		this.decor_7.func_78790_a(0.0F, -2.5F, -1.0F, 1, 5, 5, 0.0F);
		this.core4 = new ModelRenderer(this, 112, 43);
		this.core4.func_78793_a(0.0F, -1.5F, 0.0F);
		this.core4.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 2, 6, 0.0F);
		this.decor_5 = new ModelRenderer(this, 187, 0);
		this.decor_5.func_78793_a(0.2F, 0.0F, 3.0F);
		this.decor_5.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
		this.body2 = new ModelRenderer(this, 92, 0);
		this.body2.func_78793_a(0.0F, -7.0F, 0.0F);
		// Each body stage pivots some units above its parent's pivot, and its box reaches upward
		// from there, stacking the column. Because each stage is the previous one's child, sway
		// angles written to body1 to body5 accumulate up the stack.
		this.body2.func_78790_a(-4.5F, -7.0F, -4.5F, 9, 8, 9, 0.0F);
		this.root_13 = new ModelRenderer(this, 57, 3);
		this.root_13.func_78793_a(-2.3F, 10.5F, 0.0F);
		this.root_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.root_13, 0.3642502F, -1.5025539F, 0.0F);
		this.jointFL4 = new ModelRenderer(this, 194, 0);
		this.jointFL4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten_center_2 = new ModelRenderer(this, 123, 2);
		this.ten_center_2.func_78793_a(0.0F, -3.0F, 0.0F);
		this.ten_center_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBR3 = new ModelRenderer(this, 82, 0);
		this.jointBR3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.jointBR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB2 = new ModelRenderer(this, 242, 0);
		this.jointB2.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_8 = new ModelRenderer(this, 202, 17);
		this.decor_8.func_78793_a(-1.2F, 0.0F, 3.0F);
		this.decor_8.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
		this.root_4 = new ModelRenderer(this, 127, 2);
		this.root_4.func_78793_a(0.0F, 8.5F, 3.3F);
		this.root_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.root_4, 0.5462881F, 0.0F, 0.0F);
		this.jointFR2 = new ModelRenderer(this, 131, 0);
		this.jointFR2.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_2 = new ModelRenderer(this, 151, 17);
		this.tacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		// Segments shrink along each chain, for example 4×9×11, then 3×8×9, then 2×7×7, then 1×6×6
		// on the lower ring. The joint spacings of 8, 7 and 5 are chosen to fall inside those
		// shrinking lengths.
		this.tacle_2.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 7, 7, 0.0F);
		this.setRotateAngle(this.tacle_2, 0.0F, 0.13962634F, 0.0F);
		this.tacle_26 = new ModelRenderer(this, 231, 50);
		this.tacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_26.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 10, 0.0F);
		this.setRotateAngle(this.tacle_26, 0.0F, -0.19198622F, 0.0F);
		this.jointFL2 = new ModelRenderer(this, 164, 0);
		this.jointFL2.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.core7 = new ModelRenderer(this, 229, 70);
		this.core7.func_78793_a(0.0F, -1.5F, 0.0F);
		this.core7.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 5, 6, 0.0F);
		this.jointL2 = new ModelRenderer(this, 0, 2);
		this.jointL2.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_29 = new ModelRenderer(this, 207, 60);
		this.tacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_29.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 11, 0.0F);
		this.setRotateAngle(this.tacle_29, 0.0F, 0.19198622F, 0.0F);
		this.tacle_11 = new ModelRenderer(this, 163, 29);
		this.tacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_11.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 6, 0.0F);
		this.setRotateAngle(this.tacle_11, 0.0F, 0.13962634F, 0.0F);
		this.tacle_23 = new ModelRenderer(this, 184, 50);
		this.tacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_23.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 10, 0.0F);
		this.setRotateAngle(this.tacle_23, 0.0F, 0.19198622F, 0.0F);
		this.root_19 = new ModelRenderer(this, 96, 62);
		this.root_19.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_19.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		// The second root level under root to root_3 tilts back by a negative X angle, bending
		// each lower root piece away from the outward lean of its parent.
		this.setRotateAngle(this.root_19, -0.4553564F, 0.0F, 0.0F);
		this.jointBR2 = new ModelRenderer(this, 55, 0);
		this.jointBR2.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointBR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten_center_1 = new ModelRenderer(this, 198, 0);
		this.ten_center_1.func_78793_a(0.0F, -4.1F, 0.0F);
		this.ten_center_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_12 = new ModelRenderer(this, 140, 31);
		this.tacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_12.func_78790_a(-2.0F, -4.5F, -1.0F, 4, 9, 11, 0.0F);
		this.setRotateAngle(this.tacle_12, 0.0F, -0.43633232F, 1.5707964F);
		this.jointF4 = new ModelRenderer(this, 119, 2);
		this.jointF4.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_3 = new ModelRenderer(this, 169, 17);
		this.tacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_3.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 6, 0.0F);
		this.setRotateAngle(this.tacle_3, 0.0F, 0.13962634F, 0.0F);
		this.body4 = new ModelRenderer(this, 160, 0);
		this.body4.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body4.func_78790_a(-4.5F, -8.0F, -4.5F, 9, 8, 9, 0.0F);
		this.root_14 = new ModelRenderer(this, 106, 17);
		this.root_14.func_78793_a(0.0F, 10.5F, 2.3F);
		this.root_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.root_14, 0.31869712F, 0.0F, 0.0F);
		this.root_10 = new ModelRenderer(this, 244, 9);
		this.root_10.func_78793_a(-3.3F, 4.4F, 0.0F);
		this.root_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.root_10, 0.68294734F, -1.5025539F, 0.0F);
		this.jointBR4 = new ModelRenderer(this, 86, 0);
		this.jointBR4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointBR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_13 = new ModelRenderer(this, 80, 30);
		this.tacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_13.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 8, 9, 0.0F);
		this.setRotateAngle(this.tacle_13, 0.0F, 0.19198622F, 0.0F);
		this.root_center = new ModelRenderer(this, 0, 0);
		this.root_center.func_78793_a(0.0F, 1.0F, 0.0F);
		// Its pivot sits one unit below mainbody's, and rootmain's pivot is one unit below that,
		// so the roots start two units under the base's pivot.
		this.root_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB1 = new ModelRenderer(this, 238, 0);
		this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_9 = new ModelRenderer(this, 244, 2);
		this.root_9.func_78793_a(0.0F, 4.4F, 3.3F);
		this.root_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.root_9, 0.7285004F, 0.0F, 0.0F);
		this.tacle_28 = new ModelRenderer(this, 112, 57);
		this.tacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_28.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(this.tacle_28, 0.0F, -0.87266463F, 1.5707964F);
		this.root_16 = new ModelRenderer(this, 174, 50);
		this.root_16.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_16.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.root_16, -0.4553564F, 0.0F, 0.0F);
		this.jointL1 = new ModelRenderer(this, 58, 1);
		this.jointL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointL3 = new ModelRenderer(this, 7, 2);
		this.jointL3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_11 = new ModelRenderer(this, 156, 2);
		this.root_11.func_78793_a(0.0F, 8.5F, -3.3F);
		this.root_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		// π about Y turns this root to face -Z, the mirror of root_4's +Z.
		this.setRotateAngle(this.root_11, 0.5009095F, 3.1415927F, 0.0F);
		this.jointR2 = new ModelRenderer(this, 50, 2);
		this.jointR2.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_19 = new ModelRenderer(this, 232, 36);
		this.tacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_19.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 10, 0.0F);
		this.setRotateAngle(this.tacle_19, 0.0F, -0.19198622F, 0.0F);
		this.body10 = new ModelRenderer(this, 23, 42);
		this.body10.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body10.func_78790_a(-2.5F, -6.0F, -2.5F, 5, 7, 5, 0.0F);
		// body10, like body6, is turned 45° about Y, so its box and everything built on it sit
		// diagonally to the stages beneath.
		this.setRotateAngle(this.body10, 0.0F, 0.7853982F, 0.0F);
		this.root_8 = new ModelRenderer(this, 152, 2);
		this.root_8.func_78793_a(3.3F, 8.5F, 0.0F);
		this.root_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.root_8, 0.5009095F, 1.6390387F, 0.0F);
		this.tacle_9 = new ModelRenderer(this, 218, 26);
		this.tacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_9.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 8, 9, 0.0F);
		this.setRotateAngle(this.tacle_9, 0.0F, -0.19198622F, 0.0F);
		this.jointFR3 = new ModelRenderer(this, 152, 0);
		this.jointFR3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.jointFR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body11 = new ModelRenderer(this, 180, 62);
		this.body11.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body11.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 8, 4, 0.0F);
		this.core1 = new ModelRenderer(this, 47, 68);
		this.core1.func_78793_a(0.0F, -8.5F, 0.0F);
		this.core1.func_78790_a(-5.5F, -3.0F, -5.5F, 11, 3, 11, 0.0F);
		// Widest box of the cap (11×3×11), turned 45° to match the diagonal stages below it; core2
		// and core5 both hang from it.
		this.setRotateAngle(this.core1, 0.0F, 0.7853982F, 0.0F);
		this.root_2 = new ModelRenderer(this, 136, 34);
		this.root_2.func_78793_a(3.3F, 0.9F, 0.0F);
		this.root_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.root_2, 1.0927507F, 1.6390387F, 0.0F);
		this.JD_3 = new ModelRenderer(this, 47, 0);
		this.JD_3.func_78793_a(3.0F, 0.0F, -3.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_3, 0.0F, 2.3561945F, 0.0F);
		this.jointF2 = new ModelRenderer(this, 92, 2);
		this.jointF2.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_11 = new ModelRenderer(this, 124, 34);
		this.decor_11.func_78793_a(0.2F, 0.0F, 3.0F);
		this.decor_11.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
		this.jointBR1 = new ModelRenderer(this, 51, 0);
		this.jointBR1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointBR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_4 = new ModelRenderer(this, 183, 17);
		this.tacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_4.func_78790_a(-2.0F, -4.5F, -1.0F, 4, 9, 11, 0.0F);
		this.setRotateAngle(this.tacle_4, 0.0F, -0.43633232F, 1.5707964F);
		this.tacle_15 = new ModelRenderer(this, 14, 35);
		this.tacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_15.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 6, 0.0F);
		this.setRotateAngle(this.tacle_15, 0.0F, -0.13962634F, 0.0F);
		this.tacle_1 = new ModelRenderer(this, 127, 17);
		this.tacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_1.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 8, 9, 0.0F);
		this.setRotateAngle(this.tacle_1, 0.0F, -0.19198622F, 0.0F);
		this.decor_9 = new ModelRenderer(this, 0, 30);
		this.decor_9.func_78793_a(1.3F, 0.0F, 3.0F);
		this.decor_9.func_78790_a(0.0F, -3.0F, 0.0F, 1, 6, 6, 0.0F);
		this.jointR3 = new ModelRenderer(this, 54, 2);
		this.jointR3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_17 = new ModelRenderer(this, 211, 43);
		this.tacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_17.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 12, 0.0F);
		this.setRotateAngle(this.tacle_17, 0.0F, -0.19198622F, 0.0F);
		this.core3 = new ModelRenderer(this, 0, 75);
		this.core3.func_78793_a(0.0F, -1.0F, 0.0F);
		this.core3.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 2, 9, 0.0F);
		this.JD = new ModelRenderer(this, 8, 0);
		this.JD.func_78793_a(-3.0F, 0.0F, 3.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD, 0.0F, -0.7853982F, 0.0F);
		this.jointBL3 = new ModelRenderer(this, 119, 0);
		this.jointBL3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.jointBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_2 = new ModelRenderer(this, 43, 0);
		this.JD_2.func_78793_a(-3.0F, 0.0F, -3.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_2, 0.0F, -2.3561945F, 0.0F);
		this.tacle_31 = new ModelRenderer(this, 18, 55);
		this.tacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_31.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 10, 0.0F);
		this.setRotateAngle(this.tacle_31, 0.0F, 0.19198622F, 0.0F);
		this.root_3 = new ModelRenderer(this, 87, 47);
		this.root_3.func_78793_a(-3.3F, 0.9F, 0.0F);
		this.root_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.root_3, 1.1838568F, -1.5025539F, 0.0F);
		this.core5 = new ModelRenderer(this, 166, 74);
		this.core5.func_78793_a(0.0F, -1.5F, 0.0F);
		this.core5.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 2, 10, 0.0F);
		// Flipped half a turn about X, so core5's box, Y -3 to -1 from its pivot, ends up pointing
		// downward. core6 and core7, built on it, stack downward from core1, while core2 to core4
		// stack upward.
		this.setRotateAngle(this.core5, -3.1415927F, 0.0F, 0.0F);
		this.root_6 = new ModelRenderer(this, 160, 2);
		this.root_6.func_78793_a(0.0F, 4.4F, -3.3F);
		this.root_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.root_6, 0.7285004F, 3.1415927F, 0.0F);
		this.body8 = new ModelRenderer(this, 195, 37);
		this.body8.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body8.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
		this.root_1 = new ModelRenderer(this, 29, 18);
		this.root_1.func_78793_a(0.0F, 0.9F, -3.3F);
		this.root_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.root_1, 1.1838568F, 3.1415927F, 0.0F);
		this.tacle_30 = new ModelRenderer(this, 82, 62);
		this.tacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_30.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 10, 0.0F);
		this.setRotateAngle(this.tacle_30, 0.0F, 0.19198622F, 0.0F);
		this.root_5 = new ModelRenderer(this, 131, 2);
		this.root_5.func_78793_a(-3.3F, 8.5F, 0.0F);
		this.root_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.root_5, 0.5462881F, -1.5025539F, 0.0F);
		this.decor_4 = new ModelRenderer(this, 39, 2);
		this.decor_4.func_78793_a(0.7F, 0.0F, 3.0F);
		this.decor_4.func_78790_a(0.0F, -2.5F, -1.0F, 1, 5, 5, 0.0F);
		this.jointFR4 = new ModelRenderer(this, 156, 0);
		this.jointFR4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointFR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body13 = new ModelRenderer(this, 34, 65);
		this.body13.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body13.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F);
		this.jointBL2 = new ModelRenderer(this, 96, 0);
		this.jointBL2.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_18 = new ModelRenderer(this, 126, 41);
		this.tacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_18.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 10, 0.0F);
		this.setRotateAngle(this.tacle_18, 0.0F, -0.19198622F, 0.0F);
		this.decor_2 = new ModelRenderer(this, 85, 0);
		this.decor_2.func_78793_a(-1.2F, 0.0F, 3.0F);
		this.decor_2.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
		this.jointFL1 = new ModelRenderer(this, 160, 0);
		this.jointFL1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBL1 = new ModelRenderer(this, 92, 0);
		this.jointBL1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_18 = new ModelRenderer(this, 133, 55);
		this.root_18.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_18.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.root_18, -0.31869712F, 0.0F, 0.0F);
		this.body3 = new ModelRenderer(this, 128, 0);
		this.body3.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body3.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 9, 8, 0.0F);
		this.tacle_27 = new ModelRenderer(this, 196, 52);
		this.tacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 10, 0.0F);
		this.setRotateAngle(this.tacle_27, 0.0F, -0.19198622F, 0.0F);
		this.tacle_22 = new ModelRenderer(this, 160, 50);
		this.tacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_22.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 10, 0.0F);
		this.setRotateAngle(this.tacle_22, 0.0F, 0.19198622F, 0.0F);
		this.root = new ModelRenderer(this, 142, 17);
		this.root.func_78793_a(0.0F, 0.9F, 3.3F);
		this.root.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.root, 1.2292354F, 0.0F, 0.0F);
		this.decor_10 = new ModelRenderer(this, 33, 32);
		this.decor_10.func_78793_a(0.7F, 0.0F, 3.0F);
		this.decor_10.func_78790_a(0.0F, -2.5F, -1.0F, 1, 5, 5, 0.0F);
		this.tacle_14 = new ModelRenderer(this, 45, 32);
		this.tacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_14.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 7, 7, 0.0F);
		this.setRotateAngle(this.tacle_14, 0.0F, -0.13962634F, 0.0F);
		this.jointBL4 = new ModelRenderer(this, 123, 0);
		this.jointBL4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_21 = new ModelRenderer(this, 0, 47);
		this.tacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_21.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 11, 0.0F);
		this.setRotateAngle(this.tacle_21, 0.0F, 0.19198622F, 0.0F);
		this.tacle = new ModelRenderer(this, 225, 6);
		this.tacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle.func_78790_a(-2.0F, -4.5F, -1.0F, 4, 9, 11, 0.0F);
		this.setRotateAngle(this.tacle, 0.0F, 0.43633232F, -1.5707964F);
		this.body5 = new ModelRenderer(this, 196, 0);
		this.body5.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body5.func_78790_a(-5.0F, -7.0F, -5.0F, 10, 7, 10, 0.0F);
		this.tacle_16 = new ModelRenderer(this, 91, 43);
		this.tacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_16.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(this.tacle_16, 0.0F, 0.87266463F, -1.5707964F);
		this.core6 = new ModelRenderer(this, 82, 76);
		this.core6.func_78793_a(0.0F, -1.0F, 0.0F);
		this.core6.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 2, 9, 0.0F);
		this.tacle_5 = new ModelRenderer(this, 14, 18);
		this.tacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_5.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 8, 9, 0.0F);
		this.setRotateAngle(this.tacle_5, 0.0F, 0.19198622F, 0.0F);
		this.jointR4 = new ModelRenderer(this, 82, 2);
		this.jointR4.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.rootmain = new ModelRenderer(this, 206, 76);
		this.rootmain.func_78793_a(0.0F, 1.0F, 0.0F);
		// The box runs from 0 to 11 on Y, below its pivot, because positive Y points downward in
		// model space.
		this.rootmain.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 11, 7, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// Base of the whole model; every other pivot is placed relative to this one, directly or
		// through a parent.
		this.mainbody.func_78793_a(0.0F, 22.8F, 0.0F);
		this.mainbody.func_78790_a(-6.5F, -3.0F, -6.5F, 13, 5, 13, 0.0F);
		this.jointL4 = new ModelRenderer(this, 39, 2);
		this.jointL4.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_6 = new ModelRenderer(this, 213, 20);
		this.decor_6.func_78793_a(-2.3F, 0.0F, 3.0F);
		this.decor_6.func_78790_a(0.0F, -3.0F, 0.0F, 1, 6, 6, 0.0F);
		this.jointB4 = new ModelRenderer(this, 250, 0);
		this.jointB4.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointR1 = new ModelRenderer(this, 46, 2);
		this.jointR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_4 = new ModelRenderer(this, 202, 0);
		this.JD_4.func_78793_a(-3.0F, 0.0F, 3.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_4, 0.0F, -0.7853982F, 0.0F);
		this.body1 = new ModelRenderer(this, 52, 0);
		this.body1.func_78793_a(0.0F, -3.0F, 0.0F);
		this.body1.func_78790_a(-5.0F, -7.0F, -5.0F, 10, 8, 10, 0.0F);
		this.body6 = new ModelRenderer(this, 85, 17);
		this.body6.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body6.func_78790_a(-3.5F, -5.0F, -3.5F, 7, 6, 7, 0.0F);
		this.setRotateAngle(this.body6, 0.0F, 0.7853982F, 0.0F);
		this.core2 = new ModelRenderer(this, 136, 70);
		this.core2.func_78793_a(0.0F, -1.5F, 0.0F);
		this.core2.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 2, 10, 0.0F);
		this.JD_5 = new ModelRenderer(this, 226, 0);
		this.JD_5.func_78793_a(3.0F, 0.0F, 3.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_5, 0.0F, 0.7853982F, 0.0F);
		this.body12 = new ModelRenderer(this, 0, 63);
		this.body12.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body12.func_78790_a(-2.5F, -7.0F, -2.5F, 5, 7, 5, 0.0F);
		this.ten_center = new ModelRenderer(this, 4, 0);
		this.ten_center.func_78793_a(0.0F, -4.1F, 0.0F);
		this.ten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_1 = new ModelRenderer(this, 0, 2);
		this.decor_1.func_78793_a(-1.7F, 0.0F, 3.0F);
		this.decor_1.func_78790_a(0.0F, -2.5F, -1.0F, 1, 5, 5, 0.0F);
		this.root_12 = new ModelRenderer(this, 199, 2);
		this.root_12.func_78793_a(0.0F, 10.5F, -2.3F);
		this.root_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.root_12, 0.3642502F, 3.1415927F, 0.0F);
		this.root_17 = new ModelRenderer(this, 158, 51);
		this.root_17.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_17.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.root_17, -0.3642502F, 0.0F, 0.0F);
		this.root_15 = new ModelRenderer(this, 127, 17);
		this.root_15.func_78793_a(2.3F, 10.5F, 0.0F);
		this.root_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.root_15, 0.27314404F, 1.6390387F, 0.0F);
		this.tacle_7 = new ModelRenderer(this, 56, 18);
		this.tacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_7.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 6, 6, 0.0F);
		this.setRotateAngle(this.tacle_7, 0.0F, -0.13962634F, 0.0F);
		this.tacle_6 = new ModelRenderer(this, 38, 18);
		this.tacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_6.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 7, 7, 0.0F);
		this.setRotateAngle(this.tacle_6, 0.0F, -0.13962634F, 0.0F);
		this.decor_3 = new ModelRenderer(this, 0, 18);
		this.decor_3.func_78793_a(1.3F, 0.0F, 3.0F);
		this.decor_3.func_78790_a(0.0F, -3.0F, 0.0F, 1, 6, 6, 0.0F);
		this.tacle_24 = new ModelRenderer(this, 137, 51);
		this.tacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_24.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(this.tacle_24, 0.0F, 0.87266463F, -1.5707964F);
		this.JD_7 = new ModelRenderer(this, 234, 0);
		this.JD_7.func_78793_a(3.0F, 0.0F, -3.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_7, 0.0F, 2.3561945F, 0.0F);
		this.jointF1 = new ModelRenderer(this, 86, 2);
		this.jointF1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_8 = new ModelRenderer(this, 59, 19);
		this.tacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_8.func_78790_a(-2.0F, -4.5F, -1.0F, 4, 9, 11, 0.0F);
		this.setRotateAngle(this.tacle_8, 0.0F, 0.43633232F, -1.5707964F);
		this.tacle_25 = new ModelRenderer(this, 64, 52);
		this.tacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_25.func_78790_a(-1.5F, -2.5F, -1.0F, 3, 5, 11, 0.0F);
		this.setRotateAngle(this.tacle_25, 0.0F, -0.19198622F, 0.0F);
		this.body9 = new ModelRenderer(this, 55, 39);
		this.body9.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body9.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 5, 8, 0.0F);
		this.jointFR1 = new ModelRenderer(this, 127, 0);
		this.jointFR1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFL3 = new ModelRenderer(this, 187, 0);
		this.jointFL3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.jointFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Linking pass: each func_78792_a call makes its argument a child, so the child's pivot
		// and angles become relative to the parent and it is drawn whenever the parent is. Beyond
		// the draw order of siblings, the order of these calls does not matter. Every part must
		// end up reachable from mainbody, or func_78088_a never draws it.
		this.body6.func_78792_a(this.body7);
		this.jointL1.func_78792_a(this.tacle_20);
		this.ten_center_1.func_78792_a(this.JD_6);
		this.ten_center.func_78792_a(this.JD_1);
		this.tacle_17.func_78792_a(this.jointB3);
		this.rootmain.func_78792_a(this.root_7);
		this.tacle.func_78792_a(this.decor);
		this.jointFR3.func_78792_a(this.tacle_10);
		this.tacle_29.func_78792_a(this.jointF3);
		this.tacle_9.func_78792_a(this.decor_7);
		this.core3.func_78792_a(this.core4);
		this.tacle_6.func_78792_a(this.decor_5);
		this.body1.func_78792_a(this.body2);
		this.rootmain.func_78792_a(this.root_13);
		this.tacle_14.func_78792_a(this.jointFL4);
		this.body13.func_78792_a(this.ten_center_2);
		this.tacle_1.func_78792_a(this.jointBR3);
		this.tacle_16.func_78792_a(this.jointB2);
		this.tacle_10.func_78792_a(this.decor_8);
		this.rootmain.func_78792_a(this.root_4);
		this.tacle_8.func_78792_a(this.jointFR2);
		this.jointBR3.func_78792_a(this.tacle_2);
		this.jointR3.func_78792_a(this.tacle_26);
		this.tacle_12.func_78792_a(this.jointFL2);
		this.core6.func_78792_a(this.core7);
		this.tacle_20.func_78792_a(this.jointL2);
		this.jointF2.func_78792_a(this.tacle_29);
		this.jointFR4.func_78792_a(this.tacle_11);
		this.jointL4.func_78792_a(this.tacle_23);
		// Second root pieces: root to root_3 each carry one child (root_16 to root_19). Each child
		// is pivoted 3.7 units down the parent's box, so the two pieces read as one bent root.
		this.root_3.func_78792_a(this.root_19);
		this.tacle.func_78792_a(this.jointBR2);
		this.body9.func_78792_a(this.ten_center_1);
		this.jointFL1.func_78792_a(this.tacle_12);
		this.tacle_30.func_78792_a(this.jointF4);
		this.jointBR4.func_78792_a(this.tacle_3);
		this.body3.func_78792_a(this.body4);
		this.rootmain.func_78792_a(this.root_14);
		this.rootmain.func_78792_a(this.root_10);
		this.tacle_2.func_78792_a(this.jointBR4);
		this.jointFL2.func_78792_a(this.tacle_13);
		this.mainbody.func_78792_a(this.root_center);
		this.JD_4.func_78792_a(this.jointB1);
		this.rootmain.func_78792_a(this.root_9);
		this.jointF1.func_78792_a(this.tacle_28);
		this.root.func_78792_a(this.root_16);
		this.JD_5.func_78792_a(this.jointL1);
		this.tacle_21.func_78792_a(this.jointL3);
		this.rootmain.func_78792_a(this.root_11);
		this.tacle_24.func_78792_a(this.jointR2);
		this.jointB4.func_78792_a(this.tacle_19);
		this.body9.func_78792_a(this.body10);
		this.rootmain.func_78792_a(this.root_8);
		this.jointFR2.func_78792_a(this.tacle_9);
		this.tacle_9.func_78792_a(this.jointFR3);
		this.body10.func_78792_a(this.body11);
		this.body13.func_78792_a(this.core1);
		this.rootmain.func_78792_a(this.root_2);
		this.ten_center.func_78792_a(this.JD_3);
		this.tacle_28.func_78792_a(this.jointF2);
		this.tacle_14.func_78792_a(this.decor_11);
		// Lower-ring back-right chain: ten_center, JD, jointBR1, tacle, jointBR2, tacle_1,
		// jointBR3, tacle_2, jointBR4, tacle_3. The other seven chains use the same sequence with
		// their own names.
		this.JD.func_78792_a(this.jointBR1);
		this.jointBL1.func_78792_a(this.tacle_4);
		this.jointFL4.func_78792_a(this.tacle_15);
		this.jointBR2.func_78792_a(this.tacle_1);
		this.tacle_12.func_78792_a(this.decor_9);
		this.tacle_25.func_78792_a(this.jointR3);
		this.jointB2.func_78792_a(this.tacle_17);
		this.core2.func_78792_a(this.core3);
		this.ten_center.func_78792_a(this.JD);
		this.tacle_5.func_78792_a(this.jointBL3);
		this.ten_center.func_78792_a(this.JD_2);
		this.jointF4.func_78792_a(this.tacle_31);
		this.rootmain.func_78792_a(this.root_3);
		this.core1.func_78792_a(this.core5);
		this.rootmain.func_78792_a(this.root_6);
		this.body7.func_78792_a(this.body8);
		this.rootmain.func_78792_a(this.root_1);
		this.jointF3.func_78792_a(this.tacle_30);
		this.rootmain.func_78792_a(this.root_5);
		this.tacle_5.func_78792_a(this.decor_4);
		this.tacle_10.func_78792_a(this.jointFR4);
		// Column order from the base: mainbody, body1 through body13, then core1. body5 also holds
		// ten_center and body9 holds ten_center_1, so the lower ring sits midway up the column and
		// the upper ring higher.
		this.body12.func_78792_a(this.body13);
		this.tacle_4.func_78792_a(this.jointBL2);
		this.jointB3.func_78792_a(this.tacle_18);
		this.tacle_2.func_78792_a(this.decor_2);
		this.JD_3.func_78792_a(this.jointFL1);
		this.JD_1.func_78792_a(this.jointBL1);
		this.root_2.func_78792_a(this.root_18);
		this.body2.func_78792_a(this.body3);
		this.jointR4.func_78792_a(this.tacle_27);
		this.jointL3.func_78792_a(this.tacle_22);
		this.rootmain.func_78792_a(this.root);
		this.tacle_13.func_78792_a(this.decor_10);
		this.jointFL3.func_78792_a(this.tacle_14);
		this.tacle_6.func_78792_a(this.jointBL4);
		this.jointL2.func_78792_a(this.tacle_21);
		this.jointBR1.func_78792_a(this.tacle);
		this.body4.func_78792_a(this.body5);
		this.jointB1.func_78792_a(this.tacle_16);
		this.core5.func_78792_a(this.core6);
		this.jointBL2.func_78792_a(this.tacle_5);
		this.tacle_26.func_78792_a(this.jointR4);
		this.root_center.func_78792_a(this.rootmain);
		this.tacle_22.func_78792_a(this.jointL4);
		this.tacle_8.func_78792_a(this.decor_6);
		this.tacle_18.func_78792_a(this.jointB4);
		this.JD_6.func_78792_a(this.jointR1);
		this.ten_center_1.func_78792_a(this.JD_4);
		// mainbody has two children: root_center for the roots below and body1 for the column
		// above.
		this.mainbody.func_78792_a(this.body1);
		this.body5.func_78792_a(this.body6);
		this.core1.func_78792_a(this.core2);
		this.ten_center_1.func_78792_a(this.JD_5);
		this.body11.func_78792_a(this.body12);
		this.body5.func_78792_a(this.ten_center);
		this.tacle_1.func_78792_a(this.decor_1);
		this.rootmain.func_78792_a(this.root_12);
		this.root_1.func_78792_a(this.root_17);
		this.rootmain.func_78792_a(this.root_15);
		this.jointBL4.func_78792_a(this.tacle_7);
		this.jointBL3.func_78792_a(this.tacle_6);
		this.tacle_4.func_78792_a(this.decor_3);
		this.jointR1.func_78792_a(this.tacle_24);
		this.ten_center_1.func_78792_a(this.JD_7);
		this.JD_7.func_78792_a(this.jointF1);
		this.jointFR1.func_78792_a(this.tacle_8);
		this.jointR2.func_78792_a(this.tacle_25);
		this.body8.func_78792_a(this.body9);
		this.JD_2.func_78792_a(this.jointFR1);
		this.tacle_13.func_78792_a(this.jointFL3);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// super runs first with the same arguments. mainbody is then drawn with the same scale,
		// which draws the whole tree through its children, using whatever pose and offsets the
		// other two methods last wrote.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The cast means the model must be used only with EntityVenkrolSIII; any other entity
		// throws ClassCastException here, before any angle is written.
		EntityVenkrolSIII parasite = (EntityVenkrolSIII) entityIn;

		// All 32 joint angles are zeroed first. Both status branches below overwrite every one of
		// them, so the reset only shows when getParasiteStatus is negative, which leaves every
		// chain straight. body1 to body5 are not reset, so in that case they keep their last sway.
		this.jointFL1.field_78795_f = 0.0F;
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

		this.jointF1.field_78795_f = 0.0F;
		this.jointF2.field_78796_g = 0.0F;
		this.jointF3.field_78796_g = 0.0F;
		this.jointF4.field_78796_g = 0.0F;

		this.jointR1.field_78795_f = 0.0F;
		this.jointR2.field_78796_g = 0.0F;
		this.jointR3.field_78796_g = 0.0F;
		this.jointR4.field_78796_g = 0.0F;

		this.jointL1.field_78795_f = 0.0F;
		this.jointL2.field_78796_g = 0.0F;
		this.jointL3.field_78796_g = 0.0F;
		this.jointL4.field_78796_g = 0.0F;

		this.jointB1.field_78795_f = 0.0F;
		this.jointB2.field_78796_g = 0.0F;
		this.jointB3.field_78796_g = 0.0F;
		this.jointB4.field_78796_g = 0.0F;

		// netHeadYaw, in degrees, becomes the base's Y rotation in radians. Because everything hangs
		// from mainbody, the whole model, roots included, turns with it.
		this.mainbody.field_78796_g = netHeadYaw * 0.017453292F;

		// Status picks the column sway: 0 gives the larger amplitude, 1 and above a tenth of it.
		// Every other term is the same in both branches, and a negative status skips both.
		int i = parasite.getParasiteStatus();

		if (i == 0) {
			// f is the chain wave, 0.03 × sin(0.1 × ageInTicks). It ranges over ±0.03 radians with
			// a period of about 63 ticks; for example, ageInTicks 15.7 gives sin(1.57) ≈ 1, so f ≈
			// 0.03.
			float f = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
			// f2 and f3 are slower, smaller waves for the column: amplitudes 0.0033 and 0.0066
			// radians, with periods of about 122 and 465 ticks. Their different speeds keep the X
			// and Z lean out of step.
			float f2 = -0.3F * MathHelper.func_76126_a(ageInTicks * 0.051688F) * 0.011F;
			float f3 = -0.6F * MathHelper.func_76126_a(ageInTicks * 0.013515F) * 0.011F;
			// getBODY sets how far the chains spread. The Math.min calls only cap it from above,
			// so a negative value passes through unchanged. Example: body 0.8 gives jointFL1 X =
			// 0.6 - f and jointFL2 Y = -0.5, while body 0.2 gives 0.2 - f and -0.2.
			float body = parasite.getBODY();

			// Left chains take -f and the negated Y spread, right chains +f and the positive
			// spread, so the two sides mirror each other. Joint 3 adds only the wave, and joint 4
			// always stays at 0.
			this.jointFL1.field_78795_f = Math.min(body, 0.6F) + -1.0F * f;
			this.jointFL2.field_78796_g = -1.0F * Math.min(body, 0.5F);
			this.jointFL3.field_78796_g = 0.0F + f;
			this.jointFL4.field_78796_g = 0.0F;

			this.jointFR1.field_78795_f = Math.min(body, 0.6F) + f;
			this.jointFR2.field_78796_g = Math.min(body, 0.5F);
			this.jointFR3.field_78796_g = 0.0F + f;
			this.jointFR4.field_78796_g = 0.0F;

			this.jointBL1.field_78795_f = Math.min(body, 0.6F) + -1.0F * f;
			this.jointBL2.field_78796_g = -1.0F * Math.min(body, 0.5F);
			this.jointBL3.field_78796_g = 0.0F + f;
			this.jointBL4.field_78796_g = 0.0F;

			this.jointBR1.field_78795_f = Math.min(body, 0.6F) + f;
			this.jointBR2.field_78796_g = Math.min(body, 0.5F);
			this.jointBR3.field_78796_g = 0.0F + f;
			this.jointBR4.field_78796_g = 0.0F;

			// The same two angles go to each of the five stacked stages. Since each stage is the
			// previous one's child, they compound, and body5's orientation ends up turned by
			// roughly five times f2 about X and five times f3 about Z.
			this.body1.field_78795_f = f2;
			this.body2.field_78795_f = f2;
			this.body3.field_78795_f = f2;
			this.body4.field_78795_f = f2;
			this.body5.field_78795_f = f2;

			this.body1.field_78808_h = f3;
			this.body2.field_78808_h = f3;
			this.body3.field_78808_h = f3;
			this.body4.field_78808_h = f3;
			this.body5.field_78808_h = f3;
			
			// f gets the same expression again, so the upper ring moves with the same wave and
			// phase as the lower ring. Its spread caps are lower: 0.5 on the first joint and 0.3
			// on the second.
			f = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
			// In the upper ring, the F and L chains take the negative sign and R and B the
			// positive, mirroring the chains across the column just as the lower ring does.
			this.jointF1.field_78795_f = Math.min(body, 0.5F) + -1.0F * f;
			this.jointF2.field_78796_g = -1.0F * Math.min(body, 0.3F);
			this.jointF3.field_78796_g = 0.0F + f;
			this.jointF4.field_78796_g = 0.0F;

			this.jointR1.field_78795_f = Math.min(body, 0.5F) + f;
			this.jointR2.field_78796_g = Math.min(body, 0.3F);
			this.jointR3.field_78796_g = 0.0F + f;
			this.jointR4.field_78796_g = 0.0F;

			this.jointL1.field_78795_f = Math.min(body, 0.5F) + -1.0F * f;
			this.jointL2.field_78796_g = -1.0F * Math.min(body, 0.3F);
			this.jointL3.field_78796_g = 0.0F + f;
			this.jointL4.field_78796_g = 0.0F;

			this.jointB1.field_78795_f = Math.min(body, 0.5F) + f;
			this.jointB2.field_78796_g = Math.min(body, 0.3F);
			this.jointB3.field_78796_g = 0.0F + f;
			this.jointB4.field_78796_g = 0.0F;

		} else if (i >= 1) {
			// Matches the status 0 branch except that f2 and f3 are scaled by 0.0011 instead of
			// 0.011. That gives amplitudes of 0.00033 and 0.00066 radians, so the column stays
			// almost still while the chains move as before.
			float f = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
			float f2 = -0.3F * MathHelper.func_76126_a(ageInTicks * 0.051688F) * 0.0011F;
			float f3 = -0.6F * MathHelper.func_76126_a(ageInTicks * 0.013515F) * 0.0011F;
			float body = parasite.getBODY();

			this.jointFL1.field_78795_f = Math.min(body, 0.6F) + -1.0F * f;
			this.jointFL2.field_78796_g = -1.0F * Math.min(body, 0.5F);
			this.jointFL3.field_78796_g = 0.0F + f;
			this.jointFL4.field_78796_g = 0.0F;

			this.jointFR1.field_78795_f = Math.min(body, 0.6F) + f;
			this.jointFR2.field_78796_g = Math.min(body, 0.5F);
			this.jointFR3.field_78796_g = 0.0F + f;
			this.jointFR4.field_78796_g = 0.0F;

			this.jointBL1.field_78795_f = Math.min(body, 0.6F) + -1.0F * f;
			this.jointBL2.field_78796_g = -1.0F * Math.min(body, 0.5F);
			this.jointBL3.field_78796_g = 0.0F + f;
			this.jointBL4.field_78796_g = 0.0F;

			this.jointBR1.field_78795_f = Math.min(body, 0.6F) + f;
			this.jointBR2.field_78796_g = Math.min(body, 0.5F);
			this.jointBR3.field_78796_g = 0.0F + f;
			this.jointBR4.field_78796_g = 0.0F;

			this.body1.field_78795_f = f2;
			this.body2.field_78795_f = f2;
			this.body3.field_78795_f = f2;
			this.body4.field_78795_f = f2;
			this.body5.field_78795_f = f2;

			this.body1.field_78808_h = f3;
			this.body2.field_78808_h = f3;
			this.body3.field_78808_h = f3;
			this.body4.field_78808_h = f3;
			this.body5.field_78808_h = f3;
			
			f = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
			this.jointF1.field_78795_f = Math.min(body, 0.5F) + -1.0F * f;
			this.jointF2.field_78796_g = -1.0F * Math.min(body, 0.3F);
			this.jointF3.field_78796_g = 0.0F + f;
			this.jointF4.field_78796_g = 0.0F;

			this.jointR1.field_78795_f = Math.min(body, 0.5F) + f;
			this.jointR2.field_78796_g = Math.min(body, 0.3F);
			this.jointR3.field_78796_g = 0.0F + f;
			this.jointR4.field_78796_g = 0.0F;

			this.jointL1.field_78795_f = Math.min(body, 0.5F) + -1.0F * f;
			this.jointL2.field_78796_g = -1.0F * Math.min(body, 0.3F);
			this.jointL3.field_78796_g = 0.0F + f;
			this.jointL4.field_78796_g = 0.0F;

			this.jointB1.field_78795_f = Math.min(body, 0.5F) + f;
			this.jointB2.field_78796_g = Math.min(body, 0.3F);
			this.jointB3.field_78796_g = 0.0F + f;
			this.jointB4.field_78796_g = 0.0F;

		}

	}

	/**
	 * Runs with the partial tick and positions mainbody. It reads the entity's floor timer and
	 * turns it into translation offsets; since every part descends from mainbody, the offsets
	 * shift the whole model.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
		// The cast requires the entity to be an EntityPStationary. The timer is converted to float
		// so it can be used directly as an offset.
		EntityPStationary ven = (EntityPStationary) entitylivingbaseIn;
		float grav = (float) ven.getFloorTimer();
		// A timer of zero or more moves mainbody along Y by the timer's value, which is downward
		// since positive Y points down, and nudges it along X and Z by the partial tick. Example:
		// timer 2 at partial tick 0.5 gives offsets X 0.0455, Y 2, Z 0.046.
		if (grav >= 0.0F) {
			this.mainbody.field_82908_p = grav;
			// X and Z scale with the partial tick, so they reset whenever it wraps back to 0. With
			// a partial tick below 1, X stays under 0.091 and Z under 0.092.
			this.mainbody.field_82906_o = partialTickTime * 0.091F;
			this.mainbody.field_82907_q = partialTickTime * 0.092F;

		} else {
			// A negative timer clears all three offsets, so the model goes back to its built
			// position instead of keeping the last shift.
			this.mainbody.field_82908_p = 0.0F;
			this.mainbody.field_82906_o = 0.0F;
			this.mainbody.field_82907_q = 0.0F;

		}

	}
}
