/*
 * Builds a posable model of a four-legged creature as one tree of box parts rooted at mainbody,
 * then animates a few joints of that tree on each call. The constructor creates every part with a
 * texture offset, pivot, box and rest angle, and only afterwards links parents to children.
 * func_78087_a first zeroes each angle it may drive, then poses legs, jaw and body according to
 * the entity's parasite status, and finally hands mainbody to the inherited underground helper.
 * func_78088_a draws the tree through mainbody alone, using whatever angles were last set.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field; the parent links made in the constructor, not the order of these
 * fields, decide which parts move together.
 */
public class ModelInfWolfHead extends ModelSRP {

	/**
	 * Root of the tree: every other part hangs below it, so moving, rotating or rendering it
	 * carries the whole model.
	 */
	public ModelRenderer mainbody;
	/**
	 * The four X joints sit on mainbody at the top of each leg chain; func_78087_a turns only
	 * their Y angle, which swings the entire leg below them.
	 */
	public ModelRenderer jointFRLX;
	public ModelRenderer jointFLLX;
	public ModelRenderer jointBRLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer head;
	/**
	 * JD parts are never animated; each holds only a fixed Y rest angle, different for each leg,
	 * which sets the direction its leg chain leaves the body before the Y joint below it bends.
	 */
	public ModelRenderer JD;
	/**
	 * The Y joints turn only about Z in func_78087_a, tilting every leg segment below them.
	 */
	public ModelRenderer jointFRLY;
	public ModelRenderer leg;
	/**
	 * The L1 joints sit at the far end of the first leg segment and bend the rest of the leg; only
	 * status 10 gives them a non-zero Z angle.
	 */
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer JD_1;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_4;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_5;
	public ModelRenderer leg_6;
	public ModelRenderer leg_7;
	public ModelRenderer JD_2;
	public ModelRenderer jointBRLY;
	public ModelRenderer leg_8;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;
	public ModelRenderer JD_3;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_13;
	public ModelRenderer leg_14;
	public ModelRenderer leg_15;
	/**
	 * head1 carries the mouth and jointM, so it moves with head, including head's Z rest angle.
	 */
	public ModelRenderer head1;
	public ModelRenderer leftear;
	public ModelRenderer rightear;
	public ModelRenderer body;
	public ModelRenderer mouth;
	/**
	 * jointM is the jaw hinge: mouth_1 and all four teeth hang from it, so its X angle, set from
	 * ageInTicks in statuses 0, 1 and 2, swings them together.
	 */
	public ModelRenderer jointM;
	public ModelRenderer mouth_1;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer body_1;
	/**
	 * bone through bone_joint_3 form one chain of alternating segments and joints hanging from
	 * body; none of them is animated, so the chain only follows body.
	 */
	public ModelRenderer bone;
	/**
	 * jointdecor holds the two decor pieces on body and adds no angle of its own.
	 */
	public ModelRenderer jointdecor;
	public ModelRenderer bone_1;
	public ModelRenderer bone_joint;
	public ModelRenderer bone_2;
	public ModelRenderer bone_3;
	public ModelRenderer bone_joint_1;
	public ModelRenderer bone_4;
	public ModelRenderer bone_5;
	public ModelRenderer bone_joint_2;
	public ModelRenderer bone_6;
	public ModelRenderer bone_7;
	public ModelRenderer bone_joint_3;
	public ModelRenderer decor;
	public ModelRenderer decor_1;

	/**
	 * Parts are created in no particular order and linked only at the end. Pivots are relative to
	 * the parent part, so a child's pivot and its parent's box extent must agree for segments to
	 * meet.
	 */
	public ModelInfWolfHead() {
		// Texture sheet size of 64 by 32; each part's texture offset, the two numbers given when
		// it is created, must leave room inside this sheet for its box's unfolded faces.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		this.JD_1 = new ModelRenderer(this, 10, 2);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, -2.6703537F, 0.0F);
		this.teeth = new ModelRenderer(this, 21, 12);
		this.teeth.func_78793_a(-0.4F, 0.0F, -1.6F);
		this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth, 0.0F, 0.0F, -0.10471976F);
		this.JD_3 = new ModelRenderer(this, 59, 8);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, 0.0F, 2.4783676F, 0.0F);
		this.teeth_2 = new ModelRenderer(this, 29, 12);
		this.teeth_2.func_78793_a(2.4F, 0.0F, -1.6F);
		this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_2, 0.0F, 3.1415927F, 0.10471976F);
		this.decor = new ModelRenderer(this, 3, 18);
		this.decor.func_78793_a(-2.0F, -1.0F, 1.2F);
		this.decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(decor, 0.045553092F, -0.4098033F, 0.0F);
		this.bone_4 = new ModelRenderer(this, 36, 17);
		this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		// The hip pivots mirror across X: back joints at -2.2 and 2.2, front joints at -2.7 and
		// 2.7, with the front pair at z -0.8 and the back pair at z 3.0.
		this.jointBRLX = new ModelRenderer(this, 12, 0);
		this.jointBRLX.func_78793_a(-2.2F, 1.0F, 3.0F);
		this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_5 = new ModelRenderer(this, 0, 4);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leg_5, 0.0F, 0.0F, -1.6406095F);
		this.bone_joint_1 = new ModelRenderer(this, 34, 17);
		this.bone_joint_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone_joint_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.mouth = new ModelRenderer(this, 13, 12);
		this.mouth.func_78793_a(0.0F, 2.0F, -2.7F);
		this.mouth.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// mainbody's pivot is the only one placed directly in model space; all the others are
		// offsets from their parent, so moving this point moves the whole creature.
		this.mainbody.func_78793_a(0.0F, 17.5F, -2.1F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_13 = new ModelRenderer(this, 0, 10);
		this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_13.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.9547688F);
		this.jointBRL1 = new ModelRenderer(this, 36, 7);
		this.jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_9 = new ModelRenderer(this, 40, 7);
		this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_9.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_9, 0.0F, 0.0F, -1.9547688F);
		this.jointdecor = new ModelRenderer(this, 32, 13);
		this.jointdecor.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_3 = new ModelRenderer(this, 28, 17);
		this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
		this.jointFRL1 = new ModelRenderer(this, 52, 0);
		// jointFRL1's pivot at -5 on X matches leg's box, which runs from -5 to 0, so this joint
		// sits at the far end of the upper segment; lengthening that box without moving this pivot
		// leaves a gap or an overlap.
		this.jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_10 = new ModelRenderer(this, 0, 8);
		// Same rule along the back-right leg: leg_9's box spans -5 to 0, so leg_10 starts at -5;
		// leg_10 spans -6.5 to 0.5 while leg_11 starts at -6, half a unit short of that end, so
		// those two pieces overlap slightly.
		this.leg_10.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_10.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_10, 0.0F, 0.0F, -1.0471976F);
		this.jointBRLY = new ModelRenderer(this, 58, 5);
		this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_3 = new ModelRenderer(this, 58, 12);
		this.teeth_3.func_78793_a(0.0F, 0.0F, -3.1F);
		this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_3, 0.10471976F, 0.9599311F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 10, 4);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.0F, 0.6632251F, 0.0F);
		this.body_1 = new ModelRenderer(this, 16, 15);
		this.body_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.body_1.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 1, 0.0F);
		this.head1 = new ModelRenderer(this, 32, 11);
		this.head1.func_78793_a(0.0F, 0.0F, -0.5F);
		this.head1.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
		this.setRotateAngle(head1, 0.13962634F, 0.0F, 0.0F);
		this.jointFLL1 = new ModelRenderer(this, 57, 3);
		this.jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLLX = new ModelRenderer(this, 8, 0);
		this.jointFLLX.func_78793_a(2.7F, -0.2F, -0.8F);
		this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body = new ModelRenderer(this, 0, 12);
		this.body.func_78793_a(1.0F, 0.6F, 3.0F);
		this.body.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 3, 0.0F);
		this.setRotateAngle(body, -0.20943952F, 0.0F, 0.0F);
		this.bone_joint = new ModelRenderer(this, 27, 14);
		this.bone_joint.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone_joint.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.bone_2 = new ModelRenderer(this, 56, 15);
		this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.leg_1 = new ModelRenderer(this, 0, 2);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.6406095F);
		this.leg = new ModelRenderer(this, 40, 0);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg, 0.0F, 0.0F, 0.83775806F);
		this.leg_4 = new ModelRenderer(this, 45, 3);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.83775806F);
		this.rightear = new ModelRenderer(this, 48, 11);
		this.rightear.func_78793_a(0.3F, 0.5F, 0.0F);
		this.rightear.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(rightear, 0.08726646F, 0.12217305F, -0.2268928F);
		this.bone = new ModelRenderer(this, 46, 14);
		this.bone.func_78793_a(0.0F, 0.4F, 1.5F);
		this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(bone, -0.12217305F, 0.0F, 0.0F);
		this.leg_6 = new ModelRenderer(this, 36, 5);
		this.leg_6.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(leg_6, 0.0F, 0.0F, -1.0471976F);
		this.leg_14 = new ModelRenderer(this, 12, 10);
		this.leg_14.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_14.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_14, 0.0F, 0.0F, -1.0471976F);
		this.bone_joint_3 = new ModelRenderer(this, 52, 17);
		this.bone_joint_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone_joint_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.teeth_1 = new ModelRenderer(this, 25, 12);
		this.teeth_1.func_78793_a(1.9F, 0.0F, -3.1F);
		this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_1, 0.10471976F, -0.9599311F, 0.0F);
		this.bone_6 = new ModelRenderer(this, 48, 17);
		this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.decor_1 = new ModelRenderer(this, 7, 18);
		this.decor_1.func_78793_a(1.2F, 0.0F, 1.4F);
		this.decor_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(decor_1, -0.27314404F, 0.18203785F, -0.045553092F);
		this.jointFRLY = new ModelRenderer(this, 36, 0);
		this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_11 = new ModelRenderer(this, 52, 7);
		this.leg_11.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.leg_11.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
		this.bone_joint_2 = new ModelRenderer(this, 46, 17);
		this.bone_joint_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone_joint_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_15 = new ModelRenderer(this, 28, 10);
		this.leg_15.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
		this.leg_7 = new ModelRenderer(this, 50, 5);
		this.leg_7.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_7, 0.0F, 0.0F, 0.62831855F);
		this.jointFRLX = new ModelRenderer(this, 4, 0);
		this.jointFRLX.func_78793_a(-2.7F, -0.2F, -0.8F);
		this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_7 = new ModelRenderer(this, 0, 18);
		this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
		this.jointM = new ModelRenderer(this, 58, 10);
		this.jointM.func_78793_a(0.0F, 2.0F, -1.9F);
		this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_2 = new ModelRenderer(this, 32, 2);
		this.leg_2.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(leg_2, 0.0F, 0.0F, -1.0471976F);
		this.leftear = new ModelRenderer(this, 42, 11);
		this.leftear.func_78793_a(-0.4F, -0.4F, -0.5F);
		this.leftear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(leftear, 0.0F, -0.05235988F, 0.2268928F);
		this.JD = new ModelRenderer(this, 32, 0);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.0F, -0.4712389F, 0.0F);
		this.jointFLLY = new ModelRenderer(this, 14, 2);
		this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBLLY = new ModelRenderer(this, 35, 9);
		this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_12 = new ModelRenderer(this, 39, 9);
		this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_12.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_12, 0.0F, 0.0F, 1.2042772F);
		this.mouth_1 = new ModelRenderer(this, 51, 11);
		this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_1.func_78790_a(0.0F, 0.0F, -3.3F, 2, 1, 3, 0.0F);
		this.setRotateAngle(mouth_1, 0.41887903F, 0.0F, 0.0F);
		this.bone_5 = new ModelRenderer(this, 40, 17);
		this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
		this.jointBLL1 = new ModelRenderer(this, 55, 9);
		this.jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_1 = new ModelRenderer(this, 52, 15);
		this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_1.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
		// head's Z rest angle of 3.1415927 is inherited by head1, body, both ears and everything
		// hanging from them, so their boxes and pivots are laid out in that turned frame.
		this.head = new ModelRenderer(this, 16, 0);
		this.head.func_78793_a(1.0F, -0.5F, -0.3F);
		this.head.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
		this.setRotateAngle(head, 0.4537856F, 0.0F, 3.1415927F);
		this.jointBLLX = new ModelRenderer(this, 16, 0);
		this.jointBLLX.func_78793_a(2.2F, 1.0F, 3.0F);
		this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 55, 1);
		this.leg_3.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_3, 0.0F, 0.0F, 0.62831855F);
		this.leg_8 = new ModelRenderer(this, 0, 6);
		this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_8.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_8, 0.0F, 0.0F, 1.2042772F);
		// Links begin here, after every part exists, since each call needs both parent and child.
		// The order of these calls does not change the final parent of any part, because a child
		// keeps any children added to it later.
		this.jointFLLX.func_78792_a(this.JD_1);
		this.mouth_1.func_78792_a(this.teeth);
		this.jointBLLX.func_78792_a(this.JD_3);
		this.mouth_1.func_78792_a(this.teeth_2);
		this.jointdecor.func_78792_a(this.decor);
		this.bone_joint_1.func_78792_a(this.bone_4);
		this.mainbody.func_78792_a(this.jointBRLX);
		this.jointFLL1.func_78792_a(this.leg_5);
		this.bone_3.func_78792_a(this.bone_joint_1);
		this.head1.func_78792_a(this.mouth);
		this.jointBLL1.func_78792_a(this.leg_13);
		this.leg_8.func_78792_a(this.jointBRL1);
		this.jointBRL1.func_78792_a(this.leg_9);
		this.body.func_78792_a(this.jointdecor);
		this.bone_2.func_78792_a(this.bone_3);
		this.leg.func_78792_a(this.jointFRL1);
		this.leg_9.func_78792_a(this.leg_10);
		this.JD_2.func_78792_a(this.jointBRLY);
		this.mouth_1.func_78792_a(this.teeth_3);
		this.jointBRLX.func_78792_a(this.JD_2);
		this.body.func_78792_a(this.body_1);
		this.head.func_78792_a(this.head1);
		this.leg_4.func_78792_a(this.jointFLL1);
		this.mainbody.func_78792_a(this.jointFLLX);
		// body is a child of head, not of mainbody, so every head movement also moves the body,
		// its decor and its bone chain.
		this.head.func_78792_a(this.body);
		this.bone_1.func_78792_a(this.bone_joint);
		this.bone_joint.func_78792_a(this.bone_2);
		this.jointFRL1.func_78792_a(this.leg_1);
		this.jointFRLY.func_78792_a(this.leg);
		this.jointFLLY.func_78792_a(this.leg_4);
		this.head.func_78792_a(this.rightear);
		this.body.func_78792_a(this.bone);
		this.leg_5.func_78792_a(this.leg_6);
		this.leg_13.func_78792_a(this.leg_14);
		this.bone_7.func_78792_a(this.bone_joint_3);
		this.mouth_1.func_78792_a(this.teeth_1);
		this.bone_joint_2.func_78792_a(this.bone_6);
		this.jointdecor.func_78792_a(this.decor_1);
		this.JD.func_78792_a(this.jointFRLY);
		this.leg_10.func_78792_a(this.leg_11);
		this.bone_5.func_78792_a(this.bone_joint_2);
		this.leg_14.func_78792_a(this.leg_15);
		this.leg_6.func_78792_a(this.leg_7);
		this.mainbody.func_78792_a(this.jointFRLX);
		this.bone_6.func_78792_a(this.bone_7);
		this.head1.func_78792_a(this.jointM);
		this.leg_1.func_78792_a(this.leg_2);
		this.head.func_78792_a(this.leftear);
		this.jointFRLX.func_78792_a(this.JD);
		this.JD_1.func_78792_a(this.jointFLLY);
		this.JD_3.func_78792_a(this.jointBLLY);
		this.jointBLLY.func_78792_a(this.leg_12);
		this.jointM.func_78792_a(this.mouth_1);
		this.bone_4.func_78792_a(this.bone_5);
		this.leg_12.func_78792_a(this.jointBLL1);
		this.bone.func_78792_a(this.bone_1);
		// Attaching head and the four X joints to mainbody connects every chain to the root; a
		// part left out of these links would never be drawn, since func_78088_a renders only
		// mainbody.
		this.mainbody.func_78792_a(this.head);
		this.mainbody.func_78792_a(this.jointBLLX);
		this.leg_2.func_78792_a(this.leg_3);
		this.jointBRLY.func_78792_a(this.leg_8);
	}

	/**
	 * Calls the inherited version first, then renders mainbody at the given scale, which draws its
	 * whole subtree.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Recomputes the pose on each call from the entity's status and the timing values passed in.
	 * Only the parts touched here are reset, so any angle set by one status is cleared before the
	 * next call picks another.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The cast makes EntityParasiteBase a precondition: any other entity passed in throws
		// ClassCastException before any angle changes.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

		// Zeroes every angle that some branch below writes; none of these parts gets a rest angle
		// in the constructor, so zero is also their built pose. Without this, a value would
		// persist: after status 10 sets the front Y joints to 0.4 plus motion, a switch to status
		// 3, which sets nothing, would freeze the legs in that pose.
		this.jointFLLX.field_78796_g = 0.0F;
		this.jointFLLY.field_78808_h = 0.0F;
		this.jointFRLX.field_78796_g = 0.0F;
		this.jointFRLY.field_78808_h = 0.0F;
		this.jointFLL1.field_78808_h = 0.0F;
		this.jointFRL1.field_78808_h = 0.0F;
		this.jointBLLX.field_78796_g = 0.0F;
		this.jointBLLY.field_78808_h = 0.0F;
		this.jointBRLX.field_78796_g = 0.0F;
		this.jointBRLY.field_78808_h = 0.0F;
		// mainbody's offset and X angle are cleared too, since status 10 tilts it and moveY is
		// handed it below.
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78795_f = 0.0F;
		this.jointM.field_78795_f = 0.0F;

		// The status picks the pose; status 3 and any value without a case leave the reset pose,
		// and only underground is applied to it.
		int status = parasite.getParasiteStatus();

		float motion;
		float GS;
		float GD;
		switch (status) {
		case 0:
			// When getStillAni is true the leg and body calls are skipped, but the jaw still
			// moves.
			if (!parasite.getStillAni()) {
				// GS scales each call's first number and GD its second: here 0.2F * GS gives 0.48
				// for the leg swings and 0.4F * GS gives 0.96 for moveY, while GD gives 0.6 for
				// the Y swings and 0.4 for the Z swings.
				GS = 1.2F * 2.0F;
				GD = 0.4F;
				// On the Z joints each pair of diagonal legs shares a direction flag (front-left
				// with back-right, front-right with back-left), so the legs lift in alternating
				// diagonal pairs. On the Y joints both front legs take 1 and both back legs -1.
				// Flipping one sign puts that leg out of step with the rest.
				swingY(this.jointFLLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				// mainbody's first number is twice the legs' (0.96 against 0.48), and changing GS
				// keeps that ratio.
				moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			// The jaw angle follows cos(ageInTicks * 0.2) * 0.1, so it ranges from -0.1 to 0.1; it
			// runs on age rather than limbSwing, so it moves even when the creature stands still.
			motion = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
			this.jointM.field_78795_f = motion;
			break;
		case 1:
		case 2:
			if (!parasite.getStillAni()) {
				// Statuses 1 and 2 share one pose with larger numbers: first numbers of 0.6 for
				// the legs and 1.2 for moveY (again a ratio of two), and second numbers of 0.75
				// for the Y swings and 0.5 for the Z swings.
				GS = 1.0F;
				GD = 0.5F;
				swingY(this.jointFLLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.02F);

			}
			// A wider, faster jaw cycle than status 0: cos(ageInTicks * 0.5) * 0.2, between -0.2
			// and 0.2.
			motion = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
			this.jointM.field_78795_f = motion;
			break;
		// Status 3 sets nothing, so the pose is exactly the zeroed one from the top of this method
		// when underground runs.
		case 3:
			break;
		// Status 10 ignores limbSwing and getStillAni and drives the legs from age alone. motion
		// spans -0.4 to 0.4, so the front Y joints take 0.4 + motion, from 0 to 0.8; at motion 0.4
		// they reach 0.8.
		case 10:
			motion = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;
			this.jointFLLY.field_78808_h = 0.4F + motion;
			this.jointFRLY.field_78808_h = 0.4F + motion;
			// The L1 joints get half the motion on a 0.5 base, from 0.3 to 0.7, so they bend in
			// step with the Y joints but over half the range.
			this.jointFLL1.field_78808_h = 0.5F + motion * 0.5F;
			this.jointFRL1.field_78808_h = 0.5F + motion * 0.5F;

			// The back Y joints move opposite to the front ones at 1.2 times the size: motion 0.4
			// gives -0.48 here while the front joints are at 0.8.
			this.jointBLLY.field_78808_h = motion * -1.2F;
			this.jointBRLY.field_78808_h = motion * -1.2F;
			// mainbody holds a fixed X tilt of -0.9 for this status; the reset at the top removes
			// it once the status changes.
			this.mainbody.field_78795_f = -0.9F;
		}
		// Called for every status after the switch, so anything it applies to mainbody lands on
		// top of the pose set above rather than being overwritten by it.
		underground(parasite, ageInTicks, this.mainbody);
	}
}
