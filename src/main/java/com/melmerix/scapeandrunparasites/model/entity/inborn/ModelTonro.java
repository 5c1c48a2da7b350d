/*
 * Builds and animates a 99-part box model for EntityTonro. The constructor gives each part a
 * texture offset, a pivot and a box. It then links every part into one tree under mainbody. One
 * chain of trunk segments and thin joint plates carries paired limbs and fins, and a cluster of
 * sixteen roots hangs from body. Before each frame, func_78086_a shifts mainbody by the entity's
 * floor timer. func_78088_a then calls func_78087_a to set joint angles from ageInTicks, head yaw,
 * the entity's state and its body value, and draws the whole tree from mainbody.
 */
package com.melmerix.scapeandrunparasites.model.entity.inborn;

import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityTonro;
import com.melmerix.scapeandrunparasites.model.entity.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps every part in a public field because the constructor, func_78087_a and func_78086_a all
 * reach the parts by name after construction. The shape of the tree lives in the parts' child
 * lists, which the constructor fills.
 */
public class ModelTonro extends ModelSRP {
	
	/**
	 * Top of the part tree and the only part drawn directly. Its 1x1x1 box sits at the origin, and
	 * the yaw and offsets set on it each frame move every other part with it.
	 */
	public ModelRenderer mainbody;
	/**
	 * Parent of both the root cluster, through root_center, and the trunk chain, through
	 * jointdont.
	 */
	public ModelRenderer body;
	/**
	 * Tiny 1x1x1 link at body's pivot. Together with jointdont_1 it joins body to tacleJoint1, and
	 * neither link is animated.
	 */
	public ModelRenderer jointdont;
	public ModelRenderer root_center;
	public ModelRenderer jointdont_1;
	/**
	 * First trunk joint, a plate one unit deep. Each later segment is nested under the joint
	 * before it, so an angle set on one tacleJoint carries through every segment after it.
	 */
	public ModelRenderer tacleJoint1;
	/**
	 * First trunk segment. Its box spans z -1 to 7, and tacleJoint2 is pivoted at z 6, so the next
	 * segment starts one unit inside this one; most joints in the chain repeat this one-unit
	 * overlap.
	 */
	public ModelRenderer tentacle;
	public ModelRenderer tacleJoint2;
	public ModelRenderer tentacle_1;
	public ModelRenderer tacleJoint3;
	public ModelRenderer tentacle_2;
	public ModelRenderer tacleJoint4;
	public ModelRenderer tentaclec;
	public ModelRenderer tacleJoint5;
	/**
	 * Hip of one of four three-piece limbs: DLT and DRT sit on tentaclec, ULT and URT on
	 * tentaclec1. Each limb is a hip joint, a body box, a second joint, a tentacle, a third joint
	 * and an end tentacle.
	 */
	public ModelRenderer jointDLT;
	public ModelRenderer jointDRT;
	public ModelRenderer tentacle_3;
	public ModelRenderer tacleJoint6;
	public ModelRenderer tentaclec1;
	public ModelRenderer tacleJoint7;
	public ModelRenderer jointULT;
	public ModelRenderer jointURT;
	public ModelRenderer tentacleb2;
	public ModelRenderer tacleJoint8;
	public ModelRenderer jointDL;
	public ModelRenderer jointDR;
	public ModelRenderer tentacleb1;
	public ModelRenderer tacleJoint9;
	public ModelRenderer jointML;
	public ModelRenderer jointMR;
	public ModelRenderer tentacleb;
	public ModelRenderer tacleJoint10;
	/**
	 * One of six fin joints, placed in mirrored pairs at plus and minus x on tentacleb, tentacleb1
	 * and tentacleb2. Each fin joint carries a body box that has two or three 1x3x1 dec spikes.
	 */
	public ModelRenderer jointUL;
	public ModelRenderer jointUR;
	public ModelRenderer tentacle_4;
	public ModelRenderer tacleJoint11;
	/**
	 * With body_2, one of the two end pieces hung from tacleJoint11. They mirror each other:
	 * pivots at x plus and minus 4, and rolls of minus and plus 0.541 rad on Z.
	 */
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer body_4;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer body_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer body_6;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer body_7;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer body_8;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer body_9;
	public ModelRenderer jointULT1;
	public ModelRenderer tentacle_5;
	public ModelRenderer jointULT2;
	public ModelRenderer tentacle_6;
	public ModelRenderer body_10;
	public ModelRenderer jointURT1;
	public ModelRenderer tentacle_7;
	public ModelRenderer jointURT2;
	public ModelRenderer tentacle_8;
	public ModelRenderer body_11;
	public ModelRenderer jointDLT1;
	public ModelRenderer tentacle_9;
	public ModelRenderer jointDLT2;
	public ModelRenderer tentacle_10;
	public ModelRenderer body_12;
	public ModelRenderer jointDRT1;
	public ModelRenderer tentacle_11;
	public ModelRenderer jointDRT2;
	public ModelRenderer tentacle_12;
	/**
	 * Trunk of the root cluster, a 7x11x7 box under root_center. All sixteen roots from root to
	 * root_15 are its direct children, and root, root_1, root_2 and root_3 each carry one more
	 * piece, root_16 to root_19.
	 */
	public ModelRenderer rootmain;
	/**
	 * Roots come in four groups of four, one per side of rootmain's axis, at heights 0.9, 4.4, 8.5
	 * and 10.5. For example, root, root_1, root_2 and root_3 all sit at y 0.9 and 3.3 units out,
	 * turned on Y by 0, π, about 1.64 and about -1.50 rad.
	 */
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
	
	// Models need to be declared with textureWidth and textureHeigth
	// if they're not 64x32
	public ModelTonro() {
	    
		// The texture sheet is 128 by 110. Each part's texture offset plus its box's unfolded size
		// must fit inside it. For example, rootmain at (99, 91) with a 7x11x7 box uses 2×(7+7)=28
		// columns and 7+11=18 rows, reaching 127 and 109.
		this.field_78090_t = 128;	
		this.field_78089_u = 110;
		
		// Every part below is built the same way. First comes the texture offset, then the pivot
		// relative to its parent's pivot, then the box as a corner offset from the pivot plus
		// width, height and depth. The angles passed to setRotateAngle are radians, e.g. 0.2617994
		// is π/12.
		jointDLT2 = new ModelRenderer(this, 117, 20);
		jointDLT2.func_78793_a(0.0F, 0.0F, 5.0F);
		jointDLT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		root_center = new ModelRenderer(this, 28, 0);
		root_center.func_78793_a(0.0F, 0.0F, -2.0F);
		root_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// This -π/2 turn on X cancels the π/2 X turn body carries, because X is the last of a
		// part's turns to be applied. Everything under root_center therefore keeps only body's
		// half-turn on Y.
		this.setRotateAngle(root_center, -1.5707964F, 0.0F, 0.0F);
		root_16 = new ModelRenderer(this, 108, 53);
		root_16.func_78793_a(0.0F, 3.7F, 0.0F);
		root_16.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(root_16, -0.4553564F, 0.0F, 0.0F);
		dec_6 = new ModelRenderer(this, 45, 14);
		dec_6.func_78793_a(0.0F, 0.5F, 4.9F);
		dec_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_6, 0.29670596F, 0.0F, 0.0F);
		tentacle_3 = new ModelRenderer(this, 0, 14);
		tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_3.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 9, 0.0F);
		this.setRotateAngle(tentacle_3, 0.2617994F, 0.0F, 0.0F);
		dec_10 = new ModelRenderer(this, 61, 14);
		dec_10.func_78793_a(0.0F, 0.5F, 3.4F);
		dec_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_10, 0.2443461F, 0.0F, 0.0F);
		jointUL = new ModelRenderer(this, 73, 4);
		jointUL.func_78793_a(-2.0F, 0.0F, 3.0F);
		jointUL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_7 = new ModelRenderer(this, 0, 47);
		body_7.func_78793_a(0.0F, 0.0F, 0.0F);
		body_7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
		this.setRotateAngle(body_7, 0.0F, -1.2217305F, 0.0F);
		tentacle_8 = new ModelRenderer(this, 60, 79);
		tentacle_8.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
		this.setRotateAngle(tentacle_8, -0.2617994F, 0.17453292F, 0.0F);
		body_12 = new ModelRenderer(this, 0, 89);
		body_12.func_78793_a(-1.0F, 0.0F, 0.0F);
		body_12.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		this.setRotateAngle(body_12, 0.0F, -0.87266463F, 0.0F);
		tentacle_11 = new ModelRenderer(this, 77, 90);
		tentacle_11.func_78793_a(0.0F, 0.0F, -1.0F);
		tentacle_11.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
		this.setRotateAngle(tentacle_11, 0.17453292F, -0.08726646F, 0.0F);
		root_2 = new ModelRenderer(this, 11, 47);
		root_2.func_78793_a(3.3F, 0.9F, 0.0F);
		root_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(root_2, 1.0927507F, 1.6390387F, 0.0F);
		tentacle_2 = new ModelRenderer(this, 93, 5);
		tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_2.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 7, 0.0F);
		tentacleb2 = new ModelRenderer(this, 88, 18);
		tentacleb2.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb2.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 9, 0.0F);
		this.setRotateAngle(tentacleb2, -0.2617994F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 0, 0);
		// Pivot 25 units below mainbody's origin. Body's turns of π/2 on X and π on Y set the
		// direction in which the trunk chain, hung from it through jointdont, starts out.
		body.func_78793_a(0.0F, 25.0F, 0.0F);
		body.func_78790_a(-4.5F, -4.0F, -3.0F, 9, 8, 6, 0.0F);
		this.setRotateAngle(body, 1.5707964F, 3.1415927F, 0.0F);
		body_3 = new ModelRenderer(this, 90, 53);
		body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		body_3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
		this.setRotateAngle(body_3, 0.0F, -1.0297443F, 0.0F);
		tacleJoint4 = new ModelRenderer(this, 101, 0);
		tacleJoint4.func_78793_a(0.0F, 0.0F, 5.0F);
		tacleJoint4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		body_8 = new ModelRenderer(this, 73, 53);
		body_8.func_78793_a(0.0F, 0.0F, 0.0F);
		body_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
		this.setRotateAngle(body_8, 0.0F, 1.2217305F, 0.0F);
		tentacle_9 = new ModelRenderer(this, 104, 80);
		tentacle_9.func_78793_a(0.0F, 0.0F, -1.0F);
		tentacle_9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
		this.setRotateAngle(tentacle_9, 0.17453292F, 0.08726646F, 0.0F);
		root_5 = new ModelRenderer(this, 123, 21);
		root_5.func_78793_a(-3.3F, 8.5F, 0.0F);
		root_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_5, 0.5462881F, -1.5025539F, 0.0F);
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
		mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		dec_9 = new ModelRenderer(this, 57, 14);
		dec_9.func_78793_a(0.0F, 0.5F, 4.9F);
		dec_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_9, 0.29670596F, 0.0F, 0.0F);
		// tacleJoint11 sits at z 7 on tentacle_4, whose box runs to z 12, so the two end pieces
		// start partway along that segment rather than at its tip.
		tacleJoint11 = new ModelRenderer(this, 0, 14);
		tacleJoint11.func_78793_a(0.0F, 0.0F, 7.0F);
		tacleJoint11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		root = new ModelRenderer(this, 110, 35);
		root.func_78793_a(0.0F, 0.9F, 3.3F);
		root.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(root, 1.2292354F, 0.0F, 0.0F);
		jointDRT = new ModelRenderer(this, 117, 0);
		jointDRT.func_78793_a(-5.0F, 0.0F, 2.0F);
		jointDRT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		root_13 = new ModelRenderer(this, 56, 40);
		root_13.func_78793_a(-2.3F, 10.5F, 0.0F);
		root_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(root_13, 0.3642502F, -1.5025539F, 0.0F);
		body_5 = new ModelRenderer(this, 28, 61);
		body_5.func_78793_a(0.0F, 0.0F, 0.0F);
		body_5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
		this.setRotateAngle(body_5, 0.0F, -1.1693707F, 0.0F);
		dec_12 = new ModelRenderer(this, 122, 17);
		dec_12.func_78793_a(0.0F, 0.5F, 5.4F);
		dec_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_12, 0.40142572F, 0.0F, 0.0F);
		dec_3 = new ModelRenderer(this, 29, 14);
		dec_3.func_78793_a(0.0F, 1.5F, 3.7F);
		dec_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_3, 0.13962634F, 0.0F, 0.0F);
		dec_8 = new ModelRenderer(this, 53, 14);
		dec_8.func_78793_a(0.0F, 0.5F, 2.9F);
		dec_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_8, 0.19198622F, 0.0F, 0.0F);
		dec_7 = new ModelRenderer(this, 49, 14);
		dec_7.func_78793_a(0.0F, 0.5F, 2.9F);
		dec_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_7, 0.19198622F, 0.0F, 0.0F);
		jointULT = new ModelRenderer(this, 121, 0);
		jointULT.func_78793_a(5.0F, 0.0F, 4.0F);
		jointULT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointDL = new ModelRenderer(this, 32, 2);
		jointDL.func_78793_a(-3.0F, 0.0F, 4.0F);
		jointDL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tacleJoint9 = new ModelRenderer(this, 116, 6);
		tacleJoint9.func_78793_a(0.0F, 0.0F, 5.0F);
		tacleJoint9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		jointUR = new ModelRenderer(this, 93, 4);
		jointUR.func_78793_a(2.0F, 0.0F, 3.0F);
		jointUR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointDLT1 = new ModelRenderer(this, 96, 5);
		jointDLT1.func_78793_a(0.0F, 0.0F, 2.1F);
		jointDLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		root_19 = new ModelRenderer(this, 50, 91);
		root_19.func_78793_a(0.0F, 3.7F, 0.0F);
		root_19.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(root_19, -0.4553564F, 0.0F, 0.0F);
		tentacle_5 = new ModelRenderer(this, 88, 67);
		tentacle_5.func_78793_a(0.0F, 0.0F, -1.0F);
		tentacle_5.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(tentacle_5, 0.2617994F, -0.17453292F, 0.0F);
		tentacle_7 = new ModelRenderer(this, 34, 78);
		tentacle_7.func_78793_a(0.0F, 0.0F, -1.0F);
		tentacle_7.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(tentacle_7, 0.2617994F, 0.17453292F, 0.0F);
		body_4 = new ModelRenderer(this, 0, 61);
		body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		body_4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
		this.setRotateAngle(body_4, 0.0F, 1.0297443F, 0.0F);
		root_11 = new ModelRenderer(this, 0, 31);
		root_11.func_78793_a(0.0F, 8.5F, -3.3F);
		root_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_11, 0.5009095F, 3.1415927F, 0.0F);
		rootmain = new ModelRenderer(this, 99, 91);
		rootmain.func_78793_a(0.0F, 1.0F, 0.0F);
		rootmain.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 11, 7, 0.0F);
		root_18 = new ModelRenderer(this, 51, 78);
		root_18.func_78793_a(0.0F, 3.7F, 0.0F);
		root_18.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(root_18, -0.31869712F, 0.0F, 0.0F);
		tacleJoint5 = new ModelRenderer(this, 109, 0);
		tacleJoint5.func_78793_a(0.0F, 0.0F, 5.0F);
		tacleJoint5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		body_1 = new ModelRenderer(this, 15, 40);
		body_1.func_78793_a(4.0F, 2.0F, 3.0F);
		body_1.func_78790_a(-3.0F, -2.0F, -6.5F, 6, 4, 17, 0.0F);
		this.setRotateAngle(body_1, 0.0F, 0.0F, -0.54105204F);
		root_4 = new ModelRenderer(this, 60, 18);
		root_4.func_78793_a(0.0F, 8.5F, 3.3F);
		root_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_4, 0.5462881F, 0.0F, 0.0F);
		root_3 = new ModelRenderer(this, 44, 47);
		root_3.func_78793_a(-3.3F, 0.9F, 0.0F);
		root_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(root_3, 1.1838568F, -1.5025539F, 0.0F);
		tacleJoint1 = new ModelRenderer(this, 36, 0);
		tacleJoint1.func_78793_a(0.0F, 0.0F, 0.0F);
		tacleJoint1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
		jointDR = new ModelRenderer(this, 74, 2);
		jointDR.func_78793_a(3.0F, 0.0F, 4.0F);
		jointDR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tacleJoint3 = new ModelRenderer(this, 93, 0);
		tacleJoint3.func_78793_a(0.0F, 0.0F, 5.0F);
		tacleJoint3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		jointULT1 = new ModelRenderer(this, 64, 5);
		jointULT1.func_78793_a(0.0F, 0.0F, 4.1F);
		jointULT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		root_1 = new ModelRenderer(this, 44, 40);
		root_1.func_78793_a(0.0F, 0.9F, -3.3F);
		root_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(root_1, 1.1838568F, 3.1415927F, 0.0F);
		tacleJoint2 = new ModelRenderer(this, 64, 0);
		tacleJoint2.func_78793_a(0.0F, 0.0F, 6.0F);
		tacleJoint2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
		jointDRT1 = new ModelRenderer(this, 38, 6);
		jointDRT1.func_78793_a(0.0F, 0.0F, 2.1F);
		jointDRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		root_9 = new ModelRenderer(this, 84, 53);
		root_9.func_78793_a(0.0F, 4.4F, 3.3F);
		root_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(root_9, 0.7285004F, 0.0F, 0.0F);
		root_14 = new ModelRenderer(this, 123, 42);
		root_14.func_78793_a(0.0F, 10.5F, 2.3F);
		root_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(root_14, 0.31869712F, 0.0F, 0.0F);
		jointDLT = new ModelRenderer(this, 74, 0);
		jointDLT.func_78793_a(5.0F, 0.0F, 2.0F);
		jointDLT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_10 = new ModelRenderer(this, 0, 77);
		body_10.func_78793_a(-1.0F, 0.0F, 0.0F);
		body_10.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 7, 0.0F);
		this.setRotateAngle(body_10, 0.0F, -0.87266463F, 0.0F);
		tentaclec = new ModelRenderer(this, 65, 12);
		tentaclec.func_78793_a(0.0F, 0.0F, 0.0F);
		tentaclec.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 7, 0.0F);
		this.setRotateAngle(tentaclec, 0.2617994F, 0.0F, 0.0F);
		dec = new ModelRenderer(this, 123, 9);
		dec.func_78793_a(0.0F, 1.5F, 7.8F);
		dec.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec, 0.29670596F, 0.0F, 0.0F);
		root_12 = new ModelRenderer(this, 122, 35);
		root_12.func_78793_a(0.0F, 10.5F, -2.3F);
		root_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(root_12, 0.3642502F, 3.1415927F, 0.0F);
		jointML = new ModelRenderer(this, 0, 4);
		jointML.func_78793_a(-3.0F, 0.0F, 2.8F);
		jointML.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_1 = new ModelRenderer(this, 37, 13);
		dec_1.func_78793_a(0.0F, 1.5F, 3.7F);
		dec_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_1, 0.13962634F, 0.0F, 0.0F);
		tentacle_1 = new ModelRenderer(this, 72, 0);
		tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_1.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 7, 0.0F);
		this.setRotateAngle(tentacle_1, -0.2617994F, 0.0F, 0.0F);
		tacleJoint6 = new ModelRenderer(this, 24, 2);
		tacleJoint6.func_78793_a(0.0F, 0.0F, 7.0F);
		tacleJoint6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		jointURT = new ModelRenderer(this, 0, 2);
		jointURT.func_78793_a(-5.0F, 0.0F, 4.0F);
		jointURT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdont_1 = new ModelRenderer(this, 32, 0);
		jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tacleJoint8 = new ModelRenderer(this, 30, 6);
		tacleJoint8.func_78793_a(0.0F, 0.0F, 7.0F);
		tacleJoint8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		tentaclec1 = new ModelRenderer(this, 27, 20);
		tentaclec1.func_78793_a(0.0F, 0.0F, 0.0F);
		tentaclec1.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 11, 0.0F);
		dec_5 = new ModelRenderer(this, 41, 14);
		dec_5.func_78793_a(0.0F, 1.5F, 7.8F);
		dec_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_5, 0.29670596F, 0.0F, 0.0F);
		tentacleb = new ModelRenderer(this, 62, 31);
		tentacleb.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 9, 0.0F);
		root_17 = new ModelRenderer(this, 115, 64);
		root_17.func_78793_a(0.0F, 3.7F, 0.0F);
		root_17.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(root_17, -0.3642502F, 0.0F, 0.0F);
		root_6 = new ModelRenderer(this, 73, 46);
		root_6.func_78793_a(0.0F, 4.4F, -3.3F);
		root_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(root_6, 0.7285004F, 3.1415927F, 0.0F);
		tacleJoint7 = new ModelRenderer(this, 117, 2);
		tacleJoint7.func_78793_a(0.0F, 0.0F, 9.0F);
		tacleJoint7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		jointURT1 = new ModelRenderer(this, 68, 5);
		jointURT1.func_78793_a(0.0F, 0.0F, 4.1F);
		jointURT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_2 = new ModelRenderer(this, 123, 13);
		dec_2.func_78793_a(0.0F, 1.5F, 5.9F);
		dec_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_2, 0.19198622F, 0.0F, 0.0F);
		tentacle = new ModelRenderer(this, 40, 0);
		tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 8, 0.0F);
		body_11 = new ModelRenderer(this, 84, 80);
		body_11.func_78793_a(1.0F, 0.0F, 0.0F);
		body_11.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		this.setRotateAngle(body_11, 0.0F, 0.87266463F, 0.0F);
		jointdont = new ModelRenderer(this, 24, 0);
		jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointURT2 = new ModelRenderer(this, 29, 18);
		jointURT2.func_78793_a(0.0F, 0.0F, 7.0F);
		jointURT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		root_8 = new ModelRenderer(this, 60, 24);
		root_8.func_78793_a(3.3F, 8.5F, 0.0F);
		root_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(root_8, 0.5009095F, 1.6390387F, 0.0F);
		root_7 = new ModelRenderer(this, 23, 47);
		root_7.func_78793_a(3.3F, 4.4F, 0.0F);
		root_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(root_7, 0.59184116F, 1.6390387F, 0.0F);
		tacleJoint10 = new ModelRenderer(this, 30, 10);
		tacleJoint10.func_78793_a(0.0F, 0.0F, 7.0F);
		tacleJoint10.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		body_9 = new ModelRenderer(this, 64, 67);
		body_9.func_78793_a(1.0F, 0.0F, 0.0F);
		body_9.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 7, 0.0F);
		this.setRotateAngle(body_9, 0.0F, 0.87266463F, 0.0F);
		jointDRT2 = new ModelRenderer(this, 117, 23);
		jointDRT2.func_78793_a(0.0F, 0.0F, 5.0F);
		jointDRT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		tentacle_6 = new ModelRenderer(this, 19, 72);
		tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
		this.setRotateAngle(tentacle_6, -0.2617994F, -0.17453292F, 0.0F);
		dec_13 = new ModelRenderer(this, 0, 18);
		dec_13.func_78793_a(0.0F, 0.5F, 3.4F);
		dec_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_13, 0.2443461F, 0.0F, 0.0F);
		dec_4 = new ModelRenderer(this, 33, 14);
		dec_4.func_78793_a(0.0F, 1.5F, 5.9F);
		dec_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_4, 0.19198622F, 0.0F, 0.0F);
		tentacle_4 = new ModelRenderer(this, 83, 35);
		tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_4.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 13, 0.0F);
		this.setRotateAngle(tentacle_4, 0.2617994F, 0.0F, 0.0F);
		root_10 = new ModelRenderer(this, 92, 53);
		root_10.func_78793_a(-3.3F, 4.4F, 0.0F);
		root_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(root_10, 0.68294734F, -1.5025539F, 0.0F);
		body_2 = new ModelRenderer(this, 44, 46);
		body_2.func_78793_a(-4.0F, 2.0F, 3.0F);
		body_2.func_78790_a(-3.0F, -2.0F, -6.5F, 6, 4, 17, 0.0F);
		this.setRotateAngle(body_2, 0.0F, 0.0F, 0.54105204F);
		body_6 = new ModelRenderer(this, 42, 67);
		body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		body_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
		this.setRotateAngle(body_6, 0.0F, 1.1693707F, 0.0F);
		dec_11 = new ModelRenderer(this, 65, 14);
		dec_11.func_78793_a(0.0F, 0.5F, 5.4F);
		dec_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_11, 0.40142572F, 0.0F, 0.0F);
		tentacleb1 = new ModelRenderer(this, 0, 33);
		tentacleb1.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb1.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 7, 0.0F);
		this.setRotateAngle(tentacleb1, -0.2617994F, 0.0F, 0.0F);
		tentacle_10 = new ModelRenderer(this, 17, 84);
		tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_10.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
		this.setRotateAngle(tentacle_10, -0.17453292F, -0.17453292F, 0.0F);
		jointULT2 = new ModelRenderer(this, 36, 17);
		jointULT2.func_78793_a(0.0F, 0.0F, 7.0F);
		jointULT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		tentacle_12 = new ModelRenderer(this, 30, 91);
		tentacle_12.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
		this.setRotateAngle(tentacle_12, -0.17453292F, 0.17453292F, 0.0F);
		root_15 = new ModelRenderer(this, 0, 47);
		root_15.func_78793_a(2.3F, 10.5F, 0.0F);
		root_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(root_15, 0.27314404F, 1.6390387F, 0.0F);
		jointMR = new ModelRenderer(this, 32, 4);
		jointMR.func_78793_a(3.0F, 0.0F, 2.8F);
		jointMR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		
		// Build the part hierarchy once every part exists
		tentacle_9.func_78792_a(jointDLT2);
		body.func_78792_a(root_center);
		root.func_78792_a(root_16);
		body_5.func_78792_a(dec_6);
		tacleJoint5.func_78792_a(tentacle_3);
		body_7.func_78792_a(dec_10);
		tentacleb.func_78792_a(jointUL);
		jointDL.func_78792_a(body_7);
		jointURT2.func_78792_a(tentacle_8);
		jointDRT.func_78792_a(body_12);
		jointDRT1.func_78792_a(tentacle_11);
		rootmain.func_78792_a(root_2);
		tacleJoint3.func_78792_a(tentacle_2);
		tacleJoint7.func_78792_a(tentacleb2);
		// This link puts everything under mainbody, the one part func_78088_a draws. A part left
		// out of this tree would never be drawn.
		mainbody.func_78792_a(body);
		jointUL.func_78792_a(body_3);
		tentacle_2.func_78792_a(tacleJoint4);
		jointDR.func_78792_a(body_8);
		jointDLT1.func_78792_a(tentacle_9);
		rootmain.func_78792_a(root_5);
		body_6.func_78792_a(dec_9);
		tentacle_4.func_78792_a(tacleJoint11);
		rootmain.func_78792_a(root);
		// Limbs and fins hang from trunk segments, so they follow every tacleJoint bend ahead of
		// their segment. The DLT and DRT limbs on tentaclec, for example, move with tacleJoint1 to
		// 4.
		tentaclec.func_78792_a(jointDRT);
		rootmain.func_78792_a(root_13);
		jointML.func_78792_a(body_5);
		body_8.func_78792_a(dec_12);
		body_4.func_78792_a(dec_3);
		body_6.func_78792_a(dec_8);
		body_5.func_78792_a(dec_7);
		tentaclec1.func_78792_a(jointULT);
		tentacleb2.func_78792_a(jointDL);
		tentacleb1.func_78792_a(tacleJoint9);
		tentacleb.func_78792_a(jointUR);
		body_11.func_78792_a(jointDLT1);
		root_3.func_78792_a(root_19);
		jointULT1.func_78792_a(tentacle_5);
		jointURT1.func_78792_a(tentacle_7);
		jointUR.func_78792_a(body_4);
		rootmain.func_78792_a(root_11);
		// Joins the root cluster to body. The order of these link calls only sets the order in
		// which a parent draws its children, not where the children end up.
		root_center.func_78792_a(rootmain);
		root_2.func_78792_a(root_18);
		tentaclec.func_78792_a(tacleJoint5);
		tacleJoint11.func_78792_a(body_1);
		rootmain.func_78792_a(root_4);
		rootmain.func_78792_a(root_3);
		jointdont_1.func_78792_a(tacleJoint1);
		tentacleb2.func_78792_a(jointDR);
		tentacle_1.func_78792_a(tacleJoint3);
		body_9.func_78792_a(jointULT1);
		rootmain.func_78792_a(root_1);
		tentacle.func_78792_a(tacleJoint2);
		body_12.func_78792_a(jointDRT1);
		rootmain.func_78792_a(root_9);
		rootmain.func_78792_a(root_14);
		tentaclec.func_78792_a(jointDLT);
		jointURT.func_78792_a(body_10);
		tacleJoint4.func_78792_a(tentaclec);
		body_3.func_78792_a(dec);
		rootmain.func_78792_a(root_12);
		tentacleb1.func_78792_a(jointML);
		body_3.func_78792_a(dec_1);
		tacleJoint2.func_78792_a(tentacle_1);
		tentacle_3.func_78792_a(tacleJoint6);
		tentaclec1.func_78792_a(jointURT);
		// jointdont, jointdont_1, tacleJoint1, tentacle: from here each segment holds the next
		// joint and each joint holds the next segment, down to tacleJoint11 and the two end
		// pieces.
		jointdont.func_78792_a(jointdont_1);
		tentacleb2.func_78792_a(tacleJoint8);
		tacleJoint6.func_78792_a(tentaclec1);
		body_4.func_78792_a(dec_5);
		tacleJoint9.func_78792_a(tentacleb);
		root_1.func_78792_a(root_17);
		rootmain.func_78792_a(root_6);
		tentaclec1.func_78792_a(tacleJoint7);
		body_10.func_78792_a(jointURT1);
		body_3.func_78792_a(dec_2);
		tacleJoint1.func_78792_a(tentacle);
		jointDLT.func_78792_a(body_11);
		body.func_78792_a(jointdont);
		tentacle_7.func_78792_a(jointURT2);
		rootmain.func_78792_a(root_8);
		rootmain.func_78792_a(root_7);
		tentacleb.func_78792_a(tacleJoint10);
		jointULT.func_78792_a(body_9);
		tentacle_11.func_78792_a(jointDRT2);
		jointULT2.func_78792_a(tentacle_6);
		body_8.func_78792_a(dec_13);
		body_4.func_78792_a(dec_4);
		tacleJoint10.func_78792_a(tentacle_4);
		rootmain.func_78792_a(root_10);
		tacleJoint11.func_78792_a(body_2);
		jointMR.func_78792_a(body_6);
		body_7.func_78792_a(dec_11);
		tacleJoint8.func_78792_a(tentacleb1);
		jointDLT2.func_78792_a(tentacle_10);
		tentacle_5.func_78792_a(jointULT2);
		jointDRT2.func_78792_a(tentacle_12);
		rootmain.func_78792_a(root_15);
		tentacleb1.func_78792_a(jointMR);

	}

	
	// Used for rendering the model in-game
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The parent's render step runs first. Angles are then set for this frame before drawing,
		// because drawing reads whatever angles the parts hold at that moment.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Drawing mainbody draws all 99 parts, since every other part hangs beneath it through the
		// constructor's links.
		this.mainbody.func_78785_a(scale);
	}

	// Used to animate the model in-game. 
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Any entity that is not an EntityTonro makes this cast throw ClassCastException.
		EntityTonro parasite = (EntityTonro)entityIn;
		// Pitch and yaw of the nine animated trunk joints are zeroed first. Whatever a state
		// branch below does not set, such as yaw in states 1 and 2 or every angle in other states,
		// then stays straight instead of keeping the last frame's value.
		tacleJoint1.field_78795_f=0F;
		tacleJoint1.field_78796_g=0F;
		tacleJoint2.field_78795_f=0F;
		tacleJoint2.field_78796_g=0F;
		tacleJoint3.field_78795_f=0F;
		tacleJoint3.field_78796_g=0F;
		tacleJoint4.field_78795_f=0F;
		tacleJoint4.field_78796_g=0F;
		tacleJoint5.field_78795_f=0F;
		tacleJoint5.field_78796_g=0F;
		tacleJoint6.field_78795_f=0F;
		tacleJoint6.field_78796_g=0F;
		tacleJoint7.field_78795_f=0F;
		tacleJoint7.field_78796_g=0F;
		tacleJoint9.field_78795_f=0F;
		tacleJoint9.field_78796_g=0F;
		tacleJoint10.field_78795_f=0F;
		tacleJoint10.field_78796_g=0F;
		// Head yaw arrives in degrees, and 0.017453292 is π/180. A yaw of 90 therefore turns
		// mainbody, and the whole tree with it, by about 1.571 rad.
		mainbody.field_78796_g=netHeadYaw*0.017453292F;
		// The branches below handle states 0, 1 and 2. Any other value leaves the trunk joints at
		// the zeros set above.
		int state = parasite.getState();
		// wave swings between -0.03 and 0.03 rad (0.3 × 0.1) with a period of 2π/0.15 ≈ 41.9
		// ticks. wave2 swings ±0.12 rad (0.6 × 0.2) over about 89.8 ticks, so the fins move slower
		// and wider than the limbs.
		float wave = (0.3F*MathHelper.func_76126_a(ageInTicks*0.15F))*0.1F;
		float wave2 = (0.6F*MathHelper.func_76126_a(ageInTicks*0.07F))*0.2F;
		// All three joints of a limb get the same yaw and are nested, so the turn adds up to
		// roughly three times wave at the limb's end. The pair on tentaclec1 takes +wave and the
		// pair on tentaclec takes −wave, so the two pairs sway against each other.
		jointULT.field_78796_g=wave;
		jointULT1.field_78796_g=wave;
		jointULT2.field_78796_g=wave;
		jointDLT.field_78796_g=-1*wave;
		jointDLT1.field_78796_g=-1*wave;
		jointDLT2.field_78796_g=-1*wave;
		jointURT.field_78796_g=wave;
		jointURT1.field_78796_g=wave;
		jointURT2.field_78796_g=wave;
		jointDRT.field_78796_g=-1*wave;
		jointDRT1.field_78796_g=-1*wave;
		jointDRT2.field_78796_g=-1*wave;
		
		// Fins on opposite sides take opposite signs of wave2, so each pair moves as mirror
		// images. For example, at wave2 = 0.12, jointUL turns +0.12 and jointUR turns -0.12.
		jointUL.field_78796_g=wave2;
		jointUR.field_78796_g=-1*wave2;
		jointML.field_78796_g=wave2;
		jointMR.field_78796_g=-1*wave2;
		jointDL.field_78796_g=wave2;
		jointDR.field_78796_g=-1*wave2;
		
		// State 0 gives the trunk a slow idle drift. wave3 swings ±0.0033 rad (0.3 × 0.011) on X
		// over about 121.6 ticks, and wave4 swings ±0.0066 rad on Y with the opposite sign over
		// about 46.5 ticks.
		if(state==0){
			float bo1 = parasite.getBODY();
			float wave3 = (0.3F*MathHelper.func_76126_a(ageInTicks*0.051688F))*0.011F;
			float wave4 = (-0.6F*MathHelper.func_76126_a(ageInTicks*0.13515F))*0.011F;
			tacleJoint1.field_78795_f=Math.min(bo1, 0F);
			tacleJoint2.field_78795_f=Math.min(bo1, 0F);
			tacleJoint3.field_78795_f=Math.min(bo1, 0F);
			tacleJoint4.field_78795_f=Math.min(bo1, 0F);
			tacleJoint5.field_78795_f=Math.min(bo1, 0F);
			tacleJoint6.field_78795_f=Math.min(bo1, 0F);
			tacleJoint7.field_78795_f=Math.min(bo1, 0F);
			tacleJoint9.field_78795_f=Math.min(bo1, 0F);
			tacleJoint10.field_78795_f=Math.min(bo1, 0F);
			// Every animated joint gets the same tiny angle, and because the joints are nested the
			// bends stack. Across nine joints, the far end of the trunk pitches by up to roughly 9
			// × 0.0033 ≈ 0.03 rad.
			tacleJoint1.field_78795_f=wave3;
			tacleJoint1.field_78796_g=wave4;
			tacleJoint2.field_78795_f=wave3;
			tacleJoint2.field_78796_g=wave4;
			tacleJoint3.field_78795_f=wave3;
			tacleJoint3.field_78796_g=wave4;
			tacleJoint4.field_78795_f=wave3;
			tacleJoint4.field_78796_g=wave4;
			tacleJoint5.field_78795_f=wave3;
			tacleJoint5.field_78796_g=wave4;
			tacleJoint6.field_78795_f=wave3;
			tacleJoint6.field_78796_g=wave4;
			tacleJoint7.field_78795_f=wave3;
			tacleJoint7.field_78796_g=wave4;
			tacleJoint9.field_78795_f=wave3;
			tacleJoint9.field_78796_g=wave4;
			tacleJoint10.field_78795_f=wave3;
			tacleJoint10.field_78796_g=wave4;
		}else if(state == 1){
			float bo1 = parasite.getBODY();
			tacleJoint1.field_78795_f=Math.min(bo1, 0.01F);
			tacleJoint2.field_78795_f=Math.min(bo1, 0.01F);
			tacleJoint3.field_78795_f=Math.min(bo1, 0.1F);
			tacleJoint4.field_78795_f=Math.min(bo1, 0.1F);
			tacleJoint5.field_78795_f=Math.min(bo1, 0.1F);
			tacleJoint6.field_78795_f=Math.min(bo1, 0.1F);
			tacleJoint7.field_78795_f=Math.min(bo1, 0.2F);
			tacleJoint9.field_78795_f=Math.min(bo1, 0.2F);
			tacleJoint10.field_78795_f=Math.min(bo1, 0.2F);
		}else if(state==2){
			float bo1 = parasite.getBODY();
			tacleJoint1.field_78795_f=Math.max(bo1, -0.15F);
			tacleJoint2.field_78795_f=Math.max(bo1, -0.2F);
			tacleJoint3.field_78795_f=Math.max(bo1, -0.3F);
			tacleJoint4.field_78795_f=Math.max(bo1*2, -0.5F);
			tacleJoint5.field_78795_f=Math.max(bo1*2, -0.7F);
			tacleJoint6.field_78795_f=Math.max(bo1, -0.0F);
			tacleJoint7.field_78795_f=Math.max(bo1, 0.1F);
			tacleJoint9.field_78795_f=Math.max(bo1, -0.0F);
			tacleJoint10.field_78795_f=Math.max(bo1, -0.0F);
		}
	}
	
	/**
	 * The renderer calls this before each frame's drawing, passing the partial tick. It moves
	 * mainbody through its offsets rather than its pivot, so the shift applies to the whole tree
	 * on top of the pivots and angles set elsewhere.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		EntityTonro parasite = (EntityTonro) entitylivingbaseIn;
		// The entity's floor timer, converted to float, decides both whether the shift applies and
		// how far the model moves on Y.
		float flyTimer = (float) parasite.getFloorTimer();

		// Shift the whole model while the floor timer is running
		if (flyTimer >= 0F) {
			this.mainbody.field_82908_p = flyTimer;
			this.mainbody.field_82906_o = partialTickTime * 0.091F;
			this.mainbody.field_82907_q = partialTickTime * 0.092F;
		} else {
			// The offsets stay on mainbody between frames, so this reset is what returns the model
			// to its rest position once the timer goes negative.
			this.mainbody.field_82908_p = 0F;
			this.mainbody.field_82906_o = 0F;
			this.mainbody.field_82907_q = 0F;
		}
	}
}
