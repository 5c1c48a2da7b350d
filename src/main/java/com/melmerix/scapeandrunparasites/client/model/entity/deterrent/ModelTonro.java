/*
 * Builds and animates the client-side box model for EntityTonro. The model is a central block with
 * twenty root parts around and below it, and one long chain of fourteen joint and segment pairs.
 * Side arms and pegged side plates branch off that chain. The constructor creates every
 * ModelRenderer part, then links them into one tree whose top is mainbody, so drawing or turning
 * mainbody carries the whole figure. Each frame, func_78086_a shifts mainbody by the entity's
 * floor timer. func_78087_a resets the joint angles, then layers a slow bend, a side sway, a fixed
 * pose for status 3 and an attack offset. func_78088_a draws the tree.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityTonro;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelTonro extends ModelSRP {

	/**
	 * Every part is a public field holding one node of the tree built in the constructor. The
	 * methods below write only to mainbody and to parts of the tacleJoint, jointR, jointL, jointRT
	 * and jointLT groups. All other parts keep their constructor pose and move only with their
	 * parents.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	/**
	 * jointdont and jointdont_1 are 1x1x1 pieces with no offset and no rotation, chained between
	 * body and tacleJoint1. Nothing below animates them, so the base of the chain stays at body's
	 * pivot.
	 */
	public ModelRenderer jointdont;
	/**
	 * root_center turns back body's quarter turn about X, giving the root parts below it a frame
	 * only turned a half turn about Y.
	 */
	public ModelRenderer root_center;
	public ModelRenderer jointdont_1;
	public ModelRenderer tacleJoint1;
	public ModelRenderer tentacle;
	public ModelRenderer tacleJoint2;
	public ModelRenderer tentacle_1;
	public ModelRenderer tacleJoint3;
	public ModelRenderer tentacle_2;
	public ModelRenderer tacleJoint4;
	public ModelRenderer tentaclec;
	public ModelRenderer tacleJoint5;
	public ModelRenderer jointLT1_1;
	public ModelRenderer jointRT1_1;
	public ModelRenderer tentacle_3;
	public ModelRenderer tacleJoint6;
	public ModelRenderer tentaclec1;
	public ModelRenderer tacleJoint7;
	public ModelRenderer jointLT2_1;
	public ModelRenderer jointRT2_1;
	public ModelRenderer tentacleb2;
	public ModelRenderer tacleJoint8;
	public ModelRenderer jointL1;
	public ModelRenderer jointR1;
	public ModelRenderer tentacleb1;
	public ModelRenderer tacleJoint9;
	public ModelRenderer jointL2;
	public ModelRenderer jointR2;
	public ModelRenderer tentacleb;
	public ModelRenderer tacleJoint10;
	public ModelRenderer jointL3;
	public ModelRenderer jointR3;
	public ModelRenderer tentacleb2_1;
	public ModelRenderer tacleJoint11;
	public ModelRenderer jointL4;
	public ModelRenderer jointR4;
	public ModelRenderer tentacleb1_1;
	public ModelRenderer tacleJoint12;
	public ModelRenderer jointL5;
	public ModelRenderer jointR5;
	public ModelRenderer tentacleb_1;
	public ModelRenderer tacleJoint13;
	public ModelRenderer jointL6;
	public ModelRenderer jointR6;
	public ModelRenderer tentacleb1_2;
	public ModelRenderer tacleJoint14;
	public ModelRenderer jointL7;
	public ModelRenderer jointR7;
	public ModelRenderer tentacleb_2;
	public ModelRenderer body_1;
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer body_2;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer body_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer body_4;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer body_5;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer body_6;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer body_7;
	public ModelRenderer dec_14;
	public ModelRenderer dec_15;
	public ModelRenderer body_8;
	public ModelRenderer dec_16;
	public ModelRenderer dec_17;
	public ModelRenderer body_9;
	public ModelRenderer dec_18;
	public ModelRenderer dec_19;
	public ModelRenderer dec_20;
	public ModelRenderer body_10;
	public ModelRenderer dec_21;
	public ModelRenderer dec_22;
	public ModelRenderer dec_23;
	public ModelRenderer body_11;
	public ModelRenderer dec_24;
	public ModelRenderer dec_25;
	public ModelRenderer body_12;
	public ModelRenderer dec_26;
	public ModelRenderer dec_27;
	public ModelRenderer body_13;
	public ModelRenderer dec_28;
	public ModelRenderer dec_29;
	public ModelRenderer dec_30;
	public ModelRenderer body_14;
	public ModelRenderer dec_31;
	public ModelRenderer dec_32;
	public ModelRenderer dec_33;
	public ModelRenderer body_15;
	public ModelRenderer jointLT2_2;
	public ModelRenderer tentacle_4;
	public ModelRenderer jointLT2_3;
	public ModelRenderer tentacle_5;
	public ModelRenderer body_16;
	public ModelRenderer jointRT2_2;
	public ModelRenderer tentacle_6;
	public ModelRenderer jointRT2_3;
	public ModelRenderer tentacle_7;
	public ModelRenderer body_17;
	public ModelRenderer jointLT1_2;
	public ModelRenderer tentacle_8;
	public ModelRenderer jointLT1_3;
	public ModelRenderer tentacle_9;
	public ModelRenderer body_18;
	public ModelRenderer jointRT1_2;
	public ModelRenderer tentacle_10;
	public ModelRenderer jointRT1_3;
	public ModelRenderer tentacle_11;
	/**
	 * rootmain is the block every root part hangs from, directly or through a second root part.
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
	 * Creates all parts first and links them afterwards, so every part already exists when it is
	 * attached.
	 */
	public ModelTonro() {
		// Texture width and height that the UV offsets below are laid out against. For example,
		// rootmain at offset (0, 103) with a 7x11x7 box covers u 0 to 28, that is 2*(7+7), and v
		// 103 to 121, that is 7+11, which fits inside 150 by 128.
		field_78090_t = 150;
		field_78089_u = 128;

		// Each part follows the same steps: a ModelRenderer bound to this model at a texture
		// offset, then a pivot in its parent's space. Next comes a box given by its corner x, y,
		// z, then width, height, depth and an inflation of 0. Last is an optional resting
		// rotation, in radians, through setRotateAngle; 3.1415927 is a half turn and 1.5707964 a
		// quarter turn.
		root_17 = new ModelRenderer(this, 136, 99);
		// The pivot at 3.7 sits just inside the far end of its parent root_1, whose 4-tall box
		// runs from 0 to 4. root_16, root_18 and root_19 use the same 3.7 on their 4-tall parents,
		// so each second piece continues the first without a gap.
		root_17.func_78793_a(0.0F, 3.7F, 0.0F);
		root_17.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(root_17, -0.3642502F, 0.0F, 0.0F);

		// root_12 through root_15 form the lowest ring at y 10.5, near the bottom of rootmain's
		// 0-to-11 box. They sit 2.3 out from the centre, one per side. The yaws of 0, a half turn,
		// 1.639 and -1.503 point each one away from its own side.
		root_12 = new ModelRenderer(this, 96, 49);
		root_12.func_78793_a(0.0F, 10.5F, -2.3F);
		root_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(root_12, 0.3642502F, 3.1415927F, 0.0F);

		// The other root parts directly on rootmain form three rings at y 0.9, 4.4 and 8.5, each
		// 3.3 out from the centre. rootmain's box spans -3.5 to 3.5, so 3.3 puts each pivot 0.2
		// inside a face. Each uses the same four yaws as the lowest ring.
		root_4 = new ModelRenderer(this, 141, 23);
		root_4.func_78793_a(0.0F, 8.5F, 3.3F);
		root_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(root_4, 0.5462881F, 0.0F, 0.0F);

		// body_1 through body_14 are side plates built along +Z from their joint's pivot. Their
		// yaws of about ±1.03 to ±1.22 swing them out to the side of the segment that carries the
		// joint.
		body_9 = new ModelRenderer(this, 78, 67);
		body_9.func_78793_a(0.0F, 0.0F, 0.0F);
		body_9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
		setRotateAngle(body_9, 0.0F, -1.0297443F, 0.0F);

		tentacleb_2 = new ModelRenderer(this, 108, 54);
		tentacleb_2.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb_2.func_78790_a(-2.5F, -1.5F, -1.0F, 5, 3, 12, 0.0F);
		setRotateAngle(tentacleb_2, -0.4537856F, 0.0F, 0.0F);

		// The dec parts are 1x3x1 pegs built along +Y from points along a side plate. Each has a
		// small X tilt, so they hang from the plate at spaced intervals such as 2.9, 4.9 and 7.8.
		dec_2 = new ModelRenderer(this, 133, 12);
		dec_2.func_78793_a(0.0F, 0.5F, 2.9F);
		dec_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_2, 0.19198622F, 0.0F, 0.0F);

		// tentacle_4 through tentacle_11 are the segments of the four side arms. Each arm
		// alternates a jointLT or jointRT piece with a body or tentacle segment, three joints
		// deep.
		tentacle_4 = new ModelRenderer(this, 82, 81);
		tentacle_4.func_78793_a(0.0F, 0.0F, -1.0F);
		tentacle_4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 9, 0.0F);
		setRotateAngle(tentacle_4, 0.2617994F, -0.17453292F, 0.0F);

		dec_22 = new ModelRenderer(this, 39, 17);
		dec_22.func_78793_a(0.0F, 1.5F, 5.9F);
		dec_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_22, 0.19198622F, 0.0F, 0.0F);

		// The jointR and jointL pieces are 1x1x1 hinges set 2 or 3 to either side of a segment, at
		// z 3, 4 or 4.8. Each carries one side plate, and its Y rotation swings that plate in
		// func_78087_a.
		jointR2 = new ModelRenderer(this, 32, 4);
		jointR2.func_78793_a(3.0F, 0.0F, 4.8F);
		jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// body_15 through body_18 are the first segments of the side arms. Their pivots are
		// shifted 1 toward the centre and they are yawed ±0.87 so the arms angle back along the
		// chain.
		body_15 = new ModelRenderer(this, 58, 81);
		body_15.func_78793_a(1.0F, 0.0F, 0.0F);
		body_15.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 7, 0.0F);
		setRotateAngle(body_15, 0.0F, 0.87266463F, 0.0F);

		dec_20 = new ModelRenderer(this, 138, 16);
		dec_20.func_78793_a(0.0F, 1.5F, 5.9F);
		dec_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_20, 0.19198622F, 0.0F, 0.0F);

		dec_23 = new ModelRenderer(this, 97, 17);
		dec_23.func_78793_a(0.0F, 1.5F, 7.8F);
		dec_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_23, 0.29670596F, 0.0F, 0.0F);

		root_9 = new ModelRenderer(this, 28, 36);
		root_9.func_78793_a(0.0F, 4.4F, 3.3F);
		root_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(root_9, 0.7285004F, 0.0F, 0.0F);

		body_14 = new ModelRenderer(this, 30, 78);
		body_14.func_78793_a(0.0F, 0.0F, 0.0F);
		body_14.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
		setRotateAngle(body_14, 0.0F, 1.0297443F, 0.0F);

		jointR1 = new ModelRenderer(this, 101, 2);
		jointR1.func_78793_a(3.0F, 0.0F, 4.0F);
		jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointR3 = new ModelRenderer(this, 93, 4);
		jointR3.func_78793_a(2.0F, 0.0F, 4.0F);
		jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// The third joint of an arm sits at z 5 on a 7-deep segment spanning -1 to 6. It lands one
		// unit short of that segment's end, so the next segment overlaps it.
		jointRT1_3 = new ModelRenderer(this, 57, 22);
		jointRT1_3.func_78793_a(0.0F, 0.0F, 5.0F);
		jointRT1_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

		body_11 = new ModelRenderer(this, 0, 73);
		body_11.func_78793_a(0.0F, 0.0F, 0.0F);
		body_11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
		setRotateAngle(body_11, 0.0F, -1.1693707F, 0.0F);

		jointL4 = new ModelRenderer(this, 97, 4);
		jointL4.func_78793_a(-3.0F, 0.0F, 4.0F);
		jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// mainbody is the top of the tree and its only child is body. Its pivot is the origin, so
		// the head-yaw turn and the floor offsets applied to it move every part as a whole.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
		mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		dec_31 = new ModelRenderer(this, 61, 18);
		dec_31.func_78793_a(0.0F, 1.5F, 3.7F);
		dec_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_31, 0.13962634F, 0.0F, 0.0F);

		jointL6 = new ModelRenderer(this, 68, 5);
		jointL6.func_78793_a(-2.0F, 0.0F, 3.0F);
		jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		tentacle_7 = new ModelRenderer(this, 15, 91);
		tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
		setRotateAngle(tentacle_7, -0.2617994F, 0.17453292F, 0.0F);

		tentacleb2_1 = new ModelRenderer(this, 30, 46);
		tentacleb2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb2_1.func_78790_a(-4.5F, -3.5F, -1.5F, 9, 7, 10, 0.0F);
		setRotateAngle(tentacleb2_1, -0.715585F, 0.0F, 0.0F);

		// tentaclec carries the first pair of side arms at x ±5. Its 9-wide box spans -4.5 to 4.5,
		// so each arm joint sits 0.5 beyond a face.
		tentaclec = new ModelRenderer(this, 65, 12);
		tentaclec.func_78793_a(0.0F, 0.0F, 0.0F);
		tentaclec.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 7, 0.0F);
		setRotateAngle(tentaclec, 0.2617994F, 0.0F, 0.0F);

		// tacleJoint8 is given no resting rotation here, and func_78087_a never writes it. It
		// therefore stays at zero while the joints around it bend.
		tacleJoint8 = new ModelRenderer(this, 130, 4);
		tacleJoint8.func_78793_a(0.0F, 0.0F, 10.0F);
		tacleJoint8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		// jointLT2_1 and jointRT2_1 sit at x ±5 on tentaclec1, whose 11-wide box spans -5.5 to
		// 5.5. This puts each joint 0.5 inside a face.
		jointLT2_1 = new ModelRenderer(this, 0, 2);
		jointLT2_1.func_78793_a(5.0F, 0.0F, 4.0F);
		jointLT2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		tentacle_5 = new ModelRenderer(this, 108, 83);
		tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
		setRotateAngle(tentacle_5, -0.2617994F, -0.17453292F, 0.0F);

		dec_7 = new ModelRenderer(this, 102, 13);
		dec_7.func_78793_a(0.0F, 1.5F, 3.7F);
		dec_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_7, 0.13962634F, 0.0F, 0.0F);

		root_1 = new ModelRenderer(this, 136, 33);
		root_1.func_78793_a(0.0F, 0.9F, -3.3F);
		root_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		setRotateAngle(root_1, 1.1838568F, 3.1415927F, 0.0F);

		root_13 = new ModelRenderer(this, 100, 49);
		root_13.func_78793_a(-2.3F, 10.5F, 0.0F);
		root_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(root_13, 0.3642502F, -1.5025539F, 0.0F);

		tentacle_9 = new ModelRenderer(this, 61, 93);
		tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
		setRotateAngle(tentacle_9, -0.17453292F, -0.17453292F, 0.0F);

		tentacleb1_1 = new ModelRenderer(this, 68, 49);
		tentacleb1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb1_1.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 12, 0.0F);
		setRotateAngle(tentacleb1_1, -0.55850536F, 0.0F, 0.0F);

		dec_5 = new ModelRenderer(this, 37, 13);
		dec_5.func_78793_a(0.0F, 1.5F, 3.7F);
		dec_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_5, 0.13962634F, 0.0F, 0.0F);

		body_6 = new ModelRenderer(this, 96, 49);
		body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		body_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
		setRotateAngle(body_6, 0.0F, 1.1693707F, 0.0F);

		dec_11 = new ModelRenderer(this, 49, 14);
		dec_11.func_78793_a(0.0F, 0.5F, 2.9F);
		dec_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_11, 0.19198622F, 0.0F, 0.0F);

		jointR7 = new ModelRenderer(this, 42, 6);
		jointR7.func_78793_a(3.0F, 0.0F, 4.8F);
		jointR7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointLT2_2 = new ModelRenderer(this, 145, 7);
		jointLT2_2.func_78793_a(0.0F, 0.0F, 4.1F);
		jointLT2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Along the main chain, each tacleJoint pivot sits near the far end of the segment before
		// it. Here 11 lies on tentaclec1's box from -1 to 12, one unit short of its end, so
		// consecutive segments overlap rather than leave a gap.
		tacleJoint7 = new ModelRenderer(this, 24, 2);
		tacleJoint7.func_78793_a(0.0F, 0.0F, 11.0F);
		tacleJoint7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		// tentaclec1 is the widest segment (11x9x13), and the segments after it taper back down
		// toward the 5x3x12 tentacleb_2 at the tip.
		tentaclec1 = new ModelRenderer(this, 0, 14);
		tentaclec1.func_78793_a(0.0F, 0.0F, 0.0F);
		tentaclec1.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 13, 0.0F);
		setRotateAngle(tentaclec1, 0.31415927F, 0.0F, 0.0F);

		jointdont = new ModelRenderer(this, 24, 0);
		jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointL1 = new ModelRenderer(this, 74, 2);
		jointL1.func_78793_a(-3.0F, 0.0F, 4.0F);
		jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		dec_15 = new ModelRenderer(this, 65, 14);
		dec_15.func_78793_a(0.0F, 0.5F, 5.4F);
		dec_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_15, 0.40142572F, 0.0F, 0.0F);

		root_10 = new ModelRenderer(this, 69, 46);
		root_10.func_78793_a(-3.3F, 4.4F, 0.0F);
		root_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(root_10, 0.68294734F, -1.5025539F, 0.0F);

		root_8 = new ModelRenderer(this, 122, 30);
		root_8.func_78793_a(3.3F, 8.5F, 0.0F);
		root_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(root_8, 0.5009095F, 1.6390387F, 0.0F);

		body_3 = new ModelRenderer(this, 32, 63);
		body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		body_3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
		setRotateAngle(body_3, 0.0F, -1.0297443F, 0.0F);

		tacleJoint3 = new ModelRenderer(this, 93, 0);
		tacleJoint3.func_78793_a(0.0F, 0.0F, 5.0F);
		tacleJoint3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		tentacleb1_2 = new ModelRenderer(this, 110, 37);
		tentacleb1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb1_2.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 12, 0.0F);
		setRotateAngle(tentacleb1_2, -0.5235988F, 0.0F, 0.0F);

		tacleJoint13 = new ModelRenderer(this, 30, 10);
		tacleJoint13.func_78793_a(0.0F, 0.0F, 10.0F);
		tacleJoint13.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		jointdont_1 = new ModelRenderer(this, 32, 0);
		jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		body_10 = new ModelRenderer(this, 106, 69);
		body_10.func_78793_a(0.0F, 0.0F, 0.0F);
		body_10.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
		setRotateAngle(body_10, 0.0F, 1.0297443F, 0.0F);

		root_2 = new ModelRenderer(this, 0, 36);
		root_2.func_78793_a(3.3F, 0.9F, 0.0F);
		root_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		setRotateAngle(root_2, 1.0927507F, 1.6390387F, 0.0F);

		root_14 = new ModelRenderer(this, 76, 52);
		root_14.func_78793_a(0.0F, 10.5F, 2.3F);
		root_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(root_14, 0.31869712F, 0.0F, 0.0F);

		tentacleb1 = new ModelRenderer(this, 80, 30);
		tentacleb1.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb1.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 12, 0.0F);
		setRotateAngle(tentacleb1, -0.27925268F, 0.0F, 0.0F);

		jointLT1_1 = new ModelRenderer(this, 74, 0);
		jointLT1_1.func_78793_a(5.0F, 0.0F, 2.0F);
		jointLT1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		dec = new ModelRenderer(this, 145, 11);
		dec.func_78793_a(0.0F, 0.5F, 4.9F);
		dec.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec, 0.29670596F, 0.0F, 0.0F);

		dec_28 = new ModelRenderer(this, 49, 18);
		dec_28.func_78793_a(0.0F, 1.5F, 7.8F);
		dec_28.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_28, 0.29670596F, 0.0F, 0.0F);

		tacleJoint5 = new ModelRenderer(this, 131, 0);
		tacleJoint5.func_78793_a(0.0F, 0.0F, 5.0F);
		tacleJoint5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		tacleJoint14 = new ModelRenderer(this, 90, 12);
		tacleJoint14.func_78793_a(0.0F, 0.0F, 10.0F);
		tacleJoint14.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		dec_18 = new ModelRenderer(this, 130, 16);
		dec_18.func_78793_a(0.0F, 1.5F, 7.8F);
		dec_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_18, 0.29670596F, 0.0F, 0.0F);

		jointRT2_1 = new ModelRenderer(this, 32, 2);
		jointRT2_1.func_78793_a(-5.0F, 0.0F, 4.0F);
		jointRT2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		dec_12 = new ModelRenderer(this, 53, 14);
		dec_12.func_78793_a(0.0F, 0.5F, 2.9F);
		dec_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_12, 0.19198622F, 0.0F, 0.0F);

		dec_26 = new ModelRenderer(this, 4, 18);
		dec_26.func_78793_a(0.0F, 0.5F, 2.9F);
		dec_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_26, 0.19198622F, 0.0F, 0.0F);

		root_6 = new ModelRenderer(this, 68, 26);
		root_6.func_78793_a(0.0F, 4.4F, -3.3F);
		root_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(root_6, 0.7285004F, 3.1415927F, 0.0F);

		root_15 = new ModelRenderer(this, 0, 54);
		root_15.func_78793_a(2.3F, 10.5F, 0.0F);
		root_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(root_15, 0.27314404F, 1.6390387F, 0.0F);

		dec_1 = new ModelRenderer(this, 129, 12);
		dec_1.func_78793_a(0.0F, 0.5F, 2.9F);
		dec_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_1, 0.19198622F, 0.0F, 0.0F);

		// The joint discs shrink along the chain: tacleJoint1 is 5x5x1, tacleJoint2 is 4x4x1, and
		// every later one is 3x3x1.
		tacleJoint2 = new ModelRenderer(this, 64, 0);
		tacleJoint2.func_78793_a(0.0F, 0.0F, 6.0F);
		tacleJoint2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);

		jointR6 = new ModelRenderer(this, 126, 5);
		jointR6.func_78793_a(2.0F, 0.0F, 3.0F);
		jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		dec_19 = new ModelRenderer(this, 134, 16);
		dec_19.func_78793_a(0.0F, 1.5F, 3.7F);
		dec_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_19, 0.13962634F, 0.0F, 0.0F);

		dec_25 = new ModelRenderer(this, 0, 18);
		dec_25.func_78793_a(0.0F, 0.5F, 2.9F);
		dec_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_25, 0.19198622F, 0.0F, 0.0F);

		body_8 = new ModelRenderer(this, 130, 54);
		body_8.func_78793_a(0.0F, 0.0F, 0.0F);
		body_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
		setRotateAngle(body_8, 0.0F, 1.2217305F, 0.0F);

		jointR4 = new ModelRenderer(this, 101, 4);
		jointR4.func_78793_a(3.0F, 0.0F, 4.0F);
		jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		tacleJoint10 = new ModelRenderer(this, 30, 6);
		tacleJoint10.func_78793_a(0.0F, 0.0F, 10.0F);
		tacleJoint10.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		body_17 = new ModelRenderer(this, 68, 67);
		body_17.func_78793_a(1.0F, 0.0F, 0.0F);
		body_17.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		setRotateAngle(body_17, 0.0F, 0.87266463F, 0.0F);

		dec_4 = new ModelRenderer(this, 141, 12);
		dec_4.func_78793_a(0.0F, 1.5F, 7.8F);
		dec_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_4, 0.29670596F, 0.0F, 0.0F);

		tentacle_11 = new ModelRenderer(this, 116, 99);
		tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		tentacle_11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
		setRotateAngle(tentacle_11, -0.17453292F, 0.17453292F, 0.0F);

		dec_14 = new ModelRenderer(this, 61, 14);
		dec_14.func_78793_a(0.0F, 0.5F, 3.4F);
		dec_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_14, 0.2443461F, 0.0F, 0.0F);

		jointL2 = new ModelRenderer(this, 0, 4);
		jointL2.func_78793_a(-3.0F, 0.0F, 4.8F);
		jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		body_7 = new ModelRenderer(this, 58, 46);
		body_7.func_78793_a(0.0F, 0.0F, 0.0F);
		body_7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
		setRotateAngle(body_7, 0.0F, -1.2217305F, 0.0F);

		body_4 = new ModelRenderer(this, 50, 67);
		body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		body_4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
		setRotateAngle(body_4, 0.0F, 1.0297443F, 0.0F);

		tacleJoint9 = new ModelRenderer(this, 138, 4);
		tacleJoint9.func_78793_a(0.0F, 0.0F, 10.0F);
		tacleJoint9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		dec_9 = new ModelRenderer(this, 4, 14);
		dec_9.func_78793_a(0.0F, 1.5F, 7.8F);
		dec_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_9, 0.29670596F, 0.0F, 0.0F);

		jointRT2_3 = new ModelRenderer(this, 0, 22);
		jointRT2_3.func_78793_a(0.0F, 0.0F, 7.0F);
		jointRT2_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

		// tacleJoint1 is the first animated joint of the chain. Its pivot is 0, so the whole chain
		// turns about the end of jointdont_1.
		tacleJoint1 = new ModelRenderer(this, 36, 0);
		tacleJoint1.func_78793_a(0.0F, 0.0F, 0.0F);
		tacleJoint1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);

		root_5 = new ModelRenderer(this, 145, 23);
		root_5.func_78793_a(-3.3F, 8.5F, 0.0F);
		root_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(root_5, 0.5462881F, -1.5025539F, 0.0F);

		// rootmain hangs 1 unit below root_center, and its 7x11x7 box grows from y 0 to 11 below
		// that pivot.
		rootmain = new ModelRenderer(this, 0, 103);
		rootmain.func_78793_a(0.0F, 1.0F, 0.0F);
		rootmain.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 11, 7, 0.0F);

		dec_33 = new ModelRenderer(this, 145, 19);
		dec_33.func_78793_a(0.0F, 1.5F, 7.8F);
		dec_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_33, 0.29670596F, 0.0F, 0.0F);

		tentacle = new ModelRenderer(this, 40, 0);
		tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 8, 0.0F);

		tentacle_3 = new ModelRenderer(this, 97, 13);
		tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_3.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 9, 0.0F);
		setRotateAngle(tentacle_3, 0.41887903F, 0.0F, 0.0F);

		dec_3 = new ModelRenderer(this, 137, 12);
		dec_3.func_78793_a(0.0F, 0.5F, 4.9F);
		dec_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_3, 0.29670596F, 0.0F, 0.0F);

		body_13 = new ModelRenderer(this, 12, 74);
		body_13.func_78793_a(0.0F, 0.0F, 0.0F);
		body_13.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
		setRotateAngle(body_13, 0.0F, -1.0297443F, 0.0F);

		root_3 = new ModelRenderer(this, 136, 40);
		root_3.func_78793_a(-3.3F, 0.9F, 0.0F);
		root_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		setRotateAngle(root_3, 1.1838568F, -1.5025539F, 0.0F);

		jointRT1_1 = new ModelRenderer(this, 101, 0);
		jointRT1_1.func_78793_a(-5.0F, 0.0F, 2.0F);
		jointRT1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		body_1 = new ModelRenderer(this, 35, 14);
		body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		body_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
		setRotateAngle(body_1, 0.0F, -1.1693707F, 0.0F);

		// With body turned by (π/2, π, 0), this -π/2 about X gives the root parts an overall turn
		// of only a half turn about Y. Their +Y-built boxes keep pointing along +Y. The pivot (0,
		// 0, -2) in body's turned frame lands 2 units along +Y from body's pivot.
		root_center = new ModelRenderer(this, 28, 0);
		root_center.func_78793_a(0.0F, 0.0F, -2.0F);
		root_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(root_center, -1.5707964F, 0.0F, 0.0F);

		tentacleb_1 = new ModelRenderer(this, 0, 54);
		tentacleb_1.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb_1.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 12, 0.0F);
		setRotateAngle(tentacleb_1, -0.54105204F, 0.0F, 0.0F);

		jointL3 = new ModelRenderer(this, 73, 4);
		jointL3.func_78793_a(-2.0F, 0.0F, 4.0F);
		jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		dec_6 = new ModelRenderer(this, 98, 13);
		dec_6.func_78793_a(0.0F, 1.5F, 5.9F);
		dec_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_6, 0.19198622F, 0.0F, 0.0F);

		tacleJoint4 = new ModelRenderer(this, 123, 0);
		tacleJoint4.func_78793_a(0.0F, 0.0F, 5.0F);
		tacleJoint4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		tentacle_2 = new ModelRenderer(this, 100, 0);
		tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_2.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 7, 0.0F);

		jointRT1_2 = new ModelRenderer(this, 129, 20);
		jointRT1_2.func_78793_a(0.0F, 0.0F, 2.1F);
		jointRT1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		dec_24 = new ModelRenderer(this, 101, 17);
		dec_24.func_78793_a(0.0F, 0.5F, 4.9F);
		dec_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_24, 0.29670596F, 0.0F, 0.0F);

		body_5 = new ModelRenderer(this, 68, 26);
		body_5.func_78793_a(0.0F, 0.0F, 0.0F);
		body_5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
		setRotateAngle(body_5, 0.0F, -1.1693707F, 0.0F);

		body_16 = new ModelRenderer(this, 0, 88);
		body_16.func_78793_a(-1.0F, 0.0F, 0.0F);
		body_16.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 7, 0.0F);
		setRotateAngle(body_16, 0.0F, -0.87266463F, 0.0F);

		dec_17 = new ModelRenderer(this, 144, 15);
		dec_17.func_78793_a(0.0F, 0.5F, 3.4F);
		dec_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_17, 0.2443461F, 0.0F, 0.0F);

		dec_13 = new ModelRenderer(this, 57, 14);
		dec_13.func_78793_a(0.0F, 0.5F, 4.9F);
		dec_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_13, 0.29670596F, 0.0F, 0.0F);

		dec_29 = new ModelRenderer(this, 53, 18);
		dec_29.func_78793_a(0.0F, 1.5F, 3.7F);
		dec_29.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_29, 0.13962634F, 0.0F, 0.0F);

		dec_21 = new ModelRenderer(this, 35, 17);
		dec_21.func_78793_a(0.0F, 1.5F, 3.7F);
		dec_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_21, 0.13962634F, 0.0F, 0.0F);

		root_18 = new ModelRenderer(this, 28, 103);
		root_18.func_78793_a(0.0F, 3.7F, 0.0F);
		root_18.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(root_18, -0.31869712F, 0.0F, 0.0F);

		tentacle_1 = new ModelRenderer(this, 72, 0);
		tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacle_1.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 7, 0.0F);
		setRotateAngle(tentacle_1, -0.2617994F, 0.0F, 0.0F);

		jointL5 = new ModelRenderer(this, 123, 4);
		jointL5.func_78793_a(-3.0F, 0.0F, 4.8F);
		jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointL7 = new ModelRenderer(this, 38, 6);
		jointL7.func_78793_a(-3.0F, 0.0F, 4.8F);
		jointL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointLT2_3 = new ModelRenderer(this, 90, 16);
		jointLT2_3.func_78793_a(0.0F, 0.0F, 7.0F);
		jointLT2_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

		// body's turn of a quarter turn about X, then a half turn about Y, maps its local +Z onto
		// -Y. The tentacle chain, built along +Z, therefore extends along -Y, opposite to the root
		// parts.
		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0.0F, 25.0F, 0.0F);
		body.func_78790_a(-4.5F, -4.0F, -3.0F, 9, 8, 6, 0.0F);
		setRotateAngle(body, 1.5707964F, 3.1415927F, 0.0F);

		dec_32 = new ModelRenderer(this, 141, 19);
		dec_32.func_78793_a(0.0F, 1.5F, 5.9F);
		dec_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_32, 0.19198622F, 0.0F, 0.0F);

		jointR5 = new ModelRenderer(this, 64, 5);
		jointR5.func_78793_a(3.0F, 0.0F, 4.8F);
		jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		root_7 = new ModelRenderer(this, 82, 26);
		root_7.func_78793_a(3.3F, 4.4F, 0.0F);
		root_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(root_7, 0.59184116F, 1.6390387F, 0.0F);

		jointLT1_2 = new ModelRenderer(this, 126, 19);
		jointLT1_2.func_78793_a(0.0F, 0.0F, 2.1F);
		jointLT1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		root_11 = new ModelRenderer(this, 58, 46);
		root_11.func_78793_a(0.0F, 8.5F, -3.3F);
		root_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(root_11, 0.5009095F, 3.1415927F, 0.0F);

		root_19 = new ModelRenderer(this, 40, 103);
		root_19.func_78793_a(0.0F, 3.7F, 0.0F);
		root_19.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(root_19, -0.4553564F, 0.0F, 0.0F);

		dec_10 = new ModelRenderer(this, 8, 14);
		dec_10.func_78793_a(0.0F, 0.5F, 4.9F);
		dec_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_10, 0.29670596F, 0.0F, 0.0F);

		tentacleb = new ModelRenderer(this, 0, 36);
		tentacleb.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 12, 0.0F);
		setRotateAngle(tentacleb, -0.41887903F, 0.0F, 0.0F);

		jointRT2_2 = new ModelRenderer(this, 68, 17);
		jointRT2_2.func_78793_a(0.0F, 0.0F, 4.1F);
		jointRT2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointLT1_3 = new ModelRenderer(this, 6, 22);
		jointLT1_3.func_78793_a(0.0F, 0.0F, 5.0F);
		jointLT1_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

		root = new ModelRenderer(this, 110, 30);
		root.func_78793_a(0.0F, 0.9F, 3.3F);
		root.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		setRotateAngle(root, 1.2292354F, 0.0F, 0.0F);

		body_12 = new ModelRenderer(this, 126, 75);
		body_12.func_78793_a(0.0F, 0.0F, 0.0F);
		body_12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
		setRotateAngle(body_12, 0.0F, 1.1693707F, 0.0F);

		tacleJoint12 = new ModelRenderer(this, 138, 8);
		tacleJoint12.func_78793_a(0.0F, 0.0F, 10.0F);
		tacleJoint12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		dec_16 = new ModelRenderer(this, 126, 15);
		dec_16.func_78793_a(0.0F, 0.5F, 5.4F);
		dec_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_16, 0.40142572F, 0.0F, 0.0F);

		tentacle_8 = new ModelRenderer(this, 39, 92);
		tentacle_8.func_78793_a(0.0F, 0.0F, -1.0F);
		tentacle_8.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
		setRotateAngle(tentacle_8, 0.17453292F, 0.08726646F, 0.0F);

		root_16 = new ModelRenderer(this, 96, 67);
		root_16.func_78793_a(0.0F, 3.7F, 0.0F);
		root_16.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(root_16, -0.4553564F, 0.0F, 0.0F);

		tacleJoint11 = new ModelRenderer(this, 130, 8);
		tacleJoint11.func_78793_a(0.0F, 0.0F, 7.0F);
		tacleJoint11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		body_18 = new ModelRenderer(this, 81, 94);
		body_18.func_78793_a(-1.0F, 0.0F, 0.0F);
		body_18.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		setRotateAngle(body_18, 0.0F, -0.87266463F, 0.0F);

		dec_30 = new ModelRenderer(this, 57, 18);
		dec_30.func_78793_a(0.0F, 1.5F, 5.9F);
		dec_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_30, 0.19198622F, 0.0F, 0.0F);

		dec_8 = new ModelRenderer(this, 0, 14);
		dec_8.func_78793_a(0.0F, 1.5F, 5.9F);
		dec_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_8, 0.19198622F, 0.0F, 0.0F);

		tentacle_6 = new ModelRenderer(this, 123, 86);
		tentacle_6.func_78793_a(0.0F, 0.0F, -1.0F);
		tentacle_6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 9, 0.0F);
		setRotateAngle(tentacle_6, 0.2617994F, 0.17453292F, 0.0F);

		body_2 = new ModelRenderer(this, 127, 22);
		body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		body_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
		setRotateAngle(body_2, 0.0F, 1.1693707F, 0.0F);

		tacleJoint6 = new ModelRenderer(this, 139, 0);
		tacleJoint6.func_78793_a(0.0F, 0.0F, 7.0F);
		tacleJoint6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);

		tentacleb2 = new ModelRenderer(this, 36, 26);
		tentacleb2.func_78793_a(0.0F, 0.0F, 0.0F);
		tentacleb2.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 12, 0.0F);
		setRotateAngle(tentacleb2, -0.31415927F, 0.0F, 0.0F);

		dec_27 = new ModelRenderer(this, 8, 18);
		dec_27.func_78793_a(0.0F, 0.5F, 4.9F);
		dec_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(dec_27, 0.29670596F, 0.0F, 0.0F);

		tentacle_10 = new ModelRenderer(this, 101, 95);
		tentacle_10.func_78793_a(0.0F, 0.0F, -1.0F);
		tentacle_10.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
		setRotateAngle(tentacle_10, 0.17453292F, -0.08726646F, 0.0F);

		// Each call hangs its argument under the receiver, so the child is drawn in the receiver's
		// pivot and rotation. Moving or turning a parent moves its whole subtree. The order of
		// these calls only sets the order children are drawn within one parent.
		root_1.func_78792_a(root_17);
		rootmain.func_78792_a(root_12);
		rootmain.func_78792_a(root_4);
		jointL3.func_78792_a(body_9);
		// tentacleb_2 is the last segment of the chain and has no joint after it.
		tacleJoint14.func_78792_a(tentacleb_2);
		body_2.func_78792_a(dec_2);
		jointLT2_2.func_78792_a(tentacle_4);
		body_10.func_78792_a(dec_22);
		tentacleb1.func_78792_a(jointR2);
		jointLT2_1.func_78792_a(body_15);
		body_9.func_78792_a(dec_20);
		body_10.func_78792_a(dec_23);
		rootmain.func_78792_a(root_9);
		jointR1.func_78792_a(body_14);
		tentacleb2.func_78792_a(jointR1);
		tentacleb.func_78792_a(jointR3);
		tentacle_10.func_78792_a(jointRT1_3);
		jointL2.func_78792_a(body_11);
		tentacleb2_1.func_78792_a(jointL4);
		body_14.func_78792_a(dec_31);
		tentacleb_1.func_78792_a(jointL6);
		jointRT2_3.func_78792_a(tentacle_7);
		tacleJoint10.func_78792_a(tentacleb2_1);
		tacleJoint4.func_78792_a(tentaclec);
		// This link, with the neighbouring tacleJoint and tentacle links, forms the single chain
		// from tacleJoint1 to tentacleb_2. Any angle set on one joint is added to every joint
		// after it.
		tentacleb2.func_78792_a(tacleJoint8);
		tentaclec1.func_78792_a(jointLT2_1);
		jointLT2_3.func_78792_a(tentacle_5);
		body_4.func_78792_a(dec_7);
		rootmain.func_78792_a(root_1);
		rootmain.func_78792_a(root_13);
		jointLT1_3.func_78792_a(tentacle_9);
		tacleJoint11.func_78792_a(tentacleb1_1);
		body_3.func_78792_a(dec_5);
		jointR5.func_78792_a(body_6);
		body_5.func_78792_a(dec_11);
		tentacleb1_2.func_78792_a(jointR7);
		body_15.func_78792_a(jointLT2_2);
		tentaclec1.func_78792_a(tacleJoint7);
		tacleJoint6.func_78792_a(tentaclec1);
		// jointdont is the first of body's two children; the other, root_center, is linked further
		// down. These two links split the tree into the tentacle branch and the root branch.
		body.func_78792_a(jointdont);
		tentacleb2.func_78792_a(jointL1);
		body_7.func_78792_a(dec_15);
		rootmain.func_78792_a(root_10);
		rootmain.func_78792_a(root_8);
		jointL6.func_78792_a(body_3);
		tentacle_1.func_78792_a(tacleJoint3);
		tacleJoint13.func_78792_a(tentacleb1_2);
		tentacleb_1.func_78792_a(tacleJoint13);
		jointdont.func_78792_a(jointdont_1);
		jointR3.func_78792_a(body_10);
		rootmain.func_78792_a(root_2);
		rootmain.func_78792_a(root_14);
		tacleJoint8.func_78792_a(tentacleb1);
		tentaclec.func_78792_a(jointLT1_1);
		body_1.func_78792_a(dec);
		body_13.func_78792_a(dec_28);
		tentaclec.func_78792_a(tacleJoint5);
		tentacleb1_2.func_78792_a(tacleJoint14);
		body_9.func_78792_a(dec_18);
		tentaclec1.func_78792_a(jointRT2_1);
		body_6.func_78792_a(dec_12);
		body_12.func_78792_a(dec_26);
		rootmain.func_78792_a(root_6);
		rootmain.func_78792_a(root_15);
		body_1.func_78792_a(dec_1);
		tentacle.func_78792_a(tacleJoint2);
		tentacleb_1.func_78792_a(jointR6);
		body_9.func_78792_a(dec_19);
		body_11.func_78792_a(dec_25);
		jointR4.func_78792_a(body_8);
		tentacleb2_1.func_78792_a(jointR4);
		tentacleb.func_78792_a(tacleJoint10);
		jointLT1_1.func_78792_a(body_17);
		body_3.func_78792_a(dec_4);
		jointRT1_3.func_78792_a(tentacle_11);
		body_7.func_78792_a(dec_14);
		tentacleb1.func_78792_a(jointL2);
		jointL4.func_78792_a(body_7);
		jointR6.func_78792_a(body_4);
		tentacleb1.func_78792_a(tacleJoint9);
		body_4.func_78792_a(dec_9);
		tentacle_6.func_78792_a(jointRT2_3);
		jointdont_1.func_78792_a(tacleJoint1);
		rootmain.func_78792_a(root_5);
		// Puts the whole root block and its twenty root parts under root_center, so they inherit
		// its corrective turn.
		root_center.func_78792_a(rootmain);
		body_14.func_78792_a(dec_33);
		tacleJoint1.func_78792_a(tentacle);
		tacleJoint5.func_78792_a(tentacle_3);
		body_2.func_78792_a(dec_3);
		jointL1.func_78792_a(body_13);
		rootmain.func_78792_a(root_3);
		tentaclec.func_78792_a(jointRT1_1);
		jointL7.func_78792_a(body_1);
		body.func_78792_a(root_center);
		tacleJoint12.func_78792_a(tentacleb_1);
		tentacleb.func_78792_a(jointL3);
		body_3.func_78792_a(dec_6);
		tentacle_2.func_78792_a(tacleJoint4);
		tacleJoint3.func_78792_a(tentacle_2);
		body_18.func_78792_a(jointRT1_2);
		body_11.func_78792_a(dec_24);
		jointL5.func_78792_a(body_5);
		jointRT2_1.func_78792_a(body_16);
		body_8.func_78792_a(dec_17);
		body_6.func_78792_a(dec_13);
		body_13.func_78792_a(dec_29);
		body_10.func_78792_a(dec_21);
		root_2.func_78792_a(root_18);
		tacleJoint2.func_78792_a(tentacle_1);
		tentacleb1_1.func_78792_a(jointL5);
		tentacleb1_2.func_78792_a(jointL7);
		tentacle_4.func_78792_a(jointLT2_3);
		// The single link that puts body, and through it every other part, under mainbody.
		mainbody.func_78792_a(body);
		body_14.func_78792_a(dec_32);
		tentacleb1_1.func_78792_a(jointR5);
		rootmain.func_78792_a(root_7);
		body_17.func_78792_a(jointLT1_2);
		rootmain.func_78792_a(root_11);
		root_3.func_78792_a(root_19);
		body_5.func_78792_a(dec_10);
		tacleJoint9.func_78792_a(tentacleb);
		body_16.func_78792_a(jointRT2_2);
		tentacle_8.func_78792_a(jointLT1_3);
		rootmain.func_78792_a(root);
		jointR2.func_78792_a(body_12);
		tentacleb1_1.func_78792_a(tacleJoint12);
		body_8.func_78792_a(dec_16);
		jointLT1_2.func_78792_a(tentacle_8);
		root.func_78792_a(root_16);
		tentacleb2_1.func_78792_a(tacleJoint11);
		jointRT1_1.func_78792_a(body_18);
		body_13.func_78792_a(dec_30);
		body_4.func_78792_a(dec_8);
		jointRT2_2.func_78792_a(tentacle_6);
		jointR7.func_78792_a(body_2);
		tentacle_3.func_78792_a(tacleJoint6);
		tacleJoint7.func_78792_a(tentacleb2);
		body_12.func_78792_a(dec_27);
		jointRT1_2.func_78792_a(tentacle_10);
	}

	/**
	 * Draws the figure after the ModelSRP call. One render of mainbody draws the whole tree
	 * recursively, because every other part hangs beneath it.
	 */
	@Override
	public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the joints each frame from the entity's age, status and attack timer. It only writes
	 * rotation fields, while func_78086_a writes mainbody's offsets, so the two do not overwrite
	 * each other.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast assumes the entity is an EntityTonro; any other entity throws
		// ClassCastException here.
		EntityTonro parasite = (EntityTonro) entityIn;
		// Starts from a neutral pose by zeroing the X and Y rotations of the animated joints. The
		// terms below are then layered on known values rather than on what the previous frame left
		// in these shared fields.
		tacleJoint1.field_78795_f = 0.0F;
		tacleJoint1.field_78796_g = 0.0F;
		tacleJoint2.field_78795_f = 0.0F;
		tacleJoint2.field_78796_g = 0.0F;
		tacleJoint3.field_78795_f = 0.0F;
		tacleJoint3.field_78796_g = 0.0F;
		tacleJoint4.field_78795_f = 0.0F;
		tacleJoint4.field_78796_g = 0.0F;
		tacleJoint5.field_78795_f = 0.0F;
		tacleJoint5.field_78796_g = 0.0F;
		tacleJoint6.field_78795_f = 0.0F;
		tacleJoint6.field_78796_g = 0.0F;
		tacleJoint7.field_78795_f = 0.0F;
		tacleJoint7.field_78796_g = 0.0F;
		tacleJoint9.field_78795_f = 0.0F;
		tacleJoint9.field_78796_g = 0.0F;
		tacleJoint10.field_78795_f = 0.0F;
		tacleJoint10.field_78796_g = 0.0F;
		// For tacleJoint11 to tacleJoint14 only X is reset. Nothing in this method sets Y on any
		// tacleJoint.
		tacleJoint11.field_78795_f = 0.0F;
		tacleJoint12.field_78795_f = 0.0F;
		tacleJoint13.field_78795_f = 0.0F;
		tacleJoint14.field_78795_f = 0.0F;
		// Zeroes the Y swing of every side joint. jointR7 and jointL7 are not reassigned below, so
		// they stay at zero.
		jointRT1_1.field_78796_g = 0.0F;
		jointRT1_2.field_78796_g = 0.0F;
		jointRT1_3.field_78796_g = 0.0F;
		jointRT2_1.field_78796_g = 0.0F;
		jointRT2_2.field_78796_g = 0.0F;
		jointRT2_3.field_78796_g = 0.0F;
		jointR1.field_78796_g = 0.0F;
		jointR2.field_78796_g = 0.0F;
		jointR3.field_78796_g = 0.0F;
		jointR4.field_78796_g = 0.0F;
		jointR5.field_78796_g = 0.0F;
		jointR6.field_78796_g = 0.0F;
		jointR7.field_78796_g = 0.0F;
		jointLT1_1.field_78796_g = 0.0F;
		jointLT1_2.field_78796_g = 0.0F;
		jointLT1_3.field_78796_g = 0.0F;
		jointLT2_1.field_78796_g = 0.0F;
		jointLT2_2.field_78796_g = 0.0F;
		jointLT2_3.field_78796_g = 0.0F;
		jointL1.field_78796_g = 0.0F;
		jointL2.field_78796_g = 0.0F;
		jointL3.field_78796_g = 0.0F;
		jointL4.field_78796_g = 0.0F;
		jointL5.field_78796_g = 0.0F;
		jointL6.field_78796_g = 0.0F;
		jointL7.field_78796_g = 0.0F;
		// Converts the head yaw from degrees to radians, since 0.017453292 is π/180. For example,
		// 90 gives 1.5708, a quarter turn of the whole figure about its origin.
		mainbody.field_78796_g = netHeadYaw * 0.017453292F;
		// Read once per frame; only the value 3 changes the pose below.
		int status = parasite.getParasiteStatus();
		// Slow bend: cos(ageInTicks * 0.06) * 0.02 swings between -0.02 and 0.02 radians. It
		// repeats about every 2π / 0.06 ≈ 105 ticks. At ageInTicks 0 it is 0.02.
		float angle = MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.02F;
		// The same small angle goes to thirteen nested joints, all but tacleJoint8. The turns add
		// up down the chain, so at the peak the tip leans 13 × 0.02 = 0.26 radians from the base.
		tacleJoint1.field_78795_f = angle;
		tacleJoint2.field_78795_f = angle;
		tacleJoint3.field_78795_f = angle;
		tacleJoint4.field_78795_f = angle;
		tacleJoint5.field_78795_f = angle;
		tacleJoint6.field_78795_f = angle;
		tacleJoint7.field_78795_f = angle;
		tacleJoint9.field_78795_f = angle;
		tacleJoint10.field_78795_f = angle;
		tacleJoint11.field_78795_f = angle;
		tacleJoint12.field_78795_f = angle;
		tacleJoint13.field_78795_f = angle;
		tacleJoint14.field_78795_f = angle;
		// Faster side sway: cos(ageInTicks * 0.16) * 0.1 stays within ±0.1 radians and repeats
		// about every 39 ticks. Each side arm nests three of these joints, so an arm's tip turns
		// up to 0.3 radians.
		angle = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1F;
		jointRT1_1.field_78796_g = angle;
		jointRT1_2.field_78796_g = angle;
		jointRT1_3.field_78796_g = angle;
		jointRT2_1.field_78796_g = angle;
		jointRT2_2.field_78796_g = angle;
		jointRT2_3.field_78796_g = angle;
		// Only jointR1 to jointR6 sway; jointR7 keeps the zero set above.
		jointR1.field_78796_g = angle;
		jointR2.field_78796_g = angle;
		jointR3.field_78796_g = angle;
		jointR4.field_78796_g = angle;
		jointR5.field_78796_g = angle;
		jointR6.field_78796_g = angle;
		// The jointL and jointLT sets get the same size of swing with the opposite sign. At a sway
		// of 0.1, the R-named joints turn +0.1 while these turn -0.1.
		angle *= -1;
		jointLT1_1.field_78796_g = angle;
		jointLT1_2.field_78796_g = angle;
		jointLT1_3.field_78796_g = angle;
		jointLT2_1.field_78796_g = angle;
		jointLT2_2.field_78796_g = angle;
		jointLT2_3.field_78796_g = angle;
		jointL1.field_78796_g = angle;
		jointL2.field_78796_g = angle;
		jointL3.field_78796_g = angle;
		jointL4.field_78796_g = angle;
		jointL5.field_78796_g = angle;
		jointL6.field_78796_g = angle;
		// Status 3 replaces the slow bend with a fixed pose; the side sway set above still
		// applies. Summed down the nested chain, these angles total 0.3 - 1.0 + 3.6 = 2.9 radians
		// at the tip relative to the base.
		if (status == 3) {
			tacleJoint1.field_78795_f = 0.1F;
			tacleJoint2.field_78795_f = 0.1F;
			tacleJoint3.field_78795_f = 0.1F;
			tacleJoint4.field_78795_f = -0.2F;
			tacleJoint5.field_78795_f = -0.5F;
			tacleJoint6.field_78795_f = -0.3F;
			tacleJoint7.field_78795_f = 0.5F;
			tacleJoint9.field_78795_f = 0.5F;
			tacleJoint10.field_78795_f = 0.6F;
			tacleJoint11.field_78795_f = 0.6F;
			tacleJoint12.field_78795_f = 0.5F;
			tacleJoint13.field_78795_f = 0.5F;
			tacleJoint14.field_78795_f = 0.4F;
		}
		// The attack offset is added on top of whichever base pose was chosen above, idle or
		// status 3.
		float attackTimer = parasite.getAttackTimer();
		// Only a positive timer changes the pose; zero or below leaves it as set above.
		if (attackTimer > 0.0F) {
			// Each joint moves by the timer but no more than its own cap, so the offset grows with
			// the timer until it reaches the cap. With a cap of 0, tacleJoint1 and tacleJoint2
			// never move, since min(0, positive) is 0. With a timer of 0.35, tacleJoint3 moves by
			// 0.1, tacleJoint4 by 0.3 and tacleJoint5 to tacleJoint7 by 0.35.
			tacleJoint1.field_78795_f -= Math.min(0.0F, attackTimer);
			tacleJoint2.field_78795_f -= Math.min(0.0F, attackTimer);
			tacleJoint3.field_78795_f -= Math.min(0.1F, attackTimer);
			tacleJoint4.field_78795_f -= Math.min(0.3F, attackTimer);
			tacleJoint5.field_78795_f -= Math.min(0.6F, attackTimer);
			tacleJoint6.field_78795_f -= Math.min(0.4F, attackTimer);
			tacleJoint7.field_78795_f -= Math.min(0.4F, attackTimer);
			// The joints after tacleJoint8 turn the opposite way, with caps rising from 0.2 to
			// 0.8. With a timer of 0.35, tacleJoint9 gains 0.2 and tacleJoint10 to tacleJoint14
			// each gain 0.35.
			tacleJoint9.field_78795_f += Math.min(0.2F, attackTimer);
			tacleJoint10.field_78795_f += Math.min(0.4F, attackTimer);
			tacleJoint11.field_78795_f += Math.min(0.5F, attackTimer);
			tacleJoint12.field_78795_f += Math.min(0.6F, attackTimer);
			tacleJoint13.field_78795_f += Math.min(0.7F, attackTimer);
			tacleJoint14.field_78795_f += Math.min(0.8F, attackTimer);
		}
	}

	/**
	 * Shifts the whole figure by moving mainbody's offsets. It writes only offsets, while
	 * func_78087_a writes rotations.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// As in func_78087_a, any entity other than an EntityTonro throws ClassCastException at
		// this cast.
		EntityTonro ven = (EntityTonro) entitylivingbaseIn;
		float floorTimer = (float) ven.getFloorTimer();
		// A timer of 0 still takes this branch, so the offsets are rewritten every frame while the
		// timer is zero or above.
		if (floorTimer >= 0) {
			// The floor timer becomes the vertical offset unchanged, so a timer of 2 shifts the
			// figure by 2.0 along the model's Y axis.
			mainbody.field_82908_p = floorTimer;
			// The sideways offsets follow the fraction of the current tick. At partialTickTime 0.5
			// they are 0.0455 on X and 0.046 on Z. Since that fraction restarts at each tick, the
			// figure drifts slightly and snaps back once per tick.
			mainbody.field_82906_o = partialTickTime * 0.091F;
			mainbody.field_82907_q = partialTickTime * 0.092F;
		} else {
			// A negative timer clears all three offsets, because mainbody keeps its offsets
			// between frames and would otherwise stay shifted.
			mainbody.field_82908_p = 0;
			mainbody.field_82906_o = 0;
			mainbody.field_82907_q = 0;
		}
	}
}
