/*
 * Builds and animates a Minecraft entity model for an EntityParasiteBase. The constructor
 * assembles a tree of ModelRenderer boxes, func_78088_a draws its ten root parts, and func_78087_a
 * poses them on each call. Posing overwrites shared public angle and offset fields on those parts.
 * It first zeroes every angle and offset it animates, then turns the head by the look angles, then
 * writes sine-driven values chosen by the parasite's status, with branches for 0, 1 and 77.
 * Because each child part is attached to its parent, an angle set on one joint also carries every
 * joint after it in the chain.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.ancient;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field so func_78087_a can reach each joint by name. The set of parts is
 * fixed after construction; only their angles and offsets change from call to call.
 */
public class ModelOronco extends ModelSRP {

	/**
	 * Root cube, 24 units on a side and centred on its pivot. The back hair strands hang from its
	 * top face, so they move with its offsets.
	 */
	public ModelRenderer mainbody;
	/**
	 * Each base is its own root, an 8x8x4 block centred on a pivot placed on mainbody's surface,
	 * and each carries one tentacle chain. U and D bases sit on the back face, M bases on the
	 * sides near the back, and A bases on the sides near the front.
	 */
	public ModelRenderer bodytenbaseDL;
	public ModelRenderer bodytenbaseUL;
	public ModelRenderer bodytenbaseML;
	public ModelRenderer bodytenbaseDR;
	public ModelRenderer bodytenbaseMR;
	public ModelRenderer bodytenbaseUR;
	public ModelRenderer bodytenbaseLA;
	public ModelRenderer bodytenbaseRA;
	/**
	 * Root whose pivot sits on mainbody's front face (z = -12). It carries the mouth tentacles and
	 * the front hair, and it is the only part the look angles turn.
	 */
	public ModelRenderer jointH;
	/**
	 * Hair segments, each a child of the one before it; the number after the underscore grows by 3
	 * per segment along a strand. F strands hang from jointH and B strands from mainbody.
	 */
	public ModelRenderer hair_jointFL2_1;
	public ModelRenderer hair_jointFL2_4;
	public ModelRenderer hair_jointFL2_7;
	public ModelRenderer hair_jointFL1_1;
	public ModelRenderer hair_jointFL1_4;
	public ModelRenderer hair_jointFL3_1;
	public ModelRenderer hair_jointFL3_4;
	public ModelRenderer hair_jointFL3_7;
	public ModelRenderer hair_jointFR2_1;
	public ModelRenderer hair_jointFR2_4;
	public ModelRenderer hair_jointFR2_7;
	public ModelRenderer hair_jointFR3_1;
	public ModelRenderer hair_jointFR3_4;
	public ModelRenderer hair_jointFR3_7;
	public ModelRenderer hair_jointFR1_1;
	public ModelRenderer hair_jointFR1_4;
	public ModelRenderer hair_jointBL3_1;
	public ModelRenderer hair_jointBL3_4;
	public ModelRenderer hair_jointBL3_7;
	public ModelRenderer hair_jointBL1_1;
	public ModelRenderer hair_jointBL1_4;
	public ModelRenderer hair_jointBL1_7;
	public ModelRenderer hair_jointBL1_10;
	public ModelRenderer hair_jointBL2_1;
	public ModelRenderer hair_jointBL2_4;
	public ModelRenderer hair_jointBL2_7;
	public ModelRenderer hair_jointBL2_10;
	public ModelRenderer hair_jointBR1_1;
	public ModelRenderer hair_jointBR1_4;
	public ModelRenderer hair_jointBR1_7;
	public ModelRenderer hair_jointBR1_10;
	public ModelRenderer hair_jointBR3_1;
	public ModelRenderer hair_jointBR3_4;
	public ModelRenderer hair_jointBR3_7;
	public ModelRenderer hair_jointBR2_1;
	public ModelRenderer hair_jointBR2_4;
	public ModelRenderer hair_jointBR2_7;
	public ModelRenderer hair_jointBR2_10;
	/**
	 * Tentacle segments, each a child of the one before it, so the numeric suffix follows chain
	 * order. The first joint of each chain is a child of the matching base.
	 */
	public ModelRenderer tacleJointDL2;
	public ModelRenderer tacleJointDL4;
	public ModelRenderer tacleJointDL6;
	public ModelRenderer tacleJointDL8;
	public ModelRenderer tacleJointDL10;
	public ModelRenderer tacleJointDL12;
	public ModelRenderer tacleJointUL1;
	public ModelRenderer tacleJointUL5;
	/**
	 * The RF and LF joints are the two prongs of a fork. Both prongs are children of the last
	 * trunk joint, on the upper tentacles and on the arms alike.
	 */
	public ModelRenderer tacleJointULRF1;
	public ModelRenderer tacleJointULLF1;
	public ModelRenderer tacleJointULRF5;
	public ModelRenderer tacleJointULRF7;
	public ModelRenderer tacleJointULLF5;
	public ModelRenderer tacleJointULLF7;
	public ModelRenderer tacleJointML2;
	public ModelRenderer tacleJointML4;
	public ModelRenderer tacleJointML6;
	public ModelRenderer tacleJointML8;
	public ModelRenderer tacleJointML10;
	public ModelRenderer tacleJointML12;
	public ModelRenderer tacleJointDR2;
	public ModelRenderer tacleJointDR4;
	public ModelRenderer tacleJointDR6;
	public ModelRenderer tacleJointDR8;
	public ModelRenderer tacleJointDR10;
	public ModelRenderer tacleJointDR12;
	public ModelRenderer tacleJointMR2;
	public ModelRenderer tacleJointMR4;
	public ModelRenderer tacleJointMR6;
	public ModelRenderer tacleJointMR8;
	public ModelRenderer tacleJointMR10;
	public ModelRenderer tacleJointMR12;
	public ModelRenderer tacleJointUR1;
	public ModelRenderer tacleJointUR5;
	public ModelRenderer tacleJointURRF1;
	public ModelRenderer tacleJointURLF1;
	public ModelRenderer tacleJointURRF5;
	public ModelRenderer tacleJointURRF7;
	public ModelRenderer tacleJointURLF5;
	public ModelRenderer tacleJointURLF7;
	public ModelRenderer tacleJointLA2;
	public ModelRenderer tacleJointLA4;
	public ModelRenderer tacleJointLA6;
	public ModelRenderer tacleJointLALF1;
	public ModelRenderer tacleJointLARF1;
	public ModelRenderer tacleJointLALF3;
	public ModelRenderer tacleJointLALF5;
	public ModelRenderer tacleJointLALF7;
	public ModelRenderer tacleJointLARF3;
	public ModelRenderer tacleJointLARF5;
	public ModelRenderer tacleJointLARF7;
	public ModelRenderer tacleJointRA2;
	public ModelRenderer tacleJointRA4;
	public ModelRenderer tacleJointRA6;
	public ModelRenderer tacleJointRALF1;
	public ModelRenderer tacleJointRALF3;
	public ModelRenderer tacleJointRALF5;
	public ModelRenderer tacleJointRALF7;
	public ModelRenderer tacleJointRARF1;
	public ModelRenderer tacleJointRARF3;
	public ModelRenderer tacleJointRARF5;
	public ModelRenderer tacleJointRARF7;
	/**
	 * Mouth tentacles on jointH's front face, three segments each. The pose turns LM1 and RM1 with
	 * field_78796_g and every other mouth joint with field_78795_f.
	 */
	public ModelRenderer taclejointLM1;
	public ModelRenderer taclejointLM3;
	public ModelRenderer taclejointLM4;
	public ModelRenderer taclejointRM1;
	public ModelRenderer taclejointRM3;
	public ModelRenderer taclejointRM4;
	public ModelRenderer taclejointUM1;
	public ModelRenderer taclejointUM3;
	public ModelRenderer taclejointUM4;
	public ModelRenderer taclejointDM1;
	public ModelRenderer taclejointDM3;
	public ModelRenderer taclejointDM4;

	/**
	 * Builds the parts the fields name, which the file declares but never made: a round body, the
	 * head in front of it with four mouth tentacles, hair strands on the head (F) and on the back
	 * (B), and eight tentacles on their bases around the body, trailing backwards: three on each
	 * side (U, M, D) and an arm on each side (A). The upper tentacles and the arms fork in two at
	 * their ends. The head and the tentacle bases are roots of their own, drawn beside mainbody,
	 * since the pose moves each of them by the same offset as mainbody.
	 */
	public ModelOronco() {
		// The texture sheet is 128 by 64. Every box samples it at (0, 0) or (0, 48), so parts
		// share texture regions.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 4.0F, 0.0F);
		// The box runs from -12 to 12 on each axis around a pivot at y = 4, so the body spans y -8
		// to 16 in model space. The base pivots below are placed on these faces.
		this.mainbody.func_78790_a(-12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F);
		this.jointH = new ModelRenderer(this, 0, 0);
		this.jointH.func_78793_a(0.0F, 4.0F, -12.0F);
		// The head box runs z -10 to 0 from a pivot on the body's front face, so it sticks 10
		// units forward. The mouth tentacles start at its front face, z = -10.
		this.jointH.func_78790_a(-7.0F, -7.0F, -10.0F, 14, 14, 10, 0.0F);
		// A negative len makes each mouth segment run forward. Each next joint sits at z = -4, the
		// tip of the one before, so a chain of three reaches 12 units in front of the head.
		this.taclejointLM1 = joint(this.jointH, -5.0F, 0.0F, -10.0F, -4.0F);
		this.taclejointLM3 = joint(this.taclejointLM1, 0.0F, 0.0F, -4.0F, -4.0F);
		this.taclejointLM4 = joint(this.taclejointLM3, 0.0F, 0.0F, -4.0F, -4.0F);
		this.taclejointRM1 = joint(this.jointH, 5.0F, 0.0F, -10.0F, -4.0F);
		this.taclejointRM3 = joint(this.taclejointRM1, 0.0F, 0.0F, -4.0F, -4.0F);
		this.taclejointRM4 = joint(this.taclejointRM3, 0.0F, 0.0F, -4.0F, -4.0F);
		this.taclejointUM1 = joint(this.jointH, 0.0F, -5.0F, -10.0F, -4.0F);
		this.taclejointUM3 = joint(this.taclejointUM1, 0.0F, 0.0F, -4.0F, -4.0F);
		this.taclejointUM4 = joint(this.taclejointUM3, 0.0F, 0.0F, -4.0F, -4.0F);
		this.taclejointDM1 = joint(this.jointH, 0.0F, 5.0F, -10.0F, -4.0F);
		this.taclejointDM3 = joint(this.taclejointDM1, 0.0F, 0.0F, -4.0F, -4.0F);
		this.taclejointDM4 = joint(this.taclejointDM3, 0.0F, 0.0F, -4.0F, -4.0F);
		// Front hair roots sit on the head's top face (y = -7) at z -8, -5 and -2, three units
		// apart. Each 3-unit segment runs backward, and its child sits at its tip (z = 3). FL1 and
		// FR1 have two segments; the others have three.
		this.hair_jointFL1_1 = joint(this.jointH, -4.0F, -7.0F, -8.0F, 3.0F);
		this.hair_jointFL1_4 = joint(this.hair_jointFL1_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointFL2_1 = joint(this.jointH, -4.0F, -7.0F, -5.0F, 3.0F);
		this.hair_jointFL2_4 = joint(this.hair_jointFL2_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointFL2_7 = joint(this.hair_jointFL2_4, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointFL3_1 = joint(this.jointH, -4.0F, -7.0F, -2.0F, 3.0F);
		this.hair_jointFL3_4 = joint(this.hair_jointFL3_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointFL3_7 = joint(this.hair_jointFL3_4, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointFR1_1 = joint(this.jointH, 4.0F, -7.0F, -8.0F, 3.0F);
		this.hair_jointFR1_4 = joint(this.hair_jointFR1_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointFR2_1 = joint(this.jointH, 4.0F, -7.0F, -5.0F, 3.0F);
		this.hair_jointFR2_4 = joint(this.hair_jointFR2_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointFR2_7 = joint(this.hair_jointFR2_4, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointFR3_1 = joint(this.jointH, 4.0F, -7.0F, -2.0F, 3.0F);
		this.hair_jointFR3_4 = joint(this.hair_jointFR3_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointFR3_7 = joint(this.hair_jointFR3_4, 0.0F, 0.0F, 3.0F, 3.0F);
		// Back hair roots sit on mainbody's top face (y = -12) at x ±6 and z -6, 0 and 6. Strands
		// 1 and 2 have four segments each; strand 3 has three.
		this.hair_jointBL1_1 = joint(this.mainbody, -6.0F, -12.0F, -6.0F, 3.0F);
		this.hair_jointBL1_4 = joint(this.hair_jointBL1_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBL1_7 = joint(this.hair_jointBL1_4, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBL1_10 = joint(this.hair_jointBL1_7, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBL2_1 = joint(this.mainbody, -6.0F, -12.0F, 0.0F, 3.0F);
		this.hair_jointBL2_4 = joint(this.hair_jointBL2_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBL2_7 = joint(this.hair_jointBL2_4, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBL2_10 = joint(this.hair_jointBL2_7, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBL3_1 = joint(this.mainbody, -6.0F, -12.0F, 6.0F, 3.0F);
		this.hair_jointBL3_4 = joint(this.hair_jointBL3_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBL3_7 = joint(this.hair_jointBL3_4, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBR1_1 = joint(this.mainbody, 6.0F, -12.0F, -6.0F, 3.0F);
		this.hair_jointBR1_4 = joint(this.hair_jointBR1_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBR1_7 = joint(this.hair_jointBR1_4, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBR1_10 = joint(this.hair_jointBR1_7, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBR2_1 = joint(this.mainbody, 6.0F, -12.0F, 0.0F, 3.0F);
		this.hair_jointBR2_4 = joint(this.hair_jointBR2_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBR2_7 = joint(this.hair_jointBR2_4, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBR2_10 = joint(this.hair_jointBR2_7, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBR3_1 = joint(this.mainbody, 6.0F, -12.0F, 6.0F, 3.0F);
		this.hair_jointBR3_4 = joint(this.hair_jointBR3_1, 0.0F, 0.0F, 3.0F, 3.0F);
		this.hair_jointBR3_7 = joint(this.hair_jointBR3_4, 0.0F, 0.0F, 3.0F, 3.0F);
		// The base box runs z -2 to 2 around a pivot on the body's surface, so half of it sinks
		// into the body. Its back face at z = 2 is where the first tentacle joint is pinned.
		this.bodytenbaseUL = new ModelRenderer(this, 0, 48);
		this.bodytenbaseUL.func_78793_a(-8.0F, -6.0F, 12.0F);
		this.bodytenbaseUL.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 4, 0.0F);
		this.bodytenbaseUR = new ModelRenderer(this, 0, 48);
		this.bodytenbaseUR.func_78793_a(8.0F, -6.0F, 12.0F);
		this.bodytenbaseUR.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 4, 0.0F);
		this.bodytenbaseML = new ModelRenderer(this, 0, 48);
		this.bodytenbaseML.func_78793_a(-12.0F, 4.0F, 8.0F);
		this.bodytenbaseML.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 4, 0.0F);
		this.bodytenbaseMR = new ModelRenderer(this, 0, 48);
		this.bodytenbaseMR.func_78793_a(12.0F, 4.0F, 8.0F);
		this.bodytenbaseMR.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 4, 0.0F);
		this.bodytenbaseDL = new ModelRenderer(this, 0, 48);
		this.bodytenbaseDL.func_78793_a(-8.0F, 14.0F, 12.0F);
		this.bodytenbaseDL.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 4, 0.0F);
		this.bodytenbaseDR = new ModelRenderer(this, 0, 48);
		this.bodytenbaseDR.func_78793_a(8.0F, 14.0F, 12.0F);
		this.bodytenbaseDR.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 4, 0.0F);
		// The arm bases sit on the sides near the front (z = -8), lower than the middle bases.
		// Their chains run toward +z, so the arms trail back along the flanks.
		this.bodytenbaseLA = new ModelRenderer(this, 0, 48);
		this.bodytenbaseLA.func_78793_a(-12.0F, 8.0F, -8.0F);
		this.bodytenbaseLA.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 4, 0.0F);
		this.bodytenbaseRA = new ModelRenderer(this, 0, 48);
		this.bodytenbaseRA.func_78793_a(12.0F, 8.0F, -8.0F);
		this.bodytenbaseRA.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 4, 0.0F);
		// A plain tentacle is six 6-unit segments. The first is pinned at the base's back face,
		// and each next one at z = 6, its parent's tip, for 36 units in all.
		this.tacleJointDL2 = joint(this.bodytenbaseDL, 0.0F, 0.0F, 2.0F, 6.0F);
		this.tacleJointDL4 = joint(this.tacleJointDL2, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointDL6 = joint(this.tacleJointDL4, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointDL8 = joint(this.tacleJointDL6, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointDL10 = joint(this.tacleJointDL8, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointDL12 = joint(this.tacleJointDL10, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointML2 = joint(this.bodytenbaseML, 0.0F, 0.0F, 2.0F, 6.0F);
		this.tacleJointML4 = joint(this.tacleJointML2, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointML6 = joint(this.tacleJointML4, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointML8 = joint(this.tacleJointML6, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointML10 = joint(this.tacleJointML8, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointML12 = joint(this.tacleJointML10, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointDR2 = joint(this.bodytenbaseDR, 0.0F, 0.0F, 2.0F, 6.0F);
		this.tacleJointDR4 = joint(this.tacleJointDR2, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointDR6 = joint(this.tacleJointDR4, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointDR8 = joint(this.tacleJointDR6, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointDR10 = joint(this.tacleJointDR8, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointDR12 = joint(this.tacleJointDR10, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointMR2 = joint(this.bodytenbaseMR, 0.0F, 0.0F, 2.0F, 6.0F);
		this.tacleJointMR4 = joint(this.tacleJointMR2, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointMR6 = joint(this.tacleJointMR4, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointMR8 = joint(this.tacleJointMR6, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointMR10 = joint(this.tacleJointMR8, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointMR12 = joint(this.tacleJointMR10, 0.0F, 0.0F, 6.0F, 6.0F);
		// An upper tentacle has a trunk of two segments. It then splits into two prongs pinned at
		// the same point, the tip of UL5, each three segments long.
		this.tacleJointUL1 = joint(this.bodytenbaseUL, 0.0F, 0.0F, 2.0F, 6.0F);
		this.tacleJointUL5 = joint(this.tacleJointUL1, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointULLF1 = joint(this.tacleJointUL5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointULLF5 = joint(this.tacleJointULLF1, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointULLF7 = joint(this.tacleJointULLF5, 0.0F, 0.0F, 6.0F, 6.0F);
		// The ±0.3 yaw on the first prong joints splays the fork. Setting it after the prong chain
		// is built still works, because a child turns with its parent whenever it is drawn.
		// func_78087_a never writes field_78796_g on these joints, so the splay holds in every
		// pose.
		this.tacleJointULLF1.field_78796_g = 0.3F;
		this.tacleJointULRF1 = joint(this.tacleJointUL5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointULRF5 = joint(this.tacleJointULRF1, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointULRF7 = joint(this.tacleJointULRF5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointULRF1.field_78796_g = -0.3F;
		this.tacleJointUR1 = joint(this.bodytenbaseUR, 0.0F, 0.0F, 2.0F, 6.0F);
		this.tacleJointUR5 = joint(this.tacleJointUR1, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointURLF1 = joint(this.tacleJointUR5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointURLF5 = joint(this.tacleJointURLF1, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointURLF7 = joint(this.tacleJointURLF5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointURLF1.field_78796_g = 0.3F;
		this.tacleJointURRF1 = joint(this.tacleJointUR5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointURRF5 = joint(this.tacleJointURRF1, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointURRF7 = joint(this.tacleJointURRF5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointURRF1.field_78796_g = -0.3F;
		// An arm has a three-segment trunk and prongs of four segments each. The prongs are
		// splayed by the same ±0.3 at LALF1 and LARF1.
		this.tacleJointLA2 = joint(this.bodytenbaseLA, 0.0F, 0.0F, 2.0F, 6.0F);
		this.tacleJointLA4 = joint(this.tacleJointLA2, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointLA6 = joint(this.tacleJointLA4, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointLALF1 = joint(this.tacleJointLA6, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointLALF3 = joint(this.tacleJointLALF1, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointLALF5 = joint(this.tacleJointLALF3, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointLALF7 = joint(this.tacleJointLALF5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointLALF1.field_78796_g = 0.3F;
		this.tacleJointLARF1 = joint(this.tacleJointLA6, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointLARF3 = joint(this.tacleJointLARF1, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointLARF5 = joint(this.tacleJointLARF3, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointLARF7 = joint(this.tacleJointLARF5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointLARF1.field_78796_g = -0.3F;
		this.tacleJointRA2 = joint(this.bodytenbaseRA, 0.0F, 0.0F, 2.0F, 6.0F);
		this.tacleJointRA4 = joint(this.tacleJointRA2, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointRA6 = joint(this.tacleJointRA4, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointRALF1 = joint(this.tacleJointRA6, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointRALF3 = joint(this.tacleJointRALF1, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointRALF5 = joint(this.tacleJointRALF3, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointRALF7 = joint(this.tacleJointRALF5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointRALF1.field_78796_g = 0.3F;
		this.tacleJointRARF1 = joint(this.tacleJointRA6, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointRARF3 = joint(this.tacleJointRARF1, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointRARF5 = joint(this.tacleJointRARF3, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointRARF7 = joint(this.tacleJointRARF5, 0.0F, 0.0F, 6.0F, 6.0F);
		this.tacleJointRARF1.field_78796_g = -0.3F;
	}

	/** A joint at x, y, z of its parent, carrying a segment that runs len units along z (back when positive). */
	private ModelRenderer joint(ModelRenderer parent, float x, float y, float z, float len) {
		ModelRenderer joint = new ModelRenderer(this, 0, 48);
		joint.func_78793_a(x, y, z);
		// Math.min(0, len) starts the box at the pivot for a positive len and at len for a
		// negative one, so the segment always spans 0 to len along z: len 6 gives z 0..6, and len
		// -4 gives z -4..0. The box is 2 by 2 around the pivot, and its depth is cast to int, so
		// only whole lengths keep their full size. Every call passes 3, 4 or 6.
		joint.func_78790_a(-1.0F, -1.0F, Math.min(0.0F, len), 2, 2, (int) Math.abs(len), 0.0F);
		// Adding the joint to its parent makes it drawn and turned inside the parent's frame, so
		// angles add up down a chain. For example, six DL joints each at 0.06 leave the tip turned
		// 0.36 from the base.
		parent.func_78792_a(joint);
		return joint;
	}

	/**
	 * Draws mainbody, the head and the eight tentacle bases, each with the parts hung under it.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Drawing mainbody also draws the back hair hung under it.
		this.mainbody.func_78785_a(scale);
		// jointH brings the mouth tentacles and the front hair with it.
		this.jointH.func_78785_a(scale);
		// Each base draws its whole tentacle, forks included, so leaving a base out here would
		// drop its tentacle too.
		this.bodytenbaseUL.func_78785_a(scale);
		this.bodytenbaseUR.func_78785_a(scale);
		this.bodytenbaseML.func_78785_a(scale);
		this.bodytenbaseMR.func_78785_a(scale);
		this.bodytenbaseDL.func_78785_a(scale);
		this.bodytenbaseDR.func_78785_a(scale);
		this.bodytenbaseLA.func_78785_a(scale);
		this.bodytenbaseRA.func_78785_a(scale);
	}

    /**
     * Sets the pose from the entity's age in ticks, the look angles and the parasite status;
     * limbSwing, limbSwingAmount and scaleFactor are not read. Every field a branch writes is
     * reset or set first on each call, so the pose depends only on the current arguments and
     * status, not on earlier calls.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    	// The entity must be an EntityParasiteBase or this cast throws ClassCastException. A null
    	// entity passes the cast but then fails at getParasiteStatus.
    	EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
    	// Clear move
    	this.tacleJointDL2.field_78795_f = 0.0F;
    	// Every tentacle pitch is zeroed before any branch runs. A status other than 0, 1 or 77
    	// therefore shows straight tentacles, and no angle from the last call lingers where the
    	// chosen branch writes nothing. Only field_78795_f is cleared, which leaves the
    	// constructor's fork yaw in place.
    	this.tacleJointDL4.field_78795_f = 0.0F;
    	this.tacleJointDL6.field_78795_f = 0.0F;
    	this.tacleJointDL8.field_78795_f = 0.0F;
    	this.tacleJointDL10.field_78795_f = 0.0F;
    	this.tacleJointDL12.field_78795_f = 0.0F;
    	this.tacleJointML2.field_78795_f = 0.0F;
    	this.tacleJointML4.field_78795_f = 0.0F;
    	this.tacleJointML6.field_78795_f = 0.0F;
    	this.tacleJointML8.field_78795_f = 0.0F;
    	this.tacleJointML10.field_78795_f = 0.0F;
    	this.tacleJointML12.field_78795_f = 0.0F;
    	this.tacleJointUL1.field_78795_f = 0.0F;
    	this.tacleJointUL5.field_78795_f = 0.0F;
    	this.tacleJointULLF1.field_78795_f = 0.0F;
    	this.tacleJointULLF5.field_78795_f = 0.0F;
    	this.tacleJointULLF7.field_78795_f = 0.0F;
    	this.tacleJointULRF1.field_78795_f = 0.0F;
    	this.tacleJointULRF5.field_78795_f = 0.0F;
    	this.tacleJointULRF7.field_78795_f = 0.0F;
    	
    	this.tacleJointDR2.field_78795_f = 0.0F;
    	this.tacleJointDR4.field_78795_f = 0.0F;
    	this.tacleJointDR6.field_78795_f = 0.0F;
    	this.tacleJointDR8.field_78795_f = 0.0F;
    	this.tacleJointDR10.field_78795_f = 0.0F;
    	this.tacleJointDR12.field_78795_f = 0.0F;
    	this.tacleJointMR2.field_78795_f = 0.0F;
    	this.tacleJointMR4.field_78795_f = 0.0F;
    	this.tacleJointMR6.field_78795_f = 0.0F;
    	this.tacleJointMR8.field_78795_f = 0.0F;
    	this.tacleJointMR10.field_78795_f = 0.0F;
    	this.tacleJointMR12.field_78795_f = 0.0F;
    	this.tacleJointUR1.field_78795_f = 0.0F;
    	this.tacleJointUR5.field_78795_f = 0.0F;
    	this.tacleJointURLF1.field_78795_f = 0.0F;
    	this.tacleJointURLF5.field_78795_f = 0.0F;
    	this.tacleJointURLF7.field_78795_f = 0.0F;
    	this.tacleJointURRF1.field_78795_f = 0.0F;
    	this.tacleJointURRF5.field_78795_f = 0.0F;
    	this.tacleJointURRF7.field_78795_f = 0.0F;
    	
    	this.tacleJointLA2.field_78795_f = 0.0F;
    	this.tacleJointLA4.field_78795_f = 0.0F;
    	this.tacleJointLA6.field_78795_f = 0.0F;
    	this.tacleJointLALF1.field_78795_f = 0.0F;
    	this.tacleJointLALF3.field_78795_f = 0.0F;
    	this.tacleJointLALF5.field_78795_f = 0.0F;
    	this.tacleJointLALF7.field_78795_f = 0.0F;
    	this.tacleJointLARF1.field_78795_f = 0.0F;
    	this.tacleJointLARF3.field_78795_f = 0.0F;
    	this.tacleJointLARF5.field_78795_f = 0.0F;
    	this.tacleJointLARF7.field_78795_f = 0.0F;
    	
    	this.tacleJointRA2.field_78795_f = 0.0F;
    	this.tacleJointRA4.field_78795_f = 0.0F;
    	this.tacleJointRA6.field_78795_f = 0.0F;
    	this.tacleJointRALF1.field_78795_f = 0.0F;
    	this.tacleJointRALF3.field_78795_f = 0.0F;
    	this.tacleJointRALF5.field_78795_f = 0.0F;
    	this.tacleJointRALF7.field_78795_f = 0.0F;
    	this.tacleJointRARF1.field_78795_f = 0.0F;
    	this.tacleJointRARF3.field_78795_f = 0.0F;
    	this.tacleJointRARF5.field_78795_f = 0.0F;
    	this.tacleJointRARF7.field_78795_f = 0.0F;

    	// Hair is zeroed too. Status 77 sets no hair angle, so under that status the strands stay
    	// straight.
    	this.hair_jointBL1_1.field_78795_f = 0.0F;
    	this.hair_jointBL1_4.field_78795_f = 0.0F;
    	this.hair_jointBL1_7.field_78795_f = 0.0F;
    	this.hair_jointBL1_10.field_78795_f = 0.0F;
    	this.hair_jointBL2_1.field_78795_f = 0.0F;
    	this.hair_jointBL2_4.field_78795_f = 0.0F;
    	this.hair_jointBL2_7.field_78795_f = 0.0F;
    	this.hair_jointBL2_10.field_78795_f = 0.0F;
    	this.hair_jointBL3_1.field_78795_f = 0.0F;
    	this.hair_jointBL3_4.field_78795_f = 0.0F;
    	this.hair_jointBL3_7.field_78795_f = 0.0F;
    	
    	this.hair_jointBR1_1.field_78795_f = 0.0F;
    	this.hair_jointBR1_4.field_78795_f = 0.0F;
    	this.hair_jointBR1_7.field_78795_f = 0.0F;
    	this.hair_jointBR1_10.field_78795_f = 0.0F;
    	this.hair_jointBR2_1.field_78795_f = 0.0F;
    	this.hair_jointBR2_4.field_78795_f = 0.0F;
    	this.hair_jointBR2_7.field_78795_f = 0.0F;
    	this.hair_jointBR2_10.field_78795_f = 0.0F;
    	this.hair_jointBR3_1.field_78795_f = 0.0F;
    	this.hair_jointBR3_4.field_78795_f = 0.0F;
    	this.hair_jointBR3_7.field_78795_f = 0.0F;
    	
    	this.hair_jointFL1_1.field_78795_f = 0.0F;
    	this.hair_jointFL1_4.field_78795_f = 0.0F;
    	this.hair_jointFL2_1.field_78795_f = 0.0F;
    	this.hair_jointFL2_4.field_78795_f = 0.0F;
    	this.hair_jointFL2_7.field_78795_f = 0.0F;
    	this.hair_jointFL3_1.field_78795_f = 0.0F;
    	this.hair_jointFL3_4.field_78795_f = 0.0F;
    	this.hair_jointFL3_7.field_78795_f = 0.0F;
    	
    	this.hair_jointFR1_1.field_78795_f = 0.0F;
    	this.hair_jointFR1_4.field_78795_f = 0.0F;
    	this.hair_jointFR2_1.field_78795_f = 0.0F;
    	this.hair_jointFR2_4.field_78795_f = 0.0F;
    	this.hair_jointFR2_7.field_78795_f = 0.0F;
    	this.hair_jointFR3_1.field_78795_f = 0.0F;
    	this.hair_jointFR3_4.field_78795_f = 0.0F;
    	this.hair_jointFR3_7.field_78795_f = 0.0F;
    	
    	// Turn Head
        this.jointH.field_78796_g = netHeadYaw * 0.016F;
        // Look angles are scaled by 0.016: a netHeadYaw of 45 turns the head by 0.72, and a
        // headPitch of -30 gives -0.48. Status 77 overwrites the yaw later, but this pitch stays
        // in every status.
        this.jointH.field_78795_f = headPitch * 0.016F;
    	
    	
        // Clear move
        this.bodytenbaseMR.field_82906_o = 0.0F;
        // Offsets are written only under status 77. Zeroing all ten roots here keeps the body,
        // head and bases together and unshifted in every other status.
        this.bodytenbaseUR.field_82906_o = 0.0F;
        this.mainbody.field_82906_o = 0.0F;
        this.bodytenbaseML.field_82906_o = 0.0F;
        this.bodytenbaseLA.field_82906_o = 0.0F;
        this.jointH.field_82906_o = 0.0F;
        this.bodytenbaseDR.field_82906_o = 0.0F;
        this.bodytenbaseUL.field_82906_o = 0.0F;
        this.bodytenbaseRA.field_82906_o = 0.0F;
        this.bodytenbaseDL.field_82906_o = 0.0F;
        
        this.bodytenbaseMR.field_82908_p = 0.0F;
        this.bodytenbaseUR.field_82908_p = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.bodytenbaseML.field_82908_p = 0.0F;
        this.bodytenbaseLA.field_82908_p = 0.0F;
        this.jointH.field_82908_p = 0.0F;
        this.bodytenbaseDR.field_82908_p = 0.0F;
        this.bodytenbaseUL.field_82908_p = 0.0F;
        this.bodytenbaseRA.field_82908_p = 0.0F;
        this.bodytenbaseDL.field_82908_p = 0.0F;
        
        
        // This reset includes the fourth mouth segments, which only status 1 bends. Under 0 and 77
        // they stay at zero and simply follow their parent.
        this.taclejointLM1.field_78796_g = 0.0F;
        this.taclejointLM3.field_78795_f = 0.0F;
        this.taclejointLM4.field_78795_f = 0.0F;
        this.taclejointRM1.field_78796_g = 0.0F;
        this.taclejointRM3.field_78795_f = 0.0F;
        this.taclejointRM4.field_78795_f = 0.0F;
        this.taclejointUM1.field_78795_f = 0.0F;
        this.taclejointUM3.field_78795_f = 0.0F;
        this.taclejointUM4.field_78795_f = 0.0F;
        this.taclejointDM1.field_78795_f = 0.0F;
        this.taclejointDM3.field_78795_f = 0.0F;
        this.taclejointDM4.field_78795_f = 0.0F;
    	
        int status = parasite.getParasiteStatus();
        // Only three statuses have a pose: 0, 1 and 77. Any other value keeps the zeroed pose,
        // with only the head turning.
        if(status == 0) {
	    	// f10 swings between -0.06 and 0.06 (0.2 × 0.30), taking about 78.5 ticks per cycle
	    	// (2π / 0.08), and f11 is its mirror. f12 has the same size at rate 0.17, about 37
	    	// ticks per cycle.
	    	float f10 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.08F) * 0.30F;
			float f11 = -1.0F * f10;
	    	
	    	float f12 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.30F;
			float f13 = -1.0F * f12;

			
			// Every joint of a chain gets the same angle, so the bends add up into a curl: at f10
			// = 0.06 the DL tip is turned 0.36 from its base. DL and ML take opposite signs, and
			// the right side takes the reverse of the left, so neighbours and mirror partners
			// swing against each other.
			this.tacleJointDL2.field_78795_f = f10;
			this.tacleJointDL4.field_78795_f = f10;
			this.tacleJointDL6.field_78795_f = f10;
			this.tacleJointDL8.field_78795_f = f10;
			this.tacleJointDL10.field_78795_f = f10;
			this.tacleJointDL12.field_78795_f = f10;
			
			
			this.tacleJointML2.field_78795_f = f11;
			this.tacleJointML4.field_78795_f = f11;
			this.tacleJointML6.field_78795_f = f11;
			this.tacleJointML8.field_78795_f = f11;
			this.tacleJointML10.field_78795_f = f11;
			this.tacleJointML12.field_78795_f = f11;
			
			// The trunk follows the slow wave, while the prongs take the faster f12 and f13 with
			// opposite signs. The fork therefore opens and closes about twice for each trunk sway.
			this.tacleJointUL1.field_78795_f = f10;
			this.tacleJointUL5.field_78795_f = f10;
			this.tacleJointULLF1.field_78795_f = f12;
			this.tacleJointULLF5.field_78795_f = f12;
			this.tacleJointULLF7.field_78795_f = f12;
			this.tacleJointULRF1.field_78795_f = f13;
			this.tacleJointULRF5.field_78795_f = f13;
			this.tacleJointULRF7.field_78795_f = f13;
			
			this.tacleJointDR2.field_78795_f = f11;
			this.tacleJointDR4.field_78795_f = f11;
			this.tacleJointDR6.field_78795_f = f11;
			this.tacleJointDR8.field_78795_f = f11;
			this.tacleJointDR10.field_78795_f = f11;
			this.tacleJointDR12.field_78795_f = f11;
			
			this.tacleJointMR2.field_78795_f = f10;
			this.tacleJointMR4.field_78795_f = f10;
			this.tacleJointMR6.field_78795_f = f10;
			this.tacleJointMR8.field_78795_f = f10;
			this.tacleJointMR10.field_78795_f = f10;
			this.tacleJointMR12.field_78795_f = f10;
			
			this.tacleJointUR1.field_78795_f = f11;
			this.tacleJointUR5.field_78795_f = f11;
			this.tacleJointURLF1.field_78795_f = f13;
			this.tacleJointURLF5.field_78795_f = f13;
			this.tacleJointURLF7.field_78795_f = f13;
			this.tacleJointURRF1.field_78795_f = f12;
			this.tacleJointURRF5.field_78795_f = f12;
			this.tacleJointURRF7.field_78795_f = f12;
			
			
	    	// Arm trunks use a 0.05 peak at the same rate as f10, the left with f14 and the right
	    	// with f15. Both arms' prongs share f16 (0.08 peak, rate 0.11) and f17, so the forks
	    	// move alike on both sides.
	    	float f14 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.08F) * 0.25F;
			float f15 = -1.0F * f14;
	    	
	    	float f16 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.11F) * 0.40F;
			float f17 = -1.0F * f16;
			this.tacleJointLA2.field_78795_f = f14;
			this.tacleJointLA4.field_78795_f = f14;
			this.tacleJointLA6.field_78795_f = f14;
			this.tacleJointLALF1.field_78795_f = f16;
			this.tacleJointLALF3.field_78795_f = f16;
			this.tacleJointLALF5.field_78795_f = f16;
			this.tacleJointLALF7.field_78795_f = f16;
			this.tacleJointLARF1.field_78795_f = f17;
			this.tacleJointLARF3.field_78795_f = f17;
			this.tacleJointLARF5.field_78795_f = f17;
			this.tacleJointLARF7.field_78795_f = f17;
			
			this.tacleJointRA2.field_78795_f = f15;
			this.tacleJointRA4.field_78795_f = f15;
			this.tacleJointRA6.field_78795_f = f15;
			this.tacleJointRALF1.field_78795_f = f16;
			this.tacleJointRALF3.field_78795_f = f16;
			this.tacleJointRALF5.field_78795_f = f16;
			this.tacleJointRALF7.field_78795_f = f16;
			this.tacleJointRARF1.field_78795_f = f17;
			this.tacleJointRARF3.field_78795_f = f17;
			this.tacleJointRARF5.field_78795_f = f17;
			this.tacleJointRARF7.field_78795_f = f17;

			
			// Three hair waves run at rates 0.15, 0.19 and 0.17, with peaks of about 0.032, 0.044
			// and 0.032. Because the rates differ, strands driven by different waves drift in and
			// out of step. Alternating waves along one strand bend its segments against each
			// other.
			float f18 = 0.17F * MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.19F;
			float f19 = -0.19F * MathHelper.func_76126_a(ageInTicks * 0.19F) * 0.23F;
			
			float f20 = 0.15F * MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.21F;

			this.hair_jointBL1_1.field_78795_f = f19;
			this.hair_jointBL1_4.field_78795_f = f18;
			this.hair_jointBL1_7.field_78795_f = f19;
			this.hair_jointBL1_10.field_78795_f = f18;
			
			this.hair_jointBL2_1.field_78795_f = f18;
			this.hair_jointBL2_4.field_78795_f = f19;
			this.hair_jointBL2_7.field_78795_f = f18;
			this.hair_jointBL2_10.field_78795_f = f19;
			
			this.hair_jointBL3_1.field_78795_f = f20;
			this.hair_jointBL3_4.field_78795_f = f18;
			this.hair_jointBL3_7.field_78795_f = f20;
			
			this.hair_jointBR1_1.field_78795_f = f19;
			this.hair_jointBR1_4.field_78795_f = f18;
			this.hair_jointBR1_7.field_78795_f = f19;
			this.hair_jointBR1_10.field_78795_f = f18;
			
			this.hair_jointBR2_1.field_78795_f = f18;
			this.hair_jointBR2_4.field_78795_f = f19;
			this.hair_jointBR2_7.field_78795_f = f18;
			this.hair_jointBR2_10.field_78795_f = f19;
			
			this.hair_jointBR3_1.field_78795_f = f20;
			this.hair_jointBR3_4.field_78795_f = f18;
			this.hair_jointBR3_7.field_78795_f = f20;

			this.hair_jointFL1_1.field_78795_f = f19;
			this.hair_jointFL1_4.field_78795_f = f19;
			this.hair_jointFL2_1.field_78795_f = f18;
			this.hair_jointFL2_4.field_78795_f = f18;
			this.hair_jointFL2_7.field_78795_f = f18;
			
			this.hair_jointFL3_1.field_78795_f = f20;
			this.hair_jointFL3_4.field_78795_f = f20;
			this.hair_jointFL3_7.field_78795_f = f20;
			
			this.hair_jointFR1_1.field_78795_f = f19;
			this.hair_jointFR1_4.field_78795_f = f19;
			this.hair_jointFR2_1.field_78795_f = f18;
			this.hair_jointFR2_4.field_78795_f = f18;
			this.hair_jointFR2_7.field_78795_f = f18;
			
			this.hair_jointFR3_1.field_78795_f = f20;
			this.hair_jointFR3_4.field_78795_f = f20;
			this.hair_jointFR3_7.field_78795_f = f20;

			
			
			
			// f18 and f19 are reused for the mouth only after the hair has taken its values, so
			// the hair is unaffected. The new wave has a 0.051 peak at rate 0.15. LM1 and RM1 turn
			// by yaw in opposite directions, while UM and DM bend by pitch.
			f18 = 0.17F * MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.30F;
			f19 = -1.0F * f18;
	    	this.taclejointLM1.field_78796_g = f18;
	    	this.taclejointLM3.field_78795_f = f19;
	    	
	    	this.taclejointRM1.field_78796_g = f19;
	    	this.taclejointRM3.field_78795_f = f19;
	    	
	    	this.taclejointUM1.field_78795_f = f18;
	    	this.taclejointUM3.field_78795_f = f18;
	    	
	    	this.taclejointDM1.field_78795_f = f19;
	    	this.taclejointDM3.field_78795_f = f18;
        }
        else if(status == 1) {
	    	// Status 1 keeps status 0's layout at double the rates (0.16, 0.32, 0.22) and adds a
	    	// fixed lift to the first joint of the lower, middle and arm tentacles. Because that
	    	// joint carries the whole chain, the lift tilts the entire tentacle: DL2 swings around
	    	// 0.3 instead of around 0.
	    	float f10 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.16F) * 0.30F;
			float f11 = -1.0F * f10;
	    	
	    	float f12 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.32F) * 0.30F;
			float f13 = -1.0F * f12;
			this.tacleJointDL2.field_78795_f = 0.3F + f10;
			this.tacleJointDL4.field_78795_f = f10;
			this.tacleJointDL6.field_78795_f = f10;
			this.tacleJointDL8.field_78795_f = f10;
			this.tacleJointDL10.field_78795_f = f10;
			this.tacleJointDL12.field_78795_f = f10;
			
			
			// Middle tentacles lift by 0.5, more than the lower ones at 0.3. The upper tentacles
			// get no lift.
			this.tacleJointML2.field_78795_f = 0.5F + f11;
			this.tacleJointML4.field_78795_f = f11;
			this.tacleJointML6.field_78795_f = f11;
			this.tacleJointML8.field_78795_f = f11;
			this.tacleJointML10.field_78795_f = f11;
			this.tacleJointML12.field_78795_f = f11;
			
			this.tacleJointUL1.field_78795_f = f10;
			this.tacleJointUL5.field_78795_f = f10;
			this.tacleJointULLF1.field_78795_f = f12;
			this.tacleJointULLF5.field_78795_f = f12;
			this.tacleJointULLF7.field_78795_f = f12;
			this.tacleJointULRF1.field_78795_f = f13;
			this.tacleJointULRF5.field_78795_f = f13;
			this.tacleJointULRF7.field_78795_f = f13;
			
			this.tacleJointDR2.field_78795_f = 0.3F + f11;
			this.tacleJointDR4.field_78795_f = f11;
			this.tacleJointDR6.field_78795_f = f11;
			this.tacleJointDR8.field_78795_f = f11;
			this.tacleJointDR10.field_78795_f = f11;
			this.tacleJointDR12.field_78795_f = f11;
			
			this.tacleJointMR2.field_78795_f = 0.5F + f10;
			this.tacleJointMR4.field_78795_f = f10;
			this.tacleJointMR6.field_78795_f = f10;
			this.tacleJointMR8.field_78795_f = f10;
			this.tacleJointMR10.field_78795_f = f10;
			this.tacleJointMR12.field_78795_f = f10;
			
			this.tacleJointUR1.field_78795_f = f11;
			this.tacleJointUR5.field_78795_f = f11;
			this.tacleJointURLF1.field_78795_f = f13;
			this.tacleJointURLF5.field_78795_f = f13;
			this.tacleJointURLF7.field_78795_f = f13;
			this.tacleJointURRF1.field_78795_f = f12;
			this.tacleJointURRF5.field_78795_f = f12;
			this.tacleJointURRF7.field_78795_f = f12;
			
			
	    	float f14 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.16F) * 0.25F;
			float f15 = -1.0F * f14;
	    	
	    	float f16 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.22F) * 0.40F;
			float f17 = -1.0F * f16;
			// Arms lift by 0.5 on their first joint, while their prongs keep the unbiased fast
			// wave.
			this.tacleJointLA2.field_78795_f = 0.5F + f14;
			this.tacleJointLA4.field_78795_f = f14;
			this.tacleJointLA6.field_78795_f = f14;
			this.tacleJointLALF1.field_78795_f = f16;
			this.tacleJointLALF3.field_78795_f = f16;
			this.tacleJointLALF5.field_78795_f = f16;
			this.tacleJointLALF7.field_78795_f = f16;
			this.tacleJointLARF1.field_78795_f = f17;
			this.tacleJointLARF3.field_78795_f = f17;
			this.tacleJointLARF5.field_78795_f = f17;
			this.tacleJointLARF7.field_78795_f = f17;
			
			this.tacleJointRA2.field_78795_f = 0.5F + f15;
			this.tacleJointRA4.field_78795_f = f15;
			this.tacleJointRA6.field_78795_f = f15;
			this.tacleJointRALF1.field_78795_f = f16;
			this.tacleJointRALF3.field_78795_f = f16;
			this.tacleJointRALF5.field_78795_f = f16;
			this.tacleJointRALF7.field_78795_f = f16;
			this.tacleJointRARF1.field_78795_f = f17;
			this.tacleJointRARF3.field_78795_f = f17;
			this.tacleJointRARF5.field_78795_f = f17;
			this.tacleJointRARF7.field_78795_f = f17;

			
			// These hair formulas are identical to those under status 0, so hair sway does not
			// change between the two statuses.
			float f18 = 0.17F * MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.19F;
			float f19 = -0.19F * MathHelper.func_76126_a(ageInTicks * 0.19F) * 0.23F;
			
			float f20 = 0.15F * MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.21F;

			this.hair_jointBL1_1.field_78795_f = f19;
			this.hair_jointBL1_4.field_78795_f = f18;
			this.hair_jointBL1_7.field_78795_f = f19;
			this.hair_jointBL1_10.field_78795_f = f18;
			
			this.hair_jointBL2_1.field_78795_f = f18;
			this.hair_jointBL2_4.field_78795_f = f19;
			this.hair_jointBL2_7.field_78795_f = f18;
			this.hair_jointBL2_10.field_78795_f = f19;
			
			this.hair_jointBL3_1.field_78795_f = f20;
			this.hair_jointBL3_4.field_78795_f = f18;
			this.hair_jointBL3_7.field_78795_f = f20;
			
			this.hair_jointBR1_1.field_78795_f = f19;
			this.hair_jointBR1_4.field_78795_f = f18;
			this.hair_jointBR1_7.field_78795_f = f19;
			this.hair_jointBR1_10.field_78795_f = f18;
			
			this.hair_jointBR2_1.field_78795_f = f18;
			this.hair_jointBR2_4.field_78795_f = f19;
			this.hair_jointBR2_7.field_78795_f = f18;
			this.hair_jointBR2_10.field_78795_f = f19;
			
			this.hair_jointBR3_1.field_78795_f = f20;
			this.hair_jointBR3_4.field_78795_f = f18;
			this.hair_jointBR3_7.field_78795_f = f20;

			this.hair_jointFL1_1.field_78795_f = f19;
			this.hair_jointFL1_4.field_78795_f = f19;
			this.hair_jointFL2_1.field_78795_f = f18;
			this.hair_jointFL2_4.field_78795_f = f18;
			this.hair_jointFL2_7.field_78795_f = f18;
			
			this.hair_jointFL3_1.field_78795_f = f20;
			this.hair_jointFL3_4.field_78795_f = f20;
			this.hair_jointFL3_7.field_78795_f = f20;
			
			this.hair_jointFR1_1.field_78795_f = f19;
			this.hair_jointFR1_4.field_78795_f = f19;
			this.hair_jointFR2_1.field_78795_f = f18;
			this.hair_jointFR2_4.field_78795_f = f18;
			this.hair_jointFR2_7.field_78795_f = f18;
			
			this.hair_jointFR3_1.field_78795_f = f20;
			this.hair_jointFR3_4.field_78795_f = f20;
			this.hair_jointFR3_7.field_78795_f = f20;

			
			
			
			// The mouth wave doubles to rate 0.30 with the same 0.051 peak. Fixed ±0.5 values on
			// the first joints spread the four tentacles apart, and -0.9 on the fourth segments
			// curls their tips. At f18 = 0, LM1 yaw is 0.5, RM1 yaw is -0.5, UM1 is -0.5 and DM1
			// is 0.5.
			f18 = 0.17F * MathHelper.func_76126_a(ageInTicks * 0.30F) * 0.30F;
			f19 = -1.0F * f18;
	    	this.taclejointLM1.field_78796_g = 0.5F + f18;
	    	this.taclejointLM3.field_78795_f = f19;
	    	this.taclejointLM4.field_78795_f = -0.9F + f19;
	    	
	    	this.taclejointRM1.field_78796_g = -0.5F + f19;
	    	this.taclejointRM3.field_78795_f = f19;
	    	this.taclejointRM4.field_78795_f = -0.9F + f19;
	    	
	    	this.taclejointUM1.field_78795_f = -0.5F + f18;
	    	this.taclejointUM3.field_78795_f = f18;
	    	this.taclejointUM4.field_78795_f = -0.9F + f18;
	    	
	    	this.taclejointDM1.field_78795_f = 0.5F + f19;
	    	this.taclejointDM3.field_78795_f = f18;
	    	this.taclejointDM4.field_78795_f = -0.9F + f18;

			
        }
        else if(status == 77) {
	    	// Status 77 shakes the whole body: f10 (0.06 peak, rate 0.7) feeds field_82906_o and
	    	// f11 (0.1 peak, rate 0.3) feeds field_82908_p. Every root gets the same pair, so the
	    	// parts move as one body; changing one root alone would pull it away from the rest.
	    	float f10 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.7F) * 0.30F;
			float f11 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F) * 0.5F;
			
				
	        this.bodytenbaseMR.field_82906_o = f10;
	        this.bodytenbaseUR.field_82906_o = f10;
	        this.mainbody.field_82906_o = f10;
	        this.bodytenbaseML.field_82906_o = f10;
	        this.bodytenbaseLA.field_82906_o = f10;
	        this.jointH.field_82906_o = f10;
	        this.bodytenbaseDR.field_82906_o = f10;
	        this.bodytenbaseUL.field_82906_o = f10;
	        this.bodytenbaseRA.field_82906_o = f10;
	        this.bodytenbaseDL.field_82906_o = f10;
	        
	        this.bodytenbaseMR.field_82908_p = f11;
	        this.bodytenbaseUR.field_82908_p = f11;
	        this.mainbody.field_82908_p = f11;
	        this.bodytenbaseML.field_82908_p = f11;
	        this.bodytenbaseLA.field_82908_p = f11;
	        this.jointH.field_82908_p = f11;
	        this.bodytenbaseDR.field_82908_p = f11;
	        this.bodytenbaseUL.field_82908_p = f11;
	        this.bodytenbaseRA.field_82908_p = f11;
	        this.bodytenbaseDL.field_82908_p = f11;
	        
	        
	        // The mouth takes the same f11 as the body bob, with fixed ±0.5 spreads on the first
	        // joints and -0.5 or -0.3 on the third. The fourth segments stay at zero.
	        this.taclejointLM1.field_78796_g = 0.5F + f11;
	        this.taclejointLM3.field_78795_f = -0.5F + f11;
	        
	        this.taclejointRM1.field_78796_g = -0.5F + f11;
	        this.taclejointRM3.field_78795_f = -0.5F + f11;
	        
	        this.taclejointUM1.field_78795_f = -0.5F + f11;
	        this.taclejointUM3.field_78795_f = -0.5F + f11;
	        
	        this.taclejointDM1.field_78795_f = 0.5F + f11;
	        this.taclejointDM3.field_78795_f = -0.3F + f11;
	        
	    	
	    	

			// Replaces the look-driven yaw set above with a 0.4-peak swing at rate 0.6. Under this
			// status the head shakes from side to side wherever the entity looks, while the pitch
			// from headPitch stays.
			this.jointH.field_78796_g = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.6F) * 2.0F;
	        
	        
	    	
	    	// One wave, f14 (0.06 peak, rate 0.4), and its mirror f15 drive every tentacle, prongs
	    	// included, so the forks move in step with their trunks. The first joints get fixed
	    	// lifts: 0.6 lower, 0.9 middle, 0.5 upper and 0.1 arms.
	    	float f14 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.4F) * 0.3F;
			float f15 = -1.0F * f14;
	    	
			this.tacleJointDL2.field_78795_f = 0.6F + f14;
			this.tacleJointDL4.field_78795_f = f14;
			this.tacleJointDL6.field_78795_f = f14;
			this.tacleJointDL8.field_78795_f = f14;
			this.tacleJointDL10.field_78795_f = f14;
			this.tacleJointDL12.field_78795_f = f14;
			
			
			this.tacleJointML2.field_78795_f = 0.9F + f15;
			this.tacleJointML4.field_78795_f = f15;
			this.tacleJointML6.field_78795_f = f15;
			this.tacleJointML8.field_78795_f = f15;
			this.tacleJointML10.field_78795_f = f15;
			this.tacleJointML12.field_78795_f = f15;
			
			this.tacleJointDR2.field_78795_f = 0.6F + f15;
			this.tacleJointDR4.field_78795_f = f15;
			this.tacleJointDR6.field_78795_f = f15;
			this.tacleJointDR8.field_78795_f = f15;
			this.tacleJointDR10.field_78795_f = f15;
			this.tacleJointDR12.field_78795_f = f15;
			
			this.tacleJointMR2.field_78795_f = 0.9F + f14;
			this.tacleJointMR4.field_78795_f = f14;
			this.tacleJointMR6.field_78795_f = f14;
			this.tacleJointMR8.field_78795_f = f14;
			this.tacleJointMR10.field_78795_f = f14;
			this.tacleJointMR12.field_78795_f = f14;
			
	    	
	    	// On the upper left tentacle the LF prong takes f14 and the RF prong takes f15. The
	    	// right side reverses this.
	    	this.tacleJointUL1.field_78795_f = 0.5F + f14;
			this.tacleJointUL5.field_78795_f = f14;
			this.tacleJointULLF1.field_78795_f = f14;
			this.tacleJointULLF5.field_78795_f = f14;
			this.tacleJointULLF7.field_78795_f = f14;
			this.tacleJointULRF1.field_78795_f = f15;
			this.tacleJointULRF5.field_78795_f = f15;
			this.tacleJointULRF7.field_78795_f = f15;
	    	
	    	this.tacleJointUR1.field_78795_f = 0.5F + f15;
			this.tacleJointUR5.field_78795_f = f15;
			this.tacleJointURLF1.field_78795_f = f15;
			this.tacleJointURLF5.field_78795_f = f15;
			this.tacleJointURLF7.field_78795_f = f15;
			this.tacleJointURRF1.field_78795_f = f14;
			this.tacleJointURRF5.field_78795_f = f14;
			this.tacleJointURRF7.field_78795_f = f14;
	    	
	    	// The arm lift of 0.1 is the smallest here. The left trunk takes f14 and the right
	    	// takes f15, but on both arms the LF prongs take f14 and the RF prongs take f15.
	    	this.tacleJointLA2.field_78795_f = 0.1F + f14;
			this.tacleJointLA4.field_78795_f = f14;
			this.tacleJointLA6.field_78795_f = f14;
			this.tacleJointLALF1.field_78795_f = f14;
			this.tacleJointLALF3.field_78795_f = f14;
			this.tacleJointLALF5.field_78795_f = f14;
			this.tacleJointLALF7.field_78795_f = f14;
			this.tacleJointLARF1.field_78795_f = f15;
			this.tacleJointLARF3.field_78795_f = f15;
			this.tacleJointLARF5.field_78795_f = f15;
			this.tacleJointLARF7.field_78795_f = f15;
	    	
			this.tacleJointRA2.field_78795_f = 0.1F + f15;
			this.tacleJointRA4.field_78795_f = f15;
			this.tacleJointRA6.field_78795_f = f15;
			this.tacleJointRALF1.field_78795_f = f14;
			this.tacleJointRALF3.field_78795_f = f14;
			this.tacleJointRALF5.field_78795_f = f14;
			this.tacleJointRALF7.field_78795_f = f14;
			this.tacleJointRARF1.field_78795_f = f15;
			this.tacleJointRARF3.field_78795_f = f15;
			this.tacleJointRARF5.field_78795_f = f15;
			this.tacleJointRARF7.field_78795_f = f15;

			
        }
    }
}
