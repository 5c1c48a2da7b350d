/*
 * Builds and poses a many-part model for an EntityParasiteBase creature: six jointed legs, two
 * arms each ending in a three-chain end piece, a head with two mouth groups, and a stacked torso.
 * The constructor creates every ModelRenderer with its texture offset, pivot, box and rest angles,
 * then wires them into one tree rooted at mainbody. func_78088_a draws that tree from mainbody.
 * func_78087_a zeroes the animated angles, then rewrites them from the parasite's status, its
 * getStillAni flag, limbSwing, limbSwingAmount and ageInTicks, and finally hands mainbody to
 * underground. The angles live on part objects that persist between calls, so every pose starts
 * from those resets.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are public fields filled once in the constructor. Every joint* part, and each JD link,
 * carries only a 1×1×1 box centred on its pivot and serves as an extra hinge between the body*
 * segments it carries. The setRotateAngle, swingX, swingY, moveY and underground calls come from
 * ModelSRP.
 */
public class ModelRanracAdapted extends ModelSRP {
	/**
	 * Root of the whole tree and the only part whose draw call func_78088_a makes here.
	 * func_78087_a resets its first angle and field_82908_p on every call, then passes it to
	 * moveY, swingX and underground.
	 */
	public ModelRenderer mainbody;
	/**
	 * Sole child of mainbody; it carries bodyL, both arm roots and the head pivot jointH, so its
	 * 0.31415927 third angle tilts all of them together.
	 */
	public ModelRenderer bodyM;
	/**
	 * Parent of all six leg X joints and of the torso chain that starts at body. Its own third
	 * angle of -0.2617994 sits on the same axis as bodyM's 0.31415927, so together they leave a
	 * net tilt of about 0.052 for everything below bodyL.
	 */
	public ModelRenderer bodyL;
	/**
	 * jointLAX and jointRAX are the arm roots on bodyM, at (13.5, -2, 3) and (13.5, -2, -3),
	 * mirrored across the third axis. Animation writes only their second angle, and each carries a
	 * fixed JD link (JD_6, JD_7) before its Y joint.
	 */
	public ModelRenderer jointLAX;
	public ModelRenderer jointRAX;
	/**
	 * Head pivot on bodyM at (15, 1, 0). func_78087_a copies the scaled head pitch and yaw onto it
	 * in every status, so both mouth groups turn with it.
	 */
	public ModelRenderer jointH;
	/**
	 * Root of the front-left leg. Each of the six leg roots carries the same chain: a JD link, a Y
	 * joint, then four numbered joints that alternate with body_* segments.
	 */
	public ModelRenderer jointFLLX;
	/**
	 * Top of the torso stack: body, body_8 to body_12, then body_13 and body_14 with body_15 and
	 * body_16 under them. func_78087_a writes no angle on any of them, so they move only with
	 * their ancestors.
	 */
	public ModelRenderer body;
	public ModelRenderer jointMLLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointMRLX;
	public ModelRenderer jointBRLX;
	public ModelRenderer JD;
	/**
	 * The Y joint and joint 2 of each leg get first-angle swings while walking. Joint 1 is only
	 * reset to zero, so during animation the leg bends at two points.
	 */
	public ModelRenderer jointFLLY;
	public ModelRenderer body_1;
	public ModelRenderer jointFLL1;
	public ModelRenderer body_2;
	public ModelRenderer jointFLL2;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	/**
	 * jointFLL3 and jointFLL4, like joints 3 and 4 of every leg, keep their constructor pose,
	 * because func_78087_a neither resets nor swings them.
	 */
	public ModelRenderer jointFLL3;
	public ModelRenderer body_5;
	public ModelRenderer jointFLL4;
	public ModelRenderer body_6;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer body_9;
	public ModelRenderer body_10;
	public ModelRenderer body_11;
	public ModelRenderer body_12;
	public ModelRenderer body_13;
	public ModelRenderer body_14;
	public ModelRenderer body_15;
	public ModelRenderer body_16;
	public ModelRenderer JD_1;
	public ModelRenderer jointMLLY;
	public ModelRenderer body_17;
	public ModelRenderer jointMLL1;
	public ModelRenderer body_18;
	public ModelRenderer jointMLL2;
	public ModelRenderer body_19;
	public ModelRenderer body_20;
	public ModelRenderer jointMLL3;
	public ModelRenderer body_21;
	public ModelRenderer jointMLL4;
	public ModelRenderer body_22;
	public ModelRenderer body_23;
	public ModelRenderer JD_2;
	public ModelRenderer jointBLLY;
	public ModelRenderer body_24;
	public ModelRenderer jointBLL1;
	public ModelRenderer body_25;
	public ModelRenderer jointBLL2;
	public ModelRenderer body_26;
	public ModelRenderer body_27;
	public ModelRenderer jointBLL3;
	public ModelRenderer body_28;
	public ModelRenderer jointBLL4;
	public ModelRenderer body_29;
	public ModelRenderer body_30;
	public ModelRenderer JD_3;
	public ModelRenderer jointFRLY;
	public ModelRenderer body_31;
	public ModelRenderer jointFRL1;
	public ModelRenderer body_32;
	public ModelRenderer jointFRL2;
	public ModelRenderer body_33;
	public ModelRenderer body_34;
	public ModelRenderer jointFRL3;
	public ModelRenderer body_35;
	public ModelRenderer jointFRL4;
	public ModelRenderer body_36;
	public ModelRenderer body_37;
	public ModelRenderer JD_4;
	public ModelRenderer jointMRLY;
	public ModelRenderer body_38;
	public ModelRenderer jointMRL1;
	public ModelRenderer body_39;
	public ModelRenderer jointMRL2;
	public ModelRenderer body_40;
	public ModelRenderer body_41;
	public ModelRenderer jointMRL3;
	public ModelRenderer body_42;
	public ModelRenderer jointMRL4;
	public ModelRenderer body_43;
	public ModelRenderer body_44;
	public ModelRenderer JD_5;
	public ModelRenderer jointBRLY;
	public ModelRenderer body_45;
	public ModelRenderer jointBRL1;
	public ModelRenderer body_46;
	public ModelRenderer jointBRL2;
	public ModelRenderer body_47;
	public ModelRenderer body_48;
	public ModelRenderer jointBRL3;
	public ModelRenderer body_49;
	public ModelRenderer jointBRL4;
	public ModelRenderer body_50;
	public ModelRenderer body_51;
	public ModelRenderer JD_6;
	public ModelRenderer jointLAY;
	public ModelRenderer body_52;
	public ModelRenderer body_53;
	public ModelRenderer jointLA1;
	public ModelRenderer body_54;
	public ModelRenderer jointLA2;
	/**
	 * dec and dec_1 are arm segments, hung under body_54 and body_67. The mouth parts are dec_2 to
	 * dec_10.
	 */
	public ModelRenderer dec;
	public ModelRenderer body_55;
	public ModelRenderer jointLA3;
	/**
	 * End piece of the left arm. Its three children jointLALF1, jointLARF1 and jointLABF1 each
	 * start a chain of three joints and three thin bars, and only those first joints are written,
	 * in status 3.
	 */
	public ModelRenderer bodyH;
	public ModelRenderer jointLALF1;
	public ModelRenderer jointLARF1;
	public ModelRenderer jointLABF1;
	public ModelRenderer body_56;
	public ModelRenderer jointLALF2;
	public ModelRenderer body_57;
	public ModelRenderer jointLALF3;
	public ModelRenderer body_58;
	public ModelRenderer body_59;
	public ModelRenderer jointLARF2;
	public ModelRenderer body_60;
	public ModelRenderer jointLARF3;
	public ModelRenderer body_61;
	public ModelRenderer body_62;
	public ModelRenderer jointLABF2;
	public ModelRenderer body_63;
	public ModelRenderer jointLABF3;
	public ModelRenderer body_64;
	public ModelRenderer JD_7;
	public ModelRenderer jointRAY;
	public ModelRenderer body_65;
	public ModelRenderer body_66;
	public ModelRenderer jointRA1;
	public ModelRenderer body_67;
	public ModelRenderer jointRA2;
	public ModelRenderer dec_1;
	public ModelRenderer body_68;
	public ModelRenderer jointRA3;
	public ModelRenderer bodyH_1;
	public ModelRenderer jointRALF1;
	public ModelRenderer jointRARF1;
	public ModelRenderer jointRABF1;
	public ModelRenderer body_69;
	public ModelRenderer jointRALF2;
	public ModelRenderer body_70;
	public ModelRenderer jointRALF3;
	public ModelRenderer body_71;
	public ModelRenderer body_72;
	public ModelRenderer jointRARF2;
	public ModelRenderer body_73;
	public ModelRenderer jointRARF3;
	public ModelRenderer body_74;
	public ModelRenderer body_75;
	public ModelRenderer jointRABF2;
	public ModelRenderer body_76;
	public ModelRenderer jointRABF3;
	public ModelRenderer body_77;
	/**
	 * Pivot of the mouth group holding mouth and mouth_1; all nine parts dec_2 to dec_10 hang on
	 * mouth_1. func_78087_a writes its third angle as jawOpen.
	 */
	public ModelRenderer jointDM;
	/**
	 * Pivot of mouth_2, which carries mouth_3. It receives the negated jawOpen, so it turns
	 * opposite to jointDM.
	 */
	public ModelRenderer jointUM;
	public ModelRenderer mouth;
	public ModelRenderer mouth_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer mouth_2;
	public ModelRenderer mouth_3;

	/**
	 * Parts are created first and linked only afterwards. A func_78792_a line that names a part
	 * not yet created throws NullPointerException, so a new part must be created above the linking
	 * block. Each part follows the same steps: texture offset in the ModelRenderer constructor,
	 * pivot with func_78793_a relative to its parent, box with func_78790_a relative to that
	 * pivot, then rest angles through setRotateAngle where needed.
	 */
	public ModelRanracAdapted() {
		// These two sizes must be set before any ModelRenderer is built, because the ModelRenderer
		// constructor reads the sheet size from the model when it is created. Parts built earlier
		// would keep the library's default size.
		field_78090_t = 256;
		field_78089_u = 250;

		// Texture regions follow the standard box unwrap. body_21's box is 4 by 3 by 29, so from
		// (150, 93) it reads 2×(29+4) = 66 texels across and 29+3 = 32 down, ending at (216, 125),
		// inside the 256 by 250 sheet. Resizing any box changes the region it reads.
		body_21 = new ModelRenderer(this, 150, 93);
		body_21.func_78793_a(0.0F, 0.3F, 0.0F);
		body_21.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 29, 0.0F);
		setRotateAngle(body_21, -1.1170107F, 0.0F, 0.0F);
		body_17 = new ModelRenderer(this, 142, 15);
		body_17.func_78793_a(0.0F, 0.0F, 1.0F);
		body_17.func_78790_a(-2.0F, -1.7F, -4.5F, 4, 5, 11, 0.0F);
		setRotateAngle(body_17, -0.13962634F, 0.0F, 0.0F);
		body_36 = new ModelRenderer(this, 223, 36);
		body_36.func_78793_a(0.0F, -0.4F, 2.4F);
		body_36.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 9, 0.0F);
		setRotateAngle(body_36, 0.31415927F, 0.0F, 0.0F);
		body_38 = new ModelRenderer(this, 116, 82);
		body_38.func_78793_a(0.0F, 0.0F, 1.0F);
		body_38.func_78790_a(-2.0F, -1.7F, -4.5F, 4, 5, 11, 0.0F);
		setRotateAngle(body_38, -0.13962634F, 0.0F, 0.0F);
		jointLA2 = new ModelRenderer(this, 146, 2);
		jointLA2.func_78793_a(0.0F, 0.0F, 28.5F);
		jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_63 = new ModelRenderer(this, 53, 4);
		body_63.func_78793_a(0.0F, 0.0F, 0.0F);
		body_63.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(body_63, 0.0F, 0.4537856F, 0.0F);
		jointFRLY = new ModelRenderer(this, 244, 0);
		jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_73 = new ModelRenderer(this, 213, 6);
		body_73.func_78793_a(0.0F, 0.0F, 0.0F);
		body_73.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(body_73, 0.0F, 0.61086524F, 0.0F);
		// The right legs' JD links get second angles near 3.14 (2.6529005 here, 3.1241393 for
		// JD_4, -2.6703537 for JD_5), while the left ones stay small. The right chains are built
		// along positive z like the left ones, so this turns them around to reach out on the other
		// side.
		JD_3 = new ModelRenderer(this, 240, 0);
		JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_3, 0.0F, 2.6529005F, -0.05235988F);
		// Placed at z 31 under body_2, whose 31-deep box runs from z -0.5 to 30.5, so the joint
		// sits just past the segment's tip. The middle and back legs repeat this with 33 and 36
		// (jointMLL2 on body_18, jointBLL2 on body_25). Lengthening a segment means moving the
		// joint after it by the same amount.
		jointFLL2 = new ModelRenderer(this, 138, 0);
		jointFLL2.func_78793_a(0.0F, 0.0F, 31.0F);
		jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMLL1 = new ModelRenderer(this, 168, 0);
		jointMLL1.func_78793_a(0.0F, 0.0F, 5.0F);
		jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_16 = new ModelRenderer(this, 118, 24);
		body_16.func_78793_a(-4.5F, 0.5F, -0.7F);
		body_16.func_78790_a(-3.0F, -8.0F, -2.5F, 7, 14, 5, 0.0F);
		setRotateAngle(body_16, 0.0F, -0.41887903F, 0.0F);
		jointFRL3 = new ModelRenderer(this, 199, 1);
		jointFRL3.func_78793_a(0.0F, 0.0F, 17.0F);
		jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_76 = new ModelRenderer(this, 232, 6);
		body_76.func_78793_a(0.0F, 0.0F, 0.0F);
		body_76.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(body_76, 0.0F, 0.4537856F, 0.0F);
		// The three end-piece roots on bodyH_1 sit at (2.1, -1.7, -0.8), (2.1, 1.7, -0.8) and
		// (1.5, 0, 0.8). The left set on bodyH uses the same offsets, so editing one side's layout
		// means editing the other.
		jointRABF1 = new ModelRenderer(this, 246, 4);
		jointRABF1.func_78793_a(1.5F, 0.0F, 0.8F);
		jointRABF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_44 = new ModelRenderer(this, 58, 123);
		body_44.func_78793_a(0.0F, 0.0F, 6.0F);
		body_44.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 11, 0.0F);
		setRotateAngle(body_44, -0.29670596F, 0.0F, 0.0F);
		jointBLL1 = new ModelRenderer(this, 213, 0);
		jointBLL1.func_78793_a(0.0F, 0.0F, 6.0F);
		jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_23 = new ModelRenderer(this, 73, 31);
		body_23.func_78793_a(0.0F, 0.0F, 6.0F);
		body_23.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 11, 0.0F);
		setRotateAngle(body_23, -0.29670596F, 0.0F, 0.0F);
		JD_5 = new ModelRenderer(this, 57, 2);
		JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_5, 0.0F, -2.6703537F, -0.05235988F);
		body_56 = new ModelRenderer(this, 232, 2);
		body_56.func_78793_a(0.0F, 0.0F, 0.0F);
		body_56.func_78790_a(-0.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		setRotateAngle(body_56, 0.0F, 0.7330383F, -0.6457718F);
		dec_4 = new ModelRenderer(this, 98, 10);
		dec_4.func_78793_a(4.0F, -1.0F, -4.0F);
		dec_4.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(dec_4, 0.2617994F, 0.4712389F, -1.134464F);
		body_27 = new ModelRenderer(this, 197, 115);
		body_27.func_78793_a(0.0F, 0.0F, 14.0F);
		body_27.func_78790_a(-3.0F, -2.0F, -0.5F, 6, 4, 19, 0.0F);
		setRotateAngle(body_27, -0.33161256F, 0.0F, 0.0F);
		dec = new ModelRenderer(this, 99, 149);
		dec.func_78793_a(0.0F, 0.0F, 14.5F);
		dec.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 16, 0.0F);
		body_61 = new ModelRenderer(this, 110, 4);
		body_61.func_78793_a(0.0F, 0.0F, 0.0F);
		body_61.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(body_61, 0.0F, -0.7679449F, 0.0F);
		body_37 = new ModelRenderer(this, 0, 39);
		body_37.func_78793_a(0.0F, 0.0F, 6.0F);
		body_37.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 10, 0.0F);
		setRotateAngle(body_37, -0.13962634F, 0.0F, 0.0F);
		jointMLL3 = new ModelRenderer(this, 184, 0);
		jointMLL3.func_78793_a(0.0F, 0.0F, 18.0F);
		jointMLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRARF3 = new ModelRenderer(this, 156, 6);
		jointRARF3.func_78793_a(2.4F, 0.0F, 0.0F);
		jointRARF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRABF2 = new ModelRenderer(this, 199, 6);
		jointRABF2.func_78793_a(4.0F, 0.0F, 0.0F);
		jointRABF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_57 = new ModelRenderer(this, 213, 2);
		body_57.func_78793_a(0.0F, 0.0F, 0.0F);
		body_57.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(body_57, 0.0F, 0.61086524F, 0.0F);
		jointRALF1 = new ModelRenderer(this, 213, 4);
		jointRALF1.func_78793_a(2.1F, -1.7F, -0.8F);
		jointRALF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFLLY = new ModelRenderer(this, 114, 0);
		jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_28 = new ModelRenderer(this, 101, 116);
		body_28.func_78793_a(0.0F, 0.3F, 0.0F);
		body_28.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 24, 0.0F);
		setRotateAngle(body_28, -0.9773844F, 0.0F, 0.0F);
		jointFRL2 = new ModelRenderer(this, 60, 1);
		jointFRL2.func_78793_a(0.0F, 0.0F, 31.0F);
		jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_51 = new ModelRenderer(this, 167, 125);
		body_51.func_78793_a(0.0F, 0.0F, 6.0F);
		body_51.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 11, 0.0F);
		setRotateAngle(body_51, -0.29670596F, 0.0F, 0.0F);
		jointLALF1 = new ModelRenderer(this, 154, 2);
		jointLALF1.func_78793_a(2.1F, -1.7F, -0.8F);
		jointLALF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mouth_2 = new ModelRenderer(this, 0, 138);
		mouth_2.func_78793_a(-1.0F, 1.0F, 0.0F);
		mouth_2.func_78790_a(-1.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F);
		setRotateAngle(mouth_2, 0.0F, 0.0F, 0.27925268F);
		// jointDM is offset 3 on the second axis from jointUM, whose pivot is at jointH's origin.
		// The two mouth groups therefore hinge about separate axes when their third angles are
		// written.
		jointDM = new ModelRenderer(this, 239, 7);
		jointDM.func_78793_a(0.0F, 3.0F, 0.0F);
		jointDM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_47 = new ModelRenderer(this, 182, 168);
		body_47.func_78793_a(0.0F, 0.0F, 0.0F);
		body_47.func_78790_a(-2.5F, -1.5F, -6.5F, 5, 3, 21, 0.0F);
		setRotateAngle(body_47, -1.8151424F, 0.0F, 0.0F);
		body_65 = new ModelRenderer(this, 0, 64);
		body_65.func_78793_a(0.0F, 0.0F, 3.0F);
		body_65.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 8, 0.0F);
		body_40 = new ModelRenderer(this, 69, 149);
		body_40.func_78793_a(0.0F, 0.0F, 0.0F);
		body_40.func_78790_a(-2.5F, -1.5F, -4.5F, 5, 3, 20, 0.0F);
		setRotateAngle(body_40, -1.8151424F, 0.0F, 0.0F);
		jointLARF3 = new ModelRenderer(this, 60, 3);
		jointLARF3.func_78793_a(2.4F, 0.0F, 0.0F);
		jointLARF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointUM = new ModelRenderer(this, 150, 8);
		jointUM.func_78793_a(0.0F, 0.0F, 0.0F);
		jointUM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The mouth parts carry rest tilts of their own (1.134464 here, 0.9250245 on mouth,
		// 0.27925268 on mouth_2). jawOpen is written on the parent joints, so it adds on top of
		// these tilts and leaves them unchanged.
		mouth_1 = new ModelRenderer(this, 184, 52);
		mouth_1.func_78793_a(-1.0F, 1.0F, 0.0F);
		mouth_1.func_78790_a(-1.7F, -1.5F, -4.0F, 9, 3, 8, 0.0F);
		setRotateAngle(mouth_1, 0.0F, 0.0F, 1.134464F);
		jointFRL4 = new ModelRenderer(this, 251, 1);
		jointFRL4.func_78793_a(0.0F, -0.7F, 26.0F);
		jointFRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_5 = new ModelRenderer(this, 104, 10);
		dec_5.func_78793_a(4.0F, -1.0F, 4.0F);
		dec_5.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(dec_5, -0.2617994F, -0.4712389F, -1.134464F);
		body_50 = new ModelRenderer(this, 227, 81);
		body_50.func_78793_a(0.0F, -0.9F, 2.5F);
		body_50.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 9, 0.0F);
		setRotateAngle(body_50, 0.5061455F, 0.0F, 0.0F);
		jointBRL1 = new ModelRenderer(this, 102, 2);
		jointBRL1.func_78793_a(0.0F, 0.0F, 6.0F);
		jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_20 = new ModelRenderer(this, 45, 100);
		body_20.func_78793_a(0.0F, 0.0F, 15.0F);
		body_20.func_78790_a(-3.0F, -2.0F, -0.5F, 6, 4, 19, 0.0F);
		setRotateAngle(body_20, -0.41887903F, 0.0F, 0.0F);
		// The torso chain body, body_8, body_9, body_10, body_11, body_12 consists only of
		// third-axis turns. Their third angles add up: 0.33161256 + 0.19198622 + 0.10471976 +
		// 0.05235988 - 0.10471976 - 0.10471976 = 0.4712389 at body_12.
		body = new ModelRenderer(this, 112, 0);
		body.func_78793_a(-10.0F, 0.0F, 0.0F);
		body.func_78790_a(-3.5F, -2.5F, -6.0F, 7, 12, 12, 0.0F);
		setRotateAngle(body, 0.0F, 0.0F, 0.33161256F);
		jointLA3 = new ModelRenderer(this, 150, 2);
		jointLA3.func_78793_a(0.0F, 0.0F, 28.5F);
		jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_9 = new ModelRenderer(this, 81, 24);
		body_9.func_78793_a(-3.9F, 0.0F, 0.0F);
		body_9.func_78790_a(-3.0F, -9.5F, -12.5F, 6, 25, 25, 0.0F);
		setRotateAngle(body_9, 0.0F, 0.0F, 0.10471976F);
		JD_2 = new ModelRenderer(this, 192, 0);
		JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_2, 0.0F, -0.4712389F, -0.05235988F);
		body_60 = new ModelRenderer(this, 0, 4);
		body_60.func_78793_a(0.0F, 0.0F, 0.0F);
		body_60.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(body_60, 0.0F, 0.06981317F, 0.0F);
		jointLABF2 = new ModelRenderer(this, 197, 3);
		jointLABF2.func_78793_a(4.0F, 0.0F, 0.0F);
		jointLABF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_8 = new ModelRenderer(this, 27, 23);
		body_8.func_78793_a(-4.0F, 0.0F, 0.0F);
		body_8.func_78790_a(-3.0F, -6.0F, -10.5F, 6, 18, 21, 0.0F);
		setRotateAngle(body_8, 0.0F, 0.0F, 0.19198622F);
		body_69 = new ModelRenderer(this, 110, 6);
		body_69.func_78793_a(0.0F, 0.0F, 0.0F);
		body_69.func_78790_a(-0.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		setRotateAngle(body_69, 0.0F, 0.7330383F, -0.6457718F);
		jointRAX = new ModelRenderer(this, 41, 0);
		jointRAX.func_78793_a(13.5F, -2.0F, -3.0F);
		jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointH = new ModelRenderer(this, 45, 0);
		jointH.func_78793_a(15.0F, 1.0F, 0.0F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLARF1 = new ModelRenderer(this, 168, 2);
		jointLARF1.func_78793_a(2.1F, 1.7F, -0.8F);
		jointLARF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_58 = new ModelRenderer(this, 41, 4);
		body_58.func_78793_a(0.0F, 0.0F, 0.0F);
		body_58.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(body_58, 0.0F, -0.89011794F, 0.0F);
		body_46 = new ModelRenderer(this, 140, 160);
		body_46.func_78793_a(0.0F, 0.0F, 0.0F);
		body_46.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 3, 36, 0.0F);
		setRotateAngle(body_46, 1.4137167F, 0.0F, 0.0F);
		mouth = new ModelRenderer(this, 184, 22);
		mouth.func_78793_a(-1.0F, 1.0F, 0.0F);
		mouth.func_78790_a(-1.0F, -2.0F, -3.5F, 8, 2, 7, 0.0F);
		setRotateAngle(mouth, 0.0F, 0.0F, 0.9250245F);
		jointBRL4 = new ModelRenderer(this, 114, 2);
		jointBRL4.func_78793_a(0.0F, -0.7F, 23.0F);
		jointBRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mouth_3 = new ModelRenderer(this, 116, 74);
		mouth_3.func_78793_a(2.8F, -1.0F, 0.0F);
		mouth_3.func_78790_a(-1.0F, -2.0F, -3.0F, 6, 2, 6, 0.0F);
		setRotateAngle(mouth_3, 0.0F, 0.0F, 0.17453292F);
		jointRA1 = new ModelRenderer(this, 154, 4);
		jointRA1.func_78793_a(0.0F, 0.0F, 23.0F);
		jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMRLX = new ModelRenderer(this, 102, 0);
		jointMRLX.func_78793_a(-1.0F, 7.5F, -7.5F);
		jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMLL2 = new ModelRenderer(this, 172, 0);
		jointMLL2.func_78793_a(0.0F, 0.0F, 33.0F);
		jointMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_42 = new ModelRenderer(this, 21, 157);
		body_42.func_78793_a(0.0F, 0.3F, 0.0F);
		body_42.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 29, 0.0F);
		setRotateAngle(body_42, -1.1170107F, 0.0F, 0.0F);
		body_19 = new ModelRenderer(this, 129, 93);
		body_19.func_78793_a(0.0F, 0.0F, 0.0F);
		body_19.func_78790_a(-2.5F, -1.5F, -4.5F, 5, 3, 20, 0.0F);
		setRotateAngle(body_19, -1.8151424F, 0.0F, 0.0F);
		jointMRL2 = new ModelRenderer(this, 45, 2);
		jointMRL2.func_78793_a(0.0F, 0.0F, 33.0F);
		jointMRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// End-piece joints follow the bar before them along the first axis. body_69's 5-long box
		// ends at 4.5, where jointRALF2 sits, and body_70's 3-long box ends at 2.5, just past
		// jointRALF3 at 2.4.
		jointRALF2 = new ModelRenderer(this, 196, 5);
		jointRALF2.func_78793_a(4.5F, 0.0F, 0.0F);
		jointRALF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_9 = new ModelRenderer(this, 144, 10);
		dec_9.func_78793_a(7.3F, -1.0F, 2.5F);
		dec_9.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(dec_9, 0.0F, -0.34906584F, -1.134464F);
		// mainbody's pivot (0, -9, -6) places the whole model. Its second angle of 1.5707964 turns
		// every descendant, so all coordinates below are authored in that turned frame.
		// func_78087_a writes only mainbody's first angle and field_82908_p itself, so this turn
		// stays in place.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, -9.0F, -6.0F);
		mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(mainbody, 0.0F, 1.5707964F, 0.0F);
		body_4 = new ModelRenderer(this, 0, 17);
		body_4.func_78793_a(0.0F, 0.0F, 14.0F);
		body_4.func_78790_a(-3.0F, -2.0F, -0.5F, 6, 4, 18, 0.0F);
		setRotateAngle(body_4, -0.38397244F, 0.0F, 0.0F);
		dec_3 = new ModelRenderer(this, 168, 8);
		dec_3.func_78793_a(2.0F, -1.0F, 4.0F);
		dec_3.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(dec_3, -0.2617994F, -0.4712389F, -1.134464F);
		jointFRL1 = new ModelRenderer(this, 248, 0);
		jointFRL1.func_78793_a(0.0F, 0.0F, 5.0F);
		jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_39 = new ModelRenderer(this, 104, 147);
		body_39.func_78793_a(0.0F, 0.0F, 0.0F);
		body_39.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 3, 33, 0.0F);
		setRotateAngle(body_39, 1.727876F, 0.0F, 0.0F);
		dec_1 = new ModelRenderer(this, 134, 199);
		dec_1.func_78793_a(0.0F, 0.0F, 14.5F);
		dec_1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 16, 0.0F);
		body_31 = new ModelRenderer(this, 143, 46);
		body_31.func_78793_a(0.0F, 0.0F, 1.0F);
		body_31.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 5, 10, 0.0F);
		setRotateAngle(body_31, -0.13962634F, 0.0F, 0.0F);
		jointRABF3 = new ModelRenderer(this, 196, 7);
		jointRABF3.func_78793_a(2.4F, 0.0F, 0.0F);
		jointRABF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_53 = new ModelRenderer(this, 0, 189);
		body_53.func_78793_a(0.0F, 0.0F, 4.5F);
		body_53.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 23, 0.0F);
		setRotateAngle(body_53, 0.34906584F, -0.5061455F, 0.0F);
		body_74 = new ModelRenderer(this, 98, 8);
		body_74.func_78793_a(0.0F, 0.0F, 0.0F);
		body_74.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(body_74, 0.0F, -0.89011794F, 0.0F);
		JD_4 = new ModelRenderer(this, 0, 2);
		JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_4, 0.0F, 3.1241393F, -0.05235988F);
		body_10 = new ModelRenderer(this, 143, 34);
		body_10.func_78793_a(-5.0F, 0.0F, 0.0F);
		body_10.func_78790_a(-3.0F, -12.0F, -14.5F, 6, 30, 29, 0.0F);
		setRotateAngle(body_10, 0.0F, 0.0F, 0.05235988F);
		body_24 = new ModelRenderer(this, 213, 52);
		body_24.func_78793_a(0.0F, 0.0F, 1.0F);
		body_24.func_78790_a(-2.0F, -1.7F, -4.5F, 4, 5, 12, 0.0F);
		setRotateAngle(body_24, -0.13962634F, 0.0F, 0.0F);
		body_15 = new ModelRenderer(this, 60, 23);
		body_15.func_78793_a(-4.5F, 0.5F, 0.7F);
		body_15.func_78790_a(-3.0F, -8.0F, -2.5F, 7, 14, 5, 0.0F);
		setRotateAngle(body_15, 0.0F, 0.41887903F, 0.0F);
		jointBRL3 = new ModelRenderer(this, 110, 2);
		jointBRL3.func_78793_a(0.0F, 0.0F, 18.0F);
		jointBRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_52 = new ModelRenderer(this, 0, 51);
		body_52.func_78793_a(0.0F, 0.0F, 3.0F);
		body_52.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 8, 0.0F);
		jointRA2 = new ModelRenderer(this, 168, 4);
		jointRA2.func_78793_a(0.0F, 0.0F, 28.5F);
		jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_77 = new ModelRenderer(this, 138, 8);
		body_77.func_78793_a(0.0F, 0.0F, 0.0F);
		body_77.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(body_77, 0.0F, -0.82030475F, 0.0F);
		jointFLL4 = new ModelRenderer(this, 146, 0);
		jointFLL4.func_78793_a(0.0F, -0.7F, 26.0F);
		jointFLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD is the fixed link between jointFLLX and jointFLLY. All six leg JD parts share the third
		// angle -0.05235988 and differ only in the second. Editing one leg's splay means editing
		// only that leg's JD.
		JD = new ModelRenderer(this, 110, 0);
		JD.func_78793_a(0.0F, 0.0F, 0.0F);
		JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD, 0.0F, 0.4886922F, -0.05235988F);
		body_1 = new ModelRenderer(this, 150, 0);
		body_1.func_78793_a(0.0F, 0.0F, 1.0F);
		body_1.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 5, 10, 0.0F);
		setRotateAngle(body_1, -0.13962634F, 0.0F, 0.0F);
		jointLABF3 = new ModelRenderer(this, 251, 3);
		jointLABF3.func_78793_a(2.4F, 0.0F, 0.0F);
		jointLABF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bodyL = new ModelRenderer(this, 50, 0);
		bodyL.func_78793_a(-5.0F, 0.0F, 0.0F);
		bodyL.func_78790_a(-9.5F, -1.6F, -7.0F, 17, 9, 14, 0.0F);
		setRotateAngle(bodyL, 0.0F, 0.0F, -0.2617994F);
		body_25 = new ModelRenderer(this, 59, 110);
		body_25.func_78793_a(0.0F, 0.0F, 0.0F);
		body_25.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 3, 36, 0.0F);
		setRotateAngle(body_25, 1.4137167F, 0.0F, 0.0F);
		body_75 = new ModelRenderer(this, 184, 8);
		body_75.func_78793_a(0.0F, 0.0F, 0.0F);
		body_75.func_78790_a(-0.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		setRotateAngle(body_75, 0.0F, -1.2217305F, 0.0F);
		body_59 = new ModelRenderer(this, 98, 4);
		body_59.func_78793_a(0.0F, 0.0F, 0.0F);
		body_59.func_78790_a(-0.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		setRotateAngle(body_59, 0.0F, 0.7330383F, 0.6457718F);
		jointLA1 = new ModelRenderer(this, 142, 2);
		jointLA1.func_78793_a(0.0F, 0.0F, 23.0F);
		jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_5 = new ModelRenderer(this, 188, 22);
		body_5.func_78793_a(0.0F, 0.3F, 0.0F);
		body_5.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 27, 0.0F);
		setRotateAngle(body_5, -1.0821041F, 0.0F, 0.0F);
		body_55 = new ModelRenderer(this, 23, 189);
		body_55.func_78793_a(0.0F, 0.0F, 0.0F);
		body_55.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 29, 0.0F);
		setRotateAngle(body_55, -0.12217305F, 1.2566371F, 0.0F);
		body_34 = new ModelRenderer(this, 168, 138);
		body_34.func_78793_a(0.0F, 0.0F, 14.0F);
		body_34.func_78790_a(-3.0F, -2.0F, -0.5F, 6, 4, 18, 0.0F);
		setRotateAngle(body_34, -0.38397244F, 0.0F, 0.0F);
		body_49 = new ModelRenderer(this, 94, 183);
		body_49.func_78793_a(0.0F, 0.3F, 0.0F);
		body_49.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 24, 0.0F);
		setRotateAngle(body_49, -0.9773844F, 0.0F, 0.0F);
		jointRARF2 = new ModelRenderer(this, 152, 6);
		jointRARF2.func_78793_a(4.5F, 0.0F, 0.0F);
		jointRARF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMLLY = new ModelRenderer(this, 154, 0);
		jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_67 = new ModelRenderer(this, 58, 195);
		body_67.func_78793_a(0.0F, 0.0F, 0.0F);
		body_67.func_78790_a(-1.0F, -1.5F, -3.5F, 2, 3, 19, 0.0F);
		setRotateAngle(body_67, 0.15707964F, 2.0943952F, 0.0F);
		jointBLL4 = new ModelRenderer(this, 236, 0);
		jointBLL4.func_78793_a(0.0F, -0.7F, 23.0F);
		jointBLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMRL4 = new ModelRenderer(this, 53, 2);
		jointMRL4.func_78793_a(0.0F, -0.7F, 28.0F);
		jointMRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_8 = new ModelRenderer(this, 138, 10);
		dec_8.func_78793_a(7.3F, -1.0F, -2.5F);
		dec_8.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(dec_8, 0.0F, 0.34906584F, -1.134464F);
		jointBRL2 = new ModelRenderer(this, 106, 2);
		jointBRL2.func_78793_a(0.0F, 0.0F, 36.0F);
		jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRAY = new ModelRenderer(this, 150, 4);
		jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD_1 = new ModelRenderer(this, 150, 0);
		JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_1, 0.0F, -0.017453292F, -0.05235988F);
		dec_7 = new ModelRenderer(this, 116, 10);
		dec_7.func_78793_a(6.0F, -1.0F, -4.0F);
		dec_7.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(dec_7, 0.2617994F, 0.4712389F, -1.134464F);
		jointRA3 = new ModelRenderer(this, 172, 4);
		jointRA3.func_78793_a(0.0F, 0.0F, 28.5F);
		jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_45 = new ModelRenderer(this, 143, 148);
		body_45.func_78793_a(0.0F, 0.0F, 1.0F);
		body_45.func_78790_a(-2.0F, -1.7F, -4.5F, 4, 5, 12, 0.0F);
		setRotateAngle(body_45, -0.13962634F, 0.0F, 0.0F);
		dec_6 = new ModelRenderer(this, 110, 10);
		dec_6.func_78793_a(6.0F, -1.0F, 4.0F);
		dec_6.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(dec_6, -0.2617994F, -0.4712389F, -1.134464F);
		body_33 = new ModelRenderer(this, 138, 125);
		body_33.func_78793_a(0.0F, 0.0F, 0.0F);
		body_33.func_78790_a(-2.5F, -1.5F, -4.5F, 5, 3, 19, 0.0F);
		setRotateAngle(body_33, -1.8849556F, 0.0F, 0.0F);
		jointMRL3 = new ModelRenderer(this, 49, 2);
		jointMRL3.func_78793_a(0.0F, 0.0F, 18.0F);
		jointMRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body_13 and body_14 mirror each other across the third axis, at z 6.7 and -6.7 with
		// second angles 0.41887903 and -0.41887903. body_15 and body_16 below them repeat that
		// sign pattern.
		body_13 = new ModelRenderer(this, 38, 62);
		body_13.func_78793_a(-7.3F, 1.0F, 6.7F);
		body_13.func_78790_a(-2.5F, -9.0F, -4.5F, 9, 17, 9, 0.0F);
		setRotateAngle(body_13, 0.0F, 0.41887903F, 0.0F);
		jointRARF1 = new ModelRenderer(this, 217, 4);
		jointRARF1.func_78793_a(2.1F, 1.7F, -0.8F);
		jointRARF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_35 = new ModelRenderer(this, 189, 138);
		body_35.func_78793_a(0.0F, 0.3F, 0.0F);
		body_35.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 27, 0.0F);
		setRotateAngle(body_35, -1.0821041F, 0.0F, 0.0F);
		bodyM = new ModelRenderer(this, 0, 0);
		bodyM.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyM.func_78790_a(-1.5F, -4.0F, -4.5F, 16, 8, 9, 0.0F);
		setRotateAngle(bodyM, 0.0F, 0.0F, 0.31415927F);
		body_18 = new ModelRenderer(this, 77, 74);
		body_18.func_78793_a(0.0F, 0.0F, 0.0F);
		body_18.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 3, 33, 0.0F);
		setRotateAngle(body_18, 1.727876F, 0.0F, 0.0F);
		body_62 = new ModelRenderer(this, 138, 4);
		body_62.func_78793_a(0.0F, 0.0F, 0.0F);
		body_62.func_78790_a(-0.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		setRotateAngle(body_62, 0.0F, -1.2217305F, 0.0F);
		jointFLL1 = new ModelRenderer(this, 118, 0);
		jointFLL1.func_78793_a(0.0F, 0.0F, 5.0F);
		jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_64 = new ModelRenderer(this, 41, 6);
		body_64.func_78793_a(0.0F, 0.0F, 0.0F);
		body_64.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(body_64, 0.0F, -0.82030475F, 0.0F);
		jointBLLX = new ModelRenderer(this, 57, 0);
		jointBLLX.func_78793_a(-7.5F, 7.5F, 6.5F);
		jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_22 = new ModelRenderer(this, 223, 24);
		body_22.func_78793_a(0.0F, -0.8F, 2.5F);
		body_22.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 9, 0.0F);
		setRotateAngle(body_22, 0.4712389F, 0.0F, 0.0F);
		body_71 = new ModelRenderer(this, 168, 6);
		body_71.func_78793_a(0.0F, 0.0F, 0.0F);
		body_71.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(body_71, 0.0F, -0.7679449F, 0.0F);
		// The left leg roots have a positive third coordinate (5.5, 6.5, 6.5 for front, middle,
		// back) and the right ones a negative one. All six share 7.5 on the second axis, so they
		// hang at the same height on bodyL.
		jointFLLX = new ModelRenderer(this, 49, 0);
		jointFLLX.func_78793_a(5.5F, 7.5F, 5.5F);
		jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMRL1 = new ModelRenderer(this, 41, 2);
		jointMRL1.func_78793_a(0.0F, 0.0F, 5.0F);
		jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMLL4 = new ModelRenderer(this, 188, 0);
		jointMLL4.func_78793_a(0.0F, -0.7F, 28.0F);
		jointMLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_48 = new ModelRenderer(this, 68, 172);
		body_48.func_78793_a(0.0F, 0.0F, 14.0F);
		body_48.func_78790_a(-3.0F, -2.0F, -0.5F, 6, 4, 19, 0.0F);
		setRotateAngle(body_48, -0.33161256F, 0.0F, 0.0F);
		body_11 = new ModelRenderer(this, 0, 62);
		body_11.func_78793_a(-3.2F, 1.0F, 0.0F);
		body_11.func_78790_a(-4.0F, -11.0F, -13.0F, 6, 26, 26, 0.0F);
		setRotateAngle(body_11, 0.0F, 0.0F, -0.10471976F);
		jointLAX = new ModelRenderer(this, 4, 0);
		jointLAX.func_78793_a(13.5F, -2.0F, 3.0F);
		jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMLLX = new ModelRenderer(this, 53, 0);
		jointMLLX.func_78793_a(-1.0F, 7.5F, 6.5F);
		jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLABF1 = new ModelRenderer(this, 172, 2);
		jointLABF1.func_78793_a(1.5F, 0.0F, 0.8F);
		jointLABF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The two arm links differ only in their first angle: 2.565634 for the right arm and
		// 0.57595867 for the left, which sum to 3.1415927, mirroring the arms' rest directions.
		// Animation writes the joints on either side of the links but never the links themselves.
		JD_7 = new ModelRenderer(this, 120, 4);
		JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_7, 2.565634F, 0.0F, 0.55850536F);
		body_2 = new ModelRenderer(this, 147, 0);
		body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		body_2.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 3, 31, 0.0F);
		setRotateAngle(body_2, 1.727876F, 0.0F, 0.0F);
		body_12 = new ModelRenderer(this, 190, 70);
		body_12.func_78793_a(-5.0F, 1.0F, 0.0F);
		body_12.func_78790_a(-4.0F, -10.5F, -11.5F, 7, 22, 23, 0.0F);
		setRotateAngle(body_12, 0.0F, 0.0F, -0.10471976F);
		body_68 = new ModelRenderer(this, 143, 199);
		body_68.func_78793_a(0.0F, 0.0F, 0.0F);
		body_68.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 29, 0.0F);
		setRotateAngle(body_68, 0.12217305F, 1.2566371F, 0.0F);
		body_14 = new ModelRenderer(this, 74, 74);
		body_14.func_78793_a(-7.3F, 1.0F, -6.7F);
		body_14.func_78790_a(-2.5F, -9.0F, -4.5F, 9, 17, 9, 0.0F);
		setRotateAngle(body_14, 0.0F, -0.41887903F, 0.0F);
		jointLALF3 = new ModelRenderer(this, 244, 2);
		jointLALF3.func_78793_a(2.4F, 0.0F, 0.0F);
		jointLALF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_7 = new ModelRenderer(this, 223, 12);
		body_7.func_78793_a(0.0F, 0.0F, 6.0F);
		body_7.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 10, 0.0F);
		setRotateAngle(body_7, -0.13962634F, 0.0F, 0.0F);
		body_32 = new ModelRenderer(this, 21, 123);
		body_32.func_78793_a(0.0F, 0.0F, 0.0F);
		body_32.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 3, 31, 0.0F);
		setRotateAngle(body_32, 1.727876F, 0.0F, 0.0F);
		jointLALF2 = new ModelRenderer(this, 194, 2);
		jointLALF2.func_78793_a(4.5F, 0.0F, 0.0F);
		jointLALF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBLL2 = new ModelRenderer(this, 217, 0);
		jointBLL2.func_78793_a(0.0F, 0.0F, 36.0F);
		jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_29 = new ModelRenderer(this, 133, 34);
		body_29.func_78793_a(0.0F, -0.9F, 2.5F);
		body_29.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 9, 0.0F);
		setRotateAngle(body_29, 0.5061455F, 0.0F, 0.0F);
		jointMRLY = new ModelRenderer(this, 4, 2);
		jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBLLY = new ModelRenderer(this, 196, 0);
		jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_2 = new ModelRenderer(this, 154, 8);
		dec_2.func_78793_a(2.0F, -1.0F, -4.0F);
		dec_2.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(dec_2, 0.2617994F, 0.4712389F, -1.134464F);
		jointBRLX = new ModelRenderer(this, 106, 0);
		jointBRLX.func_78793_a(-7.5F, 7.5F, -6.5F);
		jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_3 = new ModelRenderer(this, 184, 0);
		body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		body_3.func_78790_a(-2.5F, -1.5F, -4.5F, 5, 3, 19, 0.0F);
		setRotateAngle(body_3, -1.8849556F, 0.0F, 0.0F);
		jointBLL3 = new ModelRenderer(this, 232, 0);
		jointBLL3.func_78793_a(0.0F, 0.0F, 18.0F);
		jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_72 = new ModelRenderer(this, 241, 7);
		body_72.func_78793_a(0.0F, 0.0F, 0.0F);
		body_72.func_78790_a(-0.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		setRotateAngle(body_72, 0.0F, 0.7330383F, 0.6457718F);
		body_66 = new ModelRenderer(this, 195, 192);
		body_66.func_78793_a(0.0F, 0.0F, 4.5F);
		body_66.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 23, 0.0F);
		setRotateAngle(body_66, -0.34906584F, -0.5061455F, 0.0F);
		body_70 = new ModelRenderer(this, 0, 6);
		body_70.func_78793_a(0.0F, 0.0F, 0.0F);
		body_70.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(body_70, 0.0F, 0.06981317F, 0.0F);
		jointFLL3 = new ModelRenderer(this, 142, 0);
		jointFLL3.func_78793_a(0.0F, 0.0F, 17.0F);
		jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_41 = new ModelRenderer(this, 0, 157);
		body_41.func_78793_a(0.0F, 0.0F, 15.0F);
		body_41.func_78790_a(-3.0F, -2.0F, -0.5F, 6, 4, 19, 0.0F);
		setRotateAngle(body_41, -0.41887903F, 0.0F, 0.0F);
		body_30 = new ModelRenderer(this, 184, 34);
		body_30.func_78793_a(0.0F, 0.0F, 6.0F);
		body_30.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 11, 0.0F);
		setRotateAngle(body_30, -0.29670596F, 0.0F, 0.0F);
		jointLAY = new ModelRenderer(this, 138, 2);
		jointLAY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD_6 = new ModelRenderer(this, 118, 2);
		JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_6, 0.57595867F, 0.0F, 0.55850536F);
		body_6 = new ModelRenderer(this, 213, 0);
		body_6.func_78793_a(0.0F, -0.4F, 2.4F);
		body_6.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 9, 0.0F);
		setRotateAngle(body_6, 0.31415927F, 0.0F, 0.0F);
		body_43 = new ModelRenderer(this, 227, 69);
		body_43.func_78793_a(0.0F, -0.8F, 2.5F);
		body_43.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 9, 0.0F);
		setRotateAngle(body_43, 0.4712389F, 0.0F, 0.0F);
		body_54 = new ModelRenderer(this, 213, 168);
		body_54.func_78793_a(0.0F, 0.0F, 0.0F);
		body_54.func_78790_a(-1.0F, -1.5F, -3.5F, 2, 3, 18, 0.0F);
		setRotateAngle(body_54, -0.15707964F, 2.0943952F, 0.0F);
		jointRALF3 = new ModelRenderer(this, 249, 5);
		jointRALF3.func_78793_a(2.4F, 0.0F, 0.0F);
		jointRALF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_26 = new ModelRenderer(this, 0, 114);
		body_26.func_78793_a(0.0F, 0.0F, 0.0F);
		body_26.func_78790_a(-2.5F, -1.5F, -6.5F, 5, 3, 21, 0.0F);
		setRotateAngle(body_26, -1.8151424F, 0.0F, 0.0F);
		// bodyH and bodyH_1 share the second angle -2.565634, and their first angles are
		// -3.1415927 and 3.1415927. Both chains end at their arm's joint 3.
		bodyH = new ModelRenderer(this, 184, 2);
		bodyH.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyH.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(bodyH, -3.1415927F, -2.565634F, 0.0F);
		jointFRLX = new ModelRenderer(this, 98, 0);
		jointFRLX.func_78793_a(5.5F, 7.5F, -5.5F);
		jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLARF2 = new ModelRenderer(this, 248, 2);
		jointLARF2.func_78793_a(4.5F, 0.0F, 0.0F);
		jointLARF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bodyH_1 = new ModelRenderer(this, 51, 6);
		bodyH_1.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyH_1.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(bodyH_1, 3.1415927F, -2.565634F, 0.0F);
		// Unlike dec_2 to dec_9, which come in pairs mirrored across the third axis with their
		// first and second angles negated, dec_10 sits on the middle with only a third angle. Its
		// -1.134464 exactly offsets mouth_1's 1.134464.
		dec_10 = new ModelRenderer(this, 239, 11);
		dec_10.func_78793_a(7.3F, -1.0F, 0.0F);
		dec_10.func_78790_a(0.0F, -0.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(dec_10, 0.0F, 0.0F, -1.134464F);
		jointBRLY = new ModelRenderer(this, 98, 2);
		jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// From here the tree is wired. Each func_78792_a hangs its argument under the receiver, so
		// the argument's pivot and angles apply in the receiver's frame. A part created above but
		// never linked below is not reached from mainbody, which is the part func_78088_a draws.
		jointMLL3.func_78792_a(body_21);
		jointMLLY.func_78792_a(body_17);
		jointFRL4.func_78792_a(body_36);
		jointMRLY.func_78792_a(body_38);
		body_54.func_78792_a(jointLA2);
		jointLABF2.func_78792_a(body_63);
		JD_3.func_78792_a(jointFRLY);
		jointRARF2.func_78792_a(body_73);
		jointFRLX.func_78792_a(JD_3);
		body_2.func_78792_a(jointFLL2);
		body_17.func_78792_a(jointMLL1);
		body_14.func_78792_a(body_16);
		body_34.func_78792_a(jointFRL3);
		jointRABF2.func_78792_a(body_76);
		bodyH_1.func_78792_a(jointRABF1);
		body_43.func_78792_a(body_44);
		body_24.func_78792_a(jointBLL1);
		body_22.func_78792_a(body_23);
		jointBRLX.func_78792_a(JD_5);
		jointLALF1.func_78792_a(body_56);
		mouth_1.func_78792_a(dec_4);
		body_26.func_78792_a(body_27);
		body_54.func_78792_a(dec);
		jointLARF3.func_78792_a(body_61);
		body_36.func_78792_a(body_37);
		body_20.func_78792_a(jointMLL3);
		body_73.func_78792_a(jointRARF3);
		body_75.func_78792_a(jointRABF2);
		jointLALF2.func_78792_a(body_57);
		bodyH_1.func_78792_a(jointRALF1);
		// Each leg's links follow the path X joint, JD, Y joint, body, joint 1, body, joint 2, two
		// bodies, joint 3, body, joint 4, two bodies. One leg's links are scattered through this
		// list, so restructuring a leg means finding all of them.
		JD.func_78792_a(jointFLLY);
		jointBLL3.func_78792_a(body_28);
		body_32.func_78792_a(jointFRL2);
		body_50.func_78792_a(body_51);
		bodyH.func_78792_a(jointLALF1);
		jointUM.func_78792_a(mouth_2);
		jointH.func_78792_a(jointDM);
		jointBRL2.func_78792_a(body_47);
		jointRAY.func_78792_a(body_65);
		jointMRL2.func_78792_a(body_40);
		body_60.func_78792_a(jointLARF3);
		jointH.func_78792_a(jointUM);
		jointDM.func_78792_a(mouth_1);
		body_35.func_78792_a(jointFRL4);
		mouth_1.func_78792_a(dec_5);
		jointBRL4.func_78792_a(body_50);
		body_45.func_78792_a(jointBRL1);
		body_19.func_78792_a(body_20);
		bodyL.func_78792_a(body);
		body_55.func_78792_a(jointLA3);
		body_8.func_78792_a(body_9);
		jointBLLX.func_78792_a(JD_2);
		jointLARF2.func_78792_a(body_60);
		body_62.func_78792_a(jointLABF2);
		body.func_78792_a(body_8);
		jointRALF1.func_78792_a(body_69);
		bodyM.func_78792_a(jointRAX);
		bodyM.func_78792_a(jointH);
		bodyH.func_78792_a(jointLARF1);
		jointLALF3.func_78792_a(body_58);
		jointBRL1.func_78792_a(body_46);
		jointDM.func_78792_a(mouth);
		body_49.func_78792_a(jointBRL4);
		mouth_2.func_78792_a(mouth_3);
		body_66.func_78792_a(jointRA1);
		bodyL.func_78792_a(jointMRLX);
		body_18.func_78792_a(jointMLL2);
		jointMRL3.func_78792_a(body_42);
		jointMLL2.func_78792_a(body_19);
		body_39.func_78792_a(jointMRL2);
		body_69.func_78792_a(jointRALF2);
		mouth_1.func_78792_a(dec_9);
		body_3.func_78792_a(body_4);
		mouth_1.func_78792_a(dec_3);
		body_31.func_78792_a(jointFRL1);
		jointMRL1.func_78792_a(body_39);
		body_67.func_78792_a(dec_1);
		jointFRLY.func_78792_a(body_31);
		body_76.func_78792_a(jointRABF3);
		body_52.func_78792_a(body_53);
		jointRARF3.func_78792_a(body_74);
		jointMRLX.func_78792_a(JD_4);
		body_9.func_78792_a(body_10);
		jointBLLY.func_78792_a(body_24);
		body_13.func_78792_a(body_15);
		body_48.func_78792_a(jointBRL3);
		jointLAY.func_78792_a(body_52);
		body_67.func_78792_a(jointRA2);
		jointRABF3.func_78792_a(body_77);
		body_5.func_78792_a(jointFLL4);
		jointFLLX.func_78792_a(JD);
		jointFLLY.func_78792_a(body_1);
		body_63.func_78792_a(jointLABF3);
		bodyM.func_78792_a(bodyL);
		jointBLL1.func_78792_a(body_25);
		jointRABF1.func_78792_a(body_75);
		jointLARF1.func_78792_a(body_59);
		body_53.func_78792_a(jointLA1);
		jointFLL3.func_78792_a(body_5);
		jointLA2.func_78792_a(body_55);
		body_33.func_78792_a(body_34);
		jointBRL3.func_78792_a(body_49);
		body_72.func_78792_a(jointRARF2);
		JD_1.func_78792_a(jointMLLY);
		jointRA1.func_78792_a(body_67);
		body_28.func_78792_a(jointBLL4);
		body_42.func_78792_a(jointMRL4);
		mouth_1.func_78792_a(dec_8);
		body_46.func_78792_a(jointBRL2);
		JD_7.func_78792_a(jointRAY);
		jointMLLX.func_78792_a(JD_1);
		mouth_1.func_78792_a(dec_7);
		body_68.func_78792_a(jointRA3);
		jointBRLY.func_78792_a(body_45);
		mouth_1.func_78792_a(dec_6);
		jointFRL2.func_78792_a(body_33);
		body_41.func_78792_a(jointMRL3);
		body_12.func_78792_a(body_13);
		bodyH_1.func_78792_a(jointRARF1);
		jointFRL3.func_78792_a(body_35);
		// The only link from the root. Without it, mainbody's draw call would reach nothing below
		// bodyM.
		mainbody.func_78792_a(bodyM);
		jointMLL1.func_78792_a(body_18);
		jointLABF1.func_78792_a(body_62);
		body_1.func_78792_a(jointFLL1);
		jointLABF3.func_78792_a(body_64);
		bodyL.func_78792_a(jointBLLX);
		jointMLL4.func_78792_a(body_22);
		jointRALF3.func_78792_a(body_71);
		bodyL.func_78792_a(jointFLLX);
		body_38.func_78792_a(jointMRL1);
		body_21.func_78792_a(jointMLL4);
		body_47.func_78792_a(body_48);
		body_10.func_78792_a(body_11);
		bodyM.func_78792_a(jointLAX);
		bodyL.func_78792_a(jointMLLX);
		bodyH.func_78792_a(jointLABF1);
		jointRAX.func_78792_a(JD_7);
		jointFLL1.func_78792_a(body_2);
		body_11.func_78792_a(body_12);
		jointRA2.func_78792_a(body_68);
		body_12.func_78792_a(body_14);
		body_57.func_78792_a(jointLALF3);
		body_6.func_78792_a(body_7);
		jointFRL1.func_78792_a(body_32);
		body_56.func_78792_a(jointLALF2);
		body_25.func_78792_a(jointBLL2);
		jointBLL4.func_78792_a(body_29);
		JD_4.func_78792_a(jointMRLY);
		JD_2.func_78792_a(jointBLLY);
		mouth_1.func_78792_a(dec_2);
		bodyL.func_78792_a(jointBRLX);
		jointFLL2.func_78792_a(body_3);
		body_27.func_78792_a(jointBLL3);
		jointRARF1.func_78792_a(body_72);
		body_65.func_78792_a(body_66);
		jointRALF2.func_78792_a(body_70);
		body_4.func_78792_a(jointFLL3);
		body_40.func_78792_a(body_41);
		body_29.func_78792_a(body_30);
		JD_6.func_78792_a(jointLAY);
		jointLAX.func_78792_a(JD_6);
		jointFLL4.func_78792_a(body_6);
		jointMRL4.func_78792_a(body_43);
		jointLA1.func_78792_a(body_54);
		body_70.func_78792_a(jointRALF3);
		jointBLL2.func_78792_a(body_26);
		jointLA3.func_78792_a(bodyH);
		bodyL.func_78792_a(jointFRLX);
		body_59.func_78792_a(jointLARF2);
		jointRA3.func_78792_a(bodyH_1);
		mouth_1.func_78792_a(dec_10);
		JD_5.func_78792_a(jointBRLY);

	}

	/**
	 * Calls the ModelSRP version first with the same arguments, then draws the tree from mainbody.
	 * scale is passed through unchanged, so every part in the tree is scaled alike.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the model in four steps: zero the animated angles, set the head from yaw and pitch,
	 * pick a branch by getParasiteStatus, then call underground. The resets matter because
	 * ModelRenderer angles persist between calls and one model instance poses every entity drawn
	 * with it. Without them, an angle set during a status 3 call, or for another entity, would
	 * carry over.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Throws ClassCastException if given an entity that is not an EntityParasiteBase. A null
		// entity passes the cast and fails at the first method call on parasite.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

		// Leg resets zero, for each leg, the X joint's second angle and the first angle of the Y
		// joint, joint 1 and joint 2. Status 3 and the getStillAni case make no leg calls, so in
		// those cases these zeros are the angles the legs keep.
		jointFLLX.field_78796_g = 0.0F;
		jointFLLY.field_78795_f = 0.0F;
		jointFRLX.field_78796_g = 0.0F;
		jointFRLY.field_78795_f = 0.0F;
		jointFLL1.field_78795_f = 0.0F;
		jointFRL1.field_78795_f = 0.0F;
		jointFLL2.field_78795_f = 0.0F;
		jointFRL2.field_78795_f = 0.0F;

		jointMLLX.field_78796_g = 0.0F;
		jointMLLY.field_78795_f = 0.0F;
		jointMRLX.field_78796_g = 0.0F;
		jointMRLY.field_78795_f = 0.0F;
		jointMLL1.field_78795_f = 0.0F;
		jointMRL1.field_78795_f = 0.0F;
		jointMLL2.field_78795_f = 0.0F;
		jointMRL2.field_78795_f = 0.0F;

		jointBLLX.field_78796_g = 0.0F;
		jointBLLY.field_78795_f = 0.0F;
		jointBRLX.field_78796_g = 0.0F;
		jointBRLY.field_78795_f = 0.0F;
		jointBLL1.field_78795_f = 0.0F;
		jointBRL1.field_78795_f = 0.0F;
		jointBLL2.field_78795_f = 0.0F;
		jointBRL2.field_78795_f = 0.0F;

		// The arm resets cover the second angle of the X joint, Y joint, joint 1 and joint 2, plus
		// the Y joint's first angle and the second angle of the claw joints. These are the arm
		// fields set by the walking branches and status 3.
		jointRAX.field_78796_g = 0.0F;
		jointRAY.field_78796_g = 0.0F;
		jointRAY.field_78795_f = 0.0F;
		jointRA1.field_78796_g = 0.0F;
		jointRA2.field_78796_g = 0.0F;

		jointLAX.field_78796_g = 0.0F;
		jointLAY.field_78796_g = 0.0F;
		jointLAY.field_78795_f = 0.0F;
		jointLA1.field_78796_g = 0.0F;
		jointLA2.field_78796_g = 0.0F;

		jointRARF1.field_78796_g = 0.0F;
		jointRALF1.field_78796_g = 0.0F;
		jointRABF1.field_78796_g = 0.0F;
		jointLARF1.field_78796_g = 0.0F;
		jointLALF1.field_78796_g = 0.0F;
		jointLABF1.field_78796_g = 0.0F;

		// Clears mainbody's first angle and field_82908_p, so each call starts from zero whatever
		// the moveY and swingX calls on mainbody left from the previous one.
		mainbody.field_78795_f = 0.0F;
		mainbody.field_82908_p = 0.0F;
		// Head angles are the look angles scaled by 0.016. A netHeadYaw of 45 gives a second angle
		// of 0.72, and a headPitch of -20 gives a first angle of -0.32.
		jointH.field_78795_f = headPitch * 0.016F;
		jointH.field_78796_g = netHeadYaw * 0.016F;

		// A status outside 0 to 3 matches no branch, so legs, arms, claws and jaw all stay at the
		// zeros set above.
		int parasiteStatus = parasite.getParasiteStatus();
		// Zeroed before branching, so an unmatched status leaves both mouth joints at zero instead
		// of the previous call's value.
		jointDM.field_78808_h = 0.0F;
		jointUM.field_78808_h = 0.0F;

		// Statuses 0 to 2 share one walking block. Its shape differs only in GS, plus the arm
		// calls in status 2; each branch then sets its own jaw formula.
		if (parasiteStatus == 0) {
			// When getStillAni is true, every swing and moveY call is skipped and the limbs keep
			// the reset zeros, but the jaw lines after this block still run.
			if (!parasite.getStillAni()) {
				// GS scales the first argument of every call and GD the second. Here that gives
				// 0.6×0.4 = 0.24 for the swings and 1.2×0.4 = 0.48 for moveY. Status 1 gives 0.18
				// and 0.36, and status 2 gives 0.36 and 0.72. GD stays 0.2 in all three, giving
				// 0.3 for the 1.5 calls, 0.2 for the 1.0 calls and 0.08 for mainbody's swingX.
				final float GS = 0.4F;
				final float GD = 0.2F;
				// Front pair: both X joints take third argument 1, while the Y joint and joint 2
				// take 1 on the left and -1 on the right. The two sides get opposite signs because
				// the right chains are turned around by their JD links.
				this.swingY(this.jointFLLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFLL2, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointFRLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRL2, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				// The middle pair flips the third argument relative to the front and back pairs:
				// left -1, -1, -1 and right -1, 1, 1, against 1, 1, 1 and 1, -1, -1. The middle
				// legs' calls differ from their same-side neighbours only in that sign.
				this.swingY(this.jointMLLX, 0.6F * GS, 1.5F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMLL2, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointMRLX, 0.6F * GS, 1.5F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMRL2, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				// The back pair repeats the front pair's arguments exactly, so front and back legs
				// on the same side receive identical values.
				this.swingY(this.jointBLLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLL2, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointBRLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRL2, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				// The arms use swingY throughout, with fourth argument 0 on the X joints and -1.0
				// on the rest. The right arm's Y joint and joints 1 and 2 take third argument -1,
				// the left's 1. Joint 3 and the end-piece joints get no call and keep their reset
				// or constructor values.
				this.swingY(this.jointRAX, 0.6F * GS, 1.5F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRAY, 0.6F * GS, 1.0F * GD, -1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRA1, 0.6F * GS, 1.5F * GD, -1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRA2, 0.6F * GS, 1.0F * GD, -1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLAX, 0.6F * GS, 1.5F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLAY, 0.6F * GS, 1.0F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLA1, 0.6F * GS, 1.5F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLA2, 0.6F * GS, 1.0F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);

				// The bob and rock act on mainbody, so they move every part at once. moveY's first
				// argument is twice the legs' (1.2 against 0.6 times GS).
				this.moveY(this.mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
				this.swingX(this.mainbody, 0.6F * GS, 0.4F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			}
			// Idle jaw: cos(ageInTicks × 0.2) × 0.1 stays within -0.1 to 0.1. At ageInTicks 0 it
			// is 0.1, so jointDM gets 0.1 and jointUM -0.1; the sign flip makes the two groups
			// turn in opposite directions.
			float jawOpen = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
			jointDM.field_78808_h = jawOpen;
			jointUM.field_78808_h = jawOpen * -1.0F;
		} else if (parasiteStatus == 1) {
			if (!parasite.getStillAni()) {
				final float GS = 0.3F;
				final float GD = 0.2F;
				this.swingY(this.jointFLLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFLL2, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointFRLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRL2, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointMLLX, 0.6F * GS, 1.5F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMLL2, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointMRLX, 0.6F * GS, 1.5F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMRL2, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointBLLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLL2, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointBRLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRL2, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointRAX, 0.6F * GS, 1.5F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRAY, 0.6F * GS, 1.0F * GD, -1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRA1, 0.6F * GS, 1.5F * GD, -1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRA2, 0.6F * GS, 1.0F * GD, -1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLAX, 0.6F * GS, 1.5F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLAY, 0.6F * GS, 1.0F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLA1, 0.6F * GS, 1.5F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLA2, 0.6F * GS, 1.0F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.moveY(this.mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
				this.swingX(this.mainbody, 0.6F * GS, 0.4F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			}
			// cos(ageInTicks × 0.4) × 0.2 + 0.4 ranges from 0.2 to 0.6 and cycles twice as fast as
			// status 0's. At ageInTicks 0 it is 0.6, and the +0.4 keeps it from ever reaching
			// zero.
			float jawOpen = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.2F + 0.4F;
			jointDM.field_78808_h = jawOpen;
			jointUM.field_78808_h = jawOpen * -1.0F;
		} else if (parasiteStatus == 2) {
			if (!parasite.getStillAni()) {
				final float GS = 0.6F;
				final float GD = 0.2F;
				this.swingY(this.jointFLLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFLL2, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointFRLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRL2, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointMLLX, 0.6F * GS, 1.5F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMLL2, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointMRLX, 0.6F * GS, 1.5F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointMRL2, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointBLLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLL2, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointBRLX, 0.6F * GS, 1.5F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRL2, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				// Unlike statuses 0 and 1, every arm call here takes third argument -1. The X
				// joints get fifth arguments of -0.5 on the right and 0.5 on the left, and the
				// right arm's Y joint and joints 1 and 2 take fourth argument 1.0 instead of -1.0.
				this.swingY(this.jointRAX, 0.6F * GS, 1.5F * GD, -1, 0.0F, -0.5F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRAY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRA1, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointRA2, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLAX, 0.6F * GS, 1.5F * GD, -1, 0.0F, 0.5F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLAY, 0.6F * GS, 1.0F * GD, -1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLA1, 0.6F * GS, 1.5F * GD, -1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointLA2, 0.6F * GS, 1.0F * GD, -1, -1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.moveY(this.mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
				this.swingX(this.mainbody, 0.6F * GS, 0.4F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			}
			float jawOpen = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.2F + 0.4F;
			jointDM.field_78808_h = jawOpen;
			jointUM.field_78808_h = jawOpen * -1.0F;
		} else if (parasiteStatus == 3) {
			// armWave and armSide share the phase ageInTicks × 0.15 + 2, so they rise and fall
			// together with amplitudes 0.8 and 0.4, while legWave runs 2 behind in phase. At
			// ageInTicks 0: sin(2) ≈ 0.909, so armWave ≈ 0.727, armSide ≈ 0.364 and legWave = 0.
			float armWave = MathHelper.func_76126_a(ageInTicks * 0.15F + 2F) * 0.8F;
			float armSide = MathHelper.func_76126_a(ageInTicks * 0.15F + 2F) * 0.4F;
			float legWave = MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.8F;

			// Right arm at ageInTicks 0: jointRAX ≈ -0.5 + 0.727 = 0.227, jointRAY ≈ -0.136,
			// jointRA1 = -0.3, jointRA2 = -0.2. Joints 1 and 2 take the negated legWave here and
			// the positive one on the left arm, so the two arms' joints 1 and 2 swing opposite
			// ways.
			jointRAX.field_78796_g = -0.5F + armWave;
			jointRAY.field_78796_g = -0.5F + armSide;
			jointRA1.field_78796_g = -0.3F + -1.0F * legWave;
			jointRA2.field_78796_g = -0.2F + -1.0F * legWave;

			// All three end-piece roots follow armWave. jointRABF1's offset is +0.5 against -0.5
			// for the other two, so at ageInTicks 0 jointRARF1 and jointRALF1 are ≈ 0.227 and
			// jointRABF1 ≈ 1.227.
			jointRARF1.field_78796_g = -0.5F + armWave;
			jointRALF1.field_78796_g = -0.5F + armWave;
			jointRABF1.field_78796_g = 0.5F + armWave;

			// The left X joint uses +0.5 where the right uses -0.5, giving ≈ 1.227 at ageInTicks
			// 0. The left Y joint matches the right's -0.5 + armSide.
			jointLAX.field_78796_g = 0.5F + armWave;
			jointLAY.field_78796_g = -0.5F + armSide;
			jointLA1.field_78796_g = -0.3F + legWave;
			jointLA2.field_78796_g = -0.2F + legWave;

			// The left end-piece roots get exactly the values of the right ones.
			jointLARF1.field_78796_g = -0.5F + armWave;
			jointLALF1.field_78796_g = -0.5F + armWave;
			jointLABF1.field_78796_g = 0.5F + armWave;

			// The widest jaw: cos(ageInTicks × 0.4) × 0.2 + 0.7 ranges from 0.5 to 0.9, so jointDM
			// never falls below 0.5 in this status.
			float jawOpen = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.2F + 0.7F;
			jointDM.field_78808_h = jawOpen;
			jointUM.field_78808_h = jawOpen * -1.0F;
		}
		// Runs after every branch, including an unmatched status, so it sees this call's final
		// angles and mainbody's field_82908_p. Anything it sets on mainbody stands until the next
		// call's resets.
		underground(parasite, ageInTicks, mainbody);
	}
}
