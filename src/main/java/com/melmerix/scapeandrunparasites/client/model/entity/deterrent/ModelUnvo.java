/*
 * Builds a jointed box model for the Unvo entity and poses it each frame. The constructor creates
 * every piece, places and tilts it, then links the pieces into one tree under mainbody. A chain of
 * segments and small joint pieces runs out to a head with lid pieces. Three wide sections along
 * that chain each hold a pair of arms made of a body piece and three tentacle pieces, and a
 * separate cluster of roots hangs from root_center. func_78087_a zeroes the animated joint angles,
 * aims the head, then writes a pose chosen by the parasite status; func_78086_a shifts mainbody
 * from the entity's floor timer; func_78088_a hands everything to mainbody, so the pose shown is
 * whatever these calls last wrote into the shared pieces.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityUnvo;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The pieces are public fields, so their angles persist on this model instance between calls;
 * func_78087_a relies on that by resetting before it writes, and func_78086_a clears mainbody's
 * values itself when its timer is negative.
 */
public class ModelUnvo extends ModelSRP {
	/**
	 * Top of the piece tree and the only piece func_78088_a hands the scale to. func_78086_a also
	 * writes its field_82906_o, field_82908_p and field_82907_q values each call, which carries
	 * every other piece along.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer jointdont;
	public ModelRenderer root_center;
	public ModelRenderer jointdont_1;
	/**
	 * tacleJoint1 to tacleJoint12 are 1×1×1 pivot pieces between chain segments. func_78087_a
	 * writes angles only for nine of them (8, 11 and 12 are never touched), and because each hangs
	 * under the one before, a small angle on each compounds along the chain toward the head.
	 */
	public ModelRenderer tacleJoint1;
	public ModelRenderer tentacle;
	public ModelRenderer tacleJoint2;
	public ModelRenderer tentacle_1;
	public ModelRenderer tacleJoint3;
	public ModelRenderer tentacle_2;
	public ModelRenderer tacleJoint4;
	public ModelRenderer tentacle_3;
	public ModelRenderer tacleJoint5;
	public ModelRenderer tentacleb;
	public ModelRenderer tacleJoint6;
	/**
	 * jointDRT, jointDLT, jointMRT, jointMLT, jointULT and jointURT each start one arm; the pieces
	 * with the same name plus 1, 2 or 3 sit further out on that arm. func_78087_a writes the base
	 * joint and joints 1 and 2, while joint 3 keeps whatever the constructor set.
	 */
	public ModelRenderer jointDRT;
	public ModelRenderer jointDLT;
	public ModelRenderer tentacleb1;
	public ModelRenderer tacleJoint7;
	public ModelRenderer jointMRT;
	public ModelRenderer jointMLT;
	public ModelRenderer tentacleb2;
	public ModelRenderer tacleJoint8;
	public ModelRenderer jointULT;
	public ModelRenderer jointURT;
	public ModelRenderer tentacle_4;
	public ModelRenderer tacleJoint9;
	public ModelRenderer tentacle_5;
	public ModelRenderer tacleJoint10;
	public ModelRenderer tentacle_6;
	public ModelRenderer tacleJoint11;
	public ModelRenderer tentacle_7;
	public ModelRenderer tacleJoint12;
	/**
	 * JD ends the tentacle chain and carries jointH, the one piece whose angles follow the yaw and
	 * pitch passed to func_78087_a.
	 */
	public ModelRenderer JD;
	public ModelRenderer jointH;
	public ModelRenderer head;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	public ModelRenderer JD_4;
	public ModelRenderer head_1;
	/**
	 * jointUM, jointRM, jointLM and jointDM hang directly from head. func_78087_a writes one axis
	 * each: field_78795_f for UM and DM, field_78796_g for LM and RM.
	 */
	public ModelRenderer jointUM;
	public ModelRenderer jointRM;
	public ModelRenderer jointLM;
	public ModelRenderer jointDM;
	/**
	 * jointULM, jointURM, jointDLM and jointDRM each hang from one of JD_1 to JD_4 and carry one
	 * small body piece; func_78087_a writes only their field_78795_f.
	 */
	public ModelRenderer jointULM;
	public ModelRenderer body;
	public ModelRenderer jointURM;
	public ModelRenderer body_1;
	public ModelRenderer jointDLM;
	public ModelRenderer body_2;
	public ModelRenderer jointDRM;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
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
	public ModelRenderer jointULT1;
	public ModelRenderer tentacle_8;
	public ModelRenderer jointULT2;
	public ModelRenderer tentacle_9;
	public ModelRenderer jointULT3;
	public ModelRenderer tentacle_10;
	public ModelRenderer body_17;
	public ModelRenderer jointURT1;
	public ModelRenderer tentacle_11;
	public ModelRenderer jointURT2;
	public ModelRenderer tentacle_12;
	public ModelRenderer jointURT3;
	public ModelRenderer tentacle_13;
	public ModelRenderer body_18;
	public ModelRenderer jointMRT1;
	public ModelRenderer tentacle_14;
	public ModelRenderer jointMRT2;
	public ModelRenderer tentacle_15;
	public ModelRenderer jointMRT3;
	public ModelRenderer tentacle_16;
	public ModelRenderer body_19;
	public ModelRenderer jointMLT1;
	public ModelRenderer tentacle_17;
	public ModelRenderer jointMLT2;
	public ModelRenderer tentacle_18;
	public ModelRenderer jointMLT3;
	public ModelRenderer tentacle_19;
	public ModelRenderer body_20;
	public ModelRenderer jointDRT1;
	public ModelRenderer tentacle_20;
	public ModelRenderer jointDRT2;
	public ModelRenderer tentacle_21;
	public ModelRenderer jointDRT3;
	public ModelRenderer tentacle_22;
	public ModelRenderer body_21;
	public ModelRenderer jointDLT1;
	public ModelRenderer tentacle_23;
	public ModelRenderer jointDLT2;
	public ModelRenderer tentacle_24;
	public ModelRenderer jointDLT3;
	public ModelRenderer tentacle_25;
	/**
	 * rootmain and root to root_19 form the root cluster. func_78087_a writes none of their
	 * angles, so they keep their constructor pose.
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
	 * Builds each piece in the same three steps: create it with a pair of texture offsets, call
	 * func_78793_a, then func_78790_a with the box size; many also get setRotateAngle. The second
	 * half links the pieces, and it comes after all creation because both ends of each link must
	 * already be assigned.
	 */
	public ModelUnvo() {
		// Set before any ModelRenderer below is created with this model.
		this.field_78090_t = 128;
		this.field_78089_u = 135;

		// Pieces are created in no tree order. Where a piece ends up is decided only by the
		// func_78792_a block further down, so adding a piece needs both a creation block here and
		// a link there, or it never joins the tree that mainbody heads.
		this.body_13 = new ModelRenderer(this, 52, 52);
		this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_13.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(this.body_13, 1.0471976F, 0.0F, 0.0F);
		this.root_5 = new ModelRenderer(this, 51, 14);
		this.root_5.func_78793_a(-3.3F, 8.5F, 0.0F);
		this.root_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.root_5, 0.5462881F, -1.5025539F, 0.0F);
		// Joint pieces like this one carry a 1×1×1 box centred on their own origin and sit 7.0
		// along Z from their parent; they have no setRotateAngle, so their angles start at the
		// ModelRenderer default until func_78087_a writes them.
		this.tacleJoint6 = new ModelRenderer(this, 87, 0);
		this.tacleJoint6.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJoint6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJoint11 = new ModelRenderer(this, 58, 2);
		this.tacleJoint11.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJoint11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDLM = new ModelRenderer(this, 58, 4);
		this.jointDLM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointDLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_3 = new ModelRenderer(this, 55, 12);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_3.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 7, 0.0F);
		this.setRotateAngle(this.tentacle_3, -0.38397244F, 0.0F, 0.0F);
		this.jointULT3 = new ModelRenderer(this, 93, 4);
		this.jointULT3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointULT3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.jointUM = new ModelRenderer(this, 65, 3);
		this.jointUM.func_78793_a(0.0F, 1.9F, -1.5F);
		this.jointUM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_18 = new ModelRenderer(this, 105, 67);
		this.body_18.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.body_18.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 7, 0.0F);
		this.setRotateAngle(this.body_18, 0.0F, -0.87266463F, 0.0F);
		this.jointULT = new ModelRenderer(this, 24, 2);
		this.jointULT.func_78793_a(4.0F, 0.0F, 8.5F);
		this.jointULT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_9 = new ModelRenderer(this, 9, 51);
		this.body_9.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.body_9, 0.0F, 0.31415927F, 0.0F);
		this.jointURT = new ModelRenderer(this, 28, 2);
		this.jointURT.func_78793_a(-4.0F, 0.0F, 8.5F);
		this.jointURT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_11 = new ModelRenderer(this, 16, 52);
		this.body_11.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(this.body_11, 0.0F, -0.31415927F, 0.0F);
		this.body_10 = new ModelRenderer(this, 77, 51);
		this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_10.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(this.body_10, 0.0F, 1.0471976F, 0.0F);
		this.jointMRT2 = new ModelRenderer(this, 120, 7);
		this.jointMRT2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMRT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.tacleJoint7 = new ModelRenderer(this, 117, 0);
		this.tacleJoint7.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJoint7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMRT1 = new ModelRenderer(this, 65, 5);
		this.jointMRT1.func_78793_a(0.0F, 0.0F, 4.1F);
		this.jointMRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_25 = new ModelRenderer(this, 34, 104);
		this.tentacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_25.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 13, 0.0F);
		this.setRotateAngle(this.tentacle_25, 0.17453292F, -0.17453292F, 0.0F);
		this.tentacle_1 = new ModelRenderer(this, 62, 0);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_1.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 7, 0.0F);
		this.setRotateAngle(this.tentacle_1, 0.4886922F, 0.0F, 0.0F);
		this.root = new ModelRenderer(this, 36, 57);
		this.root.func_78793_a(0.0F, 0.9F, 3.3F);
		this.root.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.root, 1.2292354F, 0.0F, 0.0F);
		this.tentacle_22 = new ModelRenderer(this, 0, 98);
		this.tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_22.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 13, 0.0F);
		this.setRotateAngle(this.tentacle_22, 0.17453292F, 0.17453292F, 0.0F);
		this.body_4 = new ModelRenderer(this, 66, 44);
		this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(this.body_4, -1.0471976F, 0.0F, 0.0F);
		this.jointMLT3 = new ModelRenderer(this, 54, 6);
		this.jointMLT3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMLT3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.root_15 = new ModelRenderer(this, 16, 49);
		this.root_15.func_78793_a(2.3F, 10.5F, 0.0F);
		this.root_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.root_15, 0.27314404F, 1.6390387F, 0.0F);
		this.body_19 = new ModelRenderer(this, 36, 74);
		this.body_19.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_19.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 7, 0.0F);
		this.setRotateAngle(this.body_19, 0.0F, 0.87266463F, 0.0F);
		this.body_17 = new ModelRenderer(this, 0, 57);
		this.body_17.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.body_17.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 7, 0.0F);
		this.setRotateAngle(this.body_17, 0.0F, -0.61086524F, 0.0F);
		this.root_17 = new ModelRenderer(this, 66, 76);
		this.root_17.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_17.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.root_17, -0.3642502F, 0.0F, 0.0F);
		this.tacleJoint10 = new ModelRenderer(this, 54, 2);
		this.tacleJoint10.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJoint10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_8 = new ModelRenderer(this, 116, 15);
		this.root_8.func_78793_a(3.3F, 8.5F, 0.0F);
		this.root_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.root_8, 0.5009095F, 1.6390387F, 0.0F);
		this.head = new ModelRenderer(this, 33, 14);
		this.head.func_78793_a(0.0F, 0.0F, 1.5F);
		this.head.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 4, 0.0F);
		this.tentacle_11 = new ModelRenderer(this, 86, 67);
		this.tentacle_11.func_78793_a(0.0F, 0.0F, -1.0F);
		this.tentacle_11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 13, 0.0F);
		this.setRotateAngle(this.tentacle_11, 0.2617994F, 0.17453292F, 0.0F);
		this.root_2 = new ModelRenderer(this, 51, 60);
		this.root_2.func_78793_a(3.3F, 0.9F, 0.0F);
		this.root_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.root_2, 1.0927507F, 1.6390387F, 0.0F);
		this.jointDM = new ModelRenderer(this, 28, 4);
		this.jointDM.func_78793_a(0.0F, -1.9F, -1.5F);
		this.jointDM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRM = new ModelRenderer(this, 0, 4);
		this.jointRM.func_78793_a(-1.9F, 0.0F, -1.5F);
		this.jointRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointURT1 = new ModelRenderer(this, 113, 4);
		this.jointURT1.func_78793_a(0.0F, 0.0F, 4.1F);
		this.jointURT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJoint5 = new ModelRenderer(this, 83, 0);
		this.tacleJoint5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.tacleJoint5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 90, 0);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_2.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 7, 0.0F);
		this.setRotateAngle(this.tentacle_2, -0.38397244F, 0.0F, 0.0F);
		this.tacleJoint4 = new ModelRenderer(this, 62, 0);
		this.tacleJoint4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.tacleJoint4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDRT = new ModelRenderer(this, 91, 0);
		this.jointDRT.func_78793_a(-4.7F, 0.0F, 2.0F);
		this.jointDRT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_12 = new ModelRenderer(this, 0, 68);
		this.tentacle_12.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_12.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
		this.setRotateAngle(this.tentacle_12, 0.2617994F, 0.17453292F, 0.0F);
		this.jointDRT1 = new ModelRenderer(this, 58, 6);
		this.jointDRT1.func_78793_a(0.0F, 0.0F, 2.1F);
		this.jointDRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMLT1 = new ModelRenderer(this, 34, 6);
		this.jointMLT1.func_78793_a(0.0F, 0.0F, 4.1F);
		this.jointMLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJoint3 = new ModelRenderer(this, 58, 0);
		this.tacleJoint3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.tacleJoint3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDLT2 = new ModelRenderer(this, 120, 13);
		this.jointDLT2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointDLT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.root_6 = new ModelRenderer(this, 0, 34);
		this.root_6.func_78793_a(0.0F, 4.4F, -3.3F);
		this.root_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.root_6, 0.7285004F, 3.1415927F, 0.0F);
		this.root_10 = new ModelRenderer(this, 22, 59);
		this.root_10.func_78793_a(-3.3F, 4.4F, 0.0F);
		this.root_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.root_10, 0.68294734F, -1.5025539F, 0.0F);
		// mainbody gets 25.0 in Y and an X angle of 1.5707964; everything under jointdont inherits
		// that tilt.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 25.0F, 0.0F);
		this.mainbody.func_78790_a(-4.5F, -4.0F, -3.0F, 9, 8, 6, 0.0F);
		this.setRotateAngle(this.mainbody, 1.5707964F, 0.0F, 0.0F);
		this.tacleJoint12 = new ModelRenderer(this, 62, 2);
		this.tacleJoint12.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJoint12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULT2 = new ModelRenderer(this, 87, 4);
		this.jointULT2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointULT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.body_20 = new ModelRenderer(this, 102, 83);
		this.body_20.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.body_20.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
		this.setRotateAngle(this.body_20, 0.0F, -0.7853982F, 0.0F);
		this.jointMLT = new ModelRenderer(this, 65, 1);
		this.jointMLT.func_78793_a(5.0F, 0.0F, 7.0F);
		this.jointMLT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_2 = new ModelRenderer(this, 98, 30);
		this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.jointURT2 = new ModelRenderer(this, 117, 4);
		this.jointURT2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointURT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.tacleJoint8 = new ModelRenderer(this, 0, 2);
		this.tacleJoint8.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJoint8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_16 = new ModelRenderer(this, 93, 56);
		this.body_16.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_16.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 7, 0.0F);
		this.setRotateAngle(this.body_16, 0.0F, 0.61086524F, 0.0F);
		this.root_7 = new ModelRenderer(this, 25, 34);
		this.root_7.func_78793_a(3.3F, 4.4F, 0.0F);
		this.root_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.root_7, 0.59184116F, 1.6390387F, 0.0F);
		this.root_12 = new ModelRenderer(this, 76, 26);
		this.root_12.func_78793_a(0.0F, 10.5F, -2.3F);
		this.root_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.root_12, 0.3642502F, 3.1415927F, 0.0F);
		this.jointDLT = new ModelRenderer(this, 113, 0);
		this.jointDLT.func_78793_a(4.7F, 0.0F, 2.0F);
		this.jointDLT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacleb2 = new ModelRenderer(this, 35, 26);
		this.tentacleb2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacleb2.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 9, 0.0F);
		this.setRotateAngle(this.tentacleb2, -0.05235988F, 0.0F, 0.0F);
		this.body_14 = new ModelRenderer(this, 68, 54);
		this.body_14.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_14.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(this.body_14, -0.31415927F, 0.0F, 0.0F);
		this.jointLM = new ModelRenderer(this, 24, 4);
		this.jointLM.func_78793_a(1.9F, 0.0F, -1.5F);
		this.jointLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.root_9 = new ModelRenderer(this, 117, 36);
		this.root_9.func_78793_a(0.0F, 4.4F, 3.3F);
		this.root_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.root_9, 0.7285004F, 0.0F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 113, 2);
		this.JD_2.func_78793_a(-0.5F, 0.5F, 0.5F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_2, -0.34906584F, 0.0F, 0.7853982F);
		// jointdont and jointdont_1 sit at the origin with no angle and only pass the chain on
		// from mainbody to tacleJoint1.
		this.jointdont = new ModelRenderer(this, 0, 0);
		this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_1 = new ModelRenderer(this, 91, 2);
		this.JD_1.func_78793_a(0.5F, 0.5F, 0.5F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_1, -0.34906584F, 0.0F, -0.7853982F);
		this.jointDRM = new ModelRenderer(this, 62, 4);
		this.jointDRM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointDRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_17 = new ModelRenderer(this, 83, 83);
		this.tentacle_17.func_78793_a(0.0F, 0.0F, -1.0F);
		this.tentacle_17.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 13, 0.0F);
		this.setRotateAngle(this.tentacle_17, 0.2617994F, -0.17453292F, 0.0F);
		this.jointULT1 = new ModelRenderer(this, 83, 4);
		this.jointULT1.func_78793_a(0.0F, 0.0F, 4.1F);
		this.jointULT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDLT1 = new ModelRenderer(this, 116, 13);
		this.jointDLT1.func_78793_a(0.0F, 0.0F, 2.1F);
		this.jointDLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacleb = new ModelRenderer(this, 87, 13);
		this.tentacleb.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacleb.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 9, 0.0F);
		this.setRotateAngle(this.tentacleb, -0.2268928F, 0.0F, 0.0F);
		// jointH's box runs from 0 to 1 on each axis, not centred like the other joints; its
		// angles are the ones func_78087_a drives from head yaw and pitch.
		this.jointH = new ModelRenderer(this, 87, 2);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.JD_4 = new ModelRenderer(this, 121, 2);
		this.JD_4.func_78793_a(-0.5F, -0.5F, 0.5F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_4, 0.34906584F, 0.0F, -0.7853982F);
		this.tentacle_10 = new ModelRenderer(this, 34, 58);
		this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 15, 0.0F);
		this.setRotateAngle(this.tentacle_10, 0.2617994F, -0.17453292F, 0.0F);
		this.root_4 = new ModelRenderer(this, 4, 14);
		this.root_4.func_78793_a(0.0F, 8.5F, 3.3F);
		this.root_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.root_4, 0.5462881F, 0.0F, 0.0F);
		this.jointDRT2 = new ModelRenderer(this, 88, 13);
		this.jointDRT2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointDRT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.jointURM = new ModelRenderer(this, 54, 4);
		this.jointURM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointURM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDRT3 = new ModelRenderer(this, 80, 12);
		this.jointDRT3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointDRT3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.jointMRT = new ModelRenderer(this, 121, 0);
		this.jointMRT.func_78793_a(-5.0F, 0.0F, 7.0F);
		this.jointMRT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_23 = new ModelRenderer(this, 75, 99);
		this.tentacle_23.func_78793_a(0.0F, 0.0F, -1.0F);
		this.tentacle_23.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
		this.setRotateAngle(this.tentacle_23, 0.17453292F, 0.08726646F, 0.0F);
		this.jointMRT3 = new ModelRenderer(this, 30, 6);
		this.jointMRT3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMRT3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.root_19 = new ModelRenderer(this, 115, 92);
		this.root_19.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_19.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.root_19, -0.4553564F, 0.0F, 0.0F);
		this.jointDLT3 = new ModelRenderer(this, 0, 14);
		this.jointDLT3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointDLT3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.root_14 = new ModelRenderer(this, 121, 48);
		this.root_14.func_78793_a(0.0F, 10.5F, 2.3F);
		this.root_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.root_14, 0.31869712F, 0.0F, 0.0F);
		this.JD = new ModelRenderer(this, 83, 2);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD, 0.62831855F, 0.0F, 0.0F);
		this.tentacle_16 = new ModelRenderer(this, 64, 76);
		this.tentacle_16.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_16.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 15, 0.0F);
		this.setRotateAngle(this.tentacle_16, 0.2617994F, 0.17453292F, 0.0F);
		this.body_6 = new ModelRenderer(this, 91, 48);
		this.body_6.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.body_6, 0.31415927F, 0.0F, 0.0F);
		this.tentacle_7 = new ModelRenderer(this, 97, 36);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_7.func_78790_a(-3.0F, -2.0F, -1.0F, 6, 4, 8, 0.0F);
		this.setRotateAngle(this.tentacle_7, 0.2617994F, 0.0F, 0.0F);
		this.body_1 = new ModelRenderer(this, 64, 26);
		this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.tentacle_21 = new ModelRenderer(this, 60, 92);
		this.tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_21.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 11, 0.0F);
		this.setRotateAngle(this.tentacle_21, 0.17453292F, 0.17453292F, 0.0F);
		this.tentacle_24 = new ModelRenderer(this, 92, 102);
		this.tentacle_24.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_24.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 11, 0.0F);
		this.setRotateAngle(this.tentacle_24, 0.17453292F, -0.17453292F, 0.0F);
		this.root_13 = new ModelRenderer(this, 123, 30);
		this.root_13.func_78793_a(-2.3F, 10.5F, 0.0F);
		this.root_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.root_13, 0.3642502F, -1.5025539F, 0.0F);
		this.tacleJoint9 = new ModelRenderer(this, 32, 2);
		this.tacleJoint9.func_78793_a(0.0F, 0.0F, 5.0F);
		this.tacleJoint9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_4 = new ModelRenderer(this, 73, 30);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_4.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 7, 0.0F);
		this.setRotateAngle(this.tentacle_4, 0.4886922F, 0.0F, 0.0F);
		this.body_3 = new ModelRenderer(this, 110, 30);
		this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.jointMLT2 = new ModelRenderer(this, 120, 10);
		this.jointMLT2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMLT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.body_5 = new ModelRenderer(this, 82, 44);
		this.body_5.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(this.body_5, 0.31415927F, 0.0F, 0.0F);
		this.tacleJoint2 = new ModelRenderer(this, 54, 0);
		this.tacleJoint2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// root_center's X angle is the exact negative of mainbody's 1.5707964, so the two cancel
		// and rootmain with all its roots keeps an unrotated orientation while the tentacle chain
		// stays tipped. Changing either angle alone tilts the root cluster.
		this.root_center = new ModelRenderer(this, 24, 0);
		this.root_center.func_78793_a(0.0F, 0.0F, -2.0F);
		this.root_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.root_center, -1.5707964F, 0.0F, 0.0F);
		this.body_7 = new ModelRenderer(this, 103, 48);
		this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(this.body_7, 0.0F, -1.0471976F, 0.0F);
		this.tentacle_8 = new ModelRenderer(this, 17, 57);
		this.tentacle_8.func_78793_a(0.0F, 0.0F, -1.0F);
		this.tentacle_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 13, 0.0F);
		this.setRotateAngle(this.tentacle_8, 0.2617994F, -0.17453292F, 0.0F);
		this.tentacle_13 = new ModelRenderer(this, 51, 60);
		this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 15, 0.0F);
		this.setRotateAngle(this.tentacle_13, 0.2617994F, 0.17453292F, 0.0F);
		this.tentacle_9 = new ModelRenderer(this, 69, 59);
		this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
		this.setRotateAngle(this.tentacle_9, 0.2617994F, -0.17453292F, 0.0F);
		this.root_16 = new ModelRenderer(this, 0, 68);
		this.root_16.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_16.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.root_16, -0.4553564F, 0.0F, 0.0F);
		this.JD_3 = new ModelRenderer(this, 117, 2);
		this.JD_3.func_78793_a(0.5F, -0.5F, 0.5F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_3, 0.34906584F, 0.0F, 0.7853982F);
		this.tentacle_5 = new ModelRenderer(this, 0, 34);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_5.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 9, 0.0F);
		this.setRotateAngle(this.tentacle_5, 0.4886922F, 0.0F, 0.0F);
		this.body_21 = new ModelRenderer(this, 49, 91);
		this.body_21.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_21.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
		this.setRotateAngle(this.body_21, 0.0F, 0.7853982F, 0.0F);
		this.root_11 = new ModelRenderer(this, 0, 16);
		this.root_11.func_78793_a(0.0F, 8.5F, -3.3F);
		this.root_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.root_11, 0.5009095F, 3.1415927F, 0.0F);
		this.body = new ModelRenderer(this, 80, 12);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.jointdont_1 = new ModelRenderer(this, 28, 0);
		this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJoint1 = new ModelRenderer(this, 32, 0);
		this.tacleJoint1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacleJoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The first segment of the chain has no setRotateAngle; its direction comes from mainbody
		// and from tacleJoint1, which func_78087_a sets.
		this.tentacle = new ModelRenderer(this, 30, 0);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 8, 0.0F);
		this.root_3 = new ModelRenderer(this, 68, 61);
		this.root_3.func_78793_a(-3.3F, 0.9F, 0.0F);
		this.root_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.root_3, 1.1838568F, -1.5025539F, 0.0F);
		this.tentacle_19 = new ModelRenderer(this, 15, 90);
		this.tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_19.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 15, 0.0F);
		this.setRotateAngle(this.tentacle_19, 0.2617994F, -0.17453292F, 0.0F);
		// rootmain has no setRotateAngle of its own, so its orientation is exactly what
		// root_center leaves after cancelling mainbody's tilt.
		this.rootmain = new ModelRenderer(this, 0, 112);
		this.rootmain.func_78793_a(0.0F, 1.0F, 0.0F);
		this.rootmain.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 11, 7, 0.0F);
		this.root_1 = new ModelRenderer(this, 115, 57);
		this.root_1.func_78793_a(0.0F, 0.9F, -3.3F);
		this.root_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.root_1, 1.1838568F, 3.1415927F, 0.0F);
		this.jointULM = new ModelRenderer(this, 32, 4);
		this.jointULM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointULM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_14 = new ModelRenderer(this, 17, 74);
		this.tentacle_14.func_78793_a(0.0F, 0.0F, -1.0F);
		this.tentacle_14.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 13, 0.0F);
		this.setRotateAngle(this.tentacle_14, 0.2617994F, 0.17453292F, 0.0F);
		this.body_12 = new ModelRenderer(this, 114, 51);
		this.body_12.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.body_12, 0.0F, -0.31415927F, 0.0F);
		this.root_18 = new ModelRenderer(this, 0, 83);
		this.root_18.func_78793_a(0.0F, 3.7F, 0.0F);
		this.root_18.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.root_18, -0.31869712F, 0.0F, 0.0F);
		this.body_15 = new ModelRenderer(this, 88, 54);
		this.body_15.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_15.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.body_15, -0.31415927F, 0.0F, 0.0F);
		this.jointURT3 = new ModelRenderer(this, 123, 4);
		this.jointURT3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointURT3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.tentacle_20 = new ModelRenderer(this, 32, 90);
		this.tentacle_20.func_78793_a(0.0F, 0.0F, -1.0F);
		this.tentacle_20.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
		this.setRotateAngle(this.tentacle_20, 0.17453292F, -0.08726646F, 0.0F);
		this.body_8 = new ModelRenderer(this, 0, 49);
		this.body_8.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(this.body_8, 0.0F, 0.31415927F, 0.0F);
		this.tentacle_6 = new ModelRenderer(this, 25, 43);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_6.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 9, 0.0F);
		this.setRotateAngle(this.tentacle_6, 0.4886922F, 0.0F, 0.0F);
		this.tentacleb1 = new ModelRenderer(this, 0, 14);
		this.tentacleb1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacleb1.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 11, 0.0F);
		this.setRotateAngle(this.tentacleb1, -0.20943952F, 0.0F, 0.0F);
		this.tentacle_15 = new ModelRenderer(this, 49, 76);
		this.tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_15.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
		this.setRotateAngle(this.tentacle_15, 0.2617994F, 0.17453292F, 0.0F);
		this.tentacle_18 = new ModelRenderer(this, 0, 83);
		this.tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_18.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
		this.setRotateAngle(this.tentacle_18, 0.2617994F, -0.17453292F, 0.0F);
		this.head_1 = new ModelRenderer(this, 48, 43);
		this.head_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.head_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(this.head_1, 0.0F, 0.0F, 0.7853982F);

		// Each line hangs the argument under the receiver. From mainbody the chain runs jointdont,
		// jointdont_1, tacleJoint1, tentacle, tacleJoint2, tentacle_1 and so on, alternating joint
		// and segment until tacleJoint12, JD, jointH and head; the arms and lids branch off it,
		// and the roots branch off root_center. Every piece built above is reachable from mainbody
		// this way.
		this.jointDM.func_78792_a(this.body_13);
		this.rootmain.func_78792_a(this.root_5);
		this.tentacleb.func_78792_a(this.tacleJoint6);
		this.tentacle_6.func_78792_a(this.tacleJoint11);
		this.JD_3.func_78792_a(this.jointDLM);
		this.tacleJoint4.func_78792_a(this.tentacle_3);
		this.tentacle_9.func_78792_a(this.jointULT3);
		this.head.func_78792_a(this.jointUM);
		this.jointMRT.func_78792_a(this.body_18);
		this.tentacleb2.func_78792_a(this.jointULT);
		this.body_8.func_78792_a(this.body_9);
		this.tentacleb2.func_78792_a(this.jointURT);
		this.body_10.func_78792_a(this.body_11);
		this.jointLM.func_78792_a(this.body_10);
		this.tentacle_14.func_78792_a(this.jointMRT2);
		this.tentacleb1.func_78792_a(this.tacleJoint7);
		this.body_18.func_78792_a(this.jointMRT1);
		this.jointDLT3.func_78792_a(this.tentacle_25);
		this.tacleJoint2.func_78792_a(this.tentacle_1);
		this.rootmain.func_78792_a(this.root);
		this.jointDRT3.func_78792_a(this.tentacle_22);
		this.jointUM.func_78792_a(this.body_4);
		this.tentacle_18.func_78792_a(this.jointMLT3);
		this.rootmain.func_78792_a(this.root_15);
		this.jointMLT.func_78792_a(this.body_19);
		this.jointURT.func_78792_a(this.body_17);
		this.root_1.func_78792_a(this.root_17);
		this.tentacle_5.func_78792_a(this.tacleJoint10);
		this.rootmain.func_78792_a(this.root_8);
		this.jointH.func_78792_a(this.head);
		this.jointURT1.func_78792_a(this.tentacle_11);
		this.rootmain.func_78792_a(this.root_2);
		this.head.func_78792_a(this.jointDM);
		this.head.func_78792_a(this.jointRM);
		this.body_17.func_78792_a(this.jointURT1);
		this.tentacle_3.func_78792_a(this.tacleJoint5);
		this.tacleJoint3.func_78792_a(this.tentacle_2);
		this.tentacle_2.func_78792_a(this.tacleJoint4);
		this.tentacleb.func_78792_a(this.jointDRT);
		this.jointURT2.func_78792_a(this.tentacle_12);
		this.body_20.func_78792_a(this.jointDRT1);
		this.body_19.func_78792_a(this.jointMLT1);
		this.tentacle_1.func_78792_a(this.tacleJoint3);
		this.tentacle_23.func_78792_a(this.jointDLT2);
		this.rootmain.func_78792_a(this.root_6);
		this.rootmain.func_78792_a(this.root_10);
		this.tentacle_7.func_78792_a(this.tacleJoint12);
		this.tentacle_8.func_78792_a(this.jointULT2);
		this.jointDRT.func_78792_a(this.body_20);
		this.tentacleb1.func_78792_a(this.jointMLT);
		this.jointDLM.func_78792_a(this.body_2);
		this.tentacle_11.func_78792_a(this.jointURT2);
		this.tentacleb2.func_78792_a(this.tacleJoint8);
		this.jointULT.func_78792_a(this.body_16);
		this.rootmain.func_78792_a(this.root_7);
		this.rootmain.func_78792_a(this.root_12);
		this.tentacleb.func_78792_a(this.jointDLT);
		// tentacleb2 hangs under tacleJoint7 inside tentacleb1, which hangs under tacleJoint6
		// inside tentacleb. These three wide sections carry the arm pairs D, M and U in that order
		// along the chain, so bending an earlier tacleJoint also swings every later arm pair.
		this.tacleJoint7.func_78792_a(this.tentacleb2);
		this.body_13.func_78792_a(this.body_14);
		this.head.func_78792_a(this.jointLM);
		this.rootmain.func_78792_a(this.root_9);
		this.head.func_78792_a(this.JD_2);
		this.mainbody.func_78792_a(this.jointdont);
		this.head.func_78792_a(this.JD_1);
		this.JD_4.func_78792_a(this.jointDRM);
		this.jointMLT1.func_78792_a(this.tentacle_17);
		this.body_16.func_78792_a(this.jointULT1);
		this.body_21.func_78792_a(this.jointDLT1);
		// tentacleb follows tacleJoint5, the last joint after the four smaller segments from
		// tentacle to tentacle_3.
		this.tacleJoint5.func_78792_a(this.tentacleb);
		this.JD.func_78792_a(this.jointH);
		this.head.func_78792_a(this.JD_4);
		this.jointULT3.func_78792_a(this.tentacle_10);
		this.rootmain.func_78792_a(this.root_4);
		this.tentacle_20.func_78792_a(this.jointDRT2);
		this.JD_2.func_78792_a(this.jointURM);
		this.tentacle_21.func_78792_a(this.jointDRT3);
		this.tentacleb1.func_78792_a(this.jointMRT);
		this.jointDLT1.func_78792_a(this.tentacle_23);
		this.tentacle_15.func_78792_a(this.jointMRT3);
		this.root_3.func_78792_a(this.root_19);
		this.tentacle_24.func_78792_a(this.jointDLT3);
		this.rootmain.func_78792_a(this.root_14);
		// tacleJoint12 is the chain's last joint; JD under it carries jointH and through it the
		// head, so the head's position depends on every joint angle along the chain.
		this.tacleJoint12.func_78792_a(this.JD);
		this.jointMRT3.func_78792_a(this.tentacle_16);
		this.body_5.func_78792_a(this.body_6);
		this.tacleJoint11.func_78792_a(this.tentacle_7);
		this.jointURM.func_78792_a(this.body_1);
		this.jointDRT2.func_78792_a(this.tentacle_21);
		this.jointDLT2.func_78792_a(this.tentacle_24);
		this.rootmain.func_78792_a(this.root_13);
		this.tentacle_4.func_78792_a(this.tacleJoint9);
		this.tacleJoint8.func_78792_a(this.tentacle_4);
		this.jointDRM.func_78792_a(this.body_3);
		this.tentacle_17.func_78792_a(this.jointMLT2);
		this.body_4.func_78792_a(this.body_5);
		this.tentacle.func_78792_a(this.tacleJoint2);
		this.mainbody.func_78792_a(this.root_center);
		this.jointRM.func_78792_a(this.body_7);
		this.jointULT1.func_78792_a(this.tentacle_8);
		this.jointURT3.func_78792_a(this.tentacle_13);
		this.jointULT2.func_78792_a(this.tentacle_9);
		this.root.func_78792_a(this.root_16);
		this.head.func_78792_a(this.JD_3);
		this.tacleJoint9.func_78792_a(this.tentacle_5);
		this.jointDLT.func_78792_a(this.body_21);
		this.rootmain.func_78792_a(this.root_11);
		this.jointULM.func_78792_a(this.body);
		this.jointdont.func_78792_a(this.jointdont_1);
		this.jointdont_1.func_78792_a(this.tacleJoint1);
		this.tacleJoint1.func_78792_a(this.tentacle);
		this.rootmain.func_78792_a(this.root_3);
		this.jointMLT3.func_78792_a(this.tentacle_19);
		// rootmain hangs under root_center rather than under any tentacle segment, so no chain
		// joint angle written by func_78087_a moves the roots.
		this.root_center.func_78792_a(this.rootmain);
		this.rootmain.func_78792_a(this.root_1);
		this.JD_1.func_78792_a(this.jointULM);
		this.jointMRT1.func_78792_a(this.tentacle_14);
		this.body_11.func_78792_a(this.body_12);
		this.root_2.func_78792_a(this.root_18);
		this.body_14.func_78792_a(this.body_15);
		this.tentacle_12.func_78792_a(this.jointURT3);
		this.jointDRT1.func_78792_a(this.tentacle_20);
		this.body_7.func_78792_a(this.body_8);
		this.tacleJoint10.func_78792_a(this.tentacle_6);
		this.tacleJoint6.func_78792_a(this.tentacleb1);
		this.jointMRT2.func_78792_a(this.tentacle_15);
		this.jointMLT2.func_78792_a(this.tentacle_18);
		this.head.func_78792_a(this.head_1);
	}

	/**
	 * Calls the superclass first, then passes scale to mainbody.func_78785_a; since every piece
	 * hangs under mainbody, that one call covers the whole tree, with whatever angles and offsets
	 * the other two methods last wrote.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Writes the pose for one frame in a fixed order: cast, reset the animated angles, aim jointH,
	 * then overwrite with the branch for the parasite status. Only age, yaw, pitch and the entity
	 * are read; limbswing, limbSwingAmount and scale have no effect.
	 */
	@Override
	public void func_78087_a(float limbswing, float limbSwingAmount, float age, float yaw, float pitch, float scale,
			Entity entityIn) {
		// The cast throws ClassCastException for an entity that is not an EntityParasiteBase, so
		// this model can only be driven by such entities.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

		// The reset must run before the status branches because angles persist on the pieces:
		// status 3 writes only some of them and statuses other than 0, 1 and 3 write none, so
		// without it a pose from an earlier frame or status would remain.
		this.tacleJoint1.field_78795_f = 0.0F;
		this.tacleJoint1.field_78796_g = 0.0F;

		this.tacleJoint2.field_78795_f = 0.0F;
		this.tacleJoint2.field_78796_g = 0.0F;

		this.tacleJoint3.field_78795_f = 0.0F;
		this.tacleJoint3.field_78796_g = 0.0F;

		this.tacleJoint4.field_78795_f = 0.0F;
		this.tacleJoint4.field_78796_g = 0.0F;

		this.tacleJoint5.field_78795_f = 0.0F;
		this.tacleJoint5.field_78796_g = 0.0F;

		this.tacleJoint6.field_78795_f = 0.0F;
		this.tacleJoint6.field_78796_g = 0.0F;

		this.tacleJoint7.field_78795_f = 0.0F;
		this.tacleJoint7.field_78796_g = 0.0F;

		this.tacleJoint9.field_78795_f = 0.0F;
		this.tacleJoint9.field_78796_g = 0.0F;

		this.tacleJoint10.field_78795_f = 0.0F;
		this.tacleJoint10.field_78796_g = 0.0F;

		// Arm resets cover the base joint and joints 1 and 2 on both axes; joint 3 of each arm is
		// left out here and in every branch.
		this.jointULT.field_78796_g = 0.0F;
		this.jointULT1.field_78796_g = 0.0F;
		this.jointULT2.field_78796_g = 0.0F;
		this.jointULT.field_78795_f = 0.0F;
		this.jointULT1.field_78795_f = 0.0F;
		this.jointULT2.field_78795_f = 0.0F;

		this.jointDLT.field_78796_g = 0.0F;
		this.jointDLT1.field_78796_g = 0.0F;
		this.jointDLT2.field_78796_g = 0.0F;
		this.jointDLT.field_78795_f = 0.0F;
		this.jointDLT1.field_78795_f = 0.0F;
		this.jointDLT2.field_78795_f = 0.0F;

		this.jointURT.field_78796_g = 0.0F;
		this.jointURT1.field_78796_g = 0.0F;
		this.jointURT2.field_78796_g = 0.0F;
		this.jointURT.field_78795_f = 0.0F;
		this.jointURT1.field_78795_f = 0.0F;
		this.jointURT2.field_78795_f = 0.0F;

		this.jointDRT.field_78796_g = 0.0F;
		this.jointDRT1.field_78796_g = 0.0F;
		this.jointDRT2.field_78796_g = 0.0F;
		this.jointDRT.field_78795_f = 0.0F;
		this.jointDRT1.field_78795_f = 0.0F;
		this.jointDRT2.field_78795_f = 0.0F;

		this.jointMRT.field_78796_g = 0.0F;
		this.jointMRT1.field_78796_g = 0.0F;
		this.jointMRT2.field_78796_g = 0.0F;
		this.jointMRT.field_78795_f = 0.0F;
		this.jointMRT1.field_78795_f = 0.0F;
		this.jointMRT2.field_78795_f = 0.0F;

		this.jointMLT.field_78796_g = 0.0F;
		this.jointMLT1.field_78796_g = 0.0F;
		this.jointMLT2.field_78796_g = 0.0F;
		this.jointMLT.field_78795_f = 0.0F;
		this.jointMLT1.field_78795_f = 0.0F;
		this.jointMLT2.field_78795_f = 0.0F;

		// Each leg and lid joint is cleared on the single axis that the branches below write for
		// it.
		this.jointULM.field_78795_f = 0.0F;
		this.jointURM.field_78795_f = 0.0F;
		this.jointDLM.field_78795_f = 0.0F;
		this.jointDRM.field_78795_f = 0.0F;
		this.jointUM.field_78795_f = 0.0F;
		this.jointDM.field_78795_f = 0.0F;
		this.jointLM.field_78796_g = 0.0F;
		this.jointRM.field_78796_g = 0.0F;

		// Yaw and pitch are scaled by 0.016, so a pitch of 30 gives an X angle of 0.48 and a yaw
		// of 30 gives a Y angle of -0.48. The status 3 branch replaces the X value, so only the Y
		// part of head tracking survives there.
		this.jointH.field_78795_f = (pitch * 0.016F);
		this.jointH.field_78796_g = (yaw * -0.016F);

		// The statuses differ in amplitude, rate and rest offsets: status 0 is the large idle sway,
		// status 1 is a damped sway about zero, and status 3 is a fixed pose with no time term.
		int status = parasite.getParasiteStatus();
		// tf is 0.3 × 0.011 = 0.0033 times the MathHelper.func_76126_a result, and tf1 is -0.6 ×
		// 0.011 = -0.0066 times another; with rates 0.051688 and 0.13515 per age unit the two axes
		// drift out of step. All nine chain joints get the same pair, so the bend adds up: a
		// result of 1 for tf gives 9 × 0.0033 ≈ 0.03 at the head.
		if (status == 0) {
			float tf = 0.3F * MathHelper.func_76126_a(age * 0.051688F) * 0.011F;
			float tf1 = -0.6F * MathHelper.func_76126_a(age * 0.13515F) * 0.011F;
			this.tacleJoint1.field_78795_f = tf;
			this.tacleJoint1.field_78796_g = tf1;

			this.tacleJoint2.field_78795_f = tf;
			this.tacleJoint2.field_78796_g = tf1;

			this.tacleJoint3.field_78795_f = tf;
			this.tacleJoint3.field_78796_g = tf1;

			this.tacleJoint4.field_78795_f = tf;
			this.tacleJoint4.field_78796_g = tf1;

			this.tacleJoint5.field_78795_f = tf;
			this.tacleJoint5.field_78796_g = tf1;

			this.tacleJoint6.field_78795_f = tf;
			this.tacleJoint6.field_78796_g = tf1;

			this.tacleJoint7.field_78795_f = tf;
			this.tacleJoint7.field_78796_g = tf1;

			this.tacleJoint9.field_78795_f = tf;
			this.tacleJoint9.field_78796_g = tf1;

			this.tacleJoint10.field_78795_f = tf;
			this.tacleJoint10.field_78796_g = tf1;

			// Coefficients work out to 0.03 for arms, 0.12 for legs and 0.06 for etc, times the
			// func_76126_a result at rates 0.15, 0.07 and 0.1.
			float arms = 0.3F * MathHelper.func_76126_a(age * 0.15F) * 0.1F;
			float legs = 0.6F * MathHelper.func_76126_a(age * 0.07F) * 0.2F;
			float etc = 0.6F * MathHelper.func_76126_a(age * 0.1F) * 0.1F;
			// upper left x3
			this.jointULT.field_78796_g = -1.0F * arms;
			this.jointULT1.field_78796_g = -1.0F * arms;
			this.jointULT2.field_78796_g = -1.0F * arms;
			// Rest pitch falls 0.5, 0.3, 0.1 from the arm base outward and etc is added to each,
			// so with etc at 0.06 the three joints read 0.56, 0.36 and 0.16. Being in series, the
			// arm's total tilt is 0.9 plus three times etc.
			this.jointULT.field_78795_f = 0.5F + etc;
			this.jointULT1.field_78795_f = 0.3F + etc;
			this.jointULT2.field_78795_f = 0.1F + etc;
			// upper right x3
			this.jointURT.field_78796_g = 1.0F * arms;
			this.jointURT1.field_78796_g = 1.0F * arms;
			this.jointURT2.field_78796_g = 1.0F * arms;
			this.jointURT.field_78795_f = 0.5F + etc;
			this.jointURT1.field_78795_f = 0.3F + etc;
			this.jointURT2.field_78795_f = 0.1F + etc;
			// middle left x3
			this.jointMLT.field_78796_g = 1.0F * arms;
			this.jointMLT1.field_78796_g = 1.0F * arms;
			this.jointMLT2.field_78796_g = 1.0F * arms;
			this.jointMLT.field_78795_f = 0.5F + -1.0F * etc;
			this.jointMLT1.field_78795_f = 0.3F + -1.0F * etc;
			this.jointMLT2.field_78795_f = 0.1F + -1.0F * etc;
			// middle right x3
			this.jointMRT.field_78796_g = 1.0F * arms;
			this.jointMRT1.field_78796_g = 1.0F * arms;
			this.jointMRT2.field_78796_g = 1.0F * arms;
			this.jointMRT.field_78795_f = 0.5F + -1.0F * etc;
			this.jointMRT1.field_78795_f = 0.3F + -1.0F * etc;
			this.jointMRT2.field_78795_f = 0.1F + -1.0F * etc;
			// down left x3
			this.jointDLT.field_78796_g = -1.0F * arms;
			this.jointDLT1.field_78796_g = -1.0F * arms;
			this.jointDLT2.field_78796_g = -1.0F * arms;
			this.jointDLT.field_78795_f = 0.5F + etc;
			this.jointDLT1.field_78795_f = 0.3F + etc;
			this.jointDLT2.field_78795_f = 0.1F + etc;
			// down right x3
			this.jointDRT.field_78796_g = -1.0F * arms;
			this.jointDRT1.field_78796_g = -1.0F * arms;
			this.jointDRT2.field_78796_g = -1.0F * arms;
			this.jointDRT.field_78795_f = 0.5F + etc;
			this.jointDRT1.field_78795_f = 0.3F + etc;
			this.jointDRT2.field_78795_f = 0.1F + etc;
			// upper legs
			this.jointULM.field_78795_f = -1.0F * legs;
			this.jointURM.field_78795_f = -1.0F * legs;
			// lower legs
			this.jointDLM.field_78795_f = 1.0F * legs;
			this.jointDRM.field_78795_f = 1.0F * legs;
			// lids
			this.jointUM.field_78795_f = 0.5F + arms;
			this.jointDM.field_78795_f = -0.5F + arms;
			this.jointLM.field_78796_g = -0.5F + arms;
			this.jointRM.field_78796_g = 0.5F + arms;
		} else if (status == 1) {
			float tf = 0.3F * MathHelper.func_76126_a(age * 0.021688F) * 0.006F;
			float tf1 = -0.6F * MathHelper.func_76126_a(age * 0.083515F) * 0.006F;
			this.tacleJoint1.field_78795_f = tf;
			this.tacleJoint1.field_78796_g = tf1;

			this.tacleJoint2.field_78795_f = tf;
			this.tacleJoint2.field_78796_g = tf1;

			this.tacleJoint3.field_78795_f = tf;
			this.tacleJoint3.field_78796_g = tf1;

			this.tacleJoint4.field_78795_f = tf;
			this.tacleJoint4.field_78796_g = tf1;

			this.tacleJoint5.field_78795_f = tf;
			this.tacleJoint5.field_78796_g = tf1;

			this.tacleJoint6.field_78795_f = tf;
			this.tacleJoint6.field_78796_g = tf1;

			this.tacleJoint7.field_78795_f = tf;
			this.tacleJoint7.field_78796_g = tf1;

			this.tacleJoint9.field_78795_f = tf;
			this.tacleJoint9.field_78796_g = tf1;

			this.tacleJoint10.field_78795_f = tf;
			this.tacleJoint10.field_78796_g = tf1;

			// Each coefficient is half of its status 0 value: 0.015 for arms, 0.06 for legs and
			// 0.03 for etc, with the same rates.
			float arms = 0.3F * MathHelper.func_76126_a(age * 0.15F) * 0.05F;
			float legs = 0.6F * MathHelper.func_76126_a(age * 0.07F) * 0.1F;
			float etc = 0.6F * MathHelper.func_76126_a(age * 0.1F) * 0.05F;
			// upper left x3
			this.jointULT.field_78796_g = -1.0F * arms;
			this.jointULT1.field_78796_g = -1.0F * arms;
			this.jointULT2.field_78796_g = -1.0F * arms;
			// Rest pitch here is 0 on every arm joint, so the arms sway by only ±etc about their
			// constructor pose instead of being lifted by 0.5, 0.3 and 0.1.
			this.jointULT.field_78795_f = 0.0F + etc;
			this.jointULT1.field_78795_f = 0.0F + etc;
			this.jointULT2.field_78795_f = 0.0F + etc;
			// upper right x3
			this.jointURT.field_78796_g = 1.0F * arms;
			this.jointURT1.field_78796_g = 1.0F * arms;
			this.jointURT2.field_78796_g = 1.0F * arms;
			this.jointURT.field_78795_f = 0.0F + etc;
			this.jointURT1.field_78795_f = 0.0F + etc;
			this.jointURT2.field_78795_f = 0.0F + etc;
			// middle left x3
			this.jointMLT.field_78796_g = 1.0F * arms;
			this.jointMLT1.field_78796_g = 1.0F * arms;
			this.jointMLT2.field_78796_g = 1.0F * arms;
			this.jointMLT.field_78795_f = 0.0F + -1.0F * etc;
			this.jointMLT1.field_78795_f = 0.0F + -1.0F * etc;
			this.jointMLT2.field_78795_f = 0.0F + -1.0F * etc;
			// middle right x3
			this.jointMRT.field_78796_g = 1.0F * arms;
			this.jointMRT1.field_78796_g = 1.0F * arms;
			this.jointMRT2.field_78796_g = 1.0F * arms;
			this.jointMRT.field_78795_f = 0.0F + -1.0F * etc;
			this.jointMRT1.field_78795_f = 0.0F + -1.0F * etc;
			this.jointMRT2.field_78795_f = 0.0F + -1.0F * etc;
			// down left x3
			this.jointDLT.field_78796_g = -1.0F * arms;
			this.jointDLT1.field_78796_g = -1.0F * arms;
			this.jointDLT2.field_78796_g = -1.0F * arms;
			this.jointDLT.field_78795_f = 0.0F + etc;
			this.jointDLT1.field_78795_f = 0.0F + etc;
			this.jointDLT2.field_78795_f = 0.0F + etc;
			// down right x3
			this.jointDRT.field_78796_g = -1.0F * arms;
			this.jointDRT1.field_78796_g = -1.0F * arms;
			this.jointDRT2.field_78796_g = -1.0F * arms;
			this.jointDRT.field_78795_f = 0.0F + etc;
			this.jointDRT1.field_78795_f = 0.0F + etc;
			this.jointDRT2.field_78795_f = 0.0F + etc;
			// upper legs
			this.jointULM.field_78795_f = -1.0F * legs;
			this.jointURM.field_78795_f = -1.0F * legs;
			// lower legs
			this.jointDLM.field_78795_f = 1.0F * legs;
			this.jointDRM.field_78795_f = 1.0F * legs;
			// lids
			this.jointUM.field_78795_f = -0.5F + arms;
			this.jointDM.field_78795_f = 0.5F + arms;
			this.jointLM.field_78796_g = 0.5F + arms;
			this.jointRM.field_78796_g = -0.5F + arms;
		} else if (status == 3) {
			this.tacleJoint1.field_78795_f = 0.0F;

			this.tacleJoint2.field_78795_f = -0.7F;

			this.tacleJoint3.field_78795_f = 0.7F;

			this.tacleJoint4.field_78795_f = 0.5F;

			this.tacleJoint5.field_78795_f = 0.0F;

			this.tacleJoint6.field_78795_f = 0.2F;

			this.tacleJoint7.field_78795_f = -0.5F;

			this.tacleJoint9.field_78795_f = -0.5F;

			this.tacleJoint10.field_78795_f = -0.5F;

			// head
			this.jointH.field_78795_f = -0.7F;

			// lids
			this.jointUM.field_78795_f = 0.5F;
			// Lids take the same rest values as status 0 but with no arms term added.
			this.jointDM.field_78795_f = -0.5F;
			this.jointLM.field_78796_g = -0.5F;
			this.jointRM.field_78796_g = 0.5F;

			// lower left
			this.jointDLT.field_78796_g = -0.5F;
			// lower right
			this.jointDRT.field_78796_g = 0.5F;
			// middle left
			this.jointMLT.field_78796_g = -0.5F;
			// middle right
			this.jointMRT.field_78796_g = 0.5F;
			// upper left and right
			this.jointULT.field_78796_g = -0.3F;
			// Only the upper pair also gets an X angle (0.6); the other four arm bases keep X at 0
			// from the reset, and joints 1 and 2 of every arm stay at their reset zeros.
			this.jointURT.field_78796_g = 0.3F;
			this.jointULT.field_78795_f = 0.6F;
			this.jointURT.field_78795_f = 0.6F;
		}
	}

	/**
	 * Sets mainbody's three field_82906_o, field_82908_p and field_82907_q values from the
	 * entity's floor timer and partialTickTime. A timer of 0 or more puts the timer itself in
	 * field_82908_p and small multiples of partialTickTime in the other two; a negative timer
	 * zeroes all three.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The cast throws ClassCastException for any entity that is not an EntityUnvo, so this
		// model can only be paired with that entity.
		EntityUnvo ven = (EntityUnvo) entitylivingbaseIn;
		// Converted to float so the comparison and the assignment below work on the same value; a
		// timer of 3 becomes 3.0.
		float floorTimer = (float) ven.getFloorTimer();
		// Zero counts as active: a timer of 0 with partialTickTime 1.0 still sets field_82906_o to
		// 0.091 and field_82907_q to 0.092.
		if (floorTimer >= 0F) {
			// With a timer of 2 and partialTickTime 0.5 the three values become 2.0 for
			// field_82908_p, 0.0455 for field_82906_o and 0.046 for field_82907_q.
			this.mainbody.field_82908_p = floorTimer;
			this.mainbody.field_82906_o = partialTickTime * 0.091F;
			this.mainbody.field_82907_q = partialTickTime * 0.092F;
		} else {
			// These values persist on mainbody between calls, so they are cleared explicitly here;
			// without it a negative timer would keep the last shift from an earlier call.
			this.mainbody.field_82908_p = 0.0F;
			this.mainbody.field_82906_o = 0.0F;
			this.mainbody.field_82907_q = 0.0F;
		}

	}

}
