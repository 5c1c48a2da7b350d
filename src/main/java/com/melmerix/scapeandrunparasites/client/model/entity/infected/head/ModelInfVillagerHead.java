/*
 * Builds a six-legged creature model whose head, jaw and a chain of small bones all ride on one
 * root part, and poses it each frame from the parasite's status. The constructor creates all 78
 * parts with fixed starting angles and then joins them into one tree under mainbody, the only part
 * func_78088_a draws. func_78087_a first zeroes the leg joints, the jaw joint and two mainbody
 * fields. The status then picks a walking swing driven by limbSwing with a jaw swing driven by
 * ageInTicks, or, for status 10, a leg flex driven by ageInTicks alone. The method ends by passing
 * mainbody to the inherited underground method, and it casts the entity to EntityParasiteBase, so
 * it only accepts entities of that type.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each leg is a chain of the same shape: an X joint on mainbody, a JD part, a Y joint, a first
 * segment, a joint named with 1, then three more segments. For the back right leg that is
 * jointBRLX, JD, jointBRLY, leg, jointBRL1, leg_1, leg_2, leg_3, and the other five legs follow
 * the same pattern in field order.
 */
public class ModelInfVillagerHead extends ModelSRP {
	/**
	 * Root of the tree. func_78087_a zeroes its field_82908_p and field_78795_f, hands it to moveY
	 * in statuses 0 to 2, tilts it to -0.9 in status 10 and always passes it to underground.
	 */
	public ModelRenderer mainbody;
	/**
	 * The six X joints hang straight from mainbody; func_78087_a sets their field_78796_g to zero
	 * each frame and then drives it with swingY.
	 */
	public ModelRenderer jointBRLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointMRLX;
	public ModelRenderer jointMLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointFLLX;
	public ModelRenderer head;
	/**
	 * JD and JD_1 to JD_5 keep the fixed Y angle given in the constructor; func_78087_a assigns
	 * nothing on them.
	 */
	public ModelRenderer JD;
	/**
	 * The six Y joints take field_78808_h from swingZ in statuses 0 to 2 and from the flex value
	 * in status 10.
	 */
	public ModelRenderer jointBRLY;
	/**
	 * Leg segments are never moved by func_78087_a; the left and right legs of a pair are given
	 * the same segment angles.
	 */
	public ModelRenderer leg;
	/**
	 * Of the six joints named with 1, only jointFLL1 and jointFRL1 are reset and posed by
	 * func_78087_a, in status 10; the middle and back ones keep the zero angle they are built
	 * with.
	 */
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
	public ModelRenderer jointMRLY;
	public ModelRenderer leg_8;
	public ModelRenderer jointMRL1;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;
	public ModelRenderer JD_3;
	public ModelRenderer jointMLLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointMLL1;
	public ModelRenderer leg_13;
	public ModelRenderer leg_14;
	public ModelRenderer leg_15;
	public ModelRenderer JD_4;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_16;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_17;
	public ModelRenderer leg_18;
	public ModelRenderer leg_19;
	public ModelRenderer JD_5;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_20;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_21;
	public ModelRenderer leg_22;
	public ModelRenderer leg_23;
	public ModelRenderer nose;
	public ModelRenderer mouth;
	public ModelRenderer body;
	/**
	 * Jaw pivot under mouth. mouth_1 and the six teeth hang from it, so writing its field_78795_f
	 * moves all seven parts together.
	 */
	public ModelRenderer jointM;
	public ModelRenderer mouth_1;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer body_1;
	/**
	 * jointdecor, bone and the whole bone chain are posed only in the constructor; nothing in
	 * func_78087_a moves them.
	 */
	public ModelRenderer jointdecor;
	/**
	 * Hangs from body and starts a chain of five bone pairs, each followed by a jointB part: bone,
	 * bone_1, jointB1, bone_2, bone_3, jointB2, and so on up to bone_8, bone_9, jointB5.
	 */
	public ModelRenderer bone;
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

	/**
	 * Every part is created first and joined only afterwards, so the order of the creation blocks
	 * does not matter, but each part must exist before the joining calls use it. Parts with no
	 * setRotateAngle call start at angle zero, the same value func_78087_a resets the joints to.
	 */
	public ModelInfVillagerHead() {
		this.field_78090_t = 64;
		this.field_78089_u = 34;
		this.jointFLL1 = new ModelRenderer(this, 53, 17);
		this.jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.head = new ModelRenderer(this, 20, 0);
		this.head.func_78793_a(0.0F, -2.2F, -2.1F);
		this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F);
		// head's fixed turn is 1.1170107 about X and 3.1415927 (pi) about Z; mouth, nose and body
		// hang from head, so their own offsets and angles apply inside this turned frame.
		this.setRotateAngle(head, 1.1170107F, 0.0F, 3.1415927F);
		this.jointMLL1 = new ModelRenderer(this, 12, 10);
		this.jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointM = new ModelRenderer(this, 0, 20);
		this.jointM.func_78793_a(0.0F, 0.0F, -4.0F);
		this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_22 = new ModelRenderer(this, 22, 18);
		this.leg_22.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(leg_22, 0.0F, 0.0F, -1.0471976F);
		this.jointFRLY = new ModelRenderer(this, 59, 11);
		this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_8 = new ModelRenderer(this, 44, 6);
		this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_8.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(leg_8, 0.0F, 0.0F, 0.715585F);
		this.JD_3 = new ModelRenderer(this, 59, 7);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD_3 gets pi about Y while its right-side partner JD_2 gets none. The other pairs follow
		// the same rule: JD and JD_1 (0.57595867 and 2.565634) add to 3.1415927, and JD_4 and JD_5
		// (-0.4712389 and -2.6703537) add to -3.1415927. Each left JD angle is pi or -pi minus the
		// right one, which flips that leg's X direction and keeps its Z direction, so the shared
		// segment angles yield mirrored legs.
		this.setRotateAngle(JD_3, 0.0F, 3.1415927F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 20, 4);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_8 = new ModelRenderer(this, 42, 28);
		this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.mouth = new ModelRenderer(this, 0, 20);
		this.mouth.func_78793_a(0.0F, 2.0F, 4.0F);
		this.mouth.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);
		this.leg_20 = new ModelRenderer(this, 0, 18);
		this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_20.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_20, 0.0F, 0.0F, 0.7853982F);
		this.JD_1 = new ModelRenderer(this, 56, 0);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, 2.565634F, 0.0F);
		this.bone_1 = new ModelRenderer(this, 10, 26);
		this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
		// bone_1, bone_3, bone_5, bone_7 and bone_9 each tilt -0.06981317 about X, and the only
		// other turn in the chain is bone's 0.36651915, so the angles add up. At jointB5 the frame
		// sits 0.36651915 - 5 x 0.06981317 = 0.0174533 about X from body's frame.
		this.setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
		this.jointMRLX = new ModelRenderer(this, 12, 0);
		this.jointMRLX.func_78793_a(-3.8F, -2.2F, -1.5F);
		this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_7 = new ModelRenderer(this, 34, 28);
		this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
		this.leg_13 = new ModelRenderer(this, 51, 15);
		this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_13.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.6755161F);
		this.bone_6 = new ModelRenderer(this, 30, 28);
		this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.bone = new ModelRenderer(this, 56, 25);
		this.bone.func_78793_a(0.0F, 0.9F, 0.2F);
		this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(bone, 0.36651915F, 0.0F, 0.0F);
		this.leg = new ModelRenderer(this, 0, 2);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		// leg and leg_4 both get 0.9599311, then leg_1 and leg_5 -1.8849556, leg_2 and leg_6
		// -0.87266463, and leg_3 and leg_7 0.75049156, so the two back legs differ only through JD
		// and JD_1. The middle legs (leg_8 to leg_11 against leg_12 to leg_15) and the front legs
		// (leg_16 to leg_19 against leg_20 to leg_23) pair up the same way.
		this.setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
		this.teeth_1 = new ModelRenderer(this, 38, 20);
		this.teeth_1.func_78793_a(-1.6F, 0.0F, -4.6F);
		this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);
		this.teeth_4 = new ModelRenderer(this, 55, 23);
		this.teeth_4.func_78793_a(2.9F, 0.0F, -4.6F);
		this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
		this.JD = new ModelRenderer(this, 44, 0);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.0F, 0.57595867F, 0.0F);
		this.jointBLLX = new ModelRenderer(this, 8, 0);
		this.jointBLLX.func_78793_a(1.7F, -4.5F, 2.0F);
		this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLLX = new ModelRenderer(this, 24, 0);
		this.jointFLLX.func_78793_a(3.8F, -0.2F, -6.7F);
		this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_3 = new ModelRenderer(this, 47, 26);
		this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 17.3F, 1.4F);
		// mainbody's own box is a single 1 by 1 by 1 cube; every visible shape belongs to one of
		// its descendants.
		this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_6 = new ModelRenderer(this, 0, 8);
		this.leg_6.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
		this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.87266463F);
		this.leg_21 = new ModelRenderer(this, 12, 18);
		this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_21.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leg_21, 0.0F, 0.0F, -1.6406095F);
		this.jointFLLY = new ModelRenderer(this, 49, 17);
		this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.nose = new ModelRenderer(this, 55, 17);
		this.nose.func_78793_a(0.0F, 4.0F, 0.0F);
		this.nose.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
		this.bone_2 = new ModelRenderer(this, 14, 26);
		this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.leg_23 = new ModelRenderer(this, 36, 18);
		this.leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_23.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_23, 0.0F, 0.0F, 0.62831855F);
		this.mouth_1 = new ModelRenderer(this, 19, 21);
		this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
		// mouth_1 carries its own fixed 0.17453292 tilt about X. Since jointM turns only about X,
		// the jaw swing written there adds directly to this tilt.
		this.setRotateAngle(mouth_1, 0.17453292F, 0.0F, 0.0F);
		this.jointB1 = new ModelRenderer(this, 43, 26);
		this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 16, 2);
		this.leg_3.func_78793_a(-8.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leg_3, 0.0F, 0.0F, 0.75049156F);
		this.jointFRL1 = new ModelRenderer(this, 16, 12);
		this.jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_15 = new ModelRenderer(this, 52, 10);
		this.leg_15.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
		this.jointB4 = new ModelRenderer(this, 40, 28);
		this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.jointBRLX = new ModelRenderer(this, 4, 0);
		this.jointBRLX.func_78793_a(-1.7F, -4.5F, 2.0F);
		this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_7 = new ModelRenderer(this, 16, 6);
		this.leg_7.func_78793_a(-8.0F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leg_7, 0.0F, 0.0F, 0.75049156F);
		this.jointMLLY = new ModelRenderer(this, 59, 9);
		this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_19 = new ModelRenderer(this, 42, 16);
		this.leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_19.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_19, 0.0F, 0.0F, 0.62831855F);
		this.jointBLL1 = new ModelRenderer(this, 59, 3);
		this.jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth = new ModelRenderer(this, 20, 20);
		this.teeth.func_78793_a(-2.9F, 0.0F, -4.6F);
		this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
		this.jointMLLX = new ModelRenderer(this, 16, 0);
		this.jointMLLX.func_78793_a(3.8F, -2.2F, -1.5F);
		this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRL1 = new ModelRenderer(this, 52, 0);
		this.jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdecor = new ModelRenderer(this, 54, 25);
		this.jointdecor.func_78793_a(0.0F, 0.0F, 1.0F);
		this.jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdecor, 2.0420353F, 0.0F, 0.0F);
		this.leg_9 = new ModelRenderer(this, 0, 10);
		this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_9.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_9, 0.0F, 0.0F, -1.6755161F);
		this.jointBRLY = new ModelRenderer(this, 48, 0);
		this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB2 = new ModelRenderer(this, 52, 27);
		this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_14 = new ModelRenderer(this, 0, 16);
		this.leg_14.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_14.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.8552113F);
		this.leg_17 = new ModelRenderer(this, 52, 13);
		this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_17.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leg_17, 0.0F, 0.0F, -1.6406095F);
		this.leg_18 = new ModelRenderer(this, 28, 16);
		this.leg_18.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(leg_18, 0.0F, 0.0F, -1.0471976F);
		this.leg_1 = new ModelRenderer(this, 44, 2);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
		this.leg_10 = new ModelRenderer(this, 0, 12);
		this.leg_10.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_10.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_10, 0.0F, 0.0F, -0.8552113F);
		this.leg_12 = new ModelRenderer(this, 0, 14);
		this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_12.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(leg_12, 0.0F, 0.0F, 0.715585F);
		this.leg_16 = new ModelRenderer(this, 16, 16);
		this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_16.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_16, 0.0F, 0.0F, 0.7853982F);
		this.teeth_2 = new ModelRenderer(this, 0, 22);
		this.teeth_2.func_78793_a(-3.9F, 0.0F, -3.2F);
		this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);
		this.teeth_3 = new ModelRenderer(this, 20, 22);
		this.teeth_3.func_78793_a(1.6F, 0.0F, -4.6F);
		this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
		this.leg_2 = new ModelRenderer(this, 0, 4);
		this.leg_2.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
		this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.87266463F);
		this.JD_4 = new ModelRenderer(this, 16, 10);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, -0.4712389F, 0.0F);
		this.body = new ModelRenderer(this, 41, 19);
		this.body.func_78793_a(0.0F, 4.0F, 0.0F);
		this.body.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 3, 0.0F);
		// body tilts -0.7853982 about X relative to head, not mainbody; jointdecor, bone and
		// body_1 hang from it and share that tilt.
		this.setRotateAngle(body, -0.7853982F, 0.0F, 0.0F);
		this.jointMRLY = new ModelRenderer(this, 24, 4);
		this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRLX = new ModelRenderer(this, 20, 0);
		this.jointFRLX.func_78793_a(-3.8F, -0.2F, -6.7F);
		this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_5 = new ModelRenderer(this, 14, 14);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, 0.0F, -2.6703537F, 0.0F);
		this.jointB3 = new ModelRenderer(this, 28, 28);
		this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.jointMRL1 = new ModelRenderer(this, 59, 5);
		this.jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_5 = new ModelRenderer(this, 59, 23);
		this.teeth_5.func_78793_a(3.9F, 0.0F, -3.2F);
		this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// teeth_2 and teeth_5 sit at X -3.9 and 3.9. teeth_2 tilts -0.10471976 about Z, while
		// teeth_5 pairs a pi turn about Y with +0.10471976 about Z. The other four teeth, at X of
		// plus or minus 1.6 and 2.9, all tilt 0.10471976 about X.
		this.setRotateAngle(teeth_5, 0.0F, 3.1415927F, 0.10471976F);
		this.bone_9 = new ModelRenderer(this, 46, 28);
		this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
		this.body_1 = new ModelRenderer(this, 0, 26);
		this.body_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.body_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
		this.leg_5 = new ModelRenderer(this, 0, 6);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
		this.jointB5 = new ModelRenderer(this, 55, 28);
		this.jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.bone_5 = new ModelRenderer(this, 22, 28);
		this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
		this.bone_4 = new ModelRenderer(this, 18, 28);
		this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.leg_11 = new ModelRenderer(this, 52, 8);
		this.leg_11.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
		this.leg_4 = new ModelRenderer(this, 44, 4);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
		this.jointBLLY = new ModelRenderer(this, 59, 1);
		this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Each of the 77 parts other than mainbody is passed to func_78792_a exactly once and
		// mainbody never is, so these calls form one tree rooted at mainbody. A new part needs its
		// own call here to be drawn with the rest.
		this.leg_20.func_78792_a(this.jointFLL1);
		this.mainbody.func_78792_a(this.head);
		this.leg_12.func_78792_a(this.jointMLL1);
		this.mouth.func_78792_a(this.jointM);
		this.leg_21.func_78792_a(this.leg_22);
		this.JD_4.func_78792_a(this.jointFRLY);
		this.jointMRLY.func_78792_a(this.leg_8);
		this.jointMLLX.func_78792_a(this.JD_3);
		this.jointMRLX.func_78792_a(this.JD_2);
		this.jointB4.func_78792_a(this.bone_8);
		this.head.func_78792_a(this.mouth);
		this.jointFLLY.func_78792_a(this.leg_20);
		this.jointBLLX.func_78792_a(this.JD_1);
		this.bone.func_78792_a(this.bone_1);
		this.mainbody.func_78792_a(this.jointMRLX);
		this.bone_6.func_78792_a(this.bone_7);
		this.jointMLL1.func_78792_a(this.leg_13);
		this.jointB3.func_78792_a(this.bone_6);
		this.body.func_78792_a(this.bone);
		this.jointBRLY.func_78792_a(this.leg);
		this.mouth_1.func_78792_a(this.teeth_1);
		this.mouth_1.func_78792_a(this.teeth_4);
		this.jointBRLX.func_78792_a(this.JD);
		this.mainbody.func_78792_a(this.jointBLLX);
		this.mainbody.func_78792_a(this.jointFLLX);
		this.bone_2.func_78792_a(this.bone_3);
		this.leg_5.func_78792_a(this.leg_6);
		this.jointFLL1.func_78792_a(this.leg_21);
		this.JD_5.func_78792_a(this.jointFLLY);
		this.head.func_78792_a(this.nose);
		this.jointB1.func_78792_a(this.bone_2);
		this.leg_22.func_78792_a(this.leg_23);
		this.jointM.func_78792_a(this.mouth_1);
		this.bone_1.func_78792_a(this.jointB1);
		this.leg_2.func_78792_a(this.leg_3);
		this.leg_16.func_78792_a(this.jointFRL1);
		this.leg_14.func_78792_a(this.leg_15);
		this.bone_7.func_78792_a(this.jointB4);
		this.mainbody.func_78792_a(this.jointBRLX);
		this.leg_6.func_78792_a(this.leg_7);
		this.JD_3.func_78792_a(this.jointMLLY);
		this.leg_18.func_78792_a(this.leg_19);
		this.leg_4.func_78792_a(this.jointBLL1);
		this.mouth_1.func_78792_a(this.teeth);
		this.mainbody.func_78792_a(this.jointMLLX);
		this.leg.func_78792_a(this.jointBRL1);
		this.body.func_78792_a(this.jointdecor);
		this.jointMRL1.func_78792_a(this.leg_9);
		this.JD.func_78792_a(this.jointBRLY);
		this.bone_3.func_78792_a(this.jointB2);
		this.leg_13.func_78792_a(this.leg_14);
		this.jointFRL1.func_78792_a(this.leg_17);
		this.leg_17.func_78792_a(this.leg_18);
		this.jointBRL1.func_78792_a(this.leg_1);
		this.leg_9.func_78792_a(this.leg_10);
		this.jointMLLY.func_78792_a(this.leg_12);
		this.jointFRLY.func_78792_a(this.leg_16);
		this.mouth_1.func_78792_a(this.teeth_2);
		this.mouth_1.func_78792_a(this.teeth_3);
		this.leg_1.func_78792_a(this.leg_2);
		this.jointFRLX.func_78792_a(this.JD_4);
		this.head.func_78792_a(this.body);
		this.JD_2.func_78792_a(this.jointMRLY);
		this.mainbody.func_78792_a(this.jointFRLX);
		this.jointFLLX.func_78792_a(this.JD_5);
		this.bone_5.func_78792_a(this.jointB3);
		this.leg_8.func_78792_a(this.jointMRL1);
		this.mouth_1.func_78792_a(this.teeth_5);
		this.bone_8.func_78792_a(this.bone_9);
		this.body.func_78792_a(this.body_1);
		this.jointBLL1.func_78792_a(this.leg_5);
		this.bone_9.func_78792_a(this.jointB5);
		this.bone_4.func_78792_a(this.bone_5);
		this.jointB2.func_78792_a(this.bone_4);
		this.leg_10.func_78792_a(this.leg_11);
		this.jointBLLY.func_78792_a(this.leg_4);
		this.JD_1.func_78792_a(this.jointBLLY);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only the root is drawn here; the other 77 parts are reached through the tree built in
		// the constructor, with scale passed through unchanged.
		this.mainbody.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Any other entity type fails this cast with a ClassCastException before any joint is
		// touched.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// rest is the angle the joints are reset to; jawAmplitude and fastJawAmplitude are the jaw
		// swing amplitudes, in radians, for status 0 and for statuses 1 and 2.
		float rest = 0.0F;
		float jawAmplitude = 0.1F;
		float fastJawAmplitude = 0.2F;
		// Every field a branch below may write is set back to rest first. Without this, a change
		// from status 10 to 0 would leave the jointFLL1 and jointFRL1 angles and the -0.9 mainbody
		// tilt in place, because the status 0 to 2 branches never assign those fields. The same
		// holds when getStillAni skips the leg swings.
		this.jointFLLX.field_78796_g = rest;
		this.jointFLLY.field_78808_h = rest;
		this.jointFRLX.field_78796_g = rest;
		this.jointFRLY.field_78808_h = rest;
		this.jointFLL1.field_78808_h = rest;
		this.jointFRL1.field_78808_h = rest;
		this.jointMLLX.field_78796_g = rest;
		this.jointMLLY.field_78808_h = rest;
		this.jointMRLX.field_78796_g = rest;
		this.jointMRLY.field_78808_h = rest;
		this.jointBLLX.field_78796_g = rest;
		this.jointBLLY.field_78808_h = rest;
		this.jointBRLX.field_78796_g = rest;
		this.jointBRLY.field_78808_h = rest;
		// mainbody's field_82908_p is zeroed here but assigned by no other statement in this
		// method; only the calls that receive mainbody could change it.
		this.mainbody.field_82908_p = rest;
		this.mainbody.field_78795_f = rest;
		this.jointM.field_78795_f = rest;
		// status is read once. Values other than 0, 1, 2 and 10 match no case and there is no
		// default, so the model keeps the zeroed pose with a still jaw and only underground acts
		// on it.
		int status = parasite.getParasiteStatus();
		switch (status) {
		case 0:
			// When getStillAni is true the legs and mainbody stay at the reset values, but the jaw
			// below still moves.
			if (!parasite.getStillAni()) {
				// speed scales how fast the legs cycle and degree how far they swing. With speed at
				// 2.4, the swing speed is 0.2 times 2.4, which is 0.48, and the Y swing amplitude
				// is 1.5 times 0.4, which is 0.6.
				float speed = 2.4F;
				float degree = 0.4F;
				// The fourth argument is 1 or -1. For the X joints the front and back pairs pass 1
				// and the middle pair -1. For the Y joints each left/right pair passes opposite
				// values, with the middle pair flipped against the others (MLLY -1 and MRLY 1,
				// against FLLY 1 and FRLY -1). Statuses 1 and 2 repeat this pattern.
				swingY(jointFLLX, 0.2F * speed, 1.5F * degree, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFLLY, 0.2F * speed, 1.0F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointFRLX, 0.2F * speed, 1.5F * degree, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFRLY, 0.2F * speed, 1.0F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointMLLX, 0.2F * speed, 1.5F * degree, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointMLLY, 0.2F * speed, 1.0F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointMRLX, 0.2F * speed, 1.5F * degree, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointMRLY, 0.2F * speed, 1.0F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointBLLX, 0.2F * speed, 1.5F * degree, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.2F * speed, 1.0F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointBRLX, 0.2F * speed, 1.5F * degree, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.2F * speed, 1.0F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				// The body's factor 0.4 is twice the legs' 0.2, so with speed 2.4 moveY gets 0.96
				// against 0.48 for the swings. Statuses 1 and 2 keep that ratio with 1.2 against
				// 0.6.
				moveY(mainbody, 0.4F * speed, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			// The jaw uses ageInTicks at 0.2 per tick and ignores limbSwing, so it keeps moving
			// while the creature stands still.
			float jawSwing = jawAmplitude * MathHelper.func_76134_b(ageInTicks* 0.2F);
			this.jointM.field_78795_f = jawSwing;
			break;
		case 1:
		case 2:
			if (!parasite.getStillAni()) {
				// Statuses 1 and 2 share this branch. Here speed 1 and degree 0.5 give a swing
				// speed of 0.6, a Y amplitude of 0.75 and a Z amplitude of 0.5, against 0.48, 0.6
				// and 0.4 in status 0.
				float speed = 1.0F;
				float degree = 0.5F;
				swingY(jointFLLX, 0.6F * speed, 1.5F * degree, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFLLY, 0.6F * speed, 1.0F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointFRLX, 0.6F * speed, 1.5F * degree, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFRLY, 0.6F * speed, 1.0F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointMLLX, 0.6F * speed, 1.5F * degree, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointMLLY, 0.6F * speed, 1.0F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointMRLX, 0.6F * speed, 1.5F * degree, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointMRLY, 0.6F * speed, 1.0F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointBLLX, 0.6F * speed, 1.5F * degree, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.6F * speed, 1.0F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointBRLX, 0.6F * speed, 1.5F * degree, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.6F * speed, 1.0F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				moveY(mainbody, 1.2F * speed, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			// The argument grows at 0.5 per tick instead of 0.2, so the jaw cycles 2.5 times as
			// fast as in status 0, at twice the amplitude.
			float fastJawSwing = fastJawAmplitude * MathHelper.func_76134_b(ageInTicks* 0.5F);
			this.jointM.field_78795_f = fastJawSwing;
			break;
		// Status 10 ignores limbSwing and getStillAni, and the legs flex only through ageInTicks.
		// flex runs from -0.4 to 0.4, so the front Y joints move between 0 and 0.8 rad, the front
		// knees between 0.3 and 0.7 rad, the middle Y joints between 0.1 and 0.9 rad in opposite
		// phase, and the back Y joints between -0.48 and 0.48 rad. The X yaw joints and the jaw
		// stay at zero.
		case 10:
			// The flex rate of 0.9 per tick is faster than either jaw rate (0.2 and 0.5).
			float flex = 0.4F * MathHelper.func_76134_b(ageInTicks* 0.9F);
			this.jointFLLY.field_78808_h = 0.4F + flex;
			this.jointFRLY.field_78808_h = 0.4F + flex;
			this.jointFLL1.field_78808_h = 0.5F + (flex * 0.5F);
			this.jointFRL1.field_78808_h = 0.5F + (flex * 0.5F);
			this.jointMLLY.field_78808_h = 0.5F + (-1.0F * flex);
			this.jointMRLY.field_78808_h = 0.5F + (-1.0F * flex);
			this.jointBLLY.field_78808_h = (flex * 1.2F);
			this.jointBRLY.field_78808_h = (flex * 1.2F);
			// mainbody holds a fixed X tilt of -0.9 for as long as status 10 lasts; the reset at
			// the top returns it to zero once the status changes.
			this.mainbody.field_78795_f = -0.9F;
			break;
		}
		// underground runs after the switch for every status, including the unlisted ones, so
		// whatever it applies to mainbody comes on top of this frame's pose and is not overwritten
		// by it.
		this.underground(parasite, ageInTicks, mainbody);
	}
}
