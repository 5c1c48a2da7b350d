/*
 * Builds a fixed tree of ModelRenderer boxes under one root, mainbody, then draws and poses it
 * each frame. The tree has six jointed legs, a head carrying mouth_1 with five teeth, two mirrored
 * hair chains of six joints each, and a chain of bone parts. The constructor creates every part
 * first and links them afterwards, so the rest pose comes only from the offsets and angles set
 * there. func_78087_a zeroes the animated joints, picks a pose from the parasite's status and
 * movement, and always passes mainbody to underground last. func_78088_a renders only mainbody,
 * which carries every other part down the linked tree.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so outside code can change any part; only the fields zeroed at the
 * start of func_78087_a are put back each frame, so other outside changes persist.
 */
public class ModelInfSheepHead extends ModelSRP {
	/**
	 * Root of the whole tree and the only part rendered directly; status 10 writes -0.9 to its
	 * field_78795_f, which moves every other part with it.
	 */
	public ModelRenderer mainbody;

	/**
	 * jointBRLX and the five fields after it are each linked straight under mainbody and get
	 * field_78796_g in the walking poses; each pivot mirrors its partner's across x, e.g.
	 * jointFLLX at x 2.7 and jointFRLX at x -2.7.
	 */
	public ModelRenderer jointBRLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointFLLX;
	public ModelRenderer jointMLLX;
	public ModelRenderer jointMRLX;
	public ModelRenderer head;
	/**
	 * JD to JD_5 each sit between a leg's X joint and its Y joint with a fixed setRotateAngle
	 * value in the middle slot only: JD 0.663, JD_1 2.478, JD_2 -0.471, JD_3 -2.670, JD_4 π and
	 * JD_5 zero, so each animated X joint turns its leg on top of that built-in angle.
	 */
	public ModelRenderer JD;
	/**
	 * The Y joints sit under their JD part and get field_78808_h in every posing branch; status 10
	 * writes them directly instead of through swingZ.
	 */
	public ModelRenderer jointBRLY;
	public ModelRenderer leg;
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
	public ModelRenderer popX1;
	public ModelRenderer mouth;
	public ModelRenderer mouthg;
	public ModelRenderer body;
	public ModelRenderer hair_jointRTL;
	public ModelRenderer hair_jointRTR;
	/**
	 * Holds mouth_1, and mouth_1 holds all five teeth, so the single angle written to jointM each
	 * frame moves that whole group together.
	 */
	public ModelRenderer jointM;
	/**
	 * hair starts the left chain under hair_jointRTL and hair_7 starts the right one under
	 * hair_jointRTR; each chain runs hair part, hair joint, hair part and so on, ending at hair_6
	 * and hair_13.
	 */
	public ModelRenderer hair;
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
	public ModelRenderer mouth_1;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer body_1;
	/**
	 * Start of a fifteen-part chain under body made of pairs of bone parts separated by jointB
	 * parts; func_78087_a never writes to any of them, so the chain keeps its constructor shape.
	 */
	public ModelRenderer bone;
	public ModelRenderer jointdecor;
	public ModelRenderer bone_1;
	public ModelRenderer jointB1;
	public ModelRenderer bone_2;
	public ModelRenderer bone_3;
	public ModelRenderer jointB2;
	public ModelRenderer bone_4;
	public ModelRenderer bone_5;
	public ModelRenderer jointB3;
	public ModelRenderer bone_6;
	public ModelRenderer bone_7;
	public ModelRenderer jointB4;
	public ModelRenderer bone_8;
	public ModelRenderer bone_9;
	public ModelRenderer jointB5;
	public ModelRenderer decor;
	public ModelRenderer decor_1;

	/**
	 * Every part must be created before the first func_78792_a call, since the linking block reads
	 * the fields and an unassigned one would still be null.
	 */
	public ModelInfSheepHead() {
		// The 64 by 46 size bounds the texture offsets below: hair_4 at u 56 with a 1×1×3 box
		// spans 2 × (3 + 1) = 8 columns, ending exactly at 64, and mouthg at v 38 with a 4×3×3 box
		// spans 3 + 3 = 6 rows, ending at 44.
		this.field_78090_t = 64;
		this.field_78089_u = 46;
		// All twelve hair joints are the same 1×1×1 cube on texture spot 14, 38, placed 2 along z
		// from the hair part they hang from, near the far end of that part's 3-long box, which
		// runs from z -0.5 to 2.5.
		this.hair_jointL2 = new ModelRenderer(this, 14, 38);
		this.hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_4 = new ModelRenderer(this, 56, 40);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_4, -0.43633232F, 0.0F, 0.0F);
		this.hair_jointRTL = new ModelRenderer(this, 14, 38);
		this.hair_jointRTL.func_78793_a(0.4F, -1.8F, -0.9F);
		this.hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR4 = new ModelRenderer(this, 14, 38);
		this.hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_4 = new ModelRenderer(this, 52, 23);
		this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		// Each leg ends in a 3-long tip; leg_11 and leg_23 start their box at x -3.1 instead of
		// -3.0, so those two reach 0.1 further than the other four tips.
		this.leg_19 = new ModelRenderer(this, 14, 14);
		this.leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_19.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_19, 0.0F, 0.0F, 0.62831855F);
		this.jointMRLY = new ModelRenderer(this, 22, 14);
		this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_10 = new ModelRenderer(this, 56, 40);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_10, -0.61086524F, 0.0F, 0.0F);
		// Front X joints sit at z -7.5 and middle ones at z -3.1, both at x ±2.7 and y -0.2, while
		// the back pair sits at x ±3.7, y -1.7, z 0.8, all measured from mainbody.
		this.jointFLLX = new ModelRenderer(this, 16, 0);
		this.jointFLLX.func_78793_a(2.7F, -0.2F, -7.5F);
		this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// decor and decor_1 are both 1×1×5 boxes under jointdecor, with pivots at x -2.0 and 1.2
		// and different fixed angles, so the pair is close to but not an exact mirror.
		this.decor_1 = new ModelRenderer(this, 5, 27);
		this.decor_1.func_78793_a(1.2F, 0.0F, 1.4F);
		this.decor_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.decor_1, -2.003289F, -0.31869712F, -0.045553092F);
		this.hair_jointL3 = new ModelRenderer(this, 14, 38);
		this.hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Every leg follows one pattern: Y joint, long upper part, L1 joint, second part, third
		// part, tip; each child's pivot sits at or near the far end of its holder's box, e.g.
		// jointBRL1 at x -7 on leg, whose box spans -7 to 0.
		this.leg = new ModelRenderer(this, 47, 1);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(this.leg, 0.0F, 0.0F, 0.9599311F);
		this.leg_10 = new ModelRenderer(this, 48, 9);
		this.leg_10.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leg_10.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_10, 0.0F, 0.0F, -1.0471976F);
		this.hair_8 = new ModelRenderer(this, 40, 40);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_8, 0.4886922F, 0.0F, 0.0F);
		this.leg_7 = new ModelRenderer(this, 54, 5);
		this.leg_7.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_7, 0.0F, 0.0F, 0.75049156F);
		this.hair_13 = new ModelRenderer(this, 24, 40);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_13, 0.61086524F, 0.0F, 0.0F);
		this.leg_23 = new ModelRenderer(this, 53, 15);
		this.leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_23.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_23, 0.0F, 0.0F, 0.62831855F);
		this.leg_22 = new ModelRenderer(this, 0, 16);
		this.leg_22.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_22, 0.0F, 0.0F, -0.8552113F);
		// mouth hangs straight from head at z -0.3, while mouth_1 hangs from jointM under mouthg,
		// so only mouth_1 follows the angle written to jointM.
		this.mouth = new ModelRenderer(this, 20, 16);
		this.mouth.func_78793_a(0.0F, 0.0F, -0.3F);
		this.mouth.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 4, 0.0F);
		this.hair_1 = new ModelRenderer(this, 32, 40);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		// Each hair chain's six hair parts take the rest angles 0.489, -0.611, -0.611, -0.436,
		// 0.611 and 0.611 in order; all sit on the same first slot, so they sum to about 0.052 and
		// the chain zig-zags but ends almost parallel to its first part.
		this.setRotateAngle(this.hair_1, 0.4886922F, 0.0F, 0.0F);
		// The fixed 0.454 tilt comes on top of jointM's angle; jointM is zeroed at the start of
		// each frame, so this tilt is where mouth_1 rests.
		this.mouth_1 = new ModelRenderer(this, 40, 17);
		this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_1.func_78790_a(-2.5F, 0.0F, -3.3F, 5, 2, 4, 0.0F);
		this.setRotateAngle(this.mouth_1, 0.4537856F, 0.0F, 0.0F);
		// hair_jointRTL and hair_jointRTR sit on mouthg at x 0.4 and -0.4 and are never posed; the
		// roots below them carry mirrored fixed values, -0.576 in the middle slot for hair and
		// 0.576 for hair_7.
		this.hair_jointRTR = new ModelRenderer(this, 14, 38);
		this.hair_jointRTR.func_78793_a(-0.4F, -1.8F, -0.9F);
		this.hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// teeth_1 and teeth_3 take mirrored pivots x -2.9 and 2.9 and third-slot angles -0.105 and
		// 0.105, with teeth_3 also getting π in the middle slot; teeth, teeth_2 and teeth_4 line
		// up at z -3.6 with x -1.5, 1.5 and 0.
		this.teeth_1 = new ModelRenderer(this, 54, 17);
		this.teeth_1.func_78793_a(-2.9F, 0.0F, -2.2F);
		this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.teeth_1, 0.0F, 0.0F, -0.10471976F);
		this.hair_6 = new ModelRenderer(this, 24, 40);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_6, 0.61086524F, 0.0F, 0.0F);
		this.hair_jointR1 = new ModelRenderer(this, 14, 38);
		this.hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 18, 2);
		this.leg_3.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_3, 0.0F, 0.0F, 0.75049156F);
		this.hair_jointL1 = new ModelRenderer(this, 14, 38);
		this.hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointL6 = new ModelRenderer(this, 14, 38);
		this.hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_8 = new ModelRenderer(this, 48, 7);
		this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_8.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_8, 0.0F, 0.0F, 0.7853982F);
		this.leg_1 = new ModelRenderer(this, 4, 2);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_1, 0.0F, 0.0F, -1.8849556F);
		// The odd-numbered bone parts are flat 2×1×1 boxes, each with a -0.0698 first-slot angle;
		// five of them in one chain curl it by a further 5 × -0.0698 ≈ -0.349 beyond bone's own
		// -1.833.
		this.bone_7 = new ModelRenderer(this, 8, 25);
		this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.bone_7, -0.06981317F, 0.0F, 0.0F);
		this.leg_18 = new ModelRenderer(this, 0, 14);
		this.leg_18.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_18, 0.0F, 0.0F, -0.8552113F);
		this.teeth = new ModelRenderer(this, 40, 16);
		this.teeth.func_78793_a(-1.5F, 0.0F, -3.6F);
		this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
		this.jointB3 = new ModelRenderer(this, 58, 24);
		this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.jointB1 = new ModelRenderer(this, 0, 20);
		this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.JD_4 = new ModelRenderer(this, 22, 12);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_4, 0.0F, 3.1415927F, 0.0F);
		this.leg_20 = new ModelRenderer(this, 26, 14);
		this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_20.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_20, 0.0F, 0.0F, 0.715585F);
		this.jointMLLY = new ModelRenderer(this, 26, 12);
		this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB4 = new ModelRenderer(this, 14, 25);
		this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.teeth_2 = new ModelRenderer(this, 58, 17);
		this.teeth_2.func_78793_a(1.5F, 0.0F, -3.6F);
		this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.teeth_2, 0.10471976F, 0.0F, 0.0F);
		this.leg_21 = new ModelRenderer(this, 43, 15);
		this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_21.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_21, 0.0F, 0.0F, -1.6755161F);
		this.jointB2 = new ModelRenderer(this, 50, 23);
		this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_11 = new ModelRenderer(this, 10, 8);
		this.leg_11.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_11, 0.0F, 0.0F, 0.62831855F);
		this.jointBRLX = new ModelRenderer(this, 4, 0);
		this.jointBRLX.func_78793_a(-3.7F, -1.7F, 0.8F);
		this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor = new ModelRenderer(this, 49, 26);
		this.decor.func_78793_a(-2.0F, 0.0F, 1.4F);
		this.decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.decor, -2.1855013F, 0.4553564F, 0.0F);
		this.JD_3 = new ModelRenderer(this, 0, 10);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_3, 0.0F, -2.6703537F, 0.0F);
		this.hair_7 = new ModelRenderer(this, 32, 40);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_7, 2.9496064F, 0.57595867F, 0.0F);
		this.hair_3 = new ModelRenderer(this, 48, 40);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_3, -0.61086524F, 0.0F, 0.0F);
		this.leg_12 = new ModelRenderer(this, 8, 10);
		this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_12.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_12, 0.0F, 0.0F, 0.7853982F);
		// bone starts the chain at y 0.9, z 1.2 on body with -1.833 in the first slot; every later
		// bone part is offset 1 along z from the part holding it.
		this.bone = new ModelRenderer(this, 56, 21);
		this.bone.func_78793_a(0.0F, 0.9F, 1.2F);
		this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.bone, -1.8325957F, 0.0F, 0.0F);
		this.bone_8 = new ModelRenderer(this, 16, 25);
		this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.leg_9 = new ModelRenderer(this, 0, 8);
		this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_9.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_9, 0.0F, 0.0F, -1.6406095F);
		this.jointFRLX = new ModelRenderer(this, 12, 0);
		this.jointFRLX.func_78793_a(-2.7F, -0.2F, -7.5F);
		this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_13 = new ModelRenderer(this, 51, 11);
		this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_13.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_13, 0.0F, 0.0F, -1.6406095F);
		this.JD = new ModelRenderer(this, 40, 0);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD, 0.0F, 0.6632251F, 0.0F);
		this.bone_3 = new ModelRenderer(this, 44, 23);
		this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.bone_3, -0.06981317F, 0.0F, 0.0F);
		this.leg_17 = new ModelRenderer(this, 47, 13);
		this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_17.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_17, 0.0F, 0.0F, -1.6755161F);
		this.jointFRL1 = new ModelRenderer(this, 22, 6);
		this.jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_11 = new ModelRenderer(this, 48, 40);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_11, -0.43633232F, 0.0F, 0.0F);
		// body hangs under head, not mainbody, so body, the bone chain, jointdecor with both decor
		// parts, and body_1 all follow whatever angles head and mainbody carry.
		this.body = new ModelRenderer(this, 0, 18);
		this.body.func_78793_a(0.0F, 1.7F, 2.9F);
		this.body.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 3, 4, 0.0F);
		this.setRotateAngle(this.body, 0.9773844F, 0.0F, 0.0F);
		this.hair_2 = new ModelRenderer(this, 40, 40);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_2, -0.61086524F, 0.0F, 0.0F);
		this.hair_jointR3 = new ModelRenderer(this, 14, 38);
		this.hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Unlike the other joints, its box starts at 0 instead of -0.5, so the cube sits
		// off-centre from its pivot at 0.2, -1.2, -1.8 on mouthg.
		this.jointM = new ModelRenderer(this, 36, 16);
		this.jointM.func_78793_a(0.2F, -1.2F, -1.8F);
		this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.hair_jointR6 = new ModelRenderer(this, 14, 38);
		this.hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRL1 = new ModelRenderer(this, 0, 2);
		this.jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 4, 4);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_4, 0.0F, 0.0F, 0.9599311F);
		this.JD_2 = new ModelRenderer(this, 24, 4);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_2, 0.0F, -0.4712389F, 0.0F);
		this.leg_2 = new ModelRenderer(this, 40, 3);
		this.leg_2.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-7.5F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_2, 0.0F, 0.0F, -0.87266463F);
		this.hair_12 = new ModelRenderer(this, 56, 40);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_12, 0.61086524F, 0.0F, 0.0F);
		this.jointFLLY = new ModelRenderer(this, 4, 10);
		this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMLLX = new ModelRenderer(this, 20, 0);
		this.jointMLLX.func_78793_a(2.7F, -0.2F, -3.1F);
		this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair = new ModelRenderer(this, 24, 40);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair, 2.9496064F, -0.57595867F, 0.0F);
		this.hair_9 = new ModelRenderer(this, 48, 40);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_9, -0.61086524F, 0.0F, 0.0F);
		this.leg_6 = new ModelRenderer(this, 0, 6);
		this.leg_6.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-7.5F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_6, 0.0F, 0.0F, -0.87266463F);
		this.bone_1 = new ModelRenderer(this, 54, 19);
		this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_1.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.bone_1, -0.06981317F, 0.0F, 0.0F);
		this.leg_14 = new ModelRenderer(this, 0, 12);
		this.leg_14.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leg_14.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_14, 0.0F, 0.0F, -1.0471976F);
		this.jointMLL1 = new ModelRenderer(this, 44, 12);
		this.jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRLY = new ModelRenderer(this, 18, 6);
		this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMRL1 = new ModelRenderer(this, 40, 14);
		this.jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.popX1 = new ModelRenderer(this, 14, 16);
		this.popX1.func_78793_a(2.6F, 1.0F, -1.0F);
		this.popX1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.popX1, 0.4712389F, 0.0F, 0.0F);
		this.bone_2 = new ModelRenderer(this, 40, 23);
		this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		// mouthg on head carries jointM and both hair roots, so mouth_1, the teeth and both hair
		// chains all move with it.
		this.mouthg = new ModelRenderer(this, 0, 38);
		this.mouthg.func_78793_a(0.0F, 2.3F, -0.6F);
		this.mouthg.func_78790_a(-2.0F, -3.6F, -1.5F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.mouthg, 0.31415927F, 0.0F, 0.0F);
		this.bone_6 = new ModelRenderer(this, 4, 25);
		this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.jointBRLY = new ModelRenderer(this, 44, 0);
		this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointL4 = new ModelRenderer(this, 14, 38);
		this.hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBLL1 = new ModelRenderer(this, 20, 4);
		this.jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Its pivot 0, 17.2, 1.7 is the origin that every other offset in the tree is measured
		// from.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 17.2F, 1.7F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_4 = new ModelRenderer(this, 36, 18);
		this.teeth_4.func_78793_a(0.0F, 0.0F, -3.6F);
		this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
		this.jointMRLX = new ModelRenderer(this, 24, 0);
		this.jointMRLX.func_78793_a(-2.7F, -0.2F, -3.1F);
		this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_15 = new ModelRenderer(this, 14, 12);
		this.leg_15.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_15, 0.0F, 0.0F, 0.62831855F);
		this.bone_5 = new ModelRenderer(this, 0, 25);
		this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.bone_5, -0.06981317F, 0.0F, 0.0F);
		this.teeth_3 = new ModelRenderer(this, 0, 18);
		this.teeth_3.func_78793_a(2.9F, 0.0F, -2.2F);
		this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.teeth_3, 0.0F, 3.1415927F, 0.10471976F);
		this.hair_jointL5 = new ModelRenderer(this, 14, 38);
		this.hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLL1 = new ModelRenderer(this, 47, 11);
		this.jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_9 = new ModelRenderer(this, 45, 25);
		this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.bone_9, -0.06981317F, 0.0F, 0.0F);
		this.hair_jointR5 = new ModelRenderer(this, 14, 38);
		this.hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// head is linked under mainbody with fixed values 0.436 and π; every part except the six
		// legs hangs below head, so these angles orient mouthg, body and everything under them.
		this.head = new ModelRenderer(this, 20, 0);
		this.head.func_78793_a(0.0F, -1.0F, -2.0F);
		this.head.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 4, 8, 0.0F);
		this.setRotateAngle(this.head, 0.43633232F, 0.0F, 3.1415927F);
		this.hair_5 = new ModelRenderer(this, 16, 40);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_5, 0.61086524F, 0.0F, 0.0F);
		this.hair_jointR2 = new ModelRenderer(this, 14, 38);
		this.hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_5 = new ModelRenderer(this, 40, 5);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_5, 0.0F, 0.0F, -1.8849556F);
		this.jointdecor = new ModelRenderer(this, 40, 18);
		this.jointdecor.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_1 = new ModelRenderer(this, 58, 3);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_1, 0.0F, 2.4783676F, 0.0F);
		this.body_1 = new ModelRenderer(this, 20, 22);
		this.body_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.body_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 1, 4, 0.0F);
		this.jointB5 = new ModelRenderer(this, 50, 26);
		this.jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_16 = new ModelRenderer(this, 30, 12);
		this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_16.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(this.leg_16, 0.0F, 0.0F, 0.715585F);
		// JD_5 is the only JD part left without a fixed angle, while its partner JD_4 on the other
		// middle leg is given π.
		this.JD_5 = new ModelRenderer(this, 57, 13);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBLLX = new ModelRenderer(this, 8, 0);
		this.jointBLLX.func_78793_a(3.7F, -1.7F, 0.8F);
		this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBLLY = new ModelRenderer(this, 0, 4);
		this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Each call puts its argument under the part it is called on; the 107 calls give each of
		// the 108 parts except mainbody exactly one holder, so every part is reached from
		// mainbody.
		this.hair_1.func_78792_a(this.hair_jointL2);
		this.hair_jointL4.func_78792_a(this.hair_4);
		this.mouthg.func_78792_a(this.hair_jointRTL);
		this.hair_10.func_78792_a(this.hair_jointR4);
		this.jointB2.func_78792_a(this.bone_4);
		this.leg_18.func_78792_a(this.leg_19);
		this.JD_5.func_78792_a(this.jointMRLY);
		this.hair_jointR3.func_78792_a(this.hair_10);
		// mainbody ends up with seven direct children: the six X joints and head.
		this.mainbody.func_78792_a(this.jointFLLX);
		this.jointdecor.func_78792_a(this.decor_1);
		this.hair_2.func_78792_a(this.hair_jointL3);
		this.jointBRLY.func_78792_a(this.leg);
		this.leg_9.func_78792_a(this.leg_10);
		this.hair_jointR1.func_78792_a(this.hair_8);
		this.leg_6.func_78792_a(this.leg_7);
		this.hair_jointR6.func_78792_a(this.hair_13);
		this.leg_22.func_78792_a(this.leg_23);
		this.leg_21.func_78792_a(this.leg_22);
		this.head.func_78792_a(this.mouth);
		this.hair_jointL1.func_78792_a(this.hair_1);
		this.jointM.func_78792_a(this.mouth_1);
		this.mouthg.func_78792_a(this.hair_jointRTR);
		this.mouth_1.func_78792_a(this.teeth_1);
		this.hair_jointL6.func_78792_a(this.hair_6);
		this.hair_7.func_78792_a(this.hair_jointR1);
		this.leg_2.func_78792_a(this.leg_3);
		this.hair.func_78792_a(this.hair_jointL1);
		this.hair_5.func_78792_a(this.hair_jointL6);
		this.jointFRLY.func_78792_a(this.leg_8);
		this.jointBRL1.func_78792_a(this.leg_1);
		this.bone_6.func_78792_a(this.bone_7);
		this.leg_17.func_78792_a(this.leg_18);
		this.mouth_1.func_78792_a(this.teeth);
		this.bone_5.func_78792_a(this.jointB3);
		this.bone_1.func_78792_a(this.jointB1);
		this.jointMLLX.func_78792_a(this.JD_4);
		this.jointMRLY.func_78792_a(this.leg_20);
		this.JD_4.func_78792_a(this.jointMLLY);
		this.bone_7.func_78792_a(this.jointB4);
		this.mouth_1.func_78792_a(this.teeth_2);
		this.jointMRL1.func_78792_a(this.leg_21);
		this.bone_3.func_78792_a(this.jointB2);
		this.leg_10.func_78792_a(this.leg_11);
		this.mainbody.func_78792_a(this.jointBRLX);
		this.jointdecor.func_78792_a(this.decor);
		this.jointFLLX.func_78792_a(this.JD_3);
		this.hair_jointRTR.func_78792_a(this.hair_7);
		this.hair_jointL3.func_78792_a(this.hair_3);
		this.jointFLLY.func_78792_a(this.leg_12);
		this.body.func_78792_a(this.bone);
		this.jointB4.func_78792_a(this.bone_8);
		this.jointFRL1.func_78792_a(this.leg_9);
		this.mainbody.func_78792_a(this.jointFRLX);
		this.jointFLL1.func_78792_a(this.leg_13);
		this.jointBRLX.func_78792_a(this.JD);
		this.bone_2.func_78792_a(this.bone_3);
		this.jointMLL1.func_78792_a(this.leg_17);
		this.leg_8.func_78792_a(this.jointFRL1);
		this.hair_jointR4.func_78792_a(this.hair_11);
		this.head.func_78792_a(this.body);
		this.hair_jointL2.func_78792_a(this.hair_2);
		this.hair_9.func_78792_a(this.hair_jointR3);
		this.mouthg.func_78792_a(this.jointM);
		this.hair_12.func_78792_a(this.hair_jointR6);
		this.leg.func_78792_a(this.jointBRL1);
		this.jointBLLY.func_78792_a(this.leg_4);
		this.jointFRLX.func_78792_a(this.JD_2);
		this.leg_1.func_78792_a(this.leg_2);
		this.hair_jointR5.func_78792_a(this.hair_12);
		this.JD_3.func_78792_a(this.jointFLLY);
		this.mainbody.func_78792_a(this.jointMLLX);
		this.hair_jointRTL.func_78792_a(this.hair);
		this.hair_jointR2.func_78792_a(this.hair_9);
		this.leg_5.func_78792_a(this.leg_6);
		this.bone.func_78792_a(this.bone_1);
		this.leg_13.func_78792_a(this.leg_14);
		this.leg_16.func_78792_a(this.jointMLL1);
		this.JD_2.func_78792_a(this.jointFRLY);
		this.leg_20.func_78792_a(this.jointMRL1);
		this.head.func_78792_a(this.popX1);
		this.jointB1.func_78792_a(this.bone_2);
		this.head.func_78792_a(this.mouthg);
		this.jointB3.func_78792_a(this.bone_6);
		this.JD.func_78792_a(this.jointBRLY);
		this.hair_3.func_78792_a(this.hair_jointL4);
		this.leg_4.func_78792_a(this.jointBLL1);
		this.mouth_1.func_78792_a(this.teeth_4);
		this.mainbody.func_78792_a(this.jointMRLX);
		this.leg_14.func_78792_a(this.leg_15);
		this.bone_4.func_78792_a(this.bone_5);
		this.mouth_1.func_78792_a(this.teeth_3);
		this.hair_4.func_78792_a(this.hair_jointL5);
		this.leg_12.func_78792_a(this.jointFLL1);
		this.bone_8.func_78792_a(this.bone_9);
		this.hair_11.func_78792_a(this.hair_jointR5);
		this.mainbody.func_78792_a(this.head);
		this.hair_jointL5.func_78792_a(this.hair_5);
		this.hair_8.func_78792_a(this.hair_jointR2);
		this.jointBLL1.func_78792_a(this.leg_5);
		this.body.func_78792_a(this.jointdecor);
		this.jointBLLX.func_78792_a(this.JD_1);
		this.body.func_78792_a(this.body_1);
		this.bone_9.func_78792_a(this.jointB5);
		this.jointMLLY.func_78792_a(this.leg_16);
		this.jointMRLX.func_78792_a(this.JD_5);
		this.mainbody.func_78792_a(this.jointBLLX);
		// The last link closes the back left leg: jointBLLY under JD_1 under jointBLLX, so an
		// angle written to jointBLLX turns JD_1's fixed 2.478 and the whole leg with it.
		this.JD_1.func_78792_a(this.jointBLLY);
	}

	/**
	 * Draws the model: the ModelSRP call runs first, then a single render of mainbody at the given
	 * scale reaches all parts through the links built in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This is the only render call, so a new part that is not linked somewhere under mainbody
		// would never be drawn.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the model for one frame from the parasite's state; entityIn must be an
	 * EntityParasiteBase, otherwise the cast throws ClassCastException, and a null entityIn fails
	 * at getParasiteStatus.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// reset every animated joint before applying this frame's pose
		this.jointFLLX.field_78796_g = 0.0F;
		this.jointFLLY.field_78808_h = 0.0F;
		this.jointFRLX.field_78796_g = 0.0F;
		this.jointFRLY.field_78808_h = 0.0F;
		this.jointFLL1.field_78808_h = 0.0F;
		this.jointFRL1.field_78808_h = 0.0F;
		this.jointMLLX.field_78796_g = 0.0F;
		this.jointMLLY.field_78808_h = 0.0F;
		this.jointMRLX.field_78796_g = 0.0F;
		this.jointMRLY.field_78808_h = 0.0F;
		this.jointBLLX.field_78796_g = 0.0F;
		this.jointBLLY.field_78808_h = 0.0F;
		this.jointBRLX.field_78796_g = 0.0F;
		this.jointBRLY.field_78808_h = 0.0F;
		// mainbody's field_82908_p and field_78795_f are reset too; status 10 writes -0.9 to
		// field_78795_f, and without this the root would keep that tilt after the status changes.
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78795_f = 0.0F;
		// Every field zeroed here is also zero after the constructor, since none of these parts
		// got a setRotateAngle call, so the reset restores the built-in rest pose and leaves the
		// fixed angles of JD parts, hair parts and teeth untouched.
		this.jointM.field_78795_f = 0.0F;
		this.hair_jointL1.field_78795_f = 0.0F;
		this.hair_jointL2.field_78795_f = 0.0F;
		this.hair_jointL3.field_78795_f = 0.0F;
		this.hair_jointL4.field_78795_f = 0.0F;
		this.hair_jointL5.field_78795_f = 0.0F;
		this.hair_jointL6.field_78795_f = 0.0F;
		this.hair_jointR1.field_78795_f = 0.0F;
		this.hair_jointR2.field_78795_f = 0.0F;
		this.hair_jointR3.field_78795_f = 0.0F;
		this.hair_jointR4.field_78795_f = 0.0F;
		this.hair_jointR5.field_78795_f = 0.0F;
		this.hair_jointR6.field_78795_f = 0.0F;

		// Status picks one of three pose sets: 0, 1 and 2 together, or 10; any other value leaves
		// the reset pose in place and goes straight to underground.
		int status = parasite.getParasiteStatus();
		if (status == 0) {
			// getStillAni only gates the leg and mainbody calls; mouth_1 and the hair below still
			// move, driven by ageInTicks alone.
			if (!parasite.getStillAni()) {
				// GS multiplies the second argument of every leg call and of moveY, and GD the
				// third: X joints get 0.2 × 2.4 = 0.48 and 1.5 × 0.4 = 0.6, Y joints 0.48 and 0.4,
				// and moveY gets 0.4 × 2.4 = 0.96.
				float GS = 2.4F;
				float GD = 0.4F;
				// All twelve calls share limbSwing and limbSwingAmount and differ only in their
				// numbers; the fifth argument is -0.2 for every X joint and 1.0 for every Y joint.
				swingY(this.jointFLLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				// Within the front and back pairs both X joints take fourth argument 1, while the
				// Y joints split: left gets 1 and right gets -1.
				swingZ(this.jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				// The middle pair flips every sign of the front and back pairs: both X joints get
				// -1, the left Y joint -1 and the right Y joint 1.
				swingY(this.jointMLLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointMLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointMRLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointMRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
			}

			// jointM's angle is func_76134_b of ageInTicks × 0.2 scaled by 0.1, written after the
			// reset, so it never builds up from one frame to the next.
			float swing = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
			this.jointM.field_78795_f = swing;

			// One value drives all twelve hair joints: left joints take its negative and right
			// joints the value itself, so the two chains move as mirror images.
			swing = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
			float negSwing = -1.0F * swing;
			// The six left joints lie in one chain and all bend on the same first slot, so their
			// writes add up: when swing reaches 0.05, a chain's tip bends 6 × 0.05 = 0.3 beyond
			// its rest shape.
			this.hair_jointL1.field_78795_f = negSwing;
			this.hair_jointL2.field_78795_f = negSwing;
			this.hair_jointL3.field_78795_f = negSwing;
			this.hair_jointL4.field_78795_f = negSwing;
			this.hair_jointL5.field_78795_f = negSwing;
			this.hair_jointL6.field_78795_f = negSwing;
			this.hair_jointR1.field_78795_f = swing;
			this.hair_jointR2.field_78795_f = swing;
			this.hair_jointR3.field_78795_f = swing;
			this.hair_jointR4.field_78795_f = swing;
			this.hair_jointR5.field_78795_f = swing;
			this.hair_jointR6.field_78795_f = swing;
		} else if (status == 1 || status == 2) {
			if (!parasite.getStillAni()) {
				float GS = 1.0F;
				float GD = 0.5F;
				swingY(this.jointFLLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointMLLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointMLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointMRLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointMRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			// mouth_1 here runs faster and wider than in status 0: ageInTicks × 0.5 scaled by 0.2,
			// instead of × 0.2 scaled by 0.1.
			float swing = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
			this.jointM.field_78795_f = swing;

			// Hair uses ageInTicks × 0.8 scaled by 0.08, so at swing 0.08 a chain tip bends 6 ×
			// 0.08 = 0.48, against 0.3 in status 0.
			swing = MathHelper.func_76134_b(ageInTicks * 0.8F) * 0.08F;
			float negSwing = -1.0F * swing;
			this.hair_jointL1.field_78795_f = negSwing;
			this.hair_jointL2.field_78795_f = negSwing;
			this.hair_jointL3.field_78795_f = negSwing;
			this.hair_jointL4.field_78795_f = negSwing;
			this.hair_jointL5.field_78795_f = negSwing;
			this.hair_jointL6.field_78795_f = negSwing;
			this.hair_jointR1.field_78795_f = swing;
			this.hair_jointR2.field_78795_f = swing;
			this.hair_jointR3.field_78795_f = swing;
			this.hair_jointR4.field_78795_f = swing;
			this.hair_jointR5.field_78795_f = swing;
			this.hair_jointR6.field_78795_f = swing;
		} else if (status == 10) {
			float swing = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;
			// Worked case: at swing 0.4 the front Y joints get 0.8, front L1 joints 0.7, middle Y
			// joints 0.1 and back Y joints 0.48; at swing -0.4 these become 0.0, 0.3, 0.9 and
			// -0.48.
			this.jointFLLY.field_78808_h = 0.4F + swing;
			this.jointFRLY.field_78808_h = 0.4F + swing;
			// The front L1 joints take half the swing on a 0.5 base, so they follow the front Y
			// joints over half their range.
			this.jointFLL1.field_78808_h = 0.5F + swing * 0.5F;
			this.jointFRL1.field_78808_h = 0.5F + swing * 0.5F;

			// Middle Y joints subtract the swing from 0.5, so they always move opposite to the
			// front Y joints.
			this.jointMLLY.field_78808_h = 0.5F + -1.0F * swing;
			this.jointMRLY.field_78808_h = 0.5F + -1.0F * swing;

			// Back Y joints have no base, only 1.2 × swing, so unlike the other pairs they centre
			// on zero.
			this.jointBLLY.field_78808_h = swing * 1.2F;
			this.jointBRLY.field_78808_h = swing * 1.2F;

			// Fixed -0.9 on the root for this status, which tilts head, body and all six legs
			// together, since each hangs under mainbody.
			this.mainbody.field_78795_f = -0.9F;
		}
		// Runs after every branch, including statuses with no pose set, and receives mainbody only
		// after this frame's angles have been written.
		underground(parasite, ageInTicks, this.mainbody);
	}
}
