/*
 * Builds a creature model out of many parts, poses it each frame from the parasite's status and
 * movement, and draws it from a single root. The constructor gives every part a texture offset, a
 * position, a box and a resting angle, then links all of them into one tree under mainbody, so
 * rendering passes the scale to mainbody alone. Each call to func_78087_a first zeroes the
 * animated fields and then picks a pose from getParasiteStatus. Statuses 0 to 2 drive the legs,
 * arms and body from limbSwing unless getStillAni is true, and status 3 drives the arms and
 * fingers from ageInTicks alone. Every status from 0 to 3 sways jointMU and jointMD in mirror, and
 * underground runs last on mainbody.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part that func_78087_a writes, mainbody included, has a 1 by 1 by 1 box. The larger boxes
 * hang beneath these small parts and change angle only through them, so turning one joint moves
 * the whole chain below it.
 */
public class ModelRanrac extends ModelSRP {
	/**
	 * mainbody is the root of the tree: render draws only this part, and every other field is
	 * linked beneath it, directly or through a chain, by the func_78792_a calls at the end of the
	 * constructor.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer bodyM;
	public ModelRenderer bodyL;
	public ModelRenderer jointLAX;
	public ModelRenderer jointRAX;
	public ModelRenderer body;
	public ModelRenderer jointFLLX;
	public ModelRenderer body_1;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointBRLX;
	/**
	 * JD and JD_1 to JD_5 get only a fixed angle in the constructor and are never written in
	 * func_78087_a, so each keeps a lasting turn for the chain hung below it: JD under jointFLLX,
	 * JD_1 under jointBLLX, JD_2 under jointFRLX, JD_3 under jointBRLX, JD_4 under jointLAX and
	 * JD_5 under jointRAX.
	 */
	public ModelRenderer JD;
	public ModelRenderer jointFLLY;
	public ModelRenderer body_2;
	public ModelRenderer jointFLL1;
	public ModelRenderer body_3;
	public ModelRenderer jointFLL2;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer jointFLL3;
	public ModelRenderer body_6;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer body_9;
	public ModelRenderer body_10;
	public ModelRenderer body_11;
	public ModelRenderer body_12;
	public ModelRenderer body_13;
	public ModelRenderer JD_1;
	public ModelRenderer jointBLLY;
	public ModelRenderer body_14;
	public ModelRenderer jointBLL1;
	public ModelRenderer body_15;
	public ModelRenderer jointBLL2;
	public ModelRenderer body_16;
	public ModelRenderer body_17;
	public ModelRenderer jointBLL3;
	public ModelRenderer body_18;
	public ModelRenderer JD_2;
	public ModelRenderer jointFRLY;
	public ModelRenderer body_19;
	public ModelRenderer jointFRL1;
	public ModelRenderer body_20;
	public ModelRenderer jointFRL2;
	public ModelRenderer body_21;
	public ModelRenderer body_22;
	public ModelRenderer jointFRL3;
	public ModelRenderer body_23;
	public ModelRenderer JD_3;
	public ModelRenderer jointBRLY;
	public ModelRenderer body_24;
	public ModelRenderer jointBRL1;
	public ModelRenderer body_25;
	public ModelRenderer jointBRL2;
	public ModelRenderer body_26;
	public ModelRenderer body_27;
	public ModelRenderer jointBRL3;
	public ModelRenderer body_28;
	public ModelRenderer JD_4;
	public ModelRenderer jointLAY;
	public ModelRenderer body_29;
	public ModelRenderer body_30;
	public ModelRenderer jointLA1;
	public ModelRenderer body_31;
	public ModelRenderer jointLA2;
	public ModelRenderer bodyH;
	public ModelRenderer jointLALF1;
	public ModelRenderer jointRARF1;
	public ModelRenderer jointRALF1;
	public ModelRenderer body_32;
	public ModelRenderer jointRARF2;
	public ModelRenderer body_33;
	public ModelRenderer jointRALF2;
	public ModelRenderer body_34;
	public ModelRenderer jointLARF1;
	public ModelRenderer body_35;
	public ModelRenderer body_36;
	public ModelRenderer jointRAMF1;
	public ModelRenderer body_37;
	public ModelRenderer jointLAMF1;
	public ModelRenderer body_38;
	public ModelRenderer JD_5;
	public ModelRenderer jointRAY;
	public ModelRenderer body_39;
	public ModelRenderer body_40;
	public ModelRenderer jointRA1;
	public ModelRenderer body_41;
	public ModelRenderer jointRA2;
	public ModelRenderer bodyH_1;
	public ModelRenderer jointLARF2;
	public ModelRenderer jointLALF2;
	public ModelRenderer jointLAMF2;
	public ModelRenderer body_42;
	public ModelRenderer body_43;
	public ModelRenderer body_44;
	public ModelRenderer body_45;
	public ModelRenderer body_46;
	public ModelRenderer jointRAMF2;
	/**
	 * jointH sits on body and carries head; head in turn carries jointMU, which holds mouth_1 and
	 * dec, and jointMD, which holds mouth and all eight tooth parts, so swaying the two joints
	 * moves each half with everything on it.
	 */
	public ModelRenderer jointH;
	public ModelRenderer head;
	public ModelRenderer jointMD;
	public ModelRenderer jointMU;
	public ModelRenderer mouth;
	public ModelRenderer tooth;
	public ModelRenderer tooth_1;
	public ModelRenderer tooth_2;
	public ModelRenderer tooth_3;
	public ModelRenderer tooth_4;
	public ModelRenderer tooth_5;
	public ModelRenderer tooth_6;
	public ModelRenderer tooth_7;
	public ModelRenderer mouth_1;
	public ModelRenderer dec;

	/**
	 * The constructor only builds and links parts and does no animation. Parts are created in no
	 * particular order, and every link is made only after all parts exist, because a func_78792_a
	 * call on or with a field that is still null would throw or link nothing.
	 */
	public ModelRanrac() {
		// Both sizes are set to 128, and every texture offset passed to the parts below stays
		// inside that range: the largest first offset is 123, as for tooth at 123, 12, and the
		// largest second is 106, as for mouth_1 at 83, 106.
		field_78090_t = 128;
		field_78089_u = 128;
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, -2.0F, -4.0F);
		mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// 1.5707963267948966 equals π/2. Because every other part hangs beneath mainbody, this
		// turn is shared by the whole model rather than by one box.
		setRotateAngle(mainbody, 0.0F, 1.5707963267948966F, 0.0F);
		jointFLL1 = new ModelRenderer(this, 85, 0);
		jointFLL1.func_78793_a(0.0F, 0.0F, 7.0F);
		jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_17 = new ModelRenderer(this, 88, 70);
		body_17.func_78793_a(0.0F, 0.0F, 5.0F);
		body_17.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 16, 0.0F);
		setRotateAngle(body_17, -0.1919862177193763F, 0.0F, 0.0F);
		jointBRLY = new ModelRenderer(this, 75, 2);
		jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRARF2 = new ModelRenderer(this, 100, 6);
		jointRARF2.func_78793_a(3.5F, 0.0F, 0.0F);
		jointRARF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_46 = new ModelRenderer(this, 16, 33);
		body_46.func_78793_a(0.0F, 0.0F, 0.0F);
		body_46.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(body_46, 0.0F, 1.029744260777442F, 0.0F);
		body_8 = new ModelRenderer(this, 14, 25);
		body_8.func_78793_a(-3.0F, 0.0F, 0.0F);
		body_8.func_78790_a(-3.5F, -8.2F, -9.0F, 4, 18, 18, 0.0F);
		setRotateAngle(body_8, 0.0F, 0.0F, 0.10471975511965977F);
		// Back legs place their joints farther out than front legs: jointBLL2 sits at z 10 and
		// jointBLL3 at 15.5, against 9 for jointFLL2 and 13.5 for jointFLL3. This matches the
		// longer back boxes, whose last size values are 10 for body_15 and 16 for body_17, against
		// 9 for body_3 and 14 for body_5.
		jointBLL2 = new ModelRenderer(this, 0, 2);
		jointBLL2.func_78793_a(0.0F, 0.0F, 10.0F);
		jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointH = new ModelRenderer(this, 122, 9);
		jointH.func_78793_a(1.0F, -1.0F, 0.0F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_42 = new ModelRenderer(this, 0, 35);
		body_42.func_78793_a(0.0F, 0.0F, 0.0F);
		body_42.func_78790_a(-0.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
		setRotateAngle(body_42, 0.0F, 1.4835298641951802F, 0.0F);
		jointLAMF1 = new ModelRenderer(this, 31, 4);
		jointLAMF1.func_78793_a(2.5F, 0.0F, 0.0F);
		jointLAMF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_9 = new ModelRenderer(this, 82, 38);
		body_9.func_78793_a(-4.0F, 0.0F, 0.0F);
		body_9.func_78790_a(-2.5F, -7.5F, -8.0F, 4, 16, 16, 0.0F);
		setRotateAngle(body_9, 0.0F, 0.0F, 0.05235987755982988F);
		// bodyM carries body, jointRAX, jointLAX and bodyL, so the head, both arms and all four
		// legs meet here.
		bodyM = new ModelRenderer(this, 0, 0);
		bodyM.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyM.func_78790_a(-1.5F, -4.0F, -4.5F, 9, 8, 9, 0.0F);
		setRotateAngle(bodyM, 0.0F, 0.0F, 0.3141592653589793F);
		body_29 = new ModelRenderer(this, 91, 88);
		body_29.func_78793_a(0.0F, 0.0F, 2.0F);
		body_29.func_78790_a(-2.0F, -3.0F, -3.5F, 4, 5, 7, 0.0F);
		setRotateAngle(body_29, -0.5585053606381855F, 0.0F, 0.0F);
		body_33 = new ModelRenderer(this, 53, 25);
		body_33.func_78793_a(0.0F, 0.0F, 0.0F);
		body_33.func_78790_a(-0.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
		setRotateAngle(body_33, 0.0F, -1.4835298641951802F, 0.0F);
		body_43 = new ModelRenderer(this, 67, 16);
		body_43.func_78793_a(0.0F, 0.0F, 0.0F);
		body_43.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(body_43, 0.0F, -0.5759586531581287F, 0.6457718232379019F);
		// The eight teeth come in mirrored pairs across z: tooth and tooth_1 sit at z 2.2 and -2.2
		// with x angles 0.2094 and -0.2094, and tooth_2 and tooth_3 at 0.7 and -0.7. tooth_4 and
		// tooth_6 sit at x 1.0 and tooth_5 and tooth_7 at x 2.4, all at z ±2.3 with x angles
		// ±0.628. Moving one tooth without its partner breaks the symmetry.
		tooth = new ModelRenderer(this, 123, 12);
		tooth.func_78793_a(3.5F, -0.5F, 2.2F);
		tooth.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(tooth, 0.20943951023931953F, 0.0F, -2.740166952466342F);
		JD_3 = new ModelRenderer(this, 71, 2);
		JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_3, 0.0F, -2.4958208F, 0.0F);
		tooth_6 = new ModelRenderer(this, 30, 17);
		tooth_6.func_78793_a(1.0F, 0.0F, -2.3F);
		tooth_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(tooth_6, -0.6283185307179586F, 0.0F, -3.141592653589793F);
		// The four leg roots hang on bodyL with the same tilt of -0.1745 in the last angle:
		// jointFLLX at (1.5, 4, 1.5), jointFRLX at (1.5, 4, -1.5), jointBLLX at (-1, 4, 1.5) and
		// jointBRLX at (-1, 4, -1.5). The front and back pairs differ only in x, and the left and
		// right sides only in the sign of z.
		jointBRLX = new ModelRenderer(this, 67, 0);
		jointBRLX.func_78793_a(-1.0F, 4.0F, -1.5F);
		jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointBRLX, 0.0F, 0.0F, -0.17453292519943295F);
		JD_4 = new ModelRenderer(this, 113, 2);
		JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_4, 0.0F, 0.4537856055185257F, 0.0F);
		// Each arm chain has two bend points placed at the end of the box before them: jointLA1 at
		// z 11 on body_30, whose depth is 11, and jointLA2 at z 15.5 on body_31, whose depth is
		// 16. The right arm repeats this with jointRA1 on body_39 and jointRA2 on body_40.
		jointLA1 = new ModelRenderer(this, 123, 3);
		jointLA1.func_78793_a(0.0F, 0.0F, 11.0F);
		jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_15 = new ModelRenderer(this, 18, 61);
		body_15.func_78793_a(0.0F, 0.0F, 0.0F);
		body_15.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 2, 10, 0.0F);
		setRotateAngle(body_15, 1.1868238913561442F, 0.0F, 0.0F);
		// Each hand part, bodyH and bodyH_1, holds three finger joints: two at y -1.5 and 1.5,
		// both at x 1.5, and one at x 2.5. Each finger joint then carries one thin box that leads
		// to a second joint and a final box.
		jointLALF1 = new ModelRenderer(this, 4, 4);
		jointLALF1.func_78793_a(1.5F, -1.5F, 0.0F);
		jointLALF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRALF1 = new ModelRenderer(this, 27, 6);
		jointRALF1.func_78793_a(1.5F, 1.5F, 0.0F);
		jointRALF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_11 = new ModelRenderer(this, 0, 61);
		body_11.func_78793_a(-2.5F, 0.0F, 0.0F);
		body_11.func_78790_a(-4.0F, -5.0F, -6.0F, 3, 10, 12, 0.0F);
		setRotateAngle(body_11, 0.0F, 0.0F, -0.10471975511965977F);
		jointBLLY = new ModelRenderer(this, 120, 0);
		jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRAY = new ModelRenderer(this, 104, 4);
		jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFRL3 = new ModelRenderer(this, 67, 2);
		jointFRL3.func_78793_a(0.0F, 0.0F, 13.5F);
		jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLARF1 = new ModelRenderer(this, 27, 4);
		jointLARF1.func_78793_a(1.5F, 1.5F, 0.0F);
		jointLARF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFLL3 = new ModelRenderer(this, 104, 0);
		jointFLL3.func_78793_a(0.0F, 0.0F, 13.5F);
		jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_25 = new ModelRenderer(this, 0, 83);
		body_25.func_78793_a(0.0F, 0.0F, 0.0F);
		body_25.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 2, 10, 0.0F);
		setRotateAngle(body_25, 1.1868238913561442F, 0.0F, 0.0F);
		body_44 = new ModelRenderer(this, 112, 21);
		body_44.func_78793_a(0.0F, 0.0F, 0.0F);
		body_44.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(body_44, 0.0F, 1.4835298641951802F, 0.0F);
		tooth_1 = new ModelRenderer(this, 112, 13);
		tooth_1.func_78793_a(3.5F, -0.5F, -2.2F);
		tooth_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(tooth_1, -0.20943951023931953F, 0.0F, -2.740166952466342F);
		tooth_5 = new ModelRenderer(this, 8, 17);
		tooth_5.func_78793_a(2.4F, 0.0F, 2.3F);
		tooth_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(tooth_5, 0.6283185307179586F, 0.0F, -3.141592653589793F);
		jointFLLX = new ModelRenderer(this, 31, 0);
		jointFLLX.func_78793_a(1.5F, 4.0F, 1.5F);
		jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFLLX, 0.0F, 0.0F, -0.17453292519943295F);
		jointRARF1 = new ModelRenderer(this, 4, 6);
		jointRARF1.func_78793_a(1.5F, -1.5F, 0.0F);
		jointRARF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		tooth_7 = new ModelRenderer(this, 54, 18);
		tooth_7.func_78793_a(2.4F, 0.0F, -2.3F);
		tooth_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(tooth_7, -0.6283185307179586F, 0.0F, -3.141592653589793F);
		jointBLL1 = new ModelRenderer(this, 123, 1);
		jointBLL1.func_78793_a(0.0F, 0.0F, 7.0F);
		jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_22 = new ModelRenderer(this, 47, 81);
		body_22.func_78793_a(0.0F, 0.0F, 5.0F);
		body_22.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 14, 0.0F);
		setRotateAngle(body_22, -0.1919862177193763F, 0.0F, 0.0F);
		body_21 = new ModelRenderer(this, 37, 81);
		body_21.func_78793_a(0.0F, 0.0F, 0.0F);
		body_21.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 8, 0.0F);
		setRotateAngle(body_21, -1.5358897232616119F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 74, 0);
		body.func_78793_a(8.0F, -3.0F, 0.0F);
		body.func_78790_a(-1.5F, -2.0F, -2.5F, 3, 7, 5, 0.0F);
		jointBRL3 = new ModelRenderer(this, 104, 2);
		jointBRL3.func_78793_a(0.0F, 0.0F, 15.5F);
		jointBRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		head = new ModelRenderer(this, 106, 38);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-1.5F, -2.5F, -3.5F, 3, 5, 7, 0.0F);
		setRotateAngle(head, 0.0F, 0.0F, -0.19198621771937624F);
		mouth_1 = new ModelRenderer(this, 83, 106);
		mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth_1.func_78790_a(0.0F, -1.0F, -3.0F, 4, 2, 6, 0.0F);
		setRotateAngle(mouth_1, 0.0F, 0.0F, -0.27925268031909273F);
		jointRA1 = new ModelRenderer(this, 70, 5);
		jointRA1.func_78793_a(0.0F, 0.0F, 11.0F);
		jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMU = new ModelRenderer(this, 120, 11);
		jointMU.func_78793_a(1.0F, -1.0F, 0.0F);
		jointMU.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The arm roots sit on bodyM at mirrored z, 4 for jointLAX and -4 for jointRAX, with the
		// same tilt of -0.314, so a pose written for one arm needs flipped signs on the other.
		jointRAX = new ModelRenderer(this, 27, 0);
		jointRAX.func_78793_a(4.0F, 0.0F, -4.0F);
		jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointRAX, 0.0F, 0.0F, -0.3141592653589793F);
		jointBRL1 = new ModelRenderer(this, 85, 2);
		jointBRL1.func_78793_a(0.0F, 0.0F, 7.0F);
		jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRA2 = new ModelRenderer(this, 0, 6);
		jointRA2.func_78793_a(0.0F, 0.0F, 15.5F);
		jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLAX = new ModelRenderer(this, 4, 0);
		jointLAX.func_78793_a(4.0F, 0.0F, 4.0F);
		jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointLAX, 0.0F, 0.0F, -0.3141592653589793F);
		jointBLL3 = new ModelRenderer(this, 4, 2);
		jointBLL3.func_78793_a(0.0F, 0.0F, 15.5F);
		jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_24 = new ModelRenderer(this, 65, 81);
		body_24.func_78793_a(0.0F, 0.0F, 1.0F);
		body_24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 9, 0.0F);
		setRotateAngle(body_24, -0.6806784082777885F, 0.0F, 0.0F);
		jointFLL2 = new ModelRenderer(this, 100, 0);
		jointFLL2.func_78793_a(0.0F, 0.0F, 9.0F);
		jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mouth = new ModelRenderer(this, 17, 98);
		mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth.func_78790_a(0.0F, -1.0F, -3.0F, 4, 2, 6, 0.0F);
		setRotateAngle(mouth, 0.0F, 0.0F, 0.47123889803846897F);
		body_2 = new ModelRenderer(this, 100, 0);
		body_2.func_78793_a(0.0F, 0.0F, 1.0F);
		body_2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 9, 0.0F);
		setRotateAngle(body_2, -0.8377580409572781F, 0.0F, 0.0F);
		jointLA2 = new ModelRenderer(this, 0, 4);
		jointLA2.func_78793_a(0.0F, 0.0F, 15.5F);
		jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_10 = new ModelRenderer(this, 44, 54);
		body_10.func_78793_a(-1.5F, 0.0F, 0.0F);
		body_10.func_78790_a(-4.0F, -6.3F, -7.0F, 4, 13, 14, 0.0F);
		setRotateAngle(body_10, 0.0F, 0.0F, -0.10471975511965977F);
		body_40 = new ModelRenderer(this, 63, 106);
		body_40.func_78793_a(0.0F, 0.0F, 0.0F);
		body_40.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 16, 0.0F);
		setRotateAngle(body_40, -0.8901179185171081F, -0.7155849933176751F, 0.0F);
		tooth_4 = new ModelRenderer(this, 0, 17);
		tooth_4.func_78793_a(1.0F, 0.0F, 2.3F);
		tooth_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(tooth_4, 0.6283185307179586F, 0.0F, -3.141592653589793F);
		jointRALF2 = new ModelRenderer(this, 104, 6);
		jointRALF2.func_78793_a(3.5F, 0.0F, 0.0F);
		jointRALF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_45 = new ModelRenderer(this, 67, 18);
		body_45.func_78793_a(0.0F, 0.0F, 0.0F);
		body_45.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(body_45, 0.0F, -0.41887902047863906F, 0.0F);
		body_27 = new ModelRenderer(this, 71, 88);
		body_27.func_78793_a(0.0F, 0.0F, 5.0F);
		body_27.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 16, 0.0F);
		setRotateAngle(body_27, -0.1919862177193763F, 0.0F, 0.0F);
		body_34 = new ModelRenderer(this, 49, 14);
		body_34.func_78793_a(0.0F, 0.0F, 0.0F);
		body_34.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(body_34, 0.0F, 0.5759586531581287F, 0.6457718232379019F);
		bodyL = new ModelRenderer(this, 36, 0);
		bodyL.func_78793_a(-5.0F, 0.0F, 0.0F);
		bodyL.func_78790_a(-6.8F, -1.2F, -3.5F, 12, 7, 7, 0.0F);
		setRotateAngle(bodyL, 0.0F, 0.0F, -0.13962634015954636F);
		body_18 = new ModelRenderer(this, 112, 11);
		body_18.func_78793_a(0.0F, 0.0F, 0.0F);
		body_18.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 6, 0.0F);
		setRotateAngle(body_18, -0.6283185307179586F, 0.0F, 0.0F);
		jointFRL1 = new ModelRenderer(this, 35, 2);
		jointFRL1.func_78793_a(0.0F, 0.0F, 7.0F);
		jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLALF2 = new ModelRenderer(this, 35, 4);
		jointLALF2.func_78793_a(3.5F, 0.0F, 0.0F);
		jointLALF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_6 = new ModelRenderer(this, 113, 0);
		body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		body_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 5, 0.0F);
		setRotateAngle(body_6, -0.6283185307179586F, 0.0F, 0.0F);
		jointFRLY = new ModelRenderer(this, 31, 2);
		jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_16 = new ModelRenderer(this, 80, 70);
		body_16.func_78793_a(0.0F, 0.0F, 0.0F);
		body_16.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 8, 0.0F);
		setRotateAngle(body_16, -1.7802358834944873F, 0.0F, 0.0F);
		jointRAMF2 = new ModelRenderer(this, 123, 7);
		jointRAMF2.func_78793_a(3.0F, 0.0F, 0.0F);
		jointRAMF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_20 = new ModelRenderer(this, 21, 74);
		body_20.func_78793_a(0.0F, 0.0F, 0.0F);
		body_20.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 2, 9, 0.0F);
		setRotateAngle(body_20, 1.1868238913561442F, 0.0F, 0.0F);
		body_3 = new ModelRenderer(this, 27, 14);
		body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		body_3.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 2, 9, 0.0F);
		setRotateAngle(body_3, 1.1868238913561442F, 0.0F, 0.0F);
		JD_5 = new ModelRenderer(this, 100, 4);
		JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_5, 0.0F, 2.687807006909529F, 0.0F);
		// body_12 and body_13 are mirror images on body_11: z 3.4 against -3.4 and a middle angle
		// of 0.4189 against -0.4189, with equal boxes and equal last angles.
		body_12 = new ModelRenderer(this, 83, 24);
		body_12.func_78793_a(-4.0F, 0.0F, 3.4F);
		body_12.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 8, 6, 0.0F);
		setRotateAngle(body_12, 0.0F, 0.41887902047863906F, -0.10471975511965977F);
		jointFRLX = new ModelRenderer(this, 39, 0);
		jointFRLX.func_78793_a(1.5F, 4.0F, -1.5F);
		jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointFRLX, 0.0F, 0.0F, -0.17453292519943295F);
		jointLAY = new ModelRenderer(this, 120, 2);
		jointLAY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_28 = new ModelRenderer(this, 0, 17);
		body_28.func_78793_a(0.0F, 0.0F, 0.0F);
		body_28.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 6, 0.0F);
		setRotateAngle(body_28, -0.6283185307179586F, 0.0F, 0.0F);
		jointLARF2 = new ModelRenderer(this, 39, 4);
		jointLARF2.func_78793_a(3.5F, 0.0F, 0.0F);
		jointLARF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_7 = new ModelRenderer(this, 60, 24);
		body_7.func_78793_a(-2.0F, 0.0F, 0.0F);
		body_7.func_78790_a(-3.5F, -6.5F, -7.5F, 4, 15, 15, 0.0F);
		setRotateAngle(body_7, 0.0F, 0.0F, 0.19198621771937624F);
		body_37 = new ModelRenderer(this, 0, 33);
		body_37.func_78793_a(0.0F, 0.0F, 0.0F);
		body_37.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(body_37, 0.0F, -1.0297443010040492F, 0.0F);
		tooth_2 = new ModelRenderer(this, 42, 14);
		tooth_2.func_78793_a(3.5F, -0.5F, 0.7F);
		tooth_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(tooth_2, 0.13962634015954636F, 0.0F, -2.740166952466342F);
		body_41 = new ModelRenderer(this, 49, 16);
		body_41.func_78793_a(0.0F, 0.0F, 0.0F);
		body_41.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(body_41, 0.0F, -0.5759586531581287F, -0.6457718232379019F);
		jointBRL2 = new ModelRenderer(this, 100, 2);
		jointBRL2.func_78793_a(0.0F, 0.0F, 10.0F);
		jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_4 = new ModelRenderer(this, 51, 14);
		body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		body_4.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 8, 0.0F);
		setRotateAngle(body_4, -1.5358897232616119F, 0.0F, 0.0F);
		body_36 = new ModelRenderer(this, 67, 14);
		body_36.func_78793_a(0.0F, 0.0F, 0.0F);
		body_36.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(body_36, 0.0F, 0.41887902047863906F, 0.0F);
		bodyH = new ModelRenderer(this, 18, 17);
		bodyH.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyH.func_78790_a(-1.0F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
		setRotateAngle(bodyH, 0.0F, -0.4886921905584123F, 0.0F);
		jointFLLY = new ModelRenderer(this, 75, 0);
		jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_13 = new ModelRenderer(this, 105, 24);
		body_13.func_78793_a(-4.0F, 0.0F, -3.4F);
		body_13.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 8, 6, 0.0F);
		setRotateAngle(body_13, 0.0F, -0.41887902047863906F, -0.10471975511965977F);
		jointLAMF2 = new ModelRenderer(this, 67, 4);
		jointLAMF2.func_78793_a(3.0F, 0.0F, 0.0F);
		jointLAMF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_26 = new ModelRenderer(this, 18, 87);
		body_26.func_78793_a(0.0F, 0.0F, 0.0F);
		body_26.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 8, 0.0F);
		setRotateAngle(body_26, -1.7802358834944873F, 0.0F, 0.0F);
		body_31 = new ModelRenderer(this, 26, 92);
		body_31.func_78793_a(0.0F, 0.0F, 0.0F);
		body_31.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 16, 0.0F);
		setRotateAngle(body_31, -0.8901179185171081F, 0.7155849933176751F, 0.0F);
		body_32 = new ModelRenderer(this, 113, 7);
		body_32.func_78793_a(0.0F, 0.0F, 0.0F);
		body_32.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(body_32, 0.0F, 0.5759586531581287F, -0.6457718232379019F);
		body_23 = new ModelRenderer(this, 42, 14);
		body_23.func_78793_a(0.0F, 0.0F, 0.0F);
		body_23.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 5, 0.0F);
		setRotateAngle(body_23, -0.6283185307179586F, 0.0F, 0.0F);
		tooth_3 = new ModelRenderer(this, 120, 14);
		tooth_3.func_78793_a(3.5F, -0.5F, -0.7F);
		tooth_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(tooth_3, -0.13962634015954636F, 0.0F, -2.740166952466342F);
		bodyH_1 = new ModelRenderer(this, 99, 24);
		bodyH_1.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyH_1.func_78790_a(-1.0F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
		setRotateAngle(bodyH_1, 0.0F, -2.6529005F, 0.0F);
		body_39 = new ModelRenderer(this, 51, 99);
		body_39.func_78793_a(0.0F, 0.0F, 2.0F);
		body_39.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 11, 0.0F);
		body_30 = new ModelRenderer(this, 0, 95);
		body_30.func_78793_a(0.0F, 0.0F, 2.0F);
		body_30.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 11, 0.0F);
		body_19 = new ModelRenderer(this, 53, 27);
		body_19.func_78793_a(0.0F, 0.0F, 1.0F);
		body_19.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 9, 0.0F);
		setRotateAngle(body_19, -0.8377580409572781F, 0.0F, 0.0F);
		body_35 = new ModelRenderer(this, 112, 19);
		body_35.func_78793_a(0.0F, 0.0F, 0.0F);
		body_35.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(body_35, 0.0F, -1.4835298641951802F, 0.0F);
		JD_2 = new ModelRenderer(this, 27, 2);
		JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_2, 0.0F, 2.9845130209103035F, 0.0F);
		dec = new ModelRenderer(this, 18, 22);
		dec.func_78793_a(2.0F, -0.4F, 0.0F);
		dec.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 1, 5, 0.0F);
		setRotateAngle(dec, 0.0F, 0.0F, 0.27925268031909273F);
		jointRAMF1 = new ModelRenderer(this, 31, 6);
		jointRAMF1.func_78793_a(2.5F, 0.0F, 0.0F);
		jointRAMF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFRL2 = new ModelRenderer(this, 39, 2);
		jointFRL2.func_78793_a(0.0F, 0.0F, 9.0F);
		jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD = new ModelRenderer(this, 71, 0);
		JD.func_78793_a(0.0F, 0.0F, 0.0F);
		JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD, 0.0F, 0.15707963267948966F, 0.0F);
		body_14 = new ModelRenderer(this, 40, 25);
		body_14.func_78793_a(0.0F, 0.0F, 1.0F);
		body_14.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 9, 0.0F);
		setRotateAngle(body_14, -0.6806784082777885F, 0.0F, 0.0F);
		// body_1 starts a chain of large boxes on bodyL, body_1 then body_7, body_8, body_9,
		// body_10 and body_11, each placed between 1.5 and 4 units along negative x from its
		// parent, with body_12 and body_13 at the end. None of these boxes is written in
		// func_78087_a, so they move only with bodyL.
		body_1 = new ModelRenderer(this, 78, 0);
		body_1.func_78793_a(-4.0F, 0.0F, 0.0F);
		body_1.func_78790_a(-3.5F, -4.5F, -6.0F, 5, 12, 12, 0.0F);
		setRotateAngle(body_1, 0.0F, 0.0F, 0.4886921905584123F);
		body_38 = new ModelRenderer(this, 100, 100);
		body_38.func_78793_a(0.0F, 0.0F, 2.0F);
		body_38.func_78790_a(-2.0F, -3.0F, -3.5F, 4, 5, 7, 0.0F);
		setRotateAngle(body_38, -0.5585053606381855F, 0.0F, 0.0F);
		body_5 = new ModelRenderer(this, 0, 17);
		body_5.func_78793_a(0.0F, 0.0F, 5.0F);
		body_5.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 14, 0.0F);
		setRotateAngle(body_5, -0.1919862177193763F, 0.0F, 0.0F);
		jointMD = new ModelRenderer(this, 112, 11);
		jointMD.func_78793_a(1.0F, 2.0F, 0.0F);
		jointMD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBLLX = new ModelRenderer(this, 35, 0);
		jointBLLX.func_78793_a(-1.0F, 4.0F, 1.5F);
		jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointBLLX, 0.0F, 0.0F, -0.17453292519943295F);
		JD_1 = new ModelRenderer(this, 113, 0);
		JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_1, 0.0F, -0.6457718232379019F, 0.0F);
		// From here on each line links the argument as a child of the receiver. Order among these
		// calls does not matter, since each names two parts that already exist. Traced from the
		// root, one full leg runs mainbody, bodyM, bodyL, jointFLLX, JD, jointFLLY, body_2,
		// jointFLL1, body_3, jointFLL2, body_4, body_5, jointFLL3, body_6, and the other three
		// legs and both arms follow the same pattern.
		body_2.func_78792_a(jointFLL1);
		body_16.func_78792_a(body_17);
		JD_3.func_78792_a(jointBRLY);
		body_41.func_78792_a(jointRARF2);
		jointRAMF2.func_78792_a(body_46);
		body_7.func_78792_a(body_8);
		body_15.func_78792_a(jointBLL2);
		body.func_78792_a(jointH);
		jointRARF2.func_78792_a(body_42);
		bodyH.func_78792_a(jointLAMF1);
		body_8.func_78792_a(body_9);
		mainbody.func_78792_a(bodyM);
		jointLAY.func_78792_a(body_29);
		jointLALF2.func_78792_a(body_33);
		jointRALF1.func_78792_a(body_43);
		mouth.func_78792_a(tooth);
		jointBRLX.func_78792_a(JD_3);
		mouth.func_78792_a(tooth_6);
		bodyL.func_78792_a(jointBRLX);
		jointLAX.func_78792_a(JD_4);
		body_30.func_78792_a(jointLA1);
		jointBLL1.func_78792_a(body_15);
		bodyH.func_78792_a(jointLALF1);
		bodyH_1.func_78792_a(jointRALF1);
		body_10.func_78792_a(body_11);
		JD_1.func_78792_a(jointBLLY);
		JD_5.func_78792_a(jointRAY);
		body_22.func_78792_a(jointFRL3);
		bodyH.func_78792_a(jointLARF1);
		body_5.func_78792_a(jointFLL3);
		jointBRL1.func_78792_a(body_25);
		jointRALF2.func_78792_a(body_44);
		mouth.func_78792_a(tooth_1);
		mouth.func_78792_a(tooth_5);
		bodyL.func_78792_a(jointFLLX);
		bodyH_1.func_78792_a(jointRARF1);
		mouth.func_78792_a(tooth_7);
		body_14.func_78792_a(jointBLL1);
		body_21.func_78792_a(body_22);
		jointFRL2.func_78792_a(body_21);
		bodyM.func_78792_a(body);
		body_27.func_78792_a(jointBRL3);
		// head hangs on jointH rather than directly on body, so the head can be turned at jointH
		// without touching body.
		jointH.func_78792_a(head);
		jointMU.func_78792_a(mouth_1);
		body_39.func_78792_a(jointRA1);
		head.func_78792_a(jointMU);
		bodyM.func_78792_a(jointRAX);
		body_24.func_78792_a(jointBRL1);
		body_40.func_78792_a(jointRA2);
		bodyM.func_78792_a(jointLAX);
		body_17.func_78792_a(jointBLL3);
		jointBRLY.func_78792_a(body_24);
		body_3.func_78792_a(jointFLL2);
		jointMD.func_78792_a(mouth);
		jointFLLY.func_78792_a(body_2);
		body_31.func_78792_a(jointLA2);
		body_9.func_78792_a(body_10);
		jointRA1.func_78792_a(body_40);
		mouth.func_78792_a(tooth_4);
		body_43.func_78792_a(jointRALF2);
		jointRAMF1.func_78792_a(body_45);
		body_26.func_78792_a(body_27);
		jointLARF1.func_78792_a(body_34);
		bodyM.func_78792_a(bodyL);
		jointBLL3.func_78792_a(body_18);
		body_19.func_78792_a(jointFRL1);
		body_32.func_78792_a(jointLALF2);
		jointFLL3.func_78792_a(body_6);
		JD_2.func_78792_a(jointFRLY);
		jointBLL2.func_78792_a(body_16);
		body_45.func_78792_a(jointRAMF2);
		jointFRL1.func_78792_a(body_20);
		jointFLL1.func_78792_a(body_3);
		jointRAX.func_78792_a(JD_5);
		body_11.func_78792_a(body_12);
		bodyL.func_78792_a(jointFRLX);
		JD_4.func_78792_a(jointLAY);
		jointBRL3.func_78792_a(body_28);
		body_34.func_78792_a(jointLARF2);
		body_1.func_78792_a(body_7);
		jointLAMF2.func_78792_a(body_37);
		mouth.func_78792_a(tooth_2);
		jointRARF1.func_78792_a(body_41);
		body_25.func_78792_a(jointBRL2);
		jointFLL2.func_78792_a(body_4);
		jointLAMF1.func_78792_a(body_36);
		// The left hand is placed at the end of the arm chain, under jointLA2. Its fingers
		// therefore follow every turn written to jointLAX, jointLAY and jointLA1 in func_78087_a,
		// and they move again through their own finger joints.
		jointLA2.func_78792_a(bodyH);
		JD.func_78792_a(jointFLLY);
		body_11.func_78792_a(body_13);
		body_36.func_78792_a(jointLAMF2);
		jointBRL2.func_78792_a(body_26);
		jointLA1.func_78792_a(body_31);
		jointLALF1.func_78792_a(body_32);
		jointFRL3.func_78792_a(body_23);
		mouth.func_78792_a(tooth_3);
		jointRA2.func_78792_a(bodyH_1);
		body_38.func_78792_a(body_39);
		body_29.func_78792_a(body_30);
		jointFRLY.func_78792_a(body_19);
		jointLARF2.func_78792_a(body_35);
		jointFRLX.func_78792_a(JD_2);
		mouth_1.func_78792_a(dec);
		bodyH_1.func_78792_a(jointRAMF1);
		body_20.func_78792_a(jointFRL2);
		jointFLLX.func_78792_a(JD);
		jointBLLY.func_78792_a(body_14);
		bodyL.func_78792_a(body_1);
		jointRAY.func_78792_a(body_38);
		body_4.func_78792_a(body_5);
		head.func_78792_a(jointMD);
		bodyL.func_78792_a(jointBLLX);
		jointBLLX.func_78792_a(JD_1);
	}

	/**
	 * super.func_78088_a runs before the model is drawn. Only mainbody gets func_78785_a with the
	 * scale, which is enough because every other part is reached through the links built in the
	 * constructor.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {

		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		mainbody.func_78785_a(scale);
	}

	/**
	 * Sets the pose for one frame in three steps that must keep this order: zero the animated
	 * fields, apply the branch for the current status, then call underground. Skipping the reset
	 * would let angles from a previous frame or status carry over.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		
		// entityIn must be an EntityParasiteBase, since getParasiteStatus, getStillAni and
		// underground all need one. Any other entity makes this cast throw ClassCastException.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// The reset covers every field that any branch below writes. For example, only status 3
		// writes jointRALF1.field_78796_g, so without this zeroing the finger pose would stay
		// frozen after the status changes. Likewise, when getStillAni is true, the limbs stay at
		// these zero values rather than at the last walking frame.
		jointFLLX.field_78796_g = 0.0F;
		jointFLLY.field_78795_f = 0.0F;
		jointFLL1.field_78795_f = 0.0F;
		jointFLL2.field_78795_f = 0.0F;
		jointBLLX.field_78796_g = 0.0F;
		jointBLLY.field_78795_f = 0.0F;
		jointBLL1.field_78795_f = 0.0F;
		jointBLL2.field_78795_f = 0.0F;
		jointLAX.field_78796_g = 0.0F;
		jointLAY.field_78795_f = 0.0F;
		jointLA1.field_78796_g = 0.0F;
		jointLA1.field_78808_h = 0.0F;
		jointFRLX.field_78796_g = 0.0F;
		jointFRLY.field_78795_f = 0.0F;
		jointFRL1.field_78795_f = 0.0F;
		jointFRL2.field_78795_f = 0.0F;
		jointBRLX.field_78796_g = 0.0F;
		jointBRLY.field_78795_f = 0.0F;
		jointBRL1.field_78795_f = 0.0F;
		jointBRL2.field_78795_f = 0.0F;
		jointRAX.field_78796_g = 0.0F;
		jointRAY.field_78795_f = 0.0F;
		jointRA1.field_78796_g = 0.0F;
		jointRA1.field_78808_h = 0.0F;
		mainbody.field_78795_f = 0.0F;
		mainbody.field_82908_p = 0.0F;
		jointRALF1.field_78796_g = 0.0F;
		jointRAMF1.field_78796_g = 0.0F;
		jointRARF1.field_78796_g = 0.0F;
		jointLALF1.field_78796_g = 0.0F;
		jointLAMF1.field_78796_g = 0.0F;
		jointLARF1.field_78796_g = 0.0F;
		jointMU.field_78808_h = 0.0F;
		jointMD.field_78808_h = 0.0F;

		// ZS and ZS1 are assigned only in the status 3 branch and are read nowhere else.
		float ZS;
		float ZS1;
		// The status picks exactly one branch. A value outside 0 to 3 matches none, so the model
		// keeps the zeroed pose from above, including a closed mouth with both mouth joints at 0,
		// and only underground still runs.
		int status = parasite.getParasiteStatus();

		// Status 0 is the resting walk: limbs swing with limbSwing, and the mouth sways slowly
		// around zero.
		if (status == 0) {
			// getStillAni returning true skips every limb and body swing but not the mouth sway
			// that follows, so the mouth keeps moving while the legs hold the reset pose.
			if (!parasite.getStillAni()) {
				// GS scales the first float argument of every swing and GD the second. With GS 0.7
				// and GD 0.3, 0.6F * GS is 0.42, 1.2F * GD is 0.36, 0.8F * GD is 0.24 and 1.5F *
				// GD is 0.45.
				float GS = 0.7F;
				float GD = 0.3F;
				// Each leg gets three calls, one on its X joint and one each on its Y joint and
				// its first segment joint. The int argument of the Y and first joints is 1 for the
				// front left and back right legs and -1 for the front right and back left legs, so
				// diagonal pairs share a sign. On the X joints the two front legs share 1 and the
				// two back legs share -1.
				swingY(jointFLLX, 0.6F * GS, 1.2F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFLLY, 0.6F * GS, 0.8F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFLL1, 0.6F * GS, 1.2F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointFRLX, 0.6F * GS, 1.2F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFRLY, 0.6F * GS, 0.8F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFRL1, 0.6F * GS, 1.2F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBLLX, 0.6F * GS, 1.2F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBLLY, 0.6F * GS, 0.8F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBLL1, 0.6F * GS, 1.2F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBRLX, 0.6F * GS, 1.2F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBRLY, 0.6F * GS, 0.8F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBRL1, 0.6F * GS, 1.2F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				// Each arm gets a swingY on its root, a swingX on its Y joint and a swingY on its
				// first bend. The int argument of jointRAY is 1 and that of jointLAY is -1, so the
				// two arms get opposite signs at that joint.
				swingY(jointRAX, 0.6F * GS, 0.8F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointRAY, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointRA1, 0.6F * GS, 1.5F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointLAX, 0.6F * GS, 0.8F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointLAY, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointLA1, 0.6F * GS, 1.5F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);

				// mainbody gets both a moveY, with a first argument of 1.2F * GS, which is 0.84
				// here, and a swingX. It is therefore the only part moved by more than one helper
				// in this branch, and both calls depend on limbSwing.
				moveY(mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
				swingX(mainbody, 0.6F * GS, 0.3F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			}
			// The two mouth joints always get opposite values. If func_76134_b returns 1, sway is
			// 0.2, so jointMU gets 0.2 and jointMD gets -0.2; if it returns -1, the signs swap, so
			// the mouth stays centred on zero.
			float sway = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
			jointMU.field_78808_h = sway;
			jointMD.field_78808_h = sway * -1.0F;
		}

		// Status 1 repeats the status 0 limb swings call for call, with the same GS and GD. Only
		// the mouth sway differs.
		if (status == 1) {
			if (!parasite.getStillAni()) {
				float GS = 0.7F;
				float GD = 0.3F;
				swingY(jointFLLX, 0.6F * GS, 1.2F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFLLY, 0.6F * GS, 0.8F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFLL1, 0.6F * GS, 1.2F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointFRLX, 0.6F * GS, 1.2F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFRLY, 0.6F * GS, 0.8F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFRL1, 0.6F * GS, 1.2F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBLLX, 0.6F * GS, 1.2F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBLLY, 0.6F * GS, 0.8F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBLL1, 0.6F * GS, 1.2F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBRLX, 0.6F * GS, 1.2F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBRLY, 0.6F * GS, 0.8F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBRL1, 0.6F * GS, 1.2F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointRAX, 0.6F * GS, 0.8F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointRAY, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointRA1, 0.6F * GS, 1.5F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointLAX, 0.6F * GS, 0.8F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointLAY, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingY(jointLA1, 0.6F * GS, 1.5F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);

				moveY(mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
				swingX(mainbody, 0.6F * GS, 0.3F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			}
			// The factor 0.4F doubles the rate used in status 0, and the added -0.4F shifts the
			// centre. If func_76134_b returns 1, sway is -0.2; if it returns -1, sway is -0.6. So
			// jointMU stays between -0.6 and -0.2 and jointMD between 0.2 and 0.6, which keeps the
			// mouth open.
			float sway = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.2F + -0.4F;
			jointMU.field_78808_h = sway;
			jointMD.field_78808_h = sway * -1.0F;
		} else if (status == 2) {
			if (!parasite.getStillAni()) {
				// GS rises to 0.85, so the legs use 0.6F * GS = 0.51 instead of 0.42, and moveY
				// uses 1.2F * GS = 1.02. The second arguments also grow: Y joints use 1.0F * GD =
				// 0.3 and first joints use 1.5F * GD = 0.45.
				float GS = 0.85F;
				float GD = 0.3F;
				swingY(jointFLLX, 0.6F * GS, 1.2F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFLL1, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointFRLX, 0.6F * GS, 1.2F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointFRL1, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBLLX, 0.6F * GS, 1.2F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBLL1, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBRLX, 0.6F * GS, 1.2F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointBRL1, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				// In this branch the arms switch from the walking pattern to a fixed offset in the
				// last float before limbSwing, which is 0.0 in every other walk call. The offsets
				// are mirrored: -0.5 on jointRAX against 0.5 on jointLAX, 2.0 against -2.0 on the
				// first joint's swingZ, and 1.0 against -1.0 on its swingY. jointRAY and jointLAY
				// both use 0.5.
				swingY(jointRAX, 0.6F * GS, 0.5F * GD, 1, 0.0F, -0.5F, limbSwing, limbSwingAmount);
				swingX(jointRAY, 0.6F * GS, 0.5F * GD, -1, 0.0F, 0.5F, limbSwing, limbSwingAmount);
				// jointRA1 is the one part given two swing calls here, swingZ and then swingY.
				// Both fields were zeroed in the reset above, so neither keeps a value from an
				// earlier frame.
				swingZ(jointRA1, 0.6F * GS, 0.5F * GD, -1, 0.0F, 2.0F, limbSwing, limbSwingAmount);
				swingY(jointRA1, 0.6F * GS, 0.5F * GD, -1, 0.0F, 1.0F, limbSwing, limbSwingAmount);

				swingY(jointLAX, 0.6F * GS, 0.5F * GD, 1, 0.0F, 0.5F, limbSwing, limbSwingAmount);
				swingX(jointLAY, 0.6F * GS, 0.5F * GD, 1, 0.0F, 0.5F, limbSwing, limbSwingAmount);
				swingZ(jointLA1, 0.6F * GS, 0.5F * GD, -1, 0.0F, -2.0F, limbSwing, limbSwingAmount);
				swingY(jointLA1, 0.6F * GS, 0.5F * GD, -1, 0.0F, -1.0F, limbSwing, limbSwingAmount);

				moveY(mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
				// The mainbody swingX uses 0.4F * GD = 0.12 here, against 0.3F * GD = 0.09 in
				// statuses 0 and 1.
				swingX(mainbody, 0.6F * GS, 0.4F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			}
			// Same sway formula as status 1, so the mouth stays open between -0.6 and -0.2 at
			// jointMU.
			float sway = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.2F + -0.4F;
			jointMU.field_78808_h = sway;
			jointMD.field_78808_h = sway * -1.0F;
		} else if (status == 3) {
			// ZS and ZS1 use the same phase shift of 2.0F, but ZS1 runs at half the rate, 0.15F
			// against 0.3F. With amplitude 0.2 each, the Y joints swing between 0.3 and 0.7 around
			// 0.5, and jointRA1's last angle swings between 0.5 and 0.9 around 0.7.
			ZS = MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) * 0.2F;
			ZS1 = MathHelper.func_76126_a(ageInTicks * 0.15F + 2.0F) * 0.2F;
			// armSwing has no phase shift and four times the amplitude of ZS, so it leads the
			// larger motion. If func_76126_a returns 1, armSwing is 0.8.
			float armSwing = MathHelper.func_76126_a(ageInTicks * 0.3F) * 0.8F;
			// jointRAX and jointLAX are set to 0 again here, the same value the reset already gave
			// them, so the arm roots stay still in this status.
			this.jointRAX.field_78796_g = 0.0F;
			this.jointRAY.field_78795_f = 0.5F + ZS;
			this.jointRA1.field_78808_h = 0.7F + ZS1;
			// Worked case with armSwing at 0.8: jointRA1 gets -0.7 + 0.8 = 0.1. The three right
			// finger joints then get 0.6 - 0.8 = -0.2, 0.3 - 0.8 = -0.5 and -0.2, so the fingers
			// turn against the forearm.
			this.jointRA1.field_78796_g = -0.7F + armSwing;
			// Every finger term subtracts armSwing while the forearm adds it, so as the first bend
			// sweeps one way the fingers sweep the other way by the same amount.
			this.jointRALF1.field_78796_g = 0.6F + -1.0F * armSwing;
			this.jointRAMF1.field_78796_g = 0.3F + -1.0F * armSwing;
			this.jointRARF1.field_78796_g = 0.6F + -1.0F * armSwing;
			this.jointLAX.field_78796_g = 0.0F;
			this.jointLAY.field_78795_f = 0.5F + ZS;
			// The left side mirrors the right only in the fixed offsets: -0.7 against 0.7 for the
			// last angle of the first joint, 0.7 against -0.7 for its middle angle, and negated
			// finger offsets. ZS, ZS1 and armSwing keep the same sign on both sides, so both arms
			// move in step.
			this.jointLA1.field_78808_h = -0.7F + ZS1;
			this.jointLA1.field_78796_g = 0.7F + armSwing;
			this.jointLALF1.field_78796_g = -0.6F + -1.0F * armSwing;
			this.jointLAMF1.field_78796_g = -0.3F + -1.0F * armSwing;
			this.jointLARF1.field_78796_g = -0.6F + -1.0F * armSwing;
			// The centre shifts to -0.7, so with a swing of 0.2 jointMU stays between -0.9 and
			// -0.5. This is the widest mouth opening of the four statuses.
			float sway = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.2F + -0.7F;
			jointMU.field_78808_h = sway;
			jointMD.field_78808_h = sway * -1.0F;
		}
		// underground runs after every branch, so it sees the pose the branches set, and nothing
		// later in this method overwrites what it writes to mainbody.
		underground(parasite, ageInTicks, mainbody);
	}

}
