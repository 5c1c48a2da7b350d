/*
 * Builds a fixed block model from ModelRenderer boxes: a large mainbody with body_1, body and
 * bodyl beneath it and body_2 beneath body, four unforked tentacle chains, and two arms that each
 * fork into two branches. The constructor first creates every part with a texture offset, a pivot,
 * one box and, for some parts, setRotateAngle values. It then links each part under its parent
 * with func_78792_a, so pivots and angles stack down each chain. func_78088_a renders only the
 * seven parts that have no parent, and the rest are reached through them. func_78087_a is empty,
 * so nothing in this class moves a part after construction.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.awakened;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each chain alternates visible tentacle segments with 1x1x1 tacleJoint or jointdont cubes. A
 * segment's child is the next cube, and that cube's child is the next segment. The cube's pivot
 * decides where the next segment starts along the current one, so every tentacle segment except
 * the four chain roots keeps pivot (0, 0, 0). To reshape a chain, change the cube pivots, not the
 * segment pivots.
 */
public class ModelOroncoAWFL extends ModelSRP {
	/**
	 * Root of the body group. The links at the end of the constructor put body_1, body and bodyl
	 * beneath it, and body_2 sits one level further down, under body.
	 */
	public ModelRenderer mainbody;
	/**
	 * Root of the first forked arm. jointdont, jointdont_2 and jointdont_3 form a run of small
	 * cubes ahead of tentacle_4, and the arm continues through tacleJointUL1 to UL5 to
	 * tentaclesplit.
	 */
	public ModelRenderer jointdont;
	/**
	 * Root of the second forked arm, built the same way through jointdont_4, jointdont_5 and
	 * tentacle_24 down to tentaclesplit_1.
	 */
	public ModelRenderer jointdont_1;
	/**
	 * tentacle and tentacle_1 to tentacle_3 are the roots of the four unforked chains. Each heads
	 * twelve more segments, joined by tacleJointML1 to ML12 cubes with no suffix, _1, _2 and _3
	 * respectively.
	 */
	public ModelRenderer tentacle;
	public ModelRenderer tentacle_1;
	public ModelRenderer tentacle_2;
	public ModelRenderer tentacle_3;
	/**
	 * body and body_2 form a two-level group under mainbody, so body_2's pivot is measured from
	 * body, not from mainbody.
	 */
	public ModelRenderer body;
	public ModelRenderer body_1;
	/**
	 * bodyl is the only body part given a starting angle. mainbody, body, body_1 and body_2 keep
	 * zero angles.
	 */
	public ModelRenderer bodyl;
	public ModelRenderer body_2;
	public ModelRenderer jointdont_2;
	public ModelRenderer jointdont_3;
	/**
	 * tentacle_4 to tentacle_23 make up the first arm, and tentacle_24 to tentacle_43 repeat it
	 * for the second arm. Each pair has the same box size, texture offset and angle, and the joint
	 * cubes have the same pivots, so an edit to one arm needs the matching edit in the other to
	 * keep them alike.
	 */
	public ModelRenderer tentacle_4;
	public ModelRenderer tentacle_5;
	/**
	 * tacleJointUL1 to UL5 join the straight part of the first arm. Each is a 1x1x1 cube centred
	 * on its pivot, and that pivot sets where the next segment begins on the one before it.
	 */
	public ModelRenderer tacleJointUL1;
	public ModelRenderer tentacle_6;
	public ModelRenderer tacleJointUL2;
	public ModelRenderer tentacle_7;
	public ModelRenderer tacleJointUL3;
	public ModelRenderer tentacle_8;
	public ModelRenderer tacleJointUL4;
	public ModelRenderer tentacle_9;
	public ModelRenderer tacleJointUL5;
	/**
	 * tentaclesplit is where the first arm forks. It is given two children, tacleJointULLF1 and
	 * tacleJointULRF1, which are offset to opposite sides in x.
	 */
	public ModelRenderer tentaclesplit;
	/**
	 * tacleJointULRF1 to ULRF7 join the branch on the +3.7 side, and tacleJointULLF1 to ULLF7 the
	 * branch on the -3.7 side. Each cube is followed by one segment, so each branch has seven
	 * segments: tentacle_10 to 16 and tentacle_17 to 23.
	 */
	public ModelRenderer tacleJointULRF1;
	public ModelRenderer tacleJointULLF1;
	public ModelRenderer tentacle_10;
	public ModelRenderer tacleJointULRF2;
	public ModelRenderer tentacle_11;
	public ModelRenderer tacleJointULRF3;
	public ModelRenderer tentacle_12;
	public ModelRenderer tacleJointULRF4;
	public ModelRenderer tentacle_13;
	public ModelRenderer tacleJointULRF5;
	public ModelRenderer tentacle_14;
	public ModelRenderer tacleJointULRF6;
	public ModelRenderer tentacle_15;
	public ModelRenderer tacleJointULRF7;
	public ModelRenderer tentacle_16;
	public ModelRenderer tentacle_17;
	public ModelRenderer tacleJointULLF2;
	public ModelRenderer tentacle_18;
	public ModelRenderer tacleJointULLF3;
	public ModelRenderer tentacle_19;
	public ModelRenderer tacleJointULLF4;
	public ModelRenderer tentacle_20;
	public ModelRenderer tacleJointULLF5;
	public ModelRenderer tentacle_21;
	public ModelRenderer tacleJointULLF6;
	public ModelRenderer tentacle_22;
	public ModelRenderer tacleJointULLF7;
	public ModelRenderer tentacle_23;
	/**
	 * jointdont_4 and jointdont_5 play the same part under jointdont_1 that jointdont_2 and
	 * jointdont_3 play under jointdont.
	 */
	public ModelRenderer jointdont_4;
	public ModelRenderer jointdont_5;
	public ModelRenderer tentacle_24;
	public ModelRenderer tentacle_25;
	public ModelRenderer tacleJointUL1_1;
	public ModelRenderer tentacle_26;
	public ModelRenderer tacleJointUL2_1;
	public ModelRenderer tentacle_27;
	public ModelRenderer tacleJointUL3_1;
	public ModelRenderer tentacle_28;
	public ModelRenderer tacleJointUL4_1;
	public ModelRenderer tentacle_29;
	public ModelRenderer tacleJointUL5_1;
	/**
	 * tentaclesplit_1 and the _1 ULRF and ULLF cubes below it form the second arm's fork. Their
	 * sizes, offsets and angles match tentaclesplit and its branches.
	 */
	public ModelRenderer tentaclesplit_1;
	public ModelRenderer tacleJointULRF1_1;
	public ModelRenderer tacleJointULLF1_1;
	public ModelRenderer tentacle_30;
	public ModelRenderer tacleJointULRF2_1;
	public ModelRenderer tentacle_31;
	public ModelRenderer tacleJointULRF3_1;
	public ModelRenderer tentacle_32;
	public ModelRenderer tacleJointULRF4_1;
	public ModelRenderer tentacle_33;
	public ModelRenderer tacleJointULRF5_1;
	public ModelRenderer tentacle_34;
	public ModelRenderer tacleJointULRF6_1;
	public ModelRenderer tentacle_35;
	public ModelRenderer tacleJointULRF7_1;
	public ModelRenderer tentacle_36;
	public ModelRenderer tentacle_37;
	public ModelRenderer tacleJointULLF2_1;
	public ModelRenderer tentacle_38;
	public ModelRenderer tacleJointULLF3_1;
	public ModelRenderer tentacle_39;
	public ModelRenderer tacleJointULLF4_1;
	public ModelRenderer tentacle_40;
	public ModelRenderer tacleJointULLF5_1;
	public ModelRenderer tentacle_41;
	public ModelRenderer tacleJointULLF6_1;
	public ModelRenderer tentacle_42;
	public ModelRenderer tacleJointULLF7_1;
	public ModelRenderer tentacle_43;
	/**
	 * tacleJointML1 to ML12 join the chain rooted at tentacle. From ML3 onward each pivot is five
	 * units deeper than its counterpart in the _1, _2 and _3 chains, which matches segments that
	 * are five units longer. For example, ML3 sits at z 12 where ML3_1 sits at 7.
	 */
	public ModelRenderer tacleJointML1;
	public ModelRenderer tentacle_44;
	public ModelRenderer tacleJointML2;
	public ModelRenderer tentacle_45;
	public ModelRenderer tacleJointML3;
	public ModelRenderer tentacle_46;
	public ModelRenderer tacleJointML4;
	public ModelRenderer tentacle_47;
	public ModelRenderer tacleJointML5;
	public ModelRenderer tentacle_48;
	public ModelRenderer tacleJointML6;
	public ModelRenderer tentacle_49;
	public ModelRenderer tacleJointML7;
	public ModelRenderer tentacle_50;
	public ModelRenderer tacleJointML8;
	public ModelRenderer tentacle_51;
	public ModelRenderer tacleJointML9;
	public ModelRenderer tentacle_52;
	public ModelRenderer tacleJointML10;
	public ModelRenderer tentacle_53;
	public ModelRenderer tacleJointML11;
	public ModelRenderer tentacle_54;
	public ModelRenderer tacleJointML12;
	public ModelRenderer tentacle_55;
	/**
	 * The _1 cubes join the chain rooted at tentacle_1, with pivots 6, 7, 7, 8, 14, 17, 15, 14,
	 * 16, 16, 16, 16 along z.
	 */
	public ModelRenderer tacleJointML1_1;
	public ModelRenderer tentacle_56;
	public ModelRenderer tacleJointML2_1;
	public ModelRenderer tentacle_57;
	public ModelRenderer tacleJointML3_1;
	public ModelRenderer tentacle_58;
	public ModelRenderer tacleJointML4_1;
	public ModelRenderer tentacle_59;
	public ModelRenderer tacleJointML5_1;
	public ModelRenderer tentacle_60;
	public ModelRenderer tacleJointML6_1;
	public ModelRenderer tentacle_61;
	public ModelRenderer tacleJointML7_1;
	public ModelRenderer tentacle_62;
	public ModelRenderer tacleJointML8_1;
	public ModelRenderer tentacle_63;
	public ModelRenderer tacleJointML9_1;
	public ModelRenderer tentacle_64;
	public ModelRenderer tacleJointML10_1;
	public ModelRenderer tentacle_65;
	public ModelRenderer tacleJointML11_1;
	public ModelRenderer tentacle_66;
	public ModelRenderer tacleJointML12_1;
	public ModelRenderer tentacle_67;
	/**
	 * The _2 cubes join the chain rooted at tentacle_2, with the same pivot depths as the _1
	 * chain.
	 */
	public ModelRenderer tacleJointML1_2;
	public ModelRenderer tentacle_68;
	public ModelRenderer tacleJointML2_2;
	public ModelRenderer tentacle_69;
	public ModelRenderer tacleJointML3_2;
	public ModelRenderer tentacle_70;
	public ModelRenderer tacleJointML4_2;
	public ModelRenderer tentacle_71;
	public ModelRenderer tacleJointML5_2;
	public ModelRenderer tentacle_72;
	public ModelRenderer tacleJointML6_2;
	public ModelRenderer tentacle_73;
	public ModelRenderer tacleJointML7_2;
	public ModelRenderer tentacle_74;
	public ModelRenderer tacleJointML8_2;
	public ModelRenderer tentacle_75;
	public ModelRenderer tacleJointML9_2;
	public ModelRenderer tentacle_76;
	public ModelRenderer tacleJointML10_2;
	public ModelRenderer tentacle_77;
	public ModelRenderer tacleJointML11_2;
	public ModelRenderer tentacle_78;
	public ModelRenderer tacleJointML12_2;
	public ModelRenderer tentacle_79;
	/**
	 * The _3 cubes join the chain rooted at tentacle_3, again with the _1 chain's pivot depths.
	 */
	public ModelRenderer tacleJointML1_3;
	public ModelRenderer tentacle_80;
	public ModelRenderer tacleJointML2_3;
	public ModelRenderer tentacle_81;
	public ModelRenderer tacleJointML3_3;
	public ModelRenderer tentacle_82;
	public ModelRenderer tacleJointML4_3;
	public ModelRenderer tentacle_83;
	public ModelRenderer tacleJointML5_3;
	public ModelRenderer tentacle_84;
	public ModelRenderer tacleJointML6_3;
	public ModelRenderer tentacle_85;
	public ModelRenderer tacleJointML7_3;
	public ModelRenderer tentacle_86;
	public ModelRenderer tacleJointML8_3;
	public ModelRenderer tentacle_87;
	public ModelRenderer tacleJointML9_3;
	public ModelRenderer tentacle_88;
	public ModelRenderer tacleJointML10_3;
	public ModelRenderer tentacle_89;
	public ModelRenderer tacleJointML11_3;
	public ModelRenderer tentacle_90;
	public ModelRenderer tacleJointML12_3;
	public ModelRenderer tentacle_91;

	/**
	 * Works in two phases. First every field is assigned and shaped; the order of these creations
	 * is not the order of the tree. Then the func_78792_a calls link parts together, and each of
	 * those calls needs both of its fields already assigned above it.
	 */
	public ModelOroncoAWFL() {
		// 1024 and 256 are the texture sheet's width and height. Every offset passed to the
		// ModelRenderer constructors below, such as (590, 6) for tacleJointUL2, is a position on
		// this sheet, so a resized sheet image needs these two values changed as well.
		this.field_78090_t = 1024;
		this.field_78089_u = 256;
		// Every part follows the same pattern. The constructor takes the texture offset, the next
		// call places the pivot relative to the parent, and func_78790_a adds one box given by its
		// corner, its size and an inflation of 0. Here the box runs x -4.5 to 4.5, y -3.5 to 3.5
		// and z -1 to 9, so it starts one unit behind its pivot.
		this.tentacle_7 = new ModelRenderer(this, 321, 94);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_7.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 10, 0.0F);
		// -0.05235988 radians is -3 degrees about the first axis. The same value goes to
		// tentacle_49, tentacle_61 and tentacle_85, so the sixth segment of every unforked chain
		// has it.
		this.tentacle_73 = new ModelRenderer(this, 274, 124);
		this.tentacle_73.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_73.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 17, 0.0F);
		this.setRotateAngle(tentacle_73, -0.05235988F, 0.0F, 0.0F);
		this.tentacle_28 = new ModelRenderer(this, 359, 94);
		this.tentacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_28.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 14, 0.0F);
		// tacleJointML6_3 sits at z 17 on tentacle_84. That 19-deep box runs z -1 to 18, so the
		// next segment starts one unit before the end of this one and the two boxes overlap.
		this.tacleJointML6_3 = new ModelRenderer(this, 371, 18);
		this.tacleJointML6_3.func_78793_a(0.0F, 0.0F, 17.0F);
		this.tacleJointML6_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_11 = new ModelRenderer(this, 139, 101);
		this.tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_11.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 18, 0.0F);
		// 0.017453292 radians is 1 degree. tentacle_11, tentacle_18, tentacle_31 and tentacle_38
		// take it, so the second segment of each fork branch has it.
		this.setRotateAngle(tentacle_11, 0.017453292F, 0.0F, 0.0F);
		this.tentacle_9 = new ModelRenderer(this, 401, 94);
		this.tentacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_9.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 17, 0.0F);
		// -0.2268928 radians, -13 degrees, goes to tentacle_9 and tentacle_29, the last straight
		// segments before each fork.
		this.setRotateAngle(tentacle_9, -0.2268928F, 0.0F, 0.0F);
		this.tentacle_20 = new ModelRenderer(this, 505, 110);
		this.tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_20.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
		this.tentacle_72 = new ModelRenderer(this, 453, 123);
		this.tentacle_72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_72.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 19, 0.0F);
		// -0.27925268 radians, -16 degrees, goes to the fifth segment of every unforked chain:
		// tentacle_48, tentacle_60, tentacle_72 and tentacle_84.
		this.setRotateAngle(tentacle_72, -0.27925268F, 0.0F, 0.0F);
		// tacleJointUL2 sits at z 6 on tentacle_6. That 8-deep box runs z -1 to 7, so once again
		// the cube is one unit short of the far end.
		this.tacleJointUL2 = new ModelRenderer(this, 590, 6);
		this.tacleJointUL2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointUL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// tentacle_44, tentacle_56, tentacle_68 and tentacle_80 start the four unforked chains.
		// All four have the same 6x6x9 box and texture offset (75, 122).
		this.tentacle_44 = new ModelRenderer(this, 75, 122);
		this.tentacle_44.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_44.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
		this.tentacle_69 = new ModelRenderer(this, 105, 122);
		this.tentacle_69.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_69.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 10, 0.0F);
		this.tentacle_82 = new ModelRenderer(this, 534, 122);
		this.tentacle_82.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_82.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 11, 0.0F);
		this.tentacle_75 = new ModelRenderer(this, 320, 130);
		this.tentacle_75.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_75.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 18, 0.0F);
		this.setRotateAngle(tentacle_75, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointML9_1 = new ModelRenderer(this, 458, 18);
		this.tacleJointML9_1.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML9_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML10_1 = new ModelRenderer(this, 470, 18);
		this.tacleJointML10_1.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML10_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_86 = new ModelRenderer(this, 143, 126);
		this.tentacle_86.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_86.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 16, 0.0F);
		this.setRotateAngle(tentacle_86, -0.034906585F, 0.0F, 0.0F);
		// tentacle_45 shares texture offset (105, 122) with tentacle_57, tentacle_69 and
		// tentacle_81, but it is 15 deep rather than 10. It therefore maps a longer strip of the
		// sheet starting from the same corner.
		this.tentacle_45 = new ModelRenderer(this, 105, 122);
		this.tentacle_45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_45.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 15, 0.0F);
		this.tentacle_71 = new ModelRenderer(this, 407, 123);
		this.tentacle_71.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_71.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 17, 0.0F);
		// -0.34906584 radians, -20 degrees, goes to the fourth segment of three chains:
		// tentacle_47, tentacle_59 and tentacle_71. The fourth segment of the _3 chain,
		// tentacle_83, takes -0.10471976, which is -6 degrees.
		this.setRotateAngle(tentacle_71, -0.34906584F, 0.0F, 0.0F);
		// jointdont_1 is a root at (22, 2, 54), turned 1.1170107 radians (64 degrees) about the
		// second axis. tentacle_2 has the same z and angle at (20, 28), so these two roots differ
		// mainly in y.
		this.jointdont_1 = new ModelRenderer(this, 270, 4);
		this.jointdont_1.func_78793_a(22.0F, 2.0F, 54.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_1, 0.0F, 1.1170107F, 0.0F);
		this.tentacle_39 = new ModelRenderer(this, 244, 111);
		this.tentacle_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_39.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 13, 0.0F);
		this.setRotateAngle(tentacle_39, 0.19198622F, 0.0F, 0.0F);
		this.tacleJointML2_3 = new ModelRenderer(this, 43, 17);
		this.tacleJointML2_3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointML2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_85 = new ModelRenderer(this, 274, 124);
		this.tentacle_85.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_85.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 17, 0.0F);
		this.setRotateAngle(tentacle_85, -0.05235988F, 0.0F, 0.0F);
		this.tacleJointML2_1 = new ModelRenderer(this, 43, 17);
		this.tacleJointML2_1.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointML2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_61 = new ModelRenderer(this, 274, 124);
		this.tentacle_61.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_61.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 17, 0.0F);
		this.setRotateAngle(tentacle_61, -0.05235988F, 0.0F, 0.0F);
		this.tacleJointUL3_1 = new ModelRenderer(this, 0, 8);
		this.tacleJointUL3_1.func_78793_a(0.0F, 0.0F, 8.0F);
		this.tacleJointUL3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULRF7 = new ModelRenderer(this, 554, 12);
		this.tacleJointULRF7.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_66 = new ModelRenderer(this, 415, 61);
		this.tentacle_66.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_66.func_78790_a(-3.0F, -2.0F, -1.0F, 6, 4, 18, 0.0F);
		// 0.08726646 radians is 5 degrees. Segments eight to twelve of every unforked chain take
		// it, and only about the first axis. Because each is a child of the one before, the angles
		// add up: the twelfth segment ends up 25 degrees from the seventh.
		this.setRotateAngle(tentacle_66, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointUL3 = new ModelRenderer(this, 0, 8);
		this.tacleJointUL3.func_78793_a(0.0F, 0.0F, 8.0F);
		this.tacleJointUL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF6_1 = new ModelRenderer(this, 226, 16);
		this.tacleJointULLF6_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body_1 is placed at z 8 with its box centred on that pivot, from z -9 to 9. In
		// mainbody's frame it therefore spans x -4 to 4, y -3 to 3 and z -1 to 17, all within the
		// extents of mainbody's box.
		this.body_1 = new ModelRenderer(this, 66, 24);
		this.body_1.func_78793_a(0.0F, 0.0F, 8.0F);
		this.body_1.func_78790_a(-4.0F, -3.0F, -9.0F, 8, 6, 18, 0.0F);
		this.tentacle_22 = new ModelRenderer(this, 349, 113);
		this.tentacle_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_22.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 13, 0.0F);
		// -0.19198622 radians is -11 degrees. The fifth, sixth and seventh segments of each fork
		// branch take it, while the third segments (tentacle_12, 19, 32, 39) take +11, so every
		// branch bends one way and then back.
		this.setRotateAngle(tentacle_22, -0.19198622F, 0.0F, 0.0F);
		this.tacleJointML7 = new ModelRenderer(this, 383, 18);
		this.tacleJointML7.func_78793_a(0.0F, 0.0F, 20.0F);
		this.tacleJointML7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF1 = new ModelRenderer(this, 371, 12);
		// tacleJointULLF1 is offset -3.7 in x and tacleJointULRF1 +3.7, both at z 18 on
		// tentaclesplit. tentaclesplit's box runs z -1 to 19, so the two branches start side by
		// side near its far end.
		this.tacleJointULLF1.func_78793_a(-3.7F, 0.0F, 18.0F);
		this.tacleJointULLF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_42 = new ModelRenderer(this, 349, 113);
		this.tentacle_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_42.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 13, 0.0F);
		this.setRotateAngle(tentacle_42, -0.19198622F, 0.0F, 0.0F);
		this.tacleJointML3_3 = new ModelRenderer(this, 62, 17);
		this.tacleJointML3_3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointML3_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML9_2 = new ModelRenderer(this, 458, 18);
		this.tacleJointML9_2.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML9_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_64 = new ModelRenderer(this, 0, 131);
		this.tentacle_64.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_64.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 18, 0.0F);
		this.setRotateAngle(tentacle_64, 0.08726646F, 0.0F, 0.0F);
		this.tentacle_38 = new ModelRenderer(this, 44, 111);
		this.tentacle_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_38.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 16, 0.0F);
		this.setRotateAngle(tentacle_38, 0.017453292F, 0.0F, 0.0F);
		// body_2's pivot (1, -0.4, 14) is measured from body, which itself sits at (0, 9, 77) in
		// mainbody. With its box starting at z -2, body_2 spans z 12 to 36 in body's frame and 89
		// to 113 in mainbody's, past the end of mainbody's box at z 72.
		this.body_2 = new ModelRenderer(this, 515, 41);
		this.body_2.func_78793_a(1.0F, -0.4F, 14.0F);
		this.body_2.func_78790_a(-11.0F, -6.0F, -2.0F, 22, 26, 24, 0.0F);
		this.tentacle_6 = new ModelRenderer(this, 571, 30);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_6.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
		this.tacleJointULRF2 = new ModelRenderer(this, 383, 12);
		this.tacleJointULRF2.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointULRF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML6_1 = new ModelRenderer(this, 371, 18);
		this.tacleJointML6_1.func_78793_a(0.0F, 0.0F, 17.0F);
		this.tacleJointML6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML1_3 = new ModelRenderer(this, 250, 16);
		this.tacleJointML1_3.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointML1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML10_2 = new ModelRenderer(this, 470, 18);
		this.tacleJointML10_2.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML10_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML7_1 = new ModelRenderer(this, 383, 18);
		this.tacleJointML7_1.func_78793_a(0.0F, 0.0F, 15.0F);
		this.tacleJointML7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF3 = new ModelRenderer(this, 578, 12);
		this.tacleJointULLF3.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointULLF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULRF2_1 = new ModelRenderer(this, 383, 12);
		this.tacleJointULRF2_1.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointULRF2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML11 = new ModelRenderer(this, 482, 18);
		this.tacleJointML11.func_78793_a(0.0F, 0.0F, 21.0F);
		this.tacleJointML11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML2_2 = new ModelRenderer(this, 43, 17);
		this.tacleJointML2_2.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointML2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_31 = new ModelRenderer(this, 139, 101);
		this.tentacle_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_31.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 18, 0.0F);
		this.setRotateAngle(tentacle_31, 0.017453292F, 0.0F, 0.0F);
		this.tacleJointML5_2 = new ModelRenderer(this, 359, 18);
		this.tacleJointML5_2.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointML5_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_13 = new ModelRenderer(this, 280, 102);
		this.tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_13.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 15, 0.0F);
		this.tacleJointML7_3 = new ModelRenderer(this, 383, 18);
		this.tacleJointML7_3.func_78793_a(0.0F, 0.0F, 15.0F);
		this.tacleJointML7_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML12_3 = new ModelRenderer(this, 269, 16);
		this.tacleJointML12_3.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML12_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_74 = new ModelRenderer(this, 143, 126);
		this.tentacle_74.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_74.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 16, 0.0F);
		this.setRotateAngle(tentacle_74, -0.034906585F, 0.0F, 0.0F);
		// body sits at (0, 9, 77), and its box runs z -6 to 15. In mainbody's frame that is 71 to
		// 92, so it overlaps the end of mainbody's box (z 72) by one unit.
		this.body = new ModelRenderer(this, 164, 17);
		this.body.func_78793_a(0.0F, 9.0F, 77.0F);
		this.body.func_78790_a(-8.0F, -4.0F, -6.0F, 16, 22, 21, 0.0F);
		this.tentacle_58 = new ModelRenderer(this, 534, 122);
		this.tentacle_58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_58.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 11, 0.0F);
		this.tacleJointULLF2_1 = new ModelRenderer(this, 566, 12);
		this.tacleJointULLF2_1.func_78793_a(0.0F, 0.0F, 12.0F);
		this.tacleJointULLF2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// -0.20943952 radians, -12 degrees about the first axis, is the same tilt that
		// tentaclesplit gets, so both fork boxes lean alike.
		this.tentaclesplit_1 = new ModelRenderer(this, 533, 96);
		this.tentaclesplit_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentaclesplit_1.func_78790_a(-6.5F, -5.0F, -1.0F, 13, 10, 20, 0.0F);
		this.setRotateAngle(tentaclesplit_1, -0.20943952F, 0.0F, 0.0F);
		this.tacleJointML8 = new ModelRenderer(this, 395, 18);
		this.tacleJointML8.func_78793_a(0.0F, 0.0F, 19.0F);
		this.tacleJointML8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointUL5_1 = new ModelRenderer(this, 347, 12);
		this.tacleJointUL5_1.func_78793_a(0.0F, 0.0F, 15.0F);
		this.tacleJointUL5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML7_2 = new ModelRenderer(this, 383, 18);
		this.tacleJointML7_2.func_78793_a(0.0F, 0.0F, 15.0F);
		this.tacleJointML7_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_17 = new ModelRenderer(this, 0, 109);
		this.tentacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_17.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 14, 0.0F);
		// tentacle_17 starts the -3.7 branch with 11 degrees about the first axis and -12 about
		// the second. tentacle_10 starts the other branch with +12 about the second, so the two
		// branches spread 24 degrees apart. tentacle_37 and tentacle_30 repeat this in the second
		// arm.
		this.setRotateAngle(tentacle_17, 0.19198622F, -0.20943952F, 0.0F);
		this.tentacle_14 = new ModelRenderer(this, 215, 103);
		this.tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_14.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
		this.setRotateAngle(tentacle_14, -0.19198622F, 0.0F, 0.0F);
		this.tacleJointULLF1_1 = new ModelRenderer(this, 371, 12);
		this.tacleJointULLF1_1.func_78793_a(-3.7F, 0.0F, 18.0F);
		this.tacleJointULLF1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_37 = new ModelRenderer(this, 0, 109);
		this.tentacle_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_37.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 14, 0.0F);
		this.setRotateAngle(tentacle_37, 0.19198622F, -0.20943952F, 0.0F);
		this.tacleJointULRF6_1 = new ModelRenderer(this, 482, 12);
		this.tacleJointULRF6_1.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_27 = new ModelRenderer(this, 321, 94);
		this.tentacle_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_27.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 10, 0.0F);
		this.tacleJointULLF7_1 = new ModelRenderer(this, 238, 16);
		this.tacleJointULLF7_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_89 = new ModelRenderer(this, 36, 131);
		this.tentacle_89.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_89.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 18, 0.0F);
		this.setRotateAngle(tentacle_89, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointML11_3 = new ModelRenderer(this, 482, 18);
		this.tacleJointML11_3.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML11_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML4_1 = new ModelRenderer(this, 347, 18);
		this.tacleJointML4_1.func_78793_a(0.0F, 0.0F, 8.0F);
		this.tacleJointML4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointUL4_1 = new ModelRenderer(this, 24, 8);
		this.tacleJointUL4_1.func_78793_a(0.0F, 0.0F, 12.0F);
		this.tacleJointUL4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// tentacle_1 is a root at (20, 28, -8), turned 2.1816616 radians (125 degrees) about the
		// second axis, the same z and angle as jointdont. An x of 20 matches the +x face of
		// mainbody's box, and like the other chain roots its box begins at z -3.
		this.tentacle_1 = new ModelRenderer(this, 385, 115);
		this.tentacle_1.func_78793_a(20.0F, 28.0F, -8.0F);
		this.tentacle_1.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 10, 0.0F);
		this.setRotateAngle(tentacle_1, 0.0F, 2.1816616F, 0.0F);
		this.tacleJointML10_3 = new ModelRenderer(this, 470, 18);
		this.tacleJointML10_3.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML10_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_57 = new ModelRenderer(this, 105, 122);
		this.tentacle_57.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_57.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 10, 0.0F);
		this.tentacle_55 = new ModelRenderer(this, 215, 124);
		this.tentacle_55.func_78793_a(0.0F, 0.0F, 0.0F);
		// tentacle_55 ends the tentacle chain and has no child. It is 3x3 in section and 34 deep,
		// five more than the 29 of tentacle_67, tentacle_79 and tentacle_91, which end the other
		// three chains.
		this.tentacle_55.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 34, 0.0F);
		this.setRotateAngle(tentacle_55, 0.08726646F, 0.0F, 0.0F);
		this.tentacle_12 = new ModelRenderer(this, 432, 100);
		this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_12.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 15, 0.0F);
		this.setRotateAngle(tentacle_12, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_40 = new ModelRenderer(this, 505, 110);
		this.tentacle_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_40.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
		// tentacle_16, tentacle_23, tentacle_36 and tentacle_43 end the four fork branches. All
		// four are 3x3x25, and nothing is linked below any of them.
		this.tentacle_43 = new ModelRenderer(this, 191, 111);
		this.tentacle_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_43.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 25, 0.0F);
		this.setRotateAngle(tentacle_43, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_84 = new ModelRenderer(this, 453, 123);
		this.tentacle_84.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_84.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 19, 0.0F);
		this.setRotateAngle(tentacle_84, -0.27925268F, 0.0F, 0.0F);
		this.tentacle_47 = new ModelRenderer(this, 407, 123);
		this.tentacle_47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_47.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 22, 0.0F);
		this.setRotateAngle(tentacle_47, -0.34906584F, 0.0F, 0.0F);
		// tacleJointUL4 sits at z 12 on tentacle_8. That 14-deep box runs z -1 to 13, so the cube
		// is one unit short of its end.
		this.tacleJointUL4 = new ModelRenderer(this, 24, 8);
		this.tacleJointUL4.func_78793_a(0.0F, 0.0F, 12.0F);
		this.tacleJointUL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_30 = new ModelRenderer(this, 91, 98);
		this.tentacle_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_30.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 16, 0.0F);
		this.setRotateAngle(tentacle_30, 0.19198622F, 0.20943952F, 0.0F);
		this.tentacle_29 = new ModelRenderer(this, 401, 94);
		this.tentacle_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_29.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 17, 0.0F);
		this.setRotateAngle(tentacle_29, -0.2268928F, 0.0F, 0.0F);
		this.tentacle_65 = new ModelRenderer(this, 36, 131);
		this.tentacle_65.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_65.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 18, 0.0F);
		this.setRotateAngle(tentacle_65, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointML6_2 = new ModelRenderer(this, 371, 18);
		this.tacleJointML6_2.func_78793_a(0.0F, 0.0F, 17.0F);
		this.tacleJointML6_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_15 = new ModelRenderer(this, 478, 103);
		this.tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_15.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 15, 0.0F);
		this.setRotateAngle(tentacle_15, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_32 = new ModelRenderer(this, 432, 100);
		this.tentacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_32.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 15, 0.0F);
		this.setRotateAngle(tentacle_32, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 385, 115);
		this.tentacle_2.func_78793_a(20.0F, 28.0F, 54.0F);
		this.tentacle_2.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 10, 0.0F);
		this.setRotateAngle(tentacle_2, 0.0F, 1.1170107F, 0.0F);
		this.tentacle_48 = new ModelRenderer(this, 453, 123);
		this.tentacle_48.func_78793_a(0.0F, 0.0F, 0.0F);
		// At 24 deep, tentacle_48 is five deeper than tentacle_60, tentacle_72 and tentacle_84,
		// the fifth segments of the other chains. tacleJointML6 is placed at 22 to match, where
		// the other chains use 17.
		this.tentacle_48.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 24, 0.0F);
		this.setRotateAngle(tentacle_48, -0.27925268F, 0.0F, 0.0F);
		this.tacleJointML1_1 = new ModelRenderer(this, 250, 16);
		this.tacleJointML1_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointML1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_60 = new ModelRenderer(this, 453, 123);
		this.tentacle_60.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_60.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 19, 0.0F);
		this.setRotateAngle(tentacle_60, -0.27925268F, 0.0F, 0.0F);
		this.tentacle_18 = new ModelRenderer(this, 44, 111);
		this.tentacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_18.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 16, 0.0F);
		this.setRotateAngle(tentacle_18, 0.017453292F, 0.0F, 0.0F);
		this.tentacle_53 = new ModelRenderer(this, 36, 131);
		this.tentacle_53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_53.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 23, 0.0F);
		this.setRotateAngle(tentacle_53, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointML3_1 = new ModelRenderer(this, 62, 17);
		this.tacleJointML3_1.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointML3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_80 = new ModelRenderer(this, 75, 122);
		this.tentacle_80.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_80.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
		// tentacle_4 is the one segment whose box lies mostly behind its pivot, from z -7.5 to
		// 1.5. tentacle_5 is linked straight onto it at pivot (0, 0, 0), with no joint cube in
		// between, and tentacle_24 and tentacle_25 repeat this.
		this.tentacle_4 = new ModelRenderer(this, 196, 94);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_4.func_78790_a(-4.0F, -4.0F, -7.5F, 8, 8, 9, 0.0F);
		this.tacleJointML12_1 = new ModelRenderer(this, 269, 16);
		this.tacleJointML12_1.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML12_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULRF1_1 = new ModelRenderer(this, 359, 12);
		this.tacleJointULRF1_1.func_78793_a(3.7F, 0.0F, 18.0F);
		this.tacleJointULRF1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF5 = new ModelRenderer(this, 214, 16);
		this.tacleJointULLF5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_23 = new ModelRenderer(this, 191, 111);
		this.tentacle_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_23.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 25, 0.0F);
		this.setRotateAngle(tentacle_23, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_78 = new ModelRenderer(this, 415, 61);
		this.tentacle_78.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_78.func_78790_a(-3.0F, -2.0F, -1.0F, 6, 4, 18, 0.0F);
		this.setRotateAngle(tentacle_78, 0.08726646F, 0.0F, 0.0F);
		this.tentacle_41 = new ModelRenderer(this, 311, 111);
		this.tentacle_41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_41.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 13, 0.0F);
		this.setRotateAngle(tentacle_41, -0.19198622F, 0.0F, 0.0F);
		// jointdont_2 and jointdont_3 both keep pivot (0, 0, 0), so jointdont alone places the
		// arm's start. The boxes of jointdont_3 and jointdont_5 start at z 0 instead of -0.5.
		this.jointdont_2 = new ModelRenderer(this, 595, 4);
		this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointUL5 = new ModelRenderer(this, 347, 12);
		this.tacleJointUL5.func_78793_a(0.0F, 0.0F, 15.0F);
		this.tacleJointUL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML3 = new ModelRenderer(this, 62, 17);
		this.tacleJointML3.func_78793_a(0.0F, 0.0F, 12.0F);
		this.tacleJointML3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_5 = new ModelRenderer(this, 0, 94);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_5.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 8, 0.0F);
		this.jointdont_5 = new ModelRenderer(this, 70, 6);
		this.jointdont_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.tentacle_59 = new ModelRenderer(this, 407, 123);
		this.tentacle_59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_59.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 17, 0.0F);
		this.setRotateAngle(tentacle_59, -0.34906584F, 0.0F, 0.0F);
		this.tentacle_77 = new ModelRenderer(this, 36, 131);
		this.tentacle_77.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_77.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 18, 0.0F);
		this.setRotateAngle(tentacle_77, 0.08726646F, 0.0F, 0.0F);
		this.tentacle_51 = new ModelRenderer(this, 320, 130);
		this.tentacle_51.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_51.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 23, 0.0F);
		this.setRotateAngle(tentacle_51, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointML9 = new ModelRenderer(this, 458, 18);
		this.tacleJointML9.func_78793_a(0.0F, 0.0F, 21.0F);
		this.tacleJointML9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointUL2_1 = new ModelRenderer(this, 590, 6);
		this.tacleJointUL2_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointUL2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_63 = new ModelRenderer(this, 320, 130);
		this.tentacle_63.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_63.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 18, 0.0F);
		this.setRotateAngle(tentacle_63, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointML5_3 = new ModelRenderer(this, 359, 18);
		this.tacleJointML5_3.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointML5_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_24 = new ModelRenderer(this, 196, 94);
		this.tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_24.func_78790_a(-4.0F, -4.0F, -7.5F, 8, 8, 9, 0.0F);
		this.tentacle_19 = new ModelRenderer(this, 244, 111);
		this.tentacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_19.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 13, 0.0F);
		this.setRotateAngle(tentacle_19, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_83 = new ModelRenderer(this, 407, 123);
		this.tentacle_83.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_83.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 17, 0.0F);
		this.setRotateAngle(tentacle_83, -0.10471976F, 0.0F, 0.0F);
		// mainbody's box measures 40 by 48 by 85: from its pivot it runs x -20 to 20, y -9.5 to
		// 38.5 and z -13 to 72. The pivot sits at z -4, so in model space the box runs z -17 to
		// 68.
		this.mainbody = new ModelRenderer(this, 94, 24);
		this.mainbody.func_78793_a(0.0F, 0.0F, -4.0F);
		this.mainbody.func_78790_a(-20.0F, -9.5F, -13.0F, 40, 48, 85, 0.0F);
		this.tacleJointULRF3_1 = new ModelRenderer(this, 395, 12);
		this.tacleJointULRF3_1.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointULRF3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULRF4_1 = new ModelRenderer(this, 458, 12);
		this.tacleJointULRF4_1.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML4 = new ModelRenderer(this, 347, 18);
		this.tacleJointML4.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointML4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// tentacle_3 shares x and z with tentacle, sitting at y 3 instead of 28, and both are
		// turned 1.5707964 radians (90 degrees). Its box is 8 high rather than 7, spanning y -3.5
		// to 4.5.
		this.tentacle_3 = new ModelRenderer(this, 385, 115);
		this.tentacle_3.func_78793_a(20.0F, 3.0F, 23.0F);
		this.tentacle_3.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 8, 10, 0.0F);
		this.setRotateAngle(tentacle_3, 0.0F, 1.5707964F, 0.0F);
		this.tentacle_56 = new ModelRenderer(this, 75, 122);
		this.tentacle_56.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_56.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
		this.tentacle_21 = new ModelRenderer(this, 311, 111);
		this.tentacle_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_21.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 13, 0.0F);
		this.setRotateAngle(tentacle_21, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_54 = new ModelRenderer(this, 415, 61);
		this.tentacle_54.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_54.func_78790_a(-3.0F, -2.0F, -1.0F, 6, 4, 23, 0.0F);
		this.setRotateAngle(tentacle_54, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointML4_2 = new ModelRenderer(this, 347, 18);
		this.tacleJointML4_2.func_78793_a(0.0F, 0.0F, 8.0F);
		this.tacleJointML4_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULRF5_1 = new ModelRenderer(this, 470, 12);
		this.tacleJointULRF5_1.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF5_1 = new ModelRenderer(this, 214, 16);
		this.tacleJointULLF5_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML12_2 = new ModelRenderer(this, 269, 16);
		this.tacleJointML12_2.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML12_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_16 = new ModelRenderer(this, 164, 104);
		this.tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_16.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 25, 0.0F);
		this.setRotateAngle(tentacle_16, -0.19198622F, 0.0F, 0.0F);
		this.jointdont_4 = new ModelRenderer(this, 595, 4);
		this.jointdont_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_36 = new ModelRenderer(this, 164, 104);
		this.tentacle_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_36.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 25, 0.0F);
		this.setRotateAngle(tentacle_36, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_46 = new ModelRenderer(this, 534, 122);
		this.tentacle_46.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_46.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 16, 0.0F);
		this.tentacle_67 = new ModelRenderer(this, 215, 124);
		this.tentacle_67.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_67.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 29, 0.0F);
		this.setRotateAngle(tentacle_67, 0.08726646F, 0.0F, 0.0F);
		this.tentacle_76 = new ModelRenderer(this, 0, 131);
		this.tentacle_76.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_76.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 18, 0.0F);
		this.setRotateAngle(tentacle_76, 0.08726646F, 0.0F, 0.0F);
		this.tentacle_91 = new ModelRenderer(this, 215, 124);
		this.tentacle_91.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_91.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 29, 0.0F);
		this.setRotateAngle(tentacle_91, 0.08726646F, 0.0F, 0.0F);
		this.tentacle_8 = new ModelRenderer(this, 359, 94);
		this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_8.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 14, 0.0F);
		this.tacleJointML5_1 = new ModelRenderer(this, 359, 18);
		this.tacleJointML5_1.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointML5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_79 = new ModelRenderer(this, 215, 124);
		this.tentacle_79.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_79.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 29, 0.0F);
		this.setRotateAngle(tentacle_79, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointML11_1 = new ModelRenderer(this, 482, 18);
		this.tacleJointML11_1.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML11_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULRF6 = new ModelRenderer(this, 482, 12);
		this.tacleJointULRF6.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML9_3 = new ModelRenderer(this, 458, 18);
		this.tacleJointML9_3.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML9_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointUL1 = new ModelRenderer(this, 578, 6);
		this.tacleJointUL1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointUL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML4_3 = new ModelRenderer(this, 347, 18);
		this.tacleJointML4_3.func_78793_a(0.0F, 0.0F, 8.0F);
		this.tacleJointML4_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML1_2 = new ModelRenderer(this, 250, 16);
		this.tacleJointML1_2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointML1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// tentacle_54, tentacle_66, tentacle_78 and tentacle_90, the eleventh segments, share
		// offset (415, 61) and a 6x4 section. Only tentacle_54 is 23 deep rather than 18.
		this.tentacle_90 = new ModelRenderer(this, 415, 61);
		this.tentacle_90.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_90.func_78790_a(-3.0F, -2.0F, -1.0F, 6, 4, 18, 0.0F);
		this.setRotateAngle(tentacle_90, 0.08726646F, 0.0F, 0.0F);
		this.tentacle_50 = new ModelRenderer(this, 143, 126);
		this.tentacle_50.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_50.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 21, 0.0F);
		this.setRotateAngle(tentacle_50, -0.034906585F, 0.0F, 0.0F);
		this.tacleJointULLF4_1 = new ModelRenderer(this, 590, 12);
		this.tacleJointULLF4_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_3 = new ModelRenderer(this, 70, 6);
		this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.tentacle_88 = new ModelRenderer(this, 0, 131);
		this.tentacle_88.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_88.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 18, 0.0F);
		this.setRotateAngle(tentacle_88, 0.08726646F, 0.0F, 0.0F);
		// bodyl is placed at (0, 24, 4) and tilted 0.4712389 radians, 27 degrees, about the first
		// axis. Its 49-deep box runs z -10.5 to 38.5, so it turns about a point 10.5 units in from
		// its near end.
		this.bodyl = new ModelRenderer(this, 449, 41);
		this.bodyl.func_78793_a(0.0F, 24.0F, 4.0F);
		this.bodyl.func_78790_a(-10.0F, -10.5F, -10.5F, 20, 21, 49, 0.0F);
		this.setRotateAngle(bodyl, 0.4712389F, 0.0F, 0.0F);
		this.tentacle_25 = new ModelRenderer(this, 0, 94);
		this.tentacle_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_25.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 8, 0.0F);
		// At 13 by 10 by 20, tentaclesplit is the widest segment in the arm, which gives the two
		// branch cubes room at x -3.7 and +3.7.
		this.tentaclesplit = new ModelRenderer(this, 533, 96);
		this.tentaclesplit.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentaclesplit.func_78790_a(-6.5F, -5.0F, -1.0F, 13, 10, 20, 0.0F);
		this.setRotateAngle(tentaclesplit, -0.20943952F, 0.0F, 0.0F);
		this.tentacle_10 = new ModelRenderer(this, 91, 98);
		this.tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_10.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 16, 0.0F);
		this.setRotateAngle(tentacle_10, 0.19198622F, 0.20943952F, 0.0F);
		this.tacleJointULRF3 = new ModelRenderer(this, 395, 12);
		this.tacleJointULRF3.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointULRF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_26 = new ModelRenderer(this, 571, 30);
		this.tentacle_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_26.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
		this.tentacle_34 = new ModelRenderer(this, 215, 103);
		this.tentacle_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_34.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
		this.setRotateAngle(tentacle_34, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_62 = new ModelRenderer(this, 143, 126);
		this.tentacle_62.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_62.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 16, 0.0F);
		this.setRotateAngle(tentacle_62, -0.034906585F, 0.0F, 0.0F);
		this.tentacle_35 = new ModelRenderer(this, 478, 103);
		this.tentacle_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_35.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 15, 0.0F);
		this.setRotateAngle(tentacle_35, -0.19198622F, 0.0F, 0.0F);
		this.tacleJointULLF3_1 = new ModelRenderer(this, 578, 12);
		this.tacleJointULLF3_1.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointULLF3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointdont is a root at (22, 2, -8) with the same 125-degree turn about the second axis
		// as tentacle_1. Everything in the first arm inherits this turn through the link chain.
		this.jointdont = new ModelRenderer(this, 270, 4);
		this.jointdont.func_78793_a(22.0F, 2.0F, -8.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont, 0.0F, 2.1816616F, 0.0F);
		this.tentacle_33 = new ModelRenderer(this, 280, 102);
		this.tentacle_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_33.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 15, 0.0F);
		this.tacleJointML6 = new ModelRenderer(this, 371, 18);
		this.tacleJointML6.func_78793_a(0.0F, 0.0F, 22.0F);
		this.tacleJointML6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// tentacle is a root at (20, 28, 23) turned 90 degrees. Its box, like the other chain
		// roots', runs z -3 to 7 rather than starting at -1.
		this.tentacle = new ModelRenderer(this, 385, 115);
		this.tentacle.func_78793_a(20.0F, 28.0F, 23.0F);
		this.tentacle.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 10, 0.0F);
		this.setRotateAngle(tentacle, 0.0F, 1.5707964F, 0.0F);
		this.tentacle_52 = new ModelRenderer(this, 0, 131);
		this.tentacle_52.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_52.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 23, 0.0F);
		this.setRotateAngle(tentacle_52, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointULRF1 = new ModelRenderer(this, 359, 12);
		this.tacleJointULRF1.func_78793_a(3.7F, 0.0F, 18.0F);
		this.tacleJointULRF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_49 = new ModelRenderer(this, 274, 124);
		this.tentacle_49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_49.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 22, 0.0F);
		this.setRotateAngle(tentacle_49, -0.05235988F, 0.0F, 0.0F);
		this.tacleJointULLF7 = new ModelRenderer(this, 238, 16);
		this.tacleJointULLF7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML2 = new ModelRenderer(this, 43, 17);
		// tacleJointML2 sits at z 7 on tentacle_44, whose 9-deep box runs -1 to 8. ML2_1, ML2_2
		// and ML2_3 use the same 7.
		this.tacleJointML2.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointML2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF4 = new ModelRenderer(this, 590, 12);
		this.tacleJointULLF4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_68 = new ModelRenderer(this, 75, 122);
		this.tentacle_68.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_68.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
		this.tacleJointULRF5 = new ModelRenderer(this, 470, 12);
		this.tacleJointULRF5.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointUL1_1 = new ModelRenderer(this, 578, 6);
		this.tacleJointUL1_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointUL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML5 = new ModelRenderer(this, 359, 18);
		// tacleJointML5 sits at z 19 on tentacle_47. That 22-deep box runs -1 to 21, two units
		// past the cube, so consecutive boxes overlap by two.
		this.tacleJointML5.func_78793_a(0.0F, 0.0F, 19.0F);
		this.tacleJointML5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF2 = new ModelRenderer(this, 566, 12);
		this.tacleJointULLF2.func_78793_a(0.0F, 0.0F, 12.0F);
		this.tacleJointULLF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML3_2 = new ModelRenderer(this, 62, 17);
		this.tacleJointML3_2.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointML3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML11_2 = new ModelRenderer(this, 482, 18);
		this.tacleJointML11_2.func_78793_a(0.0F, 0.0F, 16.0F);
		this.tacleJointML11_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML12 = new ModelRenderer(this, 269, 16);
		// tacleJointML12 sits at z 21 on tentacle_54, whose 23-deep box runs -1 to 22. tentacle_55
		// therefore starts one unit before that end.
		this.tacleJointML12.func_78793_a(0.0F, 0.0F, 21.0F);
		this.tacleJointML12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML8_2 = new ModelRenderer(this, 395, 18);
		this.tacleJointML8_2.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointML8_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULRF4 = new ModelRenderer(this, 458, 12);
		this.tacleJointULRF4.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML1 = new ModelRenderer(this, 250, 16);
		this.tacleJointML1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointML1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULRF7_1 = new ModelRenderer(this, 554, 12);
		this.tacleJointULRF7_1.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML8_1 = new ModelRenderer(this, 395, 18);
		this.tacleJointML8_1.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointML8_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_87 = new ModelRenderer(this, 320, 130);
		this.tentacle_87.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_87.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 18, 0.0F);
		this.setRotateAngle(tentacle_87, 0.08726646F, 0.0F, 0.0F);
		this.tacleJointML10 = new ModelRenderer(this, 470, 18);
		this.tacleJointML10.func_78793_a(0.0F, 0.0F, 21.0F);
		this.tacleJointML10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_81 = new ModelRenderer(this, 105, 122);
		this.tentacle_81.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_81.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 10, 0.0F);
		this.tacleJointULLF6 = new ModelRenderer(this, 226, 16);
		this.tacleJointULLF6.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointML8_3 = new ModelRenderer(this, 395, 18);
		this.tacleJointML8_3.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointML8_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_70 = new ModelRenderer(this, 534, 122);
		this.tentacle_70.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_70.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 11, 0.0F);
		// From here each func_78792_a call hangs its argument beneath the part it is called on, so
		// the argument's pivot and angles are taken relative to that part. The calls do not follow
		// the tree's order; the tree is complete only after all of them have run.
		this.tacleJointUL2.func_78792_a(this.tentacle_7);
		this.tacleJointML6_2.func_78792_a(this.tentacle_73);
		this.tacleJointUL3_1.func_78792_a(this.tentacle_28);
		// Segments and cubes alternate. tentacle_84 holds tacleJointML6_3, which in turn holds
		// tentacle_85, linked a few calls later.
		this.tentacle_84.func_78792_a(this.tacleJointML6_3);
		this.tacleJointULRF2.func_78792_a(this.tentacle_11);
		this.tacleJointUL4.func_78792_a(this.tentacle_9);
		this.tacleJointULLF4.func_78792_a(this.tentacle_20);
		this.tacleJointML5_2.func_78792_a(this.tentacle_72);
		// The first arm, traced from its root: jointdont, jointdont_2, jointdont_3, tentacle_4,
		// tentacle_5, tacleJointUL1, tentacle_6, tacleJointUL2, tentacle_7, tacleJointUL3,
		// tentacle_8, tacleJointUL4, tentacle_9, tacleJointUL5, and then tentaclesplit.
		this.tentacle_6.func_78792_a(this.tacleJointUL2);
		this.tacleJointML1.func_78792_a(this.tentacle_44);
		this.tacleJointML2_2.func_78792_a(this.tentacle_69);
		this.tacleJointML3_3.func_78792_a(this.tentacle_82);
		this.tacleJointML8_2.func_78792_a(this.tentacle_75);
		this.tentacle_63.func_78792_a(this.tacleJointML9_1);
		this.tentacle_64.func_78792_a(this.tacleJointML10_1);
		this.tacleJointML7_3.func_78792_a(this.tentacle_86);
		this.tacleJointML2.func_78792_a(this.tentacle_45);
		this.tacleJointML4_2.func_78792_a(this.tentacle_71);
		this.tacleJointULLF3_1.func_78792_a(this.tentacle_39);
		this.tentacle_80.func_78792_a(this.tacleJointML2_3);
		this.tacleJointML6_3.func_78792_a(this.tentacle_85);
		this.tentacle_56.func_78792_a(this.tacleJointML2_1);
		this.tacleJointML6_1.func_78792_a(this.tentacle_61);
		this.tentacle_27.func_78792_a(this.tacleJointUL3_1);
		this.tentacle_15.func_78792_a(this.tacleJointULRF7);
		this.tacleJointML11_1.func_78792_a(this.tentacle_66);
		this.tentacle_7.func_78792_a(this.tacleJointUL3);
		this.tentacle_41.func_78792_a(this.tacleJointULLF6_1);
		// mainbody receives three children, body_1 here and body and bodyl further down. body_2
		// hangs under body instead.
		this.mainbody.func_78792_a(this.body_1);
		this.tacleJointULLF6.func_78792_a(this.tentacle_22);
		this.tentacle_49.func_78792_a(this.tacleJointML7);
		// tentaclesplit receives two children, tacleJointULLF1 here and tacleJointULRF1 later;
		// this is what forks the arm. Every other part in the arm has at most one child.
		this.tentaclesplit.func_78792_a(this.tacleJointULLF1);
		this.tacleJointULLF6_1.func_78792_a(this.tentacle_42);
		this.tentacle_81.func_78792_a(this.tacleJointML3_3);
		this.tentacle_75.func_78792_a(this.tacleJointML9_2);
		this.tacleJointML9_1.func_78792_a(this.tentacle_64);
		this.tacleJointULLF2_1.func_78792_a(this.tentacle_38);
		// body_2 is linked under body rather than mainbody, so moving body's pivot moves body_2
		// with it.
		this.body.func_78792_a(this.body_2);
		this.tacleJointUL1.func_78792_a(this.tentacle_6);
		this.tentacle_10.func_78792_a(this.tacleJointULRF2);
		this.tentacle_60.func_78792_a(this.tacleJointML6_1);
		this.tentacle_3.func_78792_a(this.tacleJointML1_3);
		this.tentacle_76.func_78792_a(this.tacleJointML10_2);
		this.tentacle_61.func_78792_a(this.tacleJointML7_1);
		this.tentacle_18.func_78792_a(this.tacleJointULLF3);
		this.tentacle_30.func_78792_a(this.tacleJointULRF2_1);
		this.tentacle_53.func_78792_a(this.tacleJointML11);
		this.tentacle_68.func_78792_a(this.tacleJointML2_2);
		this.tacleJointULRF2_1.func_78792_a(this.tentacle_31);
		this.tentacle_71.func_78792_a(this.tacleJointML5_2);
		this.tacleJointULRF4.func_78792_a(this.tentacle_13);
		this.tentacle_85.func_78792_a(this.tacleJointML7_3);
		this.tentacle_90.func_78792_a(this.tacleJointML12_3);
		this.tacleJointML7_2.func_78792_a(this.tentacle_74);
		this.mainbody.func_78792_a(this.body);
		this.tacleJointML3_1.func_78792_a(this.tentacle_58);
		this.tentacle_37.func_78792_a(this.tacleJointULLF2_1);
		// tacleJointUL5_1 holds tentaclesplit_1, which then receives both tacleJointULLF1_1 and
		// tacleJointULRF1_1, forking the second arm the same way as the first.
		this.tacleJointUL5_1.func_78792_a(this.tentaclesplit_1);
		this.tentacle_50.func_78792_a(this.tacleJointML8);
		this.tentacle_29.func_78792_a(this.tacleJointUL5_1);
		this.tentacle_73.func_78792_a(this.tacleJointML7_2);
		this.tacleJointULLF1.func_78792_a(this.tentacle_17);
		this.tacleJointULRF5.func_78792_a(this.tentacle_14);
		this.tentaclesplit_1.func_78792_a(this.tacleJointULLF1_1);
		this.tacleJointULLF1_1.func_78792_a(this.tentacle_37);
		this.tentacle_34.func_78792_a(this.tacleJointULRF6_1);
		this.tacleJointUL2_1.func_78792_a(this.tentacle_27);
		this.tentacle_42.func_78792_a(this.tacleJointULLF7_1);
		this.tacleJointML10_3.func_78792_a(this.tentacle_89);
		this.tentacle_89.func_78792_a(this.tacleJointML11_3);
		this.tentacle_58.func_78792_a(this.tacleJointML4_1);
		this.tentacle_28.func_78792_a(this.tacleJointUL4_1);
		this.tentacle_88.func_78792_a(this.tacleJointML10_3);
		this.tacleJointML2_1.func_78792_a(this.tentacle_57);
		this.tacleJointML12.func_78792_a(this.tentacle_55);
		this.tacleJointULRF3.func_78792_a(this.tentacle_12);
		this.tacleJointULLF4_1.func_78792_a(this.tentacle_40);
		this.tacleJointULLF7_1.func_78792_a(this.tentacle_43);
		this.tacleJointML5_3.func_78792_a(this.tentacle_84);
		this.tacleJointML4.func_78792_a(this.tentacle_47);
		this.tentacle_8.func_78792_a(this.tacleJointUL4);
		this.tacleJointULRF1_1.func_78792_a(this.tentacle_30);
		this.tacleJointUL4_1.func_78792_a(this.tentacle_29);
		this.tacleJointML10_1.func_78792_a(this.tentacle_65);
		this.tentacle_72.func_78792_a(this.tacleJointML6_2);
		this.tacleJointULRF6.func_78792_a(this.tentacle_15);
		this.tacleJointULRF3_1.func_78792_a(this.tentacle_32);
		this.tacleJointML5.func_78792_a(this.tentacle_48);
		// The tentacle_1 chain starts here: tentacle_1, tacleJointML1_1, tentacle_56,
		// tacleJointML2_1, tentacle_57, and so on down to tacleJointML12_1 and tentacle_67.
		this.tentacle_1.func_78792_a(this.tacleJointML1_1);
		this.tacleJointML5_1.func_78792_a(this.tentacle_60);
		this.tacleJointULLF2.func_78792_a(this.tentacle_18);
		this.tacleJointML10.func_78792_a(this.tentacle_53);
		this.tentacle_57.func_78792_a(this.tacleJointML3_1);
		this.tacleJointML1_3.func_78792_a(this.tentacle_80);
		// jointdont_3 holds tentacle_4, the first visible segment of the arm. The three jointdont
		// cubes above it all share jointdont's position.
		this.jointdont_3.func_78792_a(this.tentacle_4);
		this.tentacle_66.func_78792_a(this.tacleJointML12_1);
		this.tentaclesplit_1.func_78792_a(this.tacleJointULRF1_1);
		this.tentacle_20.func_78792_a(this.tacleJointULLF5);
		this.tacleJointULLF7.func_78792_a(this.tentacle_23);
		this.tacleJointML11_2.func_78792_a(this.tentacle_78);
		this.tacleJointULLF5_1.func_78792_a(this.tentacle_41);
		this.jointdont.func_78792_a(this.jointdont_2);
		this.tentacle_9.func_78792_a(this.tacleJointUL5);
		this.tentacle_45.func_78792_a(this.tacleJointML3);
		// tentacle_5 goes directly under tentacle_4, at tentacle_4's pivot, and only after
		// tentacle_5 do the tacleJointUL cubes begin.
		this.tentacle_4.func_78792_a(this.tentacle_5);
		this.jointdont_4.func_78792_a(this.jointdont_5);
		this.tacleJointML4_1.func_78792_a(this.tentacle_59);
		this.tacleJointML10_2.func_78792_a(this.tentacle_77);
		this.tacleJointML8.func_78792_a(this.tentacle_51);
		this.tentacle_51.func_78792_a(this.tacleJointML9);
		this.tentacle_26.func_78792_a(this.tacleJointUL2_1);
		this.tacleJointML8_1.func_78792_a(this.tentacle_63);
		this.tentacle_83.func_78792_a(this.tacleJointML5_3);
		this.jointdont_5.func_78792_a(this.tentacle_24);
		this.tacleJointULLF3.func_78792_a(this.tentacle_19);
		this.tacleJointML4_3.func_78792_a(this.tentacle_83);
		this.tentacle_31.func_78792_a(this.tacleJointULRF3_1);
		this.tentacle_32.func_78792_a(this.tacleJointULRF4_1);
		this.tentacle_46.func_78792_a(this.tacleJointML4);
		this.tacleJointML1_1.func_78792_a(this.tentacle_56);
		this.tacleJointULLF5.func_78792_a(this.tentacle_21);
		this.tacleJointML11.func_78792_a(this.tentacle_54);
		this.tentacle_70.func_78792_a(this.tacleJointML4_2);
		this.tentacle_33.func_78792_a(this.tacleJointULRF5_1);
		this.tentacle_40.func_78792_a(this.tacleJointULLF5_1);
		this.tentacle_78.func_78792_a(this.tacleJointML12_2);
		this.tacleJointULRF7.func_78792_a(this.tentacle_16);
		// jointdont_1 holds jointdont_4, which leads through jointdont_5 to tentacle_24, the same
		// path the first arm follows under jointdont.
		this.jointdont_1.func_78792_a(this.jointdont_4);
		this.tacleJointULRF7_1.func_78792_a(this.tentacle_36);
		this.tacleJointML3.func_78792_a(this.tentacle_46);
		this.tacleJointML12_1.func_78792_a(this.tentacle_67);
		this.tacleJointML9_2.func_78792_a(this.tentacle_76);
		this.tacleJointML12_3.func_78792_a(this.tentacle_91);
		this.tacleJointUL3.func_78792_a(this.tentacle_8);
		this.tentacle_59.func_78792_a(this.tacleJointML5_1);
		this.tacleJointML12_2.func_78792_a(this.tentacle_79);
		this.tentacle_65.func_78792_a(this.tacleJointML11_1);
		this.tentacle_14.func_78792_a(this.tacleJointULRF6);
		this.tentacle_87.func_78792_a(this.tacleJointML9_3);
		this.tentacle_5.func_78792_a(this.tacleJointUL1);
		this.tentacle_82.func_78792_a(this.tacleJointML4_3);
		this.tentacle_2.func_78792_a(this.tacleJointML1_2);
		this.tacleJointML11_3.func_78792_a(this.tentacle_90);
		this.tacleJointML7.func_78792_a(this.tentacle_50);
		this.tentacle_39.func_78792_a(this.tacleJointULLF4_1);
		this.jointdont_2.func_78792_a(this.jointdont_3);
		this.tacleJointML9_3.func_78792_a(this.tentacle_88);
		// bodyl is the last of mainbody's three children. Its 27-degree tilt is relative to
		// mainbody, which has no angle of its own.
		this.mainbody.func_78792_a(this.bodyl);
		this.tentacle_24.func_78792_a(this.tentacle_25);
		// tacleJointUL5 holds tentaclesplit, so the fork follows the five straight segments
		// tentacle_5 to tentacle_9.
		this.tacleJointUL5.func_78792_a(this.tentaclesplit);
		this.tacleJointULRF1.func_78792_a(this.tentacle_10);
		this.tentacle_11.func_78792_a(this.tacleJointULRF3);
		this.tacleJointUL1_1.func_78792_a(this.tentacle_26);
		this.tacleJointULRF5_1.func_78792_a(this.tentacle_34);
		this.tacleJointML7_1.func_78792_a(this.tentacle_62);
		this.tacleJointULRF6_1.func_78792_a(this.tentacle_35);
		this.tentacle_38.func_78792_a(this.tacleJointULLF3_1);
		this.tacleJointULRF4_1.func_78792_a(this.tentacle_33);
		this.tentacle_48.func_78792_a(this.tacleJointML6);
		this.tacleJointML9.func_78792_a(this.tentacle_52);
		this.tentaclesplit.func_78792_a(this.tacleJointULRF1);
		this.tacleJointML6.func_78792_a(this.tentacle_49);
		this.tentacle_22.func_78792_a(this.tacleJointULLF7);
		this.tentacle_44.func_78792_a(this.tacleJointML2);
		this.tentacle_19.func_78792_a(this.tacleJointULLF4);
		this.tacleJointML1_2.func_78792_a(this.tentacle_68);
		this.tentacle_13.func_78792_a(this.tacleJointULRF5);
		this.tentacle_25.func_78792_a(this.tacleJointUL1_1);
		this.tentacle_47.func_78792_a(this.tacleJointML5);
		this.tentacle_17.func_78792_a(this.tacleJointULLF2);
		this.tentacle_69.func_78792_a(this.tacleJointML3_2);
		this.tentacle_77.func_78792_a(this.tacleJointML11_2);
		this.tentacle_54.func_78792_a(this.tacleJointML12);
		this.tentacle_74.func_78792_a(this.tacleJointML8_2);
		this.tentacle_12.func_78792_a(this.tacleJointULRF4);
		// The tentacle chain: tentacle, tacleJointML1, tentacle_44, tacleJointML2, tentacle_45,
		// and so on down to tacleJointML12 and tentacle_55. That is twelve cubes alternating with
		// twelve segments.
		this.tentacle.func_78792_a(this.tacleJointML1);
		this.tentacle_35.func_78792_a(this.tacleJointULRF7_1);
		this.tentacle_62.func_78792_a(this.tacleJointML8_1);
		this.tacleJointML8_3.func_78792_a(this.tentacle_87);
		this.tentacle_52.func_78792_a(this.tacleJointML10);
		this.tacleJointML2_3.func_78792_a(this.tentacle_81);
		this.tentacle_21.func_78792_a(this.tacleJointULLF6);
		this.tentacle_86.func_78792_a(this.tacleJointML8_3);
		// This is the last link. There are 184 links for 191 parts, so each part except the seven
		// roots gets exactly one parent.
		this.tacleJointML3_2.func_78792_a(this.tentacle_70);
	}

	/**
	 * Passes f5 to each of the seven roots. Parts below them are drawn through their parents, so a
	 * new root part needs its own line here, while a new child needs only a link in the
	 * constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The roots are jointdont_1, tentacle_1, tentacle_2, mainbody, tentacle_3, jointdont and
		// tentacle. Each of them has its pivot measured in model space, not from any other part.
		this.jointdont_1.func_78785_a(f5);
		this.tentacle_1.func_78785_a(f5);
		this.tentacle_2.func_78785_a(f5);
		this.mainbody.func_78785_a(f5);
		this.tentacle_3.func_78785_a(f5);
		this.jointdont.func_78785_a(f5);
		this.tentacle.func_78785_a(f5);
	}

	/**
	 * The body is empty, so this override sets no angles on any frame. The pose stays as the
	 * constructor built it unless other code changes the public fields.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float rotFloat, float headYaw, float headPitch, float f,
			Entity entity) {
	}
}
