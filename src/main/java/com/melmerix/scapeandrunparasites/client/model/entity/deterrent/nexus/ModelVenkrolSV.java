/*
 * Builds a block model for EntityVenkrolSV from ModelRenderer parts linked into one tree, and
 * draws that tree from its root. The constructor works in two passes. It first creates each part
 * with a texture offset, a pivot relative to its future parent, one box and optional preset
 * angles, then it links each part under its parent. The result is a trunk of stacked sections
 * rising from mainbody, carrying three hubs that each anchor a ring of jointed arms or tentacles.
 * Drawing goes only through mainbody, and the angle hook reads the entity's parasite status on
 * each call.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSV;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelVenkrolSV extends ModelSRP {
	/**
	 * Root of the part tree and the one part that func_78088_a draws; the constructor hangs the
	 * rest beneath it, so any offset or angle set on mainbody moves the whole model.
	 */
	public ModelRenderer mainbody;
	/**
	 * body1 to body13 form one stacked chain, each section the child of the one before, so a pivot
	 * change on any section shifts every section above it; body5 and body9 also carry the lower
	 * two hubs, and body13 carries corecccc.
	 */
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	/**
	 * Hub of the lowest ring: a 1x1x1 box on body5 whose children are the four anchors JD to JD_3
	 * and the four blocks dec to dec_3.
	 */
	public ModelRenderer ten_center;
	public ModelRenderer body6;
	/**
	 * JD to JD_3 are 1x1x1 anchors at (±9, -2, ±9) from ten_center, each turned about y so that
	 * the local +z of the arm it starts points away from the hub; for example JD at (-9, -2, 9) is
	 * turned by -π/4, which maps +z to (-0.707, 0, 0.707).
	 */
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	/**
	 * dec to dec_3 are 11x11x14 blocks at (±5, -0.5, ±5) from ten_center, one on each diagonal
	 * between the hub and an anchor, all tipped by the same -0.7679449 about x.
	 */
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	/**
	 * Arm rooted at JD: joints jointDBR1 to jointDBR5 alternate with segments tacle to tacle_4,
	 * each joint the child of the segment before it and the parent of the next, so an angle on any
	 * segment carries every part further out; decor to decor_4 are side fins, one per segment.
	 */
	public ModelRenderer jointDBR1;
	public ModelRenderer tacle;
	public ModelRenderer jointDBR2;
	public ModelRenderer decor;
	public ModelRenderer tacle_1;
	public ModelRenderer jointDBR3;
	public ModelRenderer decor_1;
	public ModelRenderer tacle_2;
	public ModelRenderer jointDBR4;
	public ModelRenderer decor_2;
	public ModelRenderer tacle_3;
	public ModelRenderer jointDBR5;
	public ModelRenderer decor_3;
	public ModelRenderer tacle_4;
	public ModelRenderer decor_4;
	/**
	 * Arm rooted at JD_1, linked the same way: jointDBL1 to jointDBL5 alternate with tacle_5 to
	 * tacle_9, with fins decor_5 to decor_9; box sizes, pivots and angles match the JD arm part
	 * for part, and only the texture offsets differ.
	 */
	public ModelRenderer jointDBL1;
	public ModelRenderer tacle_5;
	public ModelRenderer jointDBL2;
	public ModelRenderer decor_5;
	public ModelRenderer tacle_6;
	public ModelRenderer jointDBL3;
	public ModelRenderer decor_6;
	public ModelRenderer tacle_7;
	public ModelRenderer jointDBL4;
	public ModelRenderer decor_7;
	public ModelRenderer tacle_8;
	public ModelRenderer jointDBL5;
	public ModelRenderer decor_8;
	public ModelRenderer tacle_9;
	public ModelRenderer decor_9;
	/**
	 * Arm rooted at JD_2: jointDFR1 to jointDFR5 with tacle_10 to tacle_14 and fins decor_10 to
	 * decor_14, again a copy of the JD arm's geometry with its own texture offsets.
	 */
	public ModelRenderer jointDFR1;
	public ModelRenderer tacle_10;
	public ModelRenderer jointDFR2;
	public ModelRenderer decor_10;
	public ModelRenderer tacle_11;
	public ModelRenderer jointDFR3;
	public ModelRenderer decor_11;
	public ModelRenderer tacle_12;
	public ModelRenderer jointDFR4;
	public ModelRenderer decor_12;
	public ModelRenderer tacle_13;
	public ModelRenderer jointDFR5;
	public ModelRenderer decor_13;
	public ModelRenderer tacle_14;
	public ModelRenderer decor_14;
	/**
	 * Arm rooted at JD_3: jointDFL1 to jointDFL5 with tacle_15 to tacle_19 and fins decor_15 to
	 * decor_19, the fourth copy of the same geometry.
	 */
	public ModelRenderer jointDFL1;
	public ModelRenderer tacle_15;
	public ModelRenderer jointDFL2;
	public ModelRenderer decor_15;
	public ModelRenderer tacle_16;
	public ModelRenderer jointDFL3;
	public ModelRenderer decor_16;
	public ModelRenderer tacle_17;
	public ModelRenderer jointDFL4;
	public ModelRenderer decor_17;
	public ModelRenderer tacle_18;
	public ModelRenderer jointDFL5;
	public ModelRenderer decor_18;
	public ModelRenderer tacle_19;
	public ModelRenderer decor_19;
	/**
	 * body7 to body10 continue the trunk above body6; body10 adds another π/4 turn about y to the
	 * π/4 it inherits through body6, so body10 and everything above it stand turned π/2 relative
	 * to body5.
	 */
	public ModelRenderer body7;
	public ModelRenderer body8;
	public ModelRenderer body9;
	/**
	 * Hub of the middle ring, linked to body9; unlike ten_center it carries only the four anchors
	 * JD_4 to JD_7 and no blocks.
	 */
	public ModelRenderer ten_center_1;
	public ModelRenderer body10;
	/**
	 * JD_4 to JD_7 sit at (±5, 0, ±5) from ten_center_1, closer in than the lower ring's ±9, and
	 * use the same outward turns about y by odd multiples of π/4; each starts one six-segment arm.
	 */
	public ModelRenderer JD_4;
	public ModelRenderer JD_5;
	public ModelRenderer JD_6;
	public ModelRenderer JD_7;
	/**
	 * Arm rooted at JD_4: jointMB1 to jointMB6 alternate with tacle_20 to tacle_25, six segments
	 * and no fins; as in the lower arms, only the first segment carries a z angle and the rest
	 * carry y angles alone.
	 */
	public ModelRenderer jointMB1;
	public ModelRenderer tacle_20;
	public ModelRenderer jointMB2;
	public ModelRenderer tacle_21;
	public ModelRenderer jointMB3;
	public ModelRenderer tacle_22;
	public ModelRenderer jointMB4;
	public ModelRenderer tacle_23;
	public ModelRenderer jointMB5;
	public ModelRenderer tacle_24;
	public ModelRenderer jointMB6;
	public ModelRenderer tacle_25;
	/**
	 * Arm rooted at JD_5: jointML1 to jointML6 with tacle_26 to tacle_31, matching the JD_4 arm in
	 * box sizes, pivots, joint offsets and angles.
	 */
	public ModelRenderer jointML1;
	public ModelRenderer tacle_26;
	public ModelRenderer jointML2;
	public ModelRenderer tacle_27;
	public ModelRenderer jointML3;
	public ModelRenderer tacle_28;
	public ModelRenderer jointML4;
	public ModelRenderer tacle_29;
	public ModelRenderer jointML5;
	public ModelRenderer tacle_30;
	public ModelRenderer jointML6;
	public ModelRenderer tacle_31;
	/**
	 * Arm rooted at JD_6: jointMR1 to jointMR6 with tacle_32 to tacle_37, the third copy of the
	 * middle-arm geometry.
	 */
	public ModelRenderer jointMR1;
	public ModelRenderer tacle_32;
	public ModelRenderer jointMR2;
	public ModelRenderer tacle_33;
	public ModelRenderer jointMR3;
	public ModelRenderer tacle_34;
	public ModelRenderer jointMR4;
	public ModelRenderer tacle_35;
	public ModelRenderer jointMR5;
	public ModelRenderer tacle_36;
	public ModelRenderer jointMR6;
	public ModelRenderer tacle_37;
	/**
	 * Arm rooted at JD_7: jointMF1 to jointMF6 with tacle_38 to tacle_43, the fourth copy of the
	 * middle-arm geometry.
	 */
	public ModelRenderer jointMF1;
	public ModelRenderer tacle_38;
	public ModelRenderer jointMF2;
	public ModelRenderer tacle_39;
	public ModelRenderer jointMF3;
	public ModelRenderer tacle_40;
	public ModelRenderer jointMF4;
	public ModelRenderer tacle_41;
	public ModelRenderer jointMF5;
	public ModelRenderer tacle_42;
	public ModelRenderer jointMF6;
	public ModelRenderer tacle_43;
	/**
	 * body11 to body13 finish the trunk, widening again from 8 to 12 across; body13 carries
	 * corecccc at the top.
	 */
	public ModelRenderer body11;
	public ModelRenderer body12;
	public ModelRenderer body13;
	/**
	 * Widest block of the model, 26 by 26 across and 9 tall, carrying dec_4 and the top hub
	 * ten_center_2.
	 */
	public ModelRenderer corecccc;
	/**
	 * Hub of the top ring, placed at corecccc's own pivot with no angle, so it shares corecccc's
	 * frame; it parents the eight anchors JD_8 to JD_15 and the blocks dec_5 to dec_7.
	 */
	public ModelRenderer ten_center_2;
	/**
	 * Block on the -z side of the top ring; it hangs from corecccc directly, which places it
	 * exactly as ten_center_2 would, because that hub adds no offset or angle.
	 */
	public ModelRenderer dec_4;
	/**
	 * JD_8 to JD_15 anchor the eight top tentacles: JD_8 to JD_11 sit 13 out along -z, +x, +z and
	 * -x, while JD_12 to JD_15 sit at (±7, 0, ±7), about 9.9 from the centre; each is turned about
	 * y so its chain's +z points straight away from the hub.
	 */
	public ModelRenderer JD_8;
	public ModelRenderer JD_9;
	public ModelRenderer JD_10;
	public ModelRenderer JD_11;
	public ModelRenderer JD_12;
	public ModelRenderer JD_13;
	public ModelRenderer JD_14;
	public ModelRenderer JD_15;
	/**
	 * With dec_4, dec_5 to dec_7 make four 10x6x10 blocks 13 out on the axes, each offset 3 along
	 * +y from the axial anchor at the same spot and tipped by 0.4712389, with the sign and axis
	 * chosen per side.
	 */
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	/**
	 * Tentacle on JD_8: taclejoint to taclejoint_4 alternate with tentacle to tentacle_3, then
	 * comes the wide tentacleppp, then taclejoint_6 to taclejoint_9 with tentacle_4 to tentacle_7.
	 * That makes nine segments in all, and each carries only an x angle, so the whole chain bends
	 * in one plane.
	 */
	public ModelRenderer taclejoint;
	public ModelRenderer tentacle;
	public ModelRenderer taclejoint_1;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejoint_2;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejoint_3;
	public ModelRenderer tentacle_3;
	public ModelRenderer taclejoint_4;
	/**
	 * 9x7x20, the widest and longest box of its chain; the chain carries on from a joint 17 along
	 * its 20-deep box.
	 */
	public ModelRenderer tentacleppp;
	public ModelRenderer taclejoint_5;
	/**
	 * Sits 17 along tentacleppp, whose box runs from z -1 to 19, so tentacle_4 starts 2 short of
	 * the wide segment's far end and the two overlap.
	 */
	public ModelRenderer taclejoint_6;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejoint_7;
	public ModelRenderer tentacle_5;
	public ModelRenderer taclejoint_8;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejoint_9;
	public ModelRenderer tentacle_7;
	/**
	 * Tentacle on JD_9, built from the same nine segment sizes, pivots, joint offsets and x angles
	 * as the JD_8 tentacle.
	 */
	public ModelRenderer taclejoint_10;
	public ModelRenderer tentacle_8;
	public ModelRenderer taclejoint_11;
	public ModelRenderer tentacle_9;
	public ModelRenderer taclejoint_12;
	public ModelRenderer tentacle_10;
	public ModelRenderer taclejoint_13;
	public ModelRenderer tentacle_11;
	public ModelRenderer taclejoint_14;
	/**
	 * Wide segment of the JD_9 tentacle, matching tentacleppp in size and angle.
	 */
	public ModelRenderer tentacleppp_1;
	public ModelRenderer taclejoint_15;
	public ModelRenderer taclejoint_16;
	public ModelRenderer tentacle_12;
	public ModelRenderer taclejoint_17;
	public ModelRenderer tentacle_13;
	public ModelRenderer taclejoint_18;
	public ModelRenderer tentacle_14;
	public ModelRenderer taclejoint_19;
	public ModelRenderer tentacle_15;
	/**
	 * Tentacle on JD_10, a copy of the JD_8 geometry through tentacle_16 to tentacle_23 with
	 * tentacleppp_2 as its wide segment.
	 */
	public ModelRenderer taclejoint_20;
	public ModelRenderer tentacle_16;
	public ModelRenderer taclejoint_21;
	public ModelRenderer tentacle_17;
	public ModelRenderer taclejoint_22;
	public ModelRenderer tentacle_18;
	public ModelRenderer taclejoint_23;
	public ModelRenderer tentacle_19;
	public ModelRenderer taclejoint_24;
	public ModelRenderer tentacleppp_2;
	public ModelRenderer taclejoint_25;
	public ModelRenderer taclejoint_26;
	public ModelRenderer tentacle_20;
	public ModelRenderer taclejoint_27;
	public ModelRenderer tentacle_21;
	public ModelRenderer taclejoint_28;
	public ModelRenderer tentacle_22;
	public ModelRenderer taclejoint_29;
	public ModelRenderer tentacle_23;
	/**
	 * Tentacle on JD_11, a copy of the JD_8 geometry through tentacle_24 to tentacle_31 with
	 * tentacleppp_3 as its wide segment.
	 */
	public ModelRenderer taclejoint_30;
	public ModelRenderer tentacle_24;
	public ModelRenderer taclejoint_31;
	public ModelRenderer tentacle_25;
	public ModelRenderer taclejoint_32;
	public ModelRenderer tentacle_26;
	public ModelRenderer taclejoint_33;
	public ModelRenderer tentacle_27;
	public ModelRenderer taclejoint_34;
	public ModelRenderer tentacleppp_3;
	public ModelRenderer taclejoint_35;
	public ModelRenderer taclejoint_36;
	public ModelRenderer tentacle_28;
	public ModelRenderer taclejoint_37;
	public ModelRenderer tentacle_29;
	public ModelRenderer taclejoint_38;
	public ModelRenderer tentacle_30;
	public ModelRenderer taclejoint_39;
	public ModelRenderer tentacle_31;
	/**
	 * Tentacle on JD_12: taclejoint_40 to taclejoint_46 alternate with tentacle_32 to tentacle_38,
	 * seven segments with no wide segment, again with x angles only; the tentacles on JD_13, JD_14
	 * and JD_15 repeat these sizes, joint offsets and angles.
	 */
	public ModelRenderer taclejoint_40;
	public ModelRenderer tentacle_32;
	public ModelRenderer taclejoint_41;
	public ModelRenderer tentacle_33;
	public ModelRenderer taclejoint_42;
	public ModelRenderer tentacle_34;
	public ModelRenderer taclejoint_43;
	public ModelRenderer tentacle_35;
	public ModelRenderer taclejoint_44;
	public ModelRenderer tentacle_36;
	public ModelRenderer taclejoint_45;
	public ModelRenderer tentacle_37;
	public ModelRenderer taclejoint_46;
	public ModelRenderer tentacle_38;
	/**
	 * Tentacle on JD_13: taclejoint_47 to taclejoint_53 alternate with tentacle_39 to tentacle_45.
	 */
	public ModelRenderer taclejoint_47;
	public ModelRenderer tentacle_39;
	public ModelRenderer taclejoint_48;
	public ModelRenderer tentacle_40;
	public ModelRenderer taclejoint_49;
	public ModelRenderer tentacle_41;
	public ModelRenderer taclejoint_50;
	public ModelRenderer tentacle_42;
	public ModelRenderer taclejoint_51;
	public ModelRenderer tentacle_43;
	public ModelRenderer taclejoint_52;
	public ModelRenderer tentacle_44;
	public ModelRenderer taclejoint_53;
	public ModelRenderer tentacle_45;
	/**
	 * Tentacle on JD_14: taclejoint_54 to taclejoint_60 alternate with tentacle_46 to tentacle_52.
	 */
	public ModelRenderer taclejoint_54;
	public ModelRenderer tentacle_46;
	public ModelRenderer taclejoint_55;
	public ModelRenderer tentacle_47;
	public ModelRenderer taclejoint_56;
	public ModelRenderer tentacle_48;
	public ModelRenderer taclejoint_57;
	public ModelRenderer tentacle_49;
	public ModelRenderer taclejoint_58;
	public ModelRenderer tentacle_50;
	public ModelRenderer taclejoint_59;
	public ModelRenderer tentacle_51;
	public ModelRenderer taclejoint_60;
	public ModelRenderer tentacle_52;
	/**
	 * Tentacle on JD_15: taclejoint_61 to taclejoint_67 alternate with tentacle_53 to tentacle_59.
	 */
	public ModelRenderer taclejoint_61;
	public ModelRenderer tentacle_53;
	public ModelRenderer taclejoint_62;
	public ModelRenderer tentacle_54;
	public ModelRenderer taclejoint_63;
	public ModelRenderer tentacle_55;
	public ModelRenderer taclejoint_64;
	public ModelRenderer tentacle_56;
	public ModelRenderer taclejoint_65;
	public ModelRenderer tentacle_57;
	public ModelRenderer taclejoint_66;
	public ModelRenderer tentacle_58;
	public ModelRenderer taclejoint_67;
	public ModelRenderer tentacle_59;

	/**
	 * Creates every part first and links them only afterwards, because each link call reads both
	 * fields, and a part not yet assigned would still be null. Within the creation pass the order
	 * of parts does not matter, since each pivot is stored relative to whatever parent the part
	 * receives later.
	 */
	public ModelVenkrolSV() {
		// Sets the texture sheet to 1024 by 256; each texture offset below, plus the area its box
		// unwraps to, is laid out against these sizes, so changing them rescales the texture
		// coordinates of every part.
		this.field_78090_t = 1024;
		this.field_78089_u = 256;

		// Each part takes three steps. The two numbers passed with this are its texture offset,
		// the first call sets its pivot relative to its parent, and the second adds one box as a
		// corner offset from the pivot plus width, height and depth. Here tentacle_25 pivots 1
		// along z from its joint and spans z -1 to 15. The box unwraps to 2 × (16 + 6) = 44 wide
		// and 16 + 6 = 22 tall, covering u 459 to 503 and v 211 to 233.
		this.tentacle_25 = new ModelRenderer(this, 459, 211);
		this.tentacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_25.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 16, 0.0F);
		this.setRotateAngle(tentacle_25, -0.41887903F, 0.0F, 0.0F);
		// Like every joint, anchor and hub part here, taclejoint_14 is a 1x1x1 cube centred on its
		// pivot. It sits 15 along tentacle_11, whose box runs from z -1 to 17, so the next segment
		// starts 2 short of the previous one's end and the two overlap.
		this.taclejoint_14 = new ModelRenderer(this, 189, 2);
		this.taclejoint_14.func_78793_a(0.0F, 0.0F, 15.0F);
		this.taclejoint_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// dec_1's box is 11 wide, 11 tall and 14 deep, so it unwraps to 2 × (14 + 11) = 50 by 14 +
		// 11 = 25 and fills u 430 to 480 and v 0 to 25; dec_2 starts at u 480, directly beside it.
		this.dec_1 = new ModelRenderer(this, 430, 0);
		this.dec_1.func_78793_a(5.0F, -0.5F, 5.0F);
		this.dec_1.func_78790_a(-5.5F, -5.5F, -6.5F, 11, 11, 14, 0.0F);
		// dec_1 sits at (5, -0.5, 5) and turns -3π/4 about y, which maps its +z to (-0.707, 0,
		// -0.707), back toward the hub's centre; dec, dec_2 and dec_3 are turned the same way
		// relative to their own corners.
		this.setRotateAngle(dec_1, -0.7679449F, -2.3561945F, 0.0F);
		this.tentacle_48 = new ModelRenderer(this, 318, 197);
		this.tentacle_48.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_48.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 15, 0.0F);
		this.setRotateAngle(tentacle_48, -0.36651915F, 0.0F, 0.0F);
		this.tentacle_43 = new ModelRenderer(this, 102, 199);
		this.tentacle_43.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_43.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 19, 0.0F);
		this.setRotateAngle(tentacle_43, 0.5934119F, 0.0F, 0.0F);
		// body13's pivot is 11 above body12's and its box reaches 4 below that pivot, so its
		// bottom face lands at -7 in body12's frame, exactly where body12's top face is, and no
		// gap shows between them.
		this.body13 = new ModelRenderer(this, 351, 87);
		this.body13.func_78793_a(0.0F, -11.0F, 0.0F);
		this.body13.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 10, 12, 0.0F);
		this.tacle_34 = new ModelRenderer(this, 319, 74);
		this.tacle_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_34.func_78790_a(-4.0F, -5.0F, -1.0F, 8, 10, 13, 0.0F);
		this.setRotateAngle(tacle_34, 0.0F, -0.19198622F, 0.0F);
		this.taclejoint_65 = new ModelRenderer(this, 217, 4);
		this.taclejoint_65.func_78793_a(0.0F, 0.0F, 12.0F);
		this.taclejoint_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// mainbody's pivot is at y 20 and its box spans -3 to 6 around it, so it covers y 17 to
		// 26. Every trunk section above is placed by negative y offsets from here, e.g. body1 at
		// 14.5, and corecccc at -106.5 once the offsets of body1 to body13 and corecccc are added.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 20.0F, 0.0F);
		this.mainbody.func_78790_a(-10.0F, -3.0F, -10.0F, 20, 9, 20, 0.0F);
		this.tentacle_42 = new ModelRenderer(this, 507, 212);
		this.tentacle_42.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_42.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
		this.setRotateAngle(tentacle_42, -0.4537856F, 0.0F, 0.0F);
		this.taclejoint_21 = new ModelRenderer(this, 285, 2);
		this.taclejoint_21.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_45 = new ModelRenderer(this, 432, 196);
		this.tentacle_45.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_45.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
		this.setRotateAngle(tentacle_45, 0.41887903F, 0.0F, 0.0F);
		this.body12 = new ModelRenderer(this, 463, 86);
		this.body12.func_78793_a(0.0F, -8.0F, 0.0F);
		this.body12.func_78790_a(-5.0F, -7.0F, -5.0F, 10, 9, 10, 0.0F);
		this.jointDBR3 = new ModelRenderer(this, 66, 0);
		this.jointDBR3.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointDBR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_23 = new ModelRenderer(this, 0, 169);
		this.tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_23.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 22, 0.0F);
		this.setRotateAngle(tentacle_23, 0.27925268F, 0.0F, 0.0F);
		this.tentacle_38 = new ModelRenderer(this, 432, 196);
		this.tentacle_38.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_38.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
		this.setRotateAngle(tentacle_38, 0.41887903F, 0.0F, 0.0F);
		// ten_center sits 4.1 above body5's pivot while body5's box reaches 7 above it, so the hub
		// and the anchors at a further -2 (-6.1 in body5's frame) start inside body5 rather than
		// on its surface.
		this.ten_center = new ModelRenderer(this, 0, 0);
		this.ten_center.func_78793_a(0.0F, -4.1F, 0.0F);
		this.ten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_8 = new ModelRenderer(this, 132, 25);
		this.tacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 13, 0.0F);
		this.setRotateAngle(tacle_8, 0.0F, -0.33161256F, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 293, 117);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_2.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 17, 0.0F);
		this.setRotateAngle(tentacle_2, 0.36651915F, 0.0F, 0.0F);
		this.tentacle_3 = new ModelRenderer(this, 0, 121);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_3.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 18, 0.0F);
		this.setRotateAngle(tentacle_3, 0.4537856F, 0.0F, 0.0F);
		this.taclejoint_51 = new ModelRenderer(this, 54, 4);
		this.taclejoint_51.func_78793_a(0.0F, 0.0F, 12.0F);
		this.taclejoint_51.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDBL4 = new ModelRenderer(this, 129, 0);
		this.jointDBL4.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointDBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_7 = new ModelRenderer(this, 125, 2);
		this.taclejoint_7.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_23 = new ModelRenderer(this, 225, 61);
		this.tacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_23.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 14, 0.0F);
		this.setRotateAngle(tacle_23, 0.0F, -0.19198622F, 0.0F);
		this.taclejoint_53 = new ModelRenderer(this, 62, 4);
		this.taclejoint_53.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_51 = new ModelRenderer(this, 208, 198);
		this.tentacle_51.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_51.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 19, 0.0F);
		this.setRotateAngle(tentacle_51, 0.41887903F, 0.0F, 0.0F);
		this.tentacle_58 = new ModelRenderer(this, 208, 198);
		this.tentacle_58.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_58.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 19, 0.0F);
		this.setRotateAngle(tentacle_58, 0.41887903F, 0.0F, 0.0F);
		this.jointDFL1 = new ModelRenderer(this, 217, 0);
		this.jointDFL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointDFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_36 = new ModelRenderer(this, 102, 199);
		this.tentacle_36.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_36.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 19, 0.0F);
		this.setRotateAngle(tentacle_36, 0.5934119F, 0.0F, 0.0F);
		// JD_6 at (-5, 0, -5) turns -3π/4 about y, mapping +z to (-0.707, 0, -0.707), so the arm
		// starting at jointMR1 leaves toward the -x, -z corner of ten_center_1.
		this.JD_6 = new ModelRenderer(this, 281, 0);
		this.JD_6.func_78793_a(-5.0F, 0.0F, -5.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_6, 0.0F, -2.3561945F, 0.0F);
		this.tacle_37 = new ModelRenderer(this, 178, 74);
		this.tacle_37.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_37.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 13, 0.0F);
		this.setRotateAngle(tacle_37, 0.0F, 0.19198622F, 0.0F);
		this.jointMB5 = new ModelRenderer(this, 344, 0);
		this.jointMB5.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointMB5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Fins sit just inside the +x face of their segment: decor_10 starts at x 4.2 and is 1
		// thick while tacle_10 reaches x 4.5, so 0.3 is buried and 0.7 shows. The fins on each
		// arm's second segment sit at 3.8 against a face at 4, a 0.2 margin.
		this.decor_10 = new ModelRenderer(this, 506, 25);
		this.decor_10.func_78793_a(4.2F, 0.0F, 1.0F);
		this.decor_10.func_78790_a(0.0F, -4.0F, -1.0F, 1, 8, 10, 0.0F);
		this.taclejoint_31 = new ModelRenderer(this, 426, 2);
		this.taclejoint_31.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_33 = new ModelRenderer(this, 434, 2);
		this.taclejoint_33.func_78793_a(0.0F, 0.0F, 15.0F);
		this.taclejoint_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_26 = new ModelRenderer(this, 143, 178);
		this.tentacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_26.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 17, 0.0F);
		this.setRotateAngle(tentacle_26, 0.36651915F, 0.0F, 0.0F);
		this.taclejoint_26 = new ModelRenderer(this, 344, 2);
		this.taclejoint_26.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD_5 at (5, 0, 5) turns π/4 about y, mapping +z to (0.707, 0, 0.707), so its arm points
		// out through the +x, +z corner of the middle hub.
		this.JD_5 = new ModelRenderer(this, 277, 0);
		this.JD_5.func_78793_a(5.0F, 0.0F, 5.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, 0.0F, 0.7853982F, 0.0F);
		this.body11 = new ModelRenderer(this, 202, 22);
		this.body11.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body11.func_78790_a(-4.0F, -7.0F, -4.0F, 8, 8, 8, 0.0F);
		// body4's box reaches 2 below its pivot, which sits 12 above body3's, so its bottom lies
		// at -10 in body3's frame, 0.5 inside body3's top face at -10.5.
		this.body4 = new ModelRenderer(this, 228, 0);
		this.body4.func_78793_a(0.0F, -12.0F, 0.0F);
		this.body4.func_78790_a(-7.5F, -8.0F, -7.5F, 15, 10, 15, 0.0F);
		this.jointMR5 = new ModelRenderer(this, 466, 0);
		this.jointMR5.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointMR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_1 = new ModelRenderer(this, 62, 0);
		this.decor_1.func_78793_a(3.8F, 0.0F, 5.0F);
		this.decor_1.func_78790_a(0.0F, -2.5F, -3.0F, 1, 5, 8, 0.0F);
		this.jointML1 = new ModelRenderer(this, 374, 0);
		this.jointML1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointML1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_10 = new ModelRenderer(this, 492, 134);
		this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_10.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 17, 0.0F);
		this.setRotateAngle(tentacle_10, 0.36651915F, 0.0F, 0.0F);
		// Wide segment of the JD_10 tentacle, the same 9x7x20 box and 0.4537856 x angle as
		// tentacleppp.
		this.tentacleppp_2 = new ModelRenderer(this, 487, 158);
		this.tentacleppp_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacleppp_2.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 20, 0.0F);
		this.setRotateAngle(tentacleppp_2, 0.4537856F, 0.0F, 0.0F);
		this.tentacle_34 = new ModelRenderer(this, 503, 185);
		this.tentacle_34.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_34.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 15, 0.0F);
		this.setRotateAngle(tentacle_34, -0.36651915F, 0.0F, 0.0F);
		this.JD_3 = new ModelRenderer(this, 54, 0);
		this.JD_3.func_78793_a(9.0F, -2.0F, -9.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, 0.0F, 2.3561945F, 0.0F);
		// dec_4 sits 13 out along -z and 3 along +y from corecccc's pivot, tipped by -0.4712389
		// about x; dec_5 at +z uses +0.4712389, so the pair are mirror images of each other.
		this.dec_4 = new ModelRenderer(this, 503, 94);
		this.dec_4.func_78793_a(0.0F, 3.0F, -13.0F);
		this.dec_4.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 6, 10, 0.0F);
		this.setRotateAngle(dec_4, -0.4712389F, 0.0F, 0.0F);
		this.decor_15 = new ModelRenderer(this, 524, 33);
		this.decor_15.func_78793_a(4.2F, 0.0F, 1.0F);
		this.decor_15.func_78790_a(0.0F, -4.0F, -1.0F, 1, 8, 10, 0.0F);
		this.tentacleppp_3 = new ModelRenderer(this, 344, 211);
		this.tentacleppp_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacleppp_3.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 20, 0.0F);
		this.setRotateAngle(tentacleppp_3, 0.4537856F, 0.0F, 0.0F);
		this.tacle_42 = new ModelRenderer(this, 109, 84);
		this.tacle_42.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_42.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(tacle_42, 0.0F, 0.19198622F, 0.0F);
		this.tacle_28 = new ModelRenderer(this, 35, 71);
		this.tacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_28.func_78790_a(-4.0F, -5.0F, -1.0F, 8, 10, 13, 0.0F);
		this.setRotateAngle(tacle_28, 0.0F, -0.19198622F, 0.0F);
		this.tentacle_29 = new ModelRenderer(this, 261, 227);
		this.tentacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_29.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 22, 0.0F);
		this.setRotateAngle(tentacle_29, 0.2617994F, 0.0F, 0.0F);
		this.tacle_6 = new ModelRenderer(this, 462, 25);
		this.tacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_6.func_78790_a(-4.0F, -5.5F, -2.0F, 8, 11, 15, 0.0F);
		this.setRotateAngle(tacle_6, 0.0F, 0.29670596F, 0.0F);
		this.tentacle_49 = new ModelRenderer(this, 240, 181);
		this.tentacle_49.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_49.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
		this.setRotateAngle(tentacle_49, -0.4537856F, 0.0F, 0.0F);
		this.tentacle_30 = new ModelRenderer(this, 58, 189);
		this.tentacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_30.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 22, 0.0F);
		this.setRotateAngle(tentacle_30, 0.19198622F, 0.0F, 0.0F);
		// JD_11 at (-13, 0, 0) turns -π/2 about y, mapping +z to -x, so the tentacle starting at
		// taclejoint_30 leaves the hub straight along -x.
		this.JD_11 = new ModelRenderer(this, 83, 1);
		this.JD_11.func_78793_a(-13.0F, 0.0F, 0.0F);
		this.JD_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_11, 0.0F, -1.5707964F, 0.0F);
		this.tacle_17 = new ModelRenderer(this, 365, 45);
		this.tacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_17.func_78790_a(-3.5F, -4.0F, -1.0F, 7, 8, 14, 0.0F);
		this.setRotateAngle(tacle_17, 0.0F, -0.19198622F, 0.0F);
		this.taclejoint_64 = new ModelRenderer(this, 189, 4);
		this.taclejoint_64.func_78793_a(0.0F, 0.0F, 13.0F);
		this.taclejoint_64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_46 = new ModelRenderer(this, 141, 3);
		this.taclejoint_46.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_5 = new ModelRenderer(this, 66, 2);
		this.taclejoint_5.func_78793_a(-3.5F, 0.0F, 17.0F);
		this.taclejoint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMB6 = new ModelRenderer(this, 370, 0);
		this.jointMB6.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMB6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body8 sits 10 above body7, and its box reaching 4 below its pivot puts its bottom at -6
		// in body7's frame, exactly on body7's top face.
		this.body8 = new ModelRenderer(this, 403, 54);
		this.body8.func_78793_a(0.0F, -10.0F, 0.0F);
		this.body8.func_78790_a(-6.0F, -6.0F, -6.0F, 12, 10, 12, 0.0F);
		this.taclejoint_52 = new ModelRenderer(this, 58, 4);
		this.taclejoint_52.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMB2 = new ModelRenderer(this, 325, 0);
		this.jointMB2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointMB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_60 = new ModelRenderer(this, 171, 4);
		this.taclejoint_60.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_17 = new ModelRenderer(this, 267, 2);
		this.taclejoint_17.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten_center_1 = new ModelRenderer(this, 267, 0);
		this.ten_center_1.func_78793_a(0.0F, -4.1F, 0.0F);
		this.ten_center_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMB4 = new ModelRenderer(this, 336, 0);
		this.jointMB4.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointMB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_44 = new ModelRenderer(this, 83, 3);
		this.taclejoint_44.func_78793_a(0.0F, 0.0F, 12.0F);
		this.taclejoint_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_58 = new ModelRenderer(this, 117, 4);
		this.taclejoint_58.func_78793_a(0.0F, 0.0F, 12.0F);
		this.taclejoint_58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Second segment of the JD arm, 8 by 11 across against tacle's 9 by 14; each segment in
		// these arms is narrower than the one before, down to tacle_4's 3 by 4.
		this.tacle_1 = new ModelRenderer(this, 217, 23);
		this.tacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_1.func_78790_a(-4.0F, -5.5F, -2.0F, 8, 11, 15, 0.0F);
		this.setRotateAngle(tacle_1, 0.0F, 0.29670596F, 0.0F);
		this.decor_16 = new ModelRenderer(this, 0, 2);
		this.decor_16.func_78793_a(3.8F, 0.0F, 5.0F);
		this.decor_16.func_78790_a(0.0F, -2.5F, -3.0F, 1, 5, 8, 0.0F);
		// JD turns -π/4 about y at (-9, -2, 9); with ten_center itself unturned, the JD arm leaves
		// toward the -x, +z corner in body5's frame.
		this.JD = new ModelRenderer(this, 4, 0);
		this.JD.func_78793_a(-9.0F, -2.0F, 9.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.0F, -0.7853982F, 0.0F);
		this.taclejoint_3 = new ModelRenderer(this, 58, 2);
		this.taclejoint_3.func_78793_a(0.0F, 0.0F, 15.0F);
		this.taclejoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_8 = new ModelRenderer(this, 138, 127);
		this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_8.func_78790_a(-3.5F, -3.5F, -2.0F, 7, 7, 13, 0.0F);
		this.setRotateAngle(tentacle_8, 0.2268928F, 0.0F, 0.0F);
		// First segment of the JD_3 arm, with the same 9x14x17 box, -0.17453292 y angle and π/2 z
		// roll as tacle, so its four followers inherit the same rolled frame.
		this.tacle_15 = new ModelRenderer(this, 491, 43);
		this.tacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_15.func_78790_a(-4.5F, -7.0F, -3.0F, 9, 14, 17, 0.0F);
		this.setRotateAngle(tacle_15, 0.0F, -0.17453292F, 1.5707964F);
		// Last and thinnest segment of the JD_4 arm, 2 by 3 across; no joint follows it, so it is
		// the arm's tip.
		this.tacle_25 = new ModelRenderer(this, 473, 59);
		this.tacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_25.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 13, 0.0F);
		this.setRotateAngle(tacle_25, 0.0F, 0.19198622F, 0.0F);
		this.taclejoint_39 = new ModelRenderer(this, 526, 2);
		this.taclejoint_39.func_78793_a(0.0F, 0.0F, 20.0F);
		this.taclejoint_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_54 = new ModelRenderer(this, 66, 4);
		this.taclejoint_54.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejoint_54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_57 = new ModelRenderer(this, 80, 4);
		this.taclejoint_57.func_78793_a(0.0F, 0.0F, 13.0F);
		this.taclejoint_57.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_12 = new ModelRenderer(this, 181, 2);
		this.taclejoint_12.func_78793_a(0.0F, 0.0F, 13.0F);
		this.taclejoint_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// tacle_32 and tacle_38 repeat tacle_20's box, -0.5061455 y angle and π/2 z roll with
		// their own texture offsets.
		this.tacle_32 = new ModelRenderer(this, 491, 72);
		this.tacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_32.func_78790_a(-4.5F, -5.0F, -7.0F, 12, 10, 12, 0.0F);
		this.setRotateAngle(tacle_32, 0.0F, -0.5061455F, 1.5707964F);
		this.tacle_38 = new ModelRenderer(this, 415, 84);
		this.tacle_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_38.func_78790_a(-4.5F, -5.0F, -7.0F, 12, 10, 12, 0.0F);
		this.setRotateAngle(tacle_38, 0.0F, -0.5061455F, 1.5707964F);
		this.jointML2 = new ModelRenderer(this, 380, 0);
		this.jointML2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointML2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_49 = new ModelRenderer(this, 10, 4);
		this.taclejoint_49.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointML4 = new ModelRenderer(this, 388, 0);
		this.jointML4.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointML4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointML5 = new ModelRenderer(this, 416, 0);
		this.jointML5.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointML5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_62 = new ModelRenderer(this, 181, 4);
		this.taclejoint_62.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDBR1 = new ModelRenderer(this, 58, 0);
		this.jointDBR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointDBR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMF4 = new ModelRenderer(this, 516, 0);
		this.jointMF4.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointMF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_33 = new ModelRenderer(this, 140, 71);
		this.tacle_33.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_33.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 13, 0.0F);
		this.setRotateAngle(tacle_33, 0.0F, 0.19198622F, 0.0F);
		this.tentacleppp_1 = new ModelRenderer(this, 66, 136);
		this.tentacleppp_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacleppp_1.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 20, 0.0F);
		this.setRotateAngle(tentacleppp_1, 0.4537856F, 0.0F, 0.0F);
		this.taclejoint_9 = new ModelRenderer(this, 138, 2);
		this.taclejoint_9.func_78793_a(0.0F, 0.0F, 20.0F);
		this.taclejoint_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_18 = new ModelRenderer(this, 271, 2);
		this.taclejoint_18.func_78793_a(0.0F, 0.0F, 20.0F);
		this.taclejoint_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_21 = new ModelRenderer(this, 69, 217);
		this.tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_21.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 22, 0.0F);
		this.setRotateAngle(tentacle_21, 0.2617994F, 0.0F, 0.0F);
		this.tentacle_44 = new ModelRenderer(this, 208, 198);
		this.tentacle_44.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_44.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 19, 0.0F);
		this.setRotateAngle(tentacle_44, 0.41887903F, 0.0F, 0.0F);
		this.decor_6 = new ModelRenderer(this, 267, 0);
		this.decor_6.func_78793_a(3.8F, 0.0F, 5.0F);
		this.decor_6.func_78790_a(0.0F, -2.5F, -3.0F, 1, 5, 8, 0.0F);
		this.tacle_7 = new ModelRenderer(this, 0, 27);
		this.tacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_7.func_78790_a(-3.5F, -4.0F, -1.0F, 7, 8, 14, 0.0F);
		this.setRotateAngle(tacle_7, 0.0F, -0.19198622F, 0.0F);
		this.jointML3 = new ModelRenderer(this, 384, 0);
		this.jointML3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointML3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_66 = new ModelRenderer(this, 225, 4);
		this.taclejoint_66.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_22 = new ModelRenderer(this, 382, 218);
		this.tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_22.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 22, 0.0F);
		this.setRotateAngle(tentacle_22, 0.19198622F, 0.0F, 0.0F);
		this.taclejoint = new ModelRenderer(this, 10, 2);
		this.taclejoint.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_48 = new ModelRenderer(this, 4, 4);
		this.taclejoint_48.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDFR4 = new ModelRenderer(this, 185, 0);
		this.jointDFR4.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointDFR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_13 = new ModelRenderer(this, 124, 43);
		this.tacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_13.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 13, 0.0F);
		this.setRotateAngle(tacle_13, 0.0F, -0.33161256F, 0.0F);
		this.JD_7 = new ModelRenderer(this, 285, 0);
		this.JD_7.func_78793_a(5.0F, 0.0F, -5.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_7, 0.0F, 2.3561945F, 0.0F);
		// dec_6 at +x is tipped about z by -0.4712389 and dec_7 at -x by +0.4712389, the same
		// mirror pairing that dec_4 and dec_5 use about x.
		this.dec_6 = new ModelRenderer(this, 350, 112);
		this.dec_6.func_78793_a(13.0F, 3.0F, 0.0F);
		this.dec_6.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 6, 10, 0.0F);
		this.setRotateAngle(dec_6, 0.0F, 0.0F, -0.4712389F);
		this.tentacle_7 = new ModelRenderer(this, 349, 128);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 22, 0.0F);
		this.setRotateAngle(tentacle_7, 0.27925268F, 0.0F, 0.0F);
		this.taclejoint_47 = new ModelRenderer(this, 0, 4);
		this.taclejoint_47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejoint_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body5's pivot sits 12 above body4's, and its box reaches 5 below, so it overlaps body4's
		// top (at -8 in body4's frame) by 1; body5 also holds ten_center.
		this.body5 = new ModelRenderer(this, 280, 0);
		this.body5.func_78793_a(0.0F, -12.0F, 0.0F);
		this.body5.func_78790_a(-8.5F, -7.0F, -8.5F, 17, 12, 17, 0.0F);
		// tentacle_38, tentacle_45, tentacle_52 and tentacle_59 share the texture offset 432, 196
		// and the same 2x2x19 box, so the four tentacle tips draw the same texture region.
		this.tentacle_59 = new ModelRenderer(this, 432, 196);
		this.tentacle_59.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_59.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
		this.setRotateAngle(tentacle_59, 0.41887903F, 0.0F, 0.0F);
		// body7 sits 6 above body6, whose box top is at -5, while body7's box reaches 3 below its
		// pivot; the two overlap by 2.
		this.body7 = new ModelRenderer(this, 454, 50);
		this.body7.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body7.func_78790_a(-5.0F, -6.0F, -5.0F, 10, 9, 10, 0.0F);
		this.taclejoint_67 = new ModelRenderer(this, 229, 4);
		this.taclejoint_67.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_41 = new ModelRenderer(this, 318, 197);
		this.tentacle_41.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_41.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 15, 0.0F);
		this.setRotateAngle(tentacle_41, -0.36651915F, 0.0F, 0.0F);
		this.decor_19 = new ModelRenderer(this, 362, 20);
		this.decor_19.func_78793_a(1.2F, 0.0F, 5.0F);
		this.decor_19.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 8, 0.0F);
		this.decor_13 = new ModelRenderer(this, 337, 0);
		this.decor_13.func_78793_a(2.2F, 0.0F, 5.0F);
		this.decor_13.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
		this.taclejoint_4 = new ModelRenderer(this, 62, 2);
		this.taclejoint_4.func_78793_a(0.0F, 0.0F, 15.0F);
		this.taclejoint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_36 = new ModelRenderer(this, 474, 2);
		this.taclejoint_36.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_52 = new ModelRenderer(this, 432, 196);
		this.tentacle_52.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_52.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
		this.setRotateAngle(tentacle_52, 0.41887903F, 0.0F, 0.0F);
		// tentacle_39 opens its tentacle with the largest x angle in the top ring, 1.012291 (58°).
		// Adding the chain's seven x angles, 58 − 24 − 21 − 26 + 34 + 24 + 24 = 69°, gives the
		// tip's tilt from the anchor's direction, since joints add no angles and all turns share
		// one axis.
		this.tentacle_39 = new ModelRenderer(this, 433, 174);
		this.tentacle_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_39.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 11, 0.0F);
		this.setRotateAngle(tentacle_39, 1.012291F, 0.0F, 0.0F);
		this.tacle_9 = new ModelRenderer(this, 267, 27);
		this.tacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_9.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 16, 0.0F);
		this.setRotateAngle(tacle_9, 0.0F, -0.2443461F, 0.0F);
		// JD_8 at (0, 0, -13) turns π about y, which maps +z to -z, so its tentacle leaves the hub
		// along -z.
		this.JD_8 = new ModelRenderer(this, 534, 0);
		this.JD_8.func_78793_a(0.0F, 0.0F, -13.0F);
		this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_8, 0.0F, 3.1415927F, 0.0F);
		this.tentacle_32 = new ModelRenderer(this, 195, 95);
		this.tentacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_32.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 11, 0.0F);
		this.setRotateAngle(tentacle_32, 1.012291F, 0.0F, 0.0F);
		this.tentacle_50 = new ModelRenderer(this, 102, 199);
		this.tentacle_50.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_50.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 19, 0.0F);
		this.setRotateAngle(tentacle_50, 0.5934119F, 0.0F, 0.0F);
		this.tacle_5 = new ModelRenderer(this, 414, 25);
		this.tacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_5.func_78790_a(-4.5F, -7.0F, -3.0F, 9, 14, 17, 0.0F);
		this.setRotateAngle(tacle_5, 0.0F, -0.17453292F, 1.5707964F);
		// body10's π/4 turn about y stacks on body6's π/4; with corecccc's own π/4 on top, the top
		// hub ends up turned 3π/4 relative to body5.
		this.body10 = new ModelRenderer(this, 275, 58);
		this.body10.func_78793_a(0.0F, -8.0F, 0.0F);
		this.body10.func_78790_a(-5.0F, -6.0F, -5.0F, 10, 9, 10, 0.0F);
		this.setRotateAngle(body10, 0.0F, 0.7853982F, 0.0F);
		this.tacle_19 = new ModelRenderer(this, 142, 45);
		this.tacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_19.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 16, 0.0F);
		this.setRotateAngle(tacle_19, 0.0F, -0.2443461F, 0.0F);
		this.decor_18 = new ModelRenderer(this, 534, 0);
		this.decor_18.func_78793_a(2.2F, 0.0F, 5.0F);
		this.decor_18.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
		this.tacle_18 = new ModelRenderer(this, 205, 48);
		this.tacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_18.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 13, 0.0F);
		this.setRotateAngle(tacle_18, 0.0F, -0.33161256F, 0.0F);
		this.tacle_31 = new ModelRenderer(this, 203, 70);
		this.tacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_31.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 13, 0.0F);
		this.setRotateAngle(tacle_31, 0.0F, 0.19198622F, 0.0F);
		this.tentacle_46 = new ModelRenderer(this, 284, 194);
		this.tentacle_46.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_46.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 11, 0.0F);
		this.setRotateAngle(tentacle_46, 1.012291F, 0.0F, 0.0F);
		this.taclejoint_2 = new ModelRenderer(this, 54, 2);
		this.taclejoint_2.func_78793_a(0.0F, 0.0F, 13.0F);
		this.taclejoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD_12 at (7, 0, -7) turns 3π/4 about y, mapping +z to (0.707, 0, -0.707), toward its own
		// corner.
		this.JD_12 = new ModelRenderer(this, 132, 1);
		this.JD_12.func_78793_a(7.0F, 0.0F, -7.0F);
		this.JD_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_12, 0.0F, 2.3561945F, 0.0F);
		this.tentacleppp = new ModelRenderer(this, 28, 125);
		this.tentacleppp.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacleppp.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 20, 0.0F);
		this.setRotateAngle(tentacleppp, 0.4537856F, 0.0F, 0.0F);
		this.tentacle_11 = new ModelRenderer(this, 379, 134);
		this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_11.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 18, 0.0F);
		this.setRotateAngle(tentacle_11, 0.4537856F, 0.0F, 0.0F);
		this.jointDFL5 = new ModelRenderer(this, 237, 0);
		this.jointDFL5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointDFL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body3's box spans y -10.5 to 0.5 around a pivot 7 above body2's, so its bottom lands at
		// -6.5 in body2's frame, 0.5 inside body2's top at -7.
		this.body3 = new ModelRenderer(this, 184, 0);
		this.body3.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body3.func_78790_a(-6.5F, -10.5F, -6.5F, 13, 11, 13, 0.0F);
		this.tentacle_1 = new ModelRenderer(this, 82, 114);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_1.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 16, 0.0F);
		this.setRotateAngle(tentacle_1, -0.41887903F, 0.0F, 0.0F);
		this.tentacle_33 = new ModelRenderer(this, 470, 127);
		this.tentacle_33.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_33.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 12, 0.0F);
		this.setRotateAngle(tentacle_33, -0.41887903F, 0.0F, 0.0F);
		this.jointMB1 = new ModelRenderer(this, 289, 0);
		this.jointMB1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMF5 = new ModelRenderer(this, 520, 0);
		this.jointMF5.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointMF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_17 = new ModelRenderer(this, 252, 152);
		this.tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_17.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 16, 0.0F);
		this.setRotateAngle(tentacle_17, -0.41887903F, 0.0F, 0.0F);
		this.taclejoint_29 = new ModelRenderer(this, 416, 2);
		this.taclejoint_29.func_78793_a(0.0F, 0.0F, 20.0F);
		this.taclejoint_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_18 = new ModelRenderer(this, 459, 153);
		this.tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_18.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 17, 0.0F);
		this.setRotateAngle(tentacle_18, 0.36651915F, 0.0F, 0.0F);
		// body1 sits 5.5 above mainbody's pivot and its box reaches 3 below, so it overlaps
		// mainbody's top face at -3 by 0.5.
		this.body1 = new ModelRenderer(this, 72, 0);
		this.body1.func_78793_a(0.0F, -5.5F, 0.0F);
		this.body1.func_78790_a(-8.5F, -7.0F, -8.5F, 17, 10, 17, 0.0F);
		this.tacle_26 = new ModelRenderer(this, 353, 65);
		this.tacle_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_26.func_78790_a(-4.5F, -5.0F, -7.0F, 12, 10, 12, 0.0F);
		this.setRotateAngle(tacle_26, 0.0F, -0.5061455F, 1.5707964F);
		this.tentacle_12 = new ModelRenderer(this, 407, 148);
		this.tentacle_12.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_12.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 20, 0.0F);
		this.setRotateAngle(tentacle_12, 0.29670596F, 0.0F, 0.0F);
		this.taclejoint_27 = new ModelRenderer(this, 384, 2);
		this.taclejoint_27.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_61 = new ModelRenderer(this, 175, 4);
		this.taclejoint_61.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejoint_61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDBL1 = new ModelRenderer(this, 80, 0);
		this.jointDBL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointDBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD_2 turns -3π/4 about y at (-9, -2, -9), so the DFR arm leaves toward the -x, -z corner
		// of the lowest hub.
		this.JD_2 = new ModelRenderer(this, 12, 0);
		this.JD_2.func_78793_a(-9.0F, -2.0F, -9.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.0F, -2.3561945F, 0.0F);
		this.tentacle_24 = new ModelRenderer(this, 120, 173);
		this.tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_24.func_78790_a(-3.5F, -3.5F, -2.0F, 7, 7, 13, 0.0F);
		this.setRotateAngle(tentacle_24, 0.2268928F, 0.0F, 0.0F);
		this.jointDBL2 = new ModelRenderer(this, 117, 0);
		this.jointDBL2.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointDBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body9's pivot is 8 above body8's and its box reaches 3 below, overlapping body8's top at
		// -6 by 1; body9 also holds ten_center_1.
		this.body9 = new ModelRenderer(this, 168, 54);
		this.body9.func_78793_a(0.0F, -8.0F, 0.0F);
		this.body9.func_78790_a(-6.0F, -5.0F, -6.0F, 12, 8, 12, 0.0F);
		this.tentacle_31 = new ModelRenderer(this, 0, 193);
		this.tentacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_31.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 22, 0.0F);
		this.setRotateAngle(tentacle_31, 0.27925268F, 0.0F, 0.0F);
		this.tacle_12 = new ModelRenderer(this, 86, 43);
		this.tacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_12.func_78790_a(-3.5F, -4.0F, -1.0F, 7, 8, 14, 0.0F);
		this.setRotateAngle(tacle_12, 0.0F, -0.19198622F, 0.0F);
		this.dec_7 = new ModelRenderer(this, 211, 117);
		this.dec_7.func_78793_a(-13.0F, 3.0F, 0.0F);
		this.dec_7.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 6, 10, 0.0F);
		this.setRotateAngle(dec_7, 0.0F, 0.0F, 0.4712389F);
		this.taclejoint_42 = new ModelRenderer(this, 541, 2);
		this.taclejoint_42.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// tentacle_56's 6x6x15 box unwraps to 15 + 6 = 21 rows, so starting at v 235 it ends at v
		// 256, exactly the sheet height set at the top of the constructor.
		this.tentacle_56 = new ModelRenderer(this, 443, 235);
		this.tentacle_56.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_56.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
		this.setRotateAngle(tentacle_56, -0.4537856F, 0.0F, 0.0F);
		this.taclejoint_23 = new ModelRenderer(this, 325, 2);
		this.taclejoint_23.func_78793_a(0.0F, 0.0F, 15.0F);
		this.taclejoint_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_9 = new ModelRenderer(this, 370, 0);
		this.decor_9.func_78793_a(1.2F, 0.0F, 5.0F);
		this.decor_9.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 8, 0.0F);
		this.tacle_29 = new ModelRenderer(this, 82, 70);
		this.tacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_29.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 14, 0.0F);
		this.setRotateAngle(tacle_29, 0.0F, -0.19198622F, 0.0F);
		this.taclejoint_40 = new ModelRenderer(this, 530, 2);
		this.taclejoint_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejoint_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_56 = new ModelRenderer(this, 76, 4);
		this.taclejoint_56.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_41 = new ModelRenderer(this, 534, 2);
		this.taclejoint_41.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDFR1 = new ModelRenderer(this, 171, 0);
		this.jointDFR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointDFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_57 = new ModelRenderer(this, 102, 199);
		this.tentacle_57.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_57.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 19, 0.0F);
		this.setRotateAngle(tentacle_57, 0.5934119F, 0.0F, 0.0F);
		// ten_center_2 keeps a zero pivot offset so that the top anchors are measured from
		// corecccc's pivot itself.
		this.ten_center_2 = new ModelRenderer(this, 530, 0);
		this.ten_center_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ten_center_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_1 = new ModelRenderer(this, 14, 2);
		this.taclejoint_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_25 = new ModelRenderer(this, 336, 2);
		this.taclejoint_25.func_78793_a(-3.5F, 0.0F, 17.0F);
		this.taclejoint_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_28 = new ModelRenderer(this, 171, 187);
		this.tentacle_28.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_28.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 20, 0.0F);
		this.setRotateAngle(tentacle_28, 0.29670596F, 0.0F, 0.0F);
		this.jointDBR4 = new ModelRenderer(this, 72, 0);
		this.jointDBR4.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointDBR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_6 = new ModelRenderer(this, 440, 127);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_6.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 22, 0.0F);
		this.setRotateAngle(tentacle_6, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_27 = new ModelRenderer(this, 213, 222);
		this.tentacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_27.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 18, 0.0F);
		this.setRotateAngle(tentacle_27, 0.4537856F, 0.0F, 0.0F);
		this.dec_2 = new ModelRenderer(this, 480, 0);
		this.dec_2.func_78793_a(-5.0F, -0.5F, 5.0F);
		this.dec_2.func_78790_a(-5.5F, -5.5F, -6.5F, 11, 11, 14, 0.0F);
		this.setRotateAngle(dec_2, -0.7679449F, 2.3561945F, 0.0F);
		this.tentacle_20 = new ModelRenderer(this, 308, 222);
		this.tentacle_20.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_20.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 20, 0.0F);
		this.setRotateAngle(tentacle_20, 0.29670596F, 0.0F, 0.0F);
		this.taclejoint_24 = new ModelRenderer(this, 332, 2);
		this.taclejoint_24.func_78793_a(0.0F, 0.0F, 15.0F);
		this.taclejoint_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_17 = new ModelRenderer(this, 480, 0);
		this.decor_17.func_78793_a(3.2F, 0.0F, 5.0F);
		this.decor_17.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 6, 0.0F);
		this.jointDFL2 = new ModelRenderer(this, 225, 0);
		this.jointDFL2.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointDFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_37 = new ModelRenderer(this, 516, 2);
		this.taclejoint_37.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_19 = new ModelRenderer(this, 151, 154);
		this.tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_19.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 18, 0.0F);
		this.setRotateAngle(tentacle_19, 0.4537856F, 0.0F, 0.0F);
		this.taclejoint_63 = new ModelRenderer(this, 185, 4);
		this.taclejoint_63.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_63.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_6 = new ModelRenderer(this, 72, 2);
		this.taclejoint_6.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_41 = new ModelRenderer(this, 272, 83);
		this.tacle_41.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_41.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 14, 0.0F);
		this.setRotateAngle(tacle_41, 0.0F, -0.19198622F, 0.0F);
		this.tentacle_54 = new ModelRenderer(this, 325, 178);
		this.tentacle_54.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_54.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 12, 0.0F);
		this.setRotateAngle(tentacle_54, -0.41887903F, 0.0F, 0.0F);
		this.jointMF3 = new ModelRenderer(this, 488, 0);
		this.jointMF3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_14 = new ModelRenderer(this, 516, 0);
		this.decor_14.func_78793_a(1.2F, 0.0F, 5.0F);
		this.decor_14.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 8, 0.0F);
		this.tacle_43 = new ModelRenderer(this, 64, 81);
		this.tacle_43.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_43.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 13, 0.0F);
		this.setRotateAngle(tacle_43, 0.0F, 0.19198622F, 0.0F);
		// tacle_4's 3x4x16 box unwraps to 2 × (16 + 3) = 38 wide, so it fills u 376 to 414;
		// tacle_5 starts at u 414, directly beside it.
		this.tacle_4 = new ModelRenderer(this, 376, 25);
		this.tacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_4.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 16, 0.0F);
		this.setRotateAngle(tacle_4, 0.0F, -0.2443461F, 0.0F);
		// jointDBR2 sits 13 along tacle, whose box runs from z -3 to 14, so the second segment
		// hinges 1 short of the first one's far face.
		this.jointDBR2 = new ModelRenderer(this, 62, 0);
		this.jointDBR2.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointDBR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_30 = new ModelRenderer(this, 451, 67);
		this.tacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_30.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(tacle_30, 0.0F, 0.19198622F, 0.0F);
		this.jointMR1 = new ModelRenderer(this, 426, 0);
		this.jointMR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMR4 = new ModelRenderer(this, 438, 0);
		this.jointMR4.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointMR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// tentacle opens the JD_8 chain with 0.2268928 (13°). Adding the chain's nine x angles, 13
		// − 24 + 21 + 26 + 26 + 17 + 15 + 11 + 16 = 121°, gives how far the tip is turned from the
		// anchor's direction, past a right angle.
		this.tentacle = new ModelRenderer(this, 390, 112);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle.func_78790_a(-3.5F, -3.5F, -2.0F, 7, 7, 13, 0.0F);
		this.setRotateAngle(tentacle, 0.2268928F, 0.0F, 0.0F);
		this.dec_3 = new ModelRenderer(this, 326, 20);
		this.dec_3.func_78793_a(-5.0F, -0.5F, -5.0F);
		this.dec_3.func_78790_a(-5.5F, -5.5F, -6.5F, 11, 11, 14, 0.0F);
		this.setRotateAngle(dec_3, -0.7679449F, 0.7853982F, 0.0F);
		// body2 sits 11.5 above body1 and its box reaches 5 below, so it overlaps body1's top face
		// at -7 by 0.5.
		this.body2 = new ModelRenderer(this, 132, 0);
		this.body2.func_78793_a(0.0F, -11.5F, 0.0F);
		this.body2.func_78790_a(-7.5F, -7.0F, -7.5F, 15, 12, 15, 0.0F);
		this.taclejoint_16 = new ModelRenderer(this, 225, 2);
		this.taclejoint_16.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_28 = new ModelRenderer(this, 388, 2);
		this.taclejoint_28.func_78793_a(0.0F, 0.0F, 20.0F);
		this.taclejoint_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_32 = new ModelRenderer(this, 430, 2);
		this.taclejoint_32.func_78793_a(0.0F, 0.0F, 13.0F);
		this.taclejoint_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_7 = new ModelRenderer(this, 217, 0);
		this.decor_7.func_78793_a(3.2F, 0.0F, 5.0F);
		this.decor_7.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 6, 0.0F);
		this.decor_8 = new ModelRenderer(this, 325, 0);
		this.decor_8.func_78793_a(2.2F, 0.0F, 5.0F);
		this.decor_8.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
		this.dec_5 = new ModelRenderer(this, 417, 106);
		this.dec_5.func_78793_a(0.0F, 3.0F, 13.0F);
		this.dec_5.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 6, 10, 0.0F);
		this.setRotateAngle(dec_5, 0.4712389F, 0.0F, 0.0F);
		this.tacle_39 = new ModelRenderer(this, 0, 83);
		this.tacle_39.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_39.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 13, 0.0F);
		this.setRotateAngle(tacle_39, 0.0F, 0.19198622F, 0.0F);
		this.tentacle_9 = new ModelRenderer(this, 261, 125);
		this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_9.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 16, 0.0F);
		this.setRotateAngle(tentacle_9, -0.41887903F, 0.0F, 0.0F);
		this.tentacle_35 = new ModelRenderer(this, 414, 218);
		this.tentacle_35.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_35.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
		this.setRotateAngle(tentacle_35, -0.4537856F, 0.0F, 0.0F);
		this.taclejoint_15 = new ModelRenderer(this, 217, 2);
		this.taclejoint_15.func_78793_a(-3.5F, 0.0F, 17.0F);
		this.taclejoint_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_43 = new ModelRenderer(this, 545, 2);
		this.taclejoint_43.func_78793_a(0.0F, 0.0F, 13.0F);
		this.taclejoint_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_36 = new ModelRenderer(this, 252, 70);
		this.tacle_36.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_36.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(tacle_36, 0.0F, 0.19198622F, 0.0F);
		this.decor_11 = new ModelRenderer(this, 416, 0);
		this.decor_11.func_78793_a(3.8F, 0.0F, 5.0F);
		this.decor_11.func_78790_a(0.0F, -2.5F, -3.0F, 1, 5, 8, 0.0F);
		this.taclejoint_8 = new ModelRenderer(this, 129, 2);
		this.taclejoint_8.func_78793_a(0.0F, 0.0F, 20.0F);
		this.taclejoint_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDFR2 = new ModelRenderer(this, 175, 0);
		this.jointDFR2.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointDFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_5 = new ModelRenderer(this, 158, 127);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_5.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 22, 0.0F);
		this.setRotateAngle(tentacle_5, 0.2617994F, 0.0F, 0.0F);
		this.taclejoint_30 = new ModelRenderer(this, 420, 2);
		this.taclejoint_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejoint_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_19 = new ModelRenderer(this, 277, 2);
		this.taclejoint_19.func_78793_a(0.0F, 0.0F, 20.0F);
		this.taclejoint_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_15 = new ModelRenderer(this, 345, 152);
		this.tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 22, 0.0F);
		this.setRotateAngle(tentacle_15, 0.27925268F, 0.0F, 0.0F);
		this.taclejoint_35 = new ModelRenderer(this, 466, 2);
		this.taclejoint_35.func_78793_a(-3.5F, 0.0F, 17.0F);
		this.taclejoint_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_45 = new ModelRenderer(this, 132, 3);
		this.taclejoint_45.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointML6 = new ModelRenderer(this, 420, 0);
		this.jointML6.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointML6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// tacle_3's 5x6x13 box unwraps to 2 × (13 + 5) = 36 by 13 + 6 = 19, covering u 98 to 134
		// and v 25 to 44.
		this.tacle_3 = new ModelRenderer(this, 98, 25);
		this.tacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_3.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 13, 0.0F);
		this.setRotateAngle(tacle_3, 0.0F, -0.33161256F, 0.0F);
		this.jointDBR5 = new ModelRenderer(this, 76, 0);
		this.jointDBR5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointDBR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_22 = new ModelRenderer(this, 289, 2);
		this.taclejoint_22.func_78793_a(0.0F, 0.0F, 13.0F);
		this.taclejoint_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD_10 at (0, 0, 13) keeps no angle, since its tentacle's +z already points away from the
		// hub.
		this.JD_10 = new ModelRenderer(this, 545, 0);
		this.JD_10.func_78793_a(0.0F, 0.0F, 13.0F);
		this.JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_4 = new ModelRenderer(this, 106, 127);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_4.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 20, 0.0F);
		this.setRotateAngle(tentacle_4, 0.29670596F, 0.0F, 0.0F);
		this.decor_3 = new ModelRenderer(this, 131, 0);
		this.decor_3.func_78793_a(2.2F, 0.0F, 5.0F);
		this.decor_3.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
		// jointDBL3 sits 12 along tacle_6, whose box runs from z -2 to 13, so the third segment
		// hinges 1 short of the second one's far face, as in the JD arm.
		this.jointDBL3 = new ModelRenderer(this, 125, 0);
		this.jointDBL3.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointDBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_34 = new ModelRenderer(this, 438, 2);
		this.taclejoint_34.func_78793_a(0.0F, 0.0F, 15.0F);
		this.taclejoint_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMB3 = new ModelRenderer(this, 332, 0);
		this.jointMB3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_40 = new ModelRenderer(this, 245, 212);
		this.tentacle_40.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_40.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 12, 0.0F);
		this.setRotateAngle(tentacle_40, -0.41887903F, 0.0F, 0.0F);
		this.taclejoint_13 = new ModelRenderer(this, 185, 2);
		this.taclejoint_13.func_78793_a(0.0F, 0.0F, 15.0F);
		this.taclejoint_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_2 = new ModelRenderer(this, 117, 0);
		this.decor_2.func_78793_a(3.2F, 0.0F, 5.0F);
		this.decor_2.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 6, 0.0F);
		this.taclejoint_59 = new ModelRenderer(this, 125, 4);
		this.taclejoint_59.func_78793_a(0.0F, 0.0F, 17.0F);
		this.taclejoint_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_14 = new ModelRenderer(this, 0, 2);
		this.JD_14.func_78793_a(-7.0F, 0.0F, 7.0F);
		this.JD_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_14, 0.0F, -0.7853982F, 0.0F);
		this.tacle_24 = new ModelRenderer(this, 430, 61);
		this.tacle_24.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_24.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(tacle_24, 0.0F, 0.19198622F, 0.0F);
		this.jointMF1 = new ModelRenderer(this, 478, 0);
		this.jointMF1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDBL5 = new ModelRenderer(this, 138, 0);
		this.jointDBL5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointDBL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_47 = new ModelRenderer(this, 176, 221);
		this.tentacle_47.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_47.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 12, 0.0F);
		this.setRotateAngle(tentacle_47, -0.41887903F, 0.0F, 0.0F);
		this.tentacle_55 = new ModelRenderer(this, 318, 197);
		this.tentacle_55.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_55.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 15, 0.0F);
		this.setRotateAngle(tentacle_55, -0.36651915F, 0.0F, 0.0F);
		this.tacle_22 = new ModelRenderer(this, 111, 61);
		this.tacle_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_22.func_78790_a(-4.0F, -5.0F, -1.0F, 8, 10, 13, 0.0F);
		this.setRotateAngle(tacle_22, 0.0F, -0.19198622F, 0.0F);
		this.tentacle_14 = new ModelRenderer(this, 222, 152);
		this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_14.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 22, 0.0F);
		this.setRotateAngle(tentacle_14, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_16 = new ModelRenderer(this, 111, 153);
		this.tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_16.func_78790_a(-3.5F, -3.5F, -2.0F, 7, 7, 13, 0.0F);
		this.setRotateAngle(tentacle_16, 0.2268928F, 0.0F, 0.0F);
		// First segment of the JD_4 arm: its box spans x -4.5 to 7.5 and z -7 to 5, so it sits
		// off-centre, and its π/2 z angle rolls it on its side. The later segments carry only y
		// angles and inherit the roll, so the tip's total y turn inside the rolled frame is −29 +
		// 11 − 11 − 11 + 11 + 11 = −18°.
		this.tacle_20 = new ModelRenderer(this, 0, 61);
		this.tacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_20.func_78790_a(-4.5F, -5.0F, -7.0F, 12, 10, 12, 0.0F);
		this.setRotateAngle(tacle_20, 0.0F, -0.5061455F, 1.5707964F);
		this.tacle_14 = new ModelRenderer(this, 245, 41);
		this.tacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_14.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 16, 0.0F);
		this.setRotateAngle(tacle_14, 0.0F, -0.2443461F, 0.0F);
		this.tacle_27 = new ModelRenderer(this, 294, 62);
		this.tacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_27.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 13, 0.0F);
		this.setRotateAngle(tacle_27, 0.0F, 0.19198622F, 0.0F);
		this.jointDFL3 = new ModelRenderer(this, 229, 0);
		this.jointDFL3.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointDFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec = new ModelRenderer(this, 380, 0);
		this.dec.func_78793_a(5.0F, -0.5F, -5.0F);
		this.dec.func_78790_a(-5.5F, -5.5F, -6.5F, 11, 11, 14, 0.0F);
		this.setRotateAngle(dec, -0.7679449F, -0.7853982F, 0.0F);
		this.JD_15 = new ModelRenderer(this, 4, 2);
		this.JD_15.func_78793_a(-7.0F, 0.0F, -7.0F);
		this.JD_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_15, 0.0F, -2.3561945F, 0.0F);
		this.tacle_11 = new ModelRenderer(this, 291, 33);
		this.tacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_11.func_78790_a(-4.0F, -5.5F, -2.0F, 8, 11, 15, 0.0F);
		this.setRotateAngle(tacle_11, 0.0F, 0.29670596F, 0.0F);
		this.jointMF2 = new ModelRenderer(this, 482, 0);
		this.jointMF2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointMF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_21 = new ModelRenderer(this, 58, 50);
		this.tacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_21.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 13, 0.0F);
		this.setRotateAngle(tacle_21, 0.0F, 0.19198622F, 0.0F);
		this.tentacle_53 = new ModelRenderer(this, 284, 194);
		this.tentacle_53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_53.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 11, 0.0F);
		this.setRotateAngle(tentacle_53, 1.012291F, 0.0F, 0.0F);
		this.JD_4 = new ModelRenderer(this, 271, 0);
		this.JD_4.func_78793_a(-5.0F, 0.0F, 5.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, -0.7853982F, 0.0F);
		// JD_1 at (9, -2, 9) turns π/4 about y, mapping +z to (0.707, 0, 0.707), so the DBL arm
		// leaves toward the +x, +z corner.
		this.JD_1 = new ModelRenderer(this, 8, 0);
		this.JD_1.func_78793_a(9.0F, -2.0F, 9.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, 0.7853982F, 0.0F);
		this.taclejoint_10 = new ModelRenderer(this, 171, 2);
		this.taclejoint_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejoint_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// First segment of the JD arm: 9x14x17 with its z angle of π/2 rolling it on its side, and
		// each follower inherits that roll. Summing the y angles along the arm, −10 + 17 − 11 − 19
		// − 14 = −37°, gives the tip's total turn inside the rolled frame, since joints add none.
		this.tacle = new ModelRenderer(this, 169, 22);
		this.tacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle.func_78790_a(-4.5F, -7.0F, -3.0F, 9, 14, 17, 0.0F);
		this.setRotateAngle(tacle, 0.0F, -0.17453292F, 1.5707964F);
		this.jointMR3 = new ModelRenderer(this, 434, 0);
		this.jointMR3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD_9 at (13, 0, 0) turns π/2 about y, mapping +z to +x, so its tentacle leaves along +x.
		this.JD_9 = new ModelRenderer(this, 541, 0);
		this.JD_9.func_78793_a(13.0F, 0.0F, 0.0F);
		this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_9, 0.0F, 1.5707964F, 0.0F);
		this.tacle_10 = new ModelRenderer(this, 23, 32);
		this.tacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_10.func_78790_a(-4.5F, -7.0F, -3.0F, 9, 14, 17, 0.0F);
		this.setRotateAngle(tacle_10, 0.0F, -0.17453292F, 1.5707964F);
		this.jointDFR3 = new ModelRenderer(this, 181, 0);
		this.jointDFR3.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointDFR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_12 = new ModelRenderer(this, 466, 0);
		this.decor_12.func_78793_a(3.2F, 0.0F, 5.0F);
		this.decor_12.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 6, 0.0F);
		this.decor = new ModelRenderer(this, 520, 15);
		this.decor.func_78793_a(4.2F, 0.0F, 1.0F);
		this.decor.func_78790_a(0.0F, -4.0F, -1.0F, 1, 8, 10, 0.0F);
		// body6's π/4 turn about y applies to body6 and every section above it, but not to
		// ten_center, which hangs from body5 below it.
		this.body6 = new ModelRenderer(this, 340, 0);
		this.body6.func_78793_a(0.0F, -11.5F, 0.0F);
		this.body6.func_78790_a(-6.0F, -5.0F, -6.0F, 12, 10, 12, 0.0F);
		this.setRotateAngle(body6, 0.0F, 0.7853982F, 0.0F);
		this.jointDFL4 = new ModelRenderer(this, 233, 0);
		this.jointDFL4.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointDFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_13 = new ModelRenderer(this, 141, 1);
		this.JD_13.func_78793_a(7.0F, 0.0F, 7.0F);
		this.JD_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_13, 0.0F, 0.7853982F, 0.0F);
		this.taclejoint_38 = new ModelRenderer(this, 520, 2);
		this.taclejoint_38.func_78793_a(0.0F, 0.0F, 20.0F);
		this.taclejoint_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Third segment of the JD arm, 7 by 8 across; its y angle of -0.19198622 continues the
		// bend away from tacle_1's +0.29670596.
		this.tacle_2 = new ModelRenderer(this, 60, 25);
		this.tacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_2.func_78790_a(-3.5F, -4.0F, -1.0F, 7, 8, 14, 0.0F);
		this.setRotateAngle(tacle_2, 0.0F, -0.19198622F, 0.0F);
		this.tacle_40 = new ModelRenderer(this, 220, 83);
		this.tacle_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_40.func_78790_a(-4.0F, -5.0F, -1.0F, 8, 10, 13, 0.0F);
		this.setRotateAngle(tacle_40, 0.0F, -0.19198622F, 0.0F);
		this.tacle_35 = new ModelRenderer(this, 387, 74);
		this.tacle_35.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_35.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 14, 0.0F);
		this.setRotateAngle(tacle_35, 0.0F, -0.19198622F, 0.0F);
		this.taclejoint_11 = new ModelRenderer(this, 175, 2);
		this.taclejoint_11.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_37 = new ModelRenderer(this, 208, 198);
		this.tentacle_37.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_37.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 19, 0.0F);
		this.setRotateAngle(tentacle_37, 0.41887903F, 0.0F, 0.0F);
		this.decor_4 = new ModelRenderer(this, 171, 0);
		this.decor_4.func_78793_a(1.2F, 0.0F, 5.0F);
		this.decor_4.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 8, 0.0F);
		this.jointMR6 = new ModelRenderer(this, 474, 0);
		this.jointMR6.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_13 = new ModelRenderer(this, 26, 152);
		this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_13.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 22, 0.0F);
		this.setRotateAngle(tentacle_13, 0.2617994F, 0.0F, 0.0F);
		this.jointMF6 = new ModelRenderer(this, 526, 0);
		this.jointMF6.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// corecccc sits 10 above body13, and its box spans y -4.5 to 4.5, overlapping body13's top
		// at -6 by 0.5. Its 26x9x26 box unwraps to 2 × (26 + 26) = 104 by 26 + 9 = 35, covering u
		// 117 to 221 and v 92 to 127.
		this.corecccc = new ModelRenderer(this, 117, 92);
		this.corecccc.func_78793_a(0.0F, -10.0F, 0.0F);
		this.corecccc.func_78790_a(-13.0F, -4.5F, -13.0F, 26, 9, 26, 0.0F);
		this.setRotateAngle(corecccc, 0.0F, 0.7853982F, 0.0F);
		this.decor_5 = new ModelRenderer(this, 261, 23);
		this.decor_5.func_78793_a(4.2F, 0.0F, 1.0F);
		this.decor_5.func_78790_a(0.0F, -4.0F, -1.0F, 1, 8, 10, 0.0F);
		this.taclejoint_55 = new ModelRenderer(this, 72, 4);
		this.taclejoint_55.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint_55.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDFR5 = new ModelRenderer(this, 189, 0);
		this.jointDFR5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointDFR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_50 = new ModelRenderer(this, 14, 4);
		this.taclejoint_50.func_78793_a(0.0F, 0.0F, 13.0F);
		this.taclejoint_50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMR2 = new ModelRenderer(this, 430, 0);
		this.jointMR2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointMR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejoint_20 = new ModelRenderer(this, 281, 2);
		this.taclejoint_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejoint_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_16 = new ModelRenderer(this, 321, 45);
		this.tacle_16.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_16.func_78790_a(-4.0F, -5.5F, -2.0F, 8, 11, 15, 0.0F);
		this.setRotateAngle(tacle_16, 0.0F, 0.29670596F, 0.0F);
		// From here each call makes the argument a child of the receiver, so the child is drawn
		// with the parent's pivot and angles applied first. The tree's shape depends only on which
		// pairs are linked, not on the order of these calls, but a part linked under two parents
		// would be drawn twice.
		this.taclejoint_31.func_78792_a(this.tentacle_25);
		this.tentacle_11.func_78792_a(this.taclejoint_14);
		this.ten_center.func_78792_a(this.dec_1);
		this.taclejoint_56.func_78792_a(this.tentacle_48);
		this.taclejoint_51.func_78792_a(this.tentacle_43);
		// The trunk links body1 to body13 are scattered through this pass; together they form a
		// single chain, with mainbody at its foot.
		this.body12.func_78792_a(this.body13);
		this.jointMR3.func_78792_a(this.tacle_34);
		this.tentacle_56.func_78792_a(this.taclejoint_65);
		this.taclejoint_50.func_78792_a(this.tentacle_42);
		this.tentacle_16.func_78792_a(this.taclejoint_21);
		this.taclejoint_53.func_78792_a(this.tentacle_45);
		this.body11.func_78792_a(this.body12);
		this.tacle_1.func_78792_a(this.jointDBR3);
		this.taclejoint_29.func_78792_a(this.tentacle_23);
		this.taclejoint_46.func_78792_a(this.tentacle_38);
		// ten_center rides on body5 without body6's turn, so the lowest anchors keep their
		// diagonal places in body5's frame.
		this.body5.func_78792_a(this.ten_center);
		this.jointDBL4.func_78792_a(this.tacle_8);
		this.taclejoint_2.func_78792_a(this.tentacle_2);
		this.taclejoint_3.func_78792_a(this.tentacle_3);
		this.tentacle_42.func_78792_a(this.taclejoint_51);
		this.tacle_7.func_78792_a(this.jointDBL4);
		this.tentacle_4.func_78792_a(this.taclejoint_7);
		this.jointMB4.func_78792_a(this.tacle_23);
		this.tentacle_44.func_78792_a(this.taclejoint_53);
		this.taclejoint_59.func_78792_a(this.tentacle_51);
		this.taclejoint_66.func_78792_a(this.tentacle_58);
		this.JD_3.func_78792_a(this.jointDFL1);
		this.taclejoint_44.func_78792_a(this.tentacle_36);
		this.ten_center_1.func_78792_a(this.JD_6);
		this.jointMR6.func_78792_a(this.tacle_37);
		this.tacle_23.func_78792_a(this.jointMB5);
		this.tacle_10.func_78792_a(this.decor_10);
		this.tentacle_24.func_78792_a(this.taclejoint_31);
		this.tentacle_26.func_78792_a(this.taclejoint_33);
		this.taclejoint_32.func_78792_a(this.tentacle_26);
		this.tentacleppp_2.func_78792_a(this.taclejoint_26);
		this.ten_center_1.func_78792_a(this.JD_5);
		this.body10.func_78792_a(this.body11);
		this.body3.func_78792_a(this.body4);
		this.tacle_35.func_78792_a(this.jointMR5);
		this.tacle_1.func_78792_a(this.decor_1);
		this.JD_5.func_78792_a(this.jointML1);
		this.taclejoint_12.func_78792_a(this.tentacle_10);
		this.taclejoint_24.func_78792_a(this.tentacleppp_2);
		this.taclejoint_42.func_78792_a(this.tentacle_34);
		this.ten_center.func_78792_a(this.JD_3);
		// dec_4 goes under corecccc while dec_5 to dec_7 go under ten_center_2; both parents share
		// one frame, so the four blocks line up.
		this.corecccc.func_78792_a(this.dec_4);
		this.tacle_15.func_78792_a(this.decor_15);
		this.taclejoint_34.func_78792_a(this.tentacleppp_3);
		this.jointMF5.func_78792_a(this.tacle_42);
		this.jointML3.func_78792_a(this.tacle_28);
		this.taclejoint_37.func_78792_a(this.tentacle_29);
		this.jointDBL2.func_78792_a(this.tacle_6);
		this.taclejoint_57.func_78792_a(this.tentacle_49);
		this.taclejoint_38.func_78792_a(this.tentacle_30);
		this.ten_center_2.func_78792_a(this.JD_11);
		this.jointDFL3.func_78792_a(this.tacle_17);
		this.tentacle_55.func_78792_a(this.taclejoint_64);
		this.tentacle_37.func_78792_a(this.taclejoint_46);
		this.tentacleppp.func_78792_a(this.taclejoint_5);
		this.tacle_24.func_78792_a(this.jointMB6);
		this.body7.func_78792_a(this.body8);
		this.tentacle_43.func_78792_a(this.taclejoint_52);
		this.tacle_20.func_78792_a(this.jointMB2);
		this.tentacle_51.func_78792_a(this.taclejoint_60);
		this.tentacle_12.func_78792_a(this.taclejoint_17);
		// ten_center_1 hangs from body9, inside body6's π/4 turn but below body10's, so the middle
		// ring is turned π/4 against the lower one: JD_5 at (5, 0, 5) lands near (7.07, 0, 0) in
		// body5's frame, putting the middle arms on the axes and the lower ones on the diagonals.
		this.body9.func_78792_a(this.ten_center_1);
		this.tacle_22.func_78792_a(this.jointMB4);
		this.tentacle_35.func_78792_a(this.taclejoint_44);
		this.tentacle_49.func_78792_a(this.taclejoint_58);
		this.jointDBR2.func_78792_a(this.tacle_1);
		this.tacle_16.func_78792_a(this.decor_16);
		this.ten_center.func_78792_a(this.JD);
		this.tentacle_2.func_78792_a(this.taclejoint_3);
		this.taclejoint_10.func_78792_a(this.tentacle_8);
		this.jointDFL1.func_78792_a(this.tacle_15);
		this.jointMB6.func_78792_a(this.tacle_25);
		this.tentacle_30.func_78792_a(this.taclejoint_39);
		this.JD_14.func_78792_a(this.taclejoint_54);
		this.tentacle_48.func_78792_a(this.taclejoint_57);
		this.tentacle_9.func_78792_a(this.taclejoint_12);
		this.jointMR1.func_78792_a(this.tacle_32);
		this.jointMF1.func_78792_a(this.tacle_38);
		this.tacle_26.func_78792_a(this.jointML2);
		this.tentacle_40.func_78792_a(this.taclejoint_49);
		this.tacle_28.func_78792_a(this.jointML4);
		this.tacle_29.func_78792_a(this.jointML5);
		this.tentacle_53.func_78792_a(this.taclejoint_62);
		// jointDBR1 sits at JD's pivot with no offset, so the first segment tacle turns about the
		// anchor point itself.
		this.JD.func_78792_a(this.jointDBR1);
		this.tacle_40.func_78792_a(this.jointMF4);
		this.jointMR2.func_78792_a(this.tacle_33);
		this.taclejoint_14.func_78792_a(this.tentacleppp_1);
		this.tentacle_6.func_78792_a(this.taclejoint_9);
		this.tentacle_13.func_78792_a(this.taclejoint_18);
		this.taclejoint_27.func_78792_a(this.tentacle_21);
		this.taclejoint_52.func_78792_a(this.tentacle_44);
		this.tacle_6.func_78792_a(this.decor_6);
		this.jointDBL3.func_78792_a(this.tacle_7);
		this.tacle_27.func_78792_a(this.jointML3);
		this.tentacle_57.func_78792_a(this.taclejoint_66);
		this.taclejoint_28.func_78792_a(this.tentacle_22);
		// taclejoint likewise sits at JD_8's pivot, so tentacle hinges right at the anchor.
		this.JD_8.func_78792_a(this.taclejoint);
		this.tentacle_39.func_78792_a(this.taclejoint_48);
		this.tacle_12.func_78792_a(this.jointDFR4);
		this.jointDFR4.func_78792_a(this.tacle_13);
		this.ten_center_1.func_78792_a(this.JD_7);
		this.ten_center_2.func_78792_a(this.dec_6);
		this.taclejoint_9.func_78792_a(this.tentacle_7);
		this.JD_13.func_78792_a(this.taclejoint_47);
		this.body4.func_78792_a(this.body5);
		this.taclejoint_67.func_78792_a(this.tentacle_59);
		this.body6.func_78792_a(this.body7);
		this.tentacle_58.func_78792_a(this.taclejoint_67);
		this.taclejoint_49.func_78792_a(this.tentacle_41);
		this.tacle_19.func_78792_a(this.decor_19);
		this.tacle_13.func_78792_a(this.decor_13);
		this.tentacle_3.func_78792_a(this.taclejoint_4);
		this.tentacleppp_3.func_78792_a(this.taclejoint_36);
		this.taclejoint_60.func_78792_a(this.tentacle_52);
		this.taclejoint_47.func_78792_a(this.tentacle_39);
		this.jointDBL5.func_78792_a(this.tacle_9);
		this.ten_center_2.func_78792_a(this.JD_8);
		this.taclejoint_40.func_78792_a(this.tentacle_32);
		this.taclejoint_58.func_78792_a(this.tentacle_50);
		this.jointDBL1.func_78792_a(this.tacle_5);
		this.body9.func_78792_a(this.body10);
		this.jointDFL5.func_78792_a(this.tacle_19);
		this.tacle_18.func_78792_a(this.decor_18);
		this.jointDFL4.func_78792_a(this.tacle_18);
		this.jointML6.func_78792_a(this.tacle_31);
		this.taclejoint_54.func_78792_a(this.tentacle_46);
		this.tentacle_1.func_78792_a(this.taclejoint_2);
		this.ten_center_2.func_78792_a(this.JD_12);
		this.taclejoint_4.func_78792_a(this.tentacleppp);
		this.taclejoint_13.func_78792_a(this.tentacle_11);
		this.tacle_18.func_78792_a(this.jointDFL5);
		this.body2.func_78792_a(this.body3);
		this.taclejoint_1.func_78792_a(this.tentacle_1);
		this.taclejoint_41.func_78792_a(this.tentacle_33);
		this.JD_4.func_78792_a(this.jointMB1);
		this.tacle_41.func_78792_a(this.jointMF5);
		this.taclejoint_21.func_78792_a(this.tentacle_17);
		this.tentacle_22.func_78792_a(this.taclejoint_29);
		this.taclejoint_22.func_78792_a(this.tentacle_18);
		// Links the trunk's first section to the root, tying the whole trunk, and through its hubs
		// every ring, to mainbody.
		this.mainbody.func_78792_a(this.body1);
		this.jointML1.func_78792_a(this.tacle_26);
		this.taclejoint_16.func_78792_a(this.tentacle_12);
		this.tentacle_20.func_78792_a(this.taclejoint_27);
		this.JD_15.func_78792_a(this.taclejoint_61);
		this.JD_1.func_78792_a(this.jointDBL1);
		this.ten_center.func_78792_a(this.JD_2);
		this.taclejoint_30.func_78792_a(this.tentacle_24);
		this.tacle_5.func_78792_a(this.jointDBL2);
		this.body8.func_78792_a(this.body9);
		this.taclejoint_39.func_78792_a(this.tentacle_31);
		this.jointDFR3.func_78792_a(this.tacle_12);
		this.ten_center_2.func_78792_a(this.dec_7);
		this.tentacle_33.func_78792_a(this.taclejoint_42);
		this.taclejoint_64.func_78792_a(this.tentacle_56);
		this.tentacle_18.func_78792_a(this.taclejoint_23);
		this.tacle_9.func_78792_a(this.decor_9);
		this.jointML4.func_78792_a(this.tacle_29);
		this.JD_12.func_78792_a(this.taclejoint_40);
		this.tentacle_47.func_78792_a(this.taclejoint_56);
		this.tentacle_32.func_78792_a(this.taclejoint_41);
		this.JD_2.func_78792_a(this.jointDFR1);
		this.taclejoint_65.func_78792_a(this.tentacle_57);
		// ten_center_2 inherits the π/4 turns of body6, body10 and corecccc, 3π/4 in all, so JD_10
		// at (0, 0, 13) lands near (9.19, 0, -9.19) in body5's frame: the top ring's axial anchors
		// end up on body5's diagonals.
		this.corecccc.func_78792_a(this.ten_center_2);
		this.tentacle.func_78792_a(this.taclejoint_1);
		this.tentacleppp_2.func_78792_a(this.taclejoint_25);
		this.taclejoint_36.func_78792_a(this.tentacle_28);
		this.tacle_2.func_78792_a(this.jointDBR4);
		this.taclejoint_8.func_78792_a(this.tentacle_6);
		this.taclejoint_33.func_78792_a(this.tentacle_27);
		this.ten_center.func_78792_a(this.dec_2);
		this.taclejoint_26.func_78792_a(this.tentacle_20);
		this.tentacle_19.func_78792_a(this.taclejoint_24);
		this.tacle_17.func_78792_a(this.decor_17);
		this.tacle_15.func_78792_a(this.jointDFL2);
		this.tentacle_28.func_78792_a(this.taclejoint_37);
		this.taclejoint_23.func_78792_a(this.tentacle_19);
		this.tentacle_54.func_78792_a(this.taclejoint_63);
		// The JD_8 tentacle carries on past tentacleppp through taclejoint_6, which holds the
		// thinner segments out to tentacle_7.
		this.tentacleppp.func_78792_a(this.taclejoint_6);
		this.jointMF4.func_78792_a(this.tacle_41);
		this.taclejoint_62.func_78792_a(this.tentacle_54);
		this.tacle_39.func_78792_a(this.jointMF3);
		this.tacle_14.func_78792_a(this.decor_14);
		this.jointMF6.func_78792_a(this.tacle_43);
		this.jointDBR5.func_78792_a(this.tacle_4);
		this.tacle.func_78792_a(this.jointDBR2);
		this.jointML5.func_78792_a(this.tacle_30);
		this.JD_6.func_78792_a(this.jointMR1);
		this.tacle_34.func_78792_a(this.jointMR4);
		this.taclejoint.func_78792_a(this.tentacle);
		this.ten_center.func_78792_a(this.dec_3);
		this.body1.func_78792_a(this.body2);
		this.tentacleppp_1.func_78792_a(this.taclejoint_16);
		this.tentacle_21.func_78792_a(this.taclejoint_28);
		this.tentacle_25.func_78792_a(this.taclejoint_32);
		this.tacle_7.func_78792_a(this.decor_7);
		this.tacle_8.func_78792_a(this.decor_8);
		this.ten_center_2.func_78792_a(this.dec_5);
		this.jointMF2.func_78792_a(this.tacle_39);
		this.taclejoint_11.func_78792_a(this.tentacle_9);
		this.taclejoint_43.func_78792_a(this.tentacle_35);
		this.tentacleppp_1.func_78792_a(this.taclejoint_15);
		this.tentacle_34.func_78792_a(this.taclejoint_43);
		this.jointMR5.func_78792_a(this.tacle_36);
		this.tacle_11.func_78792_a(this.decor_11);
		this.tentacle_5.func_78792_a(this.taclejoint_8);
		this.tacle_10.func_78792_a(this.jointDFR2);
		this.taclejoint_7.func_78792_a(this.tentacle_5);
		this.JD_11.func_78792_a(this.taclejoint_30);
		this.tentacle_14.func_78792_a(this.taclejoint_19);
		this.taclejoint_19.func_78792_a(this.tentacle_15);
		this.tentacleppp_3.func_78792_a(this.taclejoint_35);
		this.tentacle_36.func_78792_a(this.taclejoint_45);
		this.tacle_30.func_78792_a(this.jointML6);
		this.jointDBR4.func_78792_a(this.tacle_3);
		this.tacle_3.func_78792_a(this.jointDBR5);
		this.tentacle_17.func_78792_a(this.taclejoint_22);
		this.ten_center_2.func_78792_a(this.JD_10);
		this.taclejoint_6.func_78792_a(this.tentacle_4);
		this.tacle_3.func_78792_a(this.decor_3);
		this.tacle_6.func_78792_a(this.jointDBL3);
		this.tentacle_27.func_78792_a(this.taclejoint_34);
		this.tacle_21.func_78792_a(this.jointMB3);
		this.taclejoint_48.func_78792_a(this.tentacle_40);
		this.tentacle_10.func_78792_a(this.taclejoint_13);
		this.tacle_2.func_78792_a(this.decor_2);
		this.tentacle_50.func_78792_a(this.taclejoint_59);
		this.ten_center_2.func_78792_a(this.JD_14);
		this.jointMB5.func_78792_a(this.tacle_24);
		this.JD_7.func_78792_a(this.jointMF1);
		this.tacle_8.func_78792_a(this.jointDBL5);
		this.taclejoint_55.func_78792_a(this.tentacle_47);
		this.taclejoint_63.func_78792_a(this.tentacle_55);
		this.jointMB3.func_78792_a(this.tacle_22);
		this.taclejoint_18.func_78792_a(this.tentacle_14);
		this.taclejoint_20.func_78792_a(this.tentacle_16);
		this.jointMB1.func_78792_a(this.tacle_20);
		this.jointDFR5.func_78792_a(this.tacle_14);
		this.jointML2.func_78792_a(this.tacle_27);
		this.tacle_16.func_78792_a(this.jointDFL3);
		this.ten_center.func_78792_a(this.dec);
		this.ten_center_2.func_78792_a(this.JD_15);
		this.jointDFR2.func_78792_a(this.tacle_11);
		this.tacle_38.func_78792_a(this.jointMF2);
		this.jointMB2.func_78792_a(this.tacle_21);
		this.taclejoint_61.func_78792_a(this.tentacle_53);
		this.ten_center_1.func_78792_a(this.JD_4);
		this.ten_center.func_78792_a(this.JD_1);
		this.JD_9.func_78792_a(this.taclejoint_10);
		// tacle is the JD arm's first segment; jointDBR2, its child linked elsewhere in this pass,
		// carries the rest of the arm.
		this.jointDBR1.func_78792_a(this.tacle);
		this.tacle_33.func_78792_a(this.jointMR3);
		this.ten_center_2.func_78792_a(this.JD_9);
		this.jointDFR1.func_78792_a(this.tacle_10);
		this.tacle_11.func_78792_a(this.jointDFR3);
		this.tacle_12.func_78792_a(this.decor_12);
		this.tacle.func_78792_a(this.decor);
		this.body5.func_78792_a(this.body6);
		this.tacle_17.func_78792_a(this.jointDFL4);
		this.ten_center_2.func_78792_a(this.JD_13);
		this.tentacle_29.func_78792_a(this.taclejoint_38);
		this.jointDBR3.func_78792_a(this.tacle_2);
		this.jointMF3.func_78792_a(this.tacle_40);
		this.jointMR4.func_78792_a(this.tacle_35);
		this.tentacle_8.func_78792_a(this.taclejoint_11);
		this.taclejoint_45.func_78792_a(this.tentacle_37);
		this.tacle_4.func_78792_a(this.decor_4);
		this.tacle_36.func_78792_a(this.jointMR6);
		this.taclejoint_17.func_78792_a(this.tentacle_13);
		this.tacle_42.func_78792_a(this.jointMF6);
		// Caps the trunk with corecccc; the top hub and its eight tentacles hang from it.
		this.body13.func_78792_a(this.corecccc);
		this.tacle_5.func_78792_a(this.decor_5);
		this.tentacle_46.func_78792_a(this.taclejoint_55);
		this.tacle_13.func_78792_a(this.jointDFR5);
		this.tentacle_41.func_78792_a(this.taclejoint_50);
		this.tacle_32.func_78792_a(this.jointMR2);
		this.JD_10.func_78792_a(this.taclejoint_20);
		this.jointDFL2.func_78792_a(this.tacle_16);
	}

	/**
	 * Calls the parent class's render first, then draws mainbody at the given scale; a
	 * ModelRenderer draws its children after itself, so this one call draws the whole linked tree.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Every pivot and box coordinate is multiplied by scale, so the 126.5 units from
		// mainbody's pivot up to corecccc's pivot (20 down to -106.5) shrink or grow with it.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Receives the entity last; it is cast to EntityVenkrolSV without a check, so any other entity
	 * type throws ClassCastException, and a null entity passes the cast but fails on the status
	 * call.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		EntityVenkrolSV parasite = (EntityVenkrolSV)entityIn;
		
		// Status 0 takes the first branch and any positive status the second; a negative status
		// matches neither, so nothing further runs.
		int status = parasite.getParasiteStatus();
		if (status == 0) {
		    float bodySwayX = 0.300000F * MathHelper.func_76126_a(ageInTicks * 0.091688F) * 0.011F;
		    float bodySwayY = -0.600000F * MathHelper.func_76126_a(ageInTicks * 0.053515F) * 0.011F;
		    float bodySwayZ = 0.300000F * MathHelper.func_76126_a(ageInTicks * 0.100000F) * 0.150000F;
		    parasite.getBODY();
		} else if (status >= 1) {
		    float bodySwayX = 0.300000F * MathHelper.func_76126_a(ageInTicks * 0.051688F) * 0.0011F;
		    float bodySwayY = -0.600000F * MathHelper.func_76126_a(ageInTicks * 0.013515F) * 0.0011F;
		    float bodySwayZ = 0.300000F * MathHelper.func_76126_a(ageInTicks * 0.100000F) * 0.250000F;
		    parasite.getBODY();
		}
	}

	/**
	 * The body is empty, so nothing is prepared here from the living entity, its limb swing or the
	 * partial tick.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}
}
