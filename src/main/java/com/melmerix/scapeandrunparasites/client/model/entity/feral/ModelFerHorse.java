/*
 * Builds and animates a client-side entity model as a tree of box parts rooted at mainbody. The
 * constructor creates each part with a texture offset, pivot, box and rest angles, then links
 * parts parent to child so each child's pose is taken in its parent's frame. Rendering draws only
 * mainbody, and the other parts are drawn through their links to it. Each frame the angles method
 * zeroes the gait-driven joints, picks a gait from the parasite's status, writes time-based sway
 * onto jointH and three chains under mouthTR, and finally passes mainbody to underground.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public ModelRenderer field, filled once by the constructor and posed each frame
 * by func_78087_a; the fields must stay assigned for the life of the model because the
 * parent-child links hold these same instances.
 */
public class ModelFerHorse extends ModelSRP {

	// Base
	public ModelRenderer mainbody;
	public ModelRenderer bodym;
	public ModelRenderer body;
	public ModelRenderer dec;
	public ModelRenderer JD;
	public ModelRenderer bodym_1;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	public ModelRenderer dec_1;
	/**
	 * Pivot between JD and bodyn; its X and Z angles are overwritten every frame with the idle
	 * sway, which carries everything hung under bodyn.
	 */
	public ModelRenderer jointH;
	public ModelRenderer bodyn;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer bodyh;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer body_6;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	/**
	 * Parent of the three chains that start at jointRM1, jointRR1 and jointRL1.
	 */
	public ModelRenderer mouthTR;
	public ModelRenderer bodymu;
	public ModelRenderer body_7;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer dec_14;
	public ModelRenderer dec_15;
	public ModelRenderer dec_16;

	// Limbs
	public ModelRenderer jointRR1;
	public ModelRenderer jointRL1;
	public ModelRenderer jointRM1;
	public ModelRenderer dec_17;
	public ModelRenderer joinRR2;
	public ModelRenderer JD_3;
	public ModelRenderer dec_18;
	public ModelRenderer jointRR3;
	public ModelRenderer JD_4;
	public ModelRenderer dec_19;
	public ModelRenderer jointRR4;
	public ModelRenderer dec_20;
	public ModelRenderer dec_21;
	public ModelRenderer joinRL2;
	public ModelRenderer JD_5;
	public ModelRenderer dec_22;
	public ModelRenderer jointRL3;
	public ModelRenderer JD_6;
	public ModelRenderer dec_23;
	public ModelRenderer jointRL4;
	public ModelRenderer dec_24;
	public ModelRenderer dec_25;
	public ModelRenderer joinRM2;
	public ModelRenderer JD_7;
	public ModelRenderer dec_26;
	public ModelRenderer jointRM3;
	public ModelRenderer JD_8;
	public ModelRenderer dec_27;
	public ModelRenderer jointRM4;
	public ModelRenderer dec_28;

	/**
	 * Rear block and the four joints swung by limbSwing: bodyb hangs from bodym_1, JD_9 and JD_10
	 * on bodyb carry jointBLL and jointBRL, while JD_1 and JD_2 on bodym carry jointFLL and
	 * jointFRL.
	 */
	public ModelRenderer bodyb;
	public ModelRenderer JD_9;
	public ModelRenderer JD_10;
	public ModelRenderer jointBLL;
	public ModelRenderer body_8;
	public ModelRenderer jointBLL1;
	public ModelRenderer body_9;
	public ModelRenderer body_10;
	public ModelRenderer jointBRL;
	public ModelRenderer body_11;
	public ModelRenderer jointBRL1;
	public ModelRenderer body_12;
	public ModelRenderer body_13;
	public ModelRenderer jointFLL;
	public ModelRenderer body_14;
	public ModelRenderer jointFLL1;
	public ModelRenderer body_15;
	public ModelRenderer body_16;
	public ModelRenderer jointFRL;
	public ModelRenderer body_17;
	public ModelRenderer jointFRL1;
	public ModelRenderer body_18;
	public ModelRenderer body_19;

	/**
	 * Each part is created before any link is made, so every child handed to func_78792_a in the
	 * second block is already non-null; creation order within the first block does not affect the
	 * result.
	 */
	public ModelFerHorse() {
		// Texture atlas of 128 by 64 that every (u, v) offset below is read against, and the
		// texture image must match it; for example bodym at (0, 0) with an 11x12x11 box uses a
		// standard box unwrap 2*(11+11) = 44 wide and 11+12 = 23 tall.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Pivot is zero because jointBLL's position comes from its parent JD_9 at (3.7, 1.8, 4.6)
		// on bodyb.
		this.jointBLL = new ModelRenderer(this, 99, 14);
		this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Main torso block: its pivot (0, 16, 8) is relative to mainbody, which sits 2.7 higher,
		// and its box runs from z -20 to -9, so it extends forward from the pivot.
		this.bodym = new ModelRenderer(this, 0, 0);
		this.bodym.func_78793_a(0.0F, 16.0F, 8.0F);
		this.bodym.func_78790_a(-5.5F, -9.0F, -20.0F, 11, 12, 11, 0.0F);
		this.setRotateAngle(bodym, -0.2268928F, 0.0F, 0.0F);
		this.body_1 = new ModelRenderer(this, 74, 0);
		this.body_1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.body_1.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(body_1, -0.20943952F, 0.15707964F, 0.0F);
		this.JD_3 = new ModelRenderer(this, 75, 4);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, 0.0F, 0.0F, 2.2863812F);
		this.JD = new ModelRenderer(this, 6, 0);
		this.JD.func_78793_a(0.0F, -7.0F, -19.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.27925268F, 0.0F, 0.0F);
		this.dec_23 = new ModelRenderer(this, 17, 23);
		this.dec_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_23.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_23, 1.134464F, -0.4537856F, 0.0F);
		this.dec_4 = new ModelRenderer(this, 0, 4);
		this.dec_4.func_78793_a(-3.3F, -1.0F, -0.7F);
		this.dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_4, -3.119776F, 0.50265485F, 0.0F);
		// Chain joints sit at the far end of the preceding 1x1 box: dec_22 spans z -5 to 0, so
		// jointRL3 at z -4.5 lies near its tip, and joinRL2 at -3.5 matches dec_21's span of -3.5
		// to 0.5.
		this.jointRL3 = new ModelRenderer(this, 43, 7);
		this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_10 = new ModelRenderer(this, 115, 9);
		this.JD_10.func_78793_a(-3.9F, 1.8F, 4.6F);
		this.JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_10, 0.034906585F, 0.0F, 0.0F);
		// A pivot 7 units down places the lower leg segment near the bottom of body_14, whose box
		// spans y -1 to 7.
		this.jointFLL1 = new ModelRenderer(this, 123, 21);
		this.jointFLL1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_2 = new ModelRenderer(this, 106, 0);
		this.dec_2.func_78793_a(-3.6F, -4.4F, -1.0F);
		this.dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_2, 2.7646015F, 0.50265485F, 0.0F);
		// Hangs from bodyh, and holds dec_11 through dec_16 as its own children.
		this.bodymu = new ModelRenderer(this, 45, 20);
		this.bodymu.func_78793_a(-1.5F, -1.98F, -4.98F);
		this.bodymu.func_78790_a(-2.5F, -10.0F, -7.5F, 5, 3, 7, 0.0F);
		this.setRotateAngle(bodymu, -0.8063421F, 0.12566371F, 0.0F);
		this.joinRR2 = new ModelRenderer(this, 45, 4);
		this.joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_8 = new ModelRenderer(this, 88, 18);
		this.dec_8.func_78793_a(4.4F, -1.1F, -2.1F);
		this.dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_8, -3.0049334F, -0.69115037F, 0.12566371F);
		this.jointFLL = new ModelRenderer(this, 112, 21);
		this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRL = new ModelRenderer(this, 76, 20);
		this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_4 = new ModelRenderer(this, 110, 0);
		this.body_4.func_78793_a(-2.0F, 3.0F, 0.7F);
		this.body_4.func_78790_a(-1.2F, -8.0F, -2.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(body_4, 0.0F, 0.87964594F, 0.0F);
		this.joinRL2 = new ModelRenderer(this, 33, 7);
		this.joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_10 = new ModelRenderer(this, 120, 0);
		this.dec_10.func_78793_a(4.0F, 2.6F, -1.8F);
		this.dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(dec_10, -2.8274333F, -0.18849556F, 0.12566371F);
		this.body_12 = new ModelRenderer(this, 48, 30);
		this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_12.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
		this.setRotateAngle(body_12, 0.31415927F, 0.0F, 0.0F);
		this.dec_7 = new ModelRenderer(this, 33, 5);
		this.dec_7.func_78793_a(4.4F, -2.5F, -1.7F);
		this.dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_7, 2.8902652F, -0.37699112F, 0.12566371F);
		this.dec_5 = new ModelRenderer(this, 46, 4);
		this.dec_5.func_78793_a(-3.3F, 0.5F, -0.7F);
		this.dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_5, -2.8447123F, 0.37699112F, 0.0F);
		this.JD_9 = new ModelRenderer(this, 4, 9);
		this.JD_9.func_78793_a(3.7F, 1.8F, 4.6F);
		this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_9, 0.034906585F, 0.0F, 0.0F);
		this.jointRL4 = new ModelRenderer(this, 114, 7);
		this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_8 = new ModelRenderer(this, 74, 8);
		this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_8, -0.87266463F, 0.0F, 0.0F);
		this.dec_15 = new ModelRenderer(this, 102, 21);
		this.dec_15.func_78793_a(2.0F, -6.6F, -5.3F);
		this.dec_15.func_78790_a(-0.5F, -0.7F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(dec_15, -0.18849556F, -0.18849556F, -0.4886922F);
		this.dec_26 = new ModelRenderer(this, 29, 23);
		this.dec_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_26.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_26, 0.31415927F, 0.61086524F, 0.0F);
		// Tall 4x14x4 block hung from jointH; most of the front parts, including bodyh and
		// mouthTR, are its children, so the jointH sway moves them as one.
		this.bodyn = new ModelRenderer(this, 80, 0);
		this.bodyn.func_78793_a(0.0F, -2.0F, -1.0F);
		this.bodyn.func_78790_a(-2.0F, -9.8F, 0.0F, 4, 14, 4, 0.0F);
		this.setRotateAngle(bodyn, 0.14660765F, 0.0F, 0.0F);
		this.dec_16 = new ModelRenderer(this, 80, 0);
		this.dec_16.func_78793_a(-2.0F, -6.6F, -4.4F);
		this.dec_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(dec_16, 0.0F, 0.0F, 0.17453292F);
		this.body_8 = new ModelRenderer(this, 63, 27);
		this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_8.func_78790_a(-1.9F, -2.0F, -3.5F, 4, 9, 6, 0.0F);
		this.setRotateAngle(body_8, -0.31415927F, 0.0F, 0.0F);
		this.dec_24 = new ModelRenderer(this, 12, 23);
		this.dec_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_24.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_24, 0.0F, 0.6981317F, 0.0F);
		this.body_2 = new ModelRenderer(this, 92, 0);
		this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_2.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(body_2, -0.10471976F, 0.0F, -0.12217305F);
		this.JD_1 = new ModelRenderer(this, 41, 0);
		this.JD_1.func_78793_a(5.0F, -0.2F, -17.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.2268928F, 0.0F, 0.0F);
		this.body_17 = new ModelRenderer(this, 0, 43);
		this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_17.func_78790_a(-1.9F, -1.0F, -2.1F, 4, 8, 4, 0.0F);
		this.setRotateAngle(body_17, -0.31415927F, 0.0F, 0.0F);
		this.dec_12 = new ModelRenderer(this, 96, 9);
		this.dec_12.func_78793_a(-0.6F, -6.5F, -7.0F);
		this.dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(dec_12, -0.9250245F, 0.06283186F, 0.06283186F);
		this.dec_20 = new ModelRenderer(this, 118, 21);
		this.dec_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_20.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_20, 0.0F, 0.80285144F, 0.0F);
		this.dec_6 = new ModelRenderer(this, 70, 4);
		this.dec_6.func_78793_a(4.7F, -4.2F, -1.7F);
		this.dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_6, 2.7017696F, -0.9424778F, 0.12566371F);
		this.body_14 = new ModelRenderer(this, 36, 36);
		this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_14.func_78790_a(-2.9F, -1.0F, -2.1F, 4, 8, 4, 0.0F);
		this.setRotateAngle(body_14, -0.31415927F, 0.0F, 0.0F);
		this.jointH = new ModelRenderer(this, 70, 0);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_19 = new ModelRenderer(this, 16, 44);
		this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_19.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
		this.jointRM4 = new ModelRenderer(this, 0, 9);
		this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_16 = new ModelRenderer(this, 62, 42);
		this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_16.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
		// Rear block placed at z 9 on bodym_1; JD_9 and JD_10 on it offset the two rear leg joints
		// to x 3.7 and -3.9.
		this.bodyb = new ModelRenderer(this, 89, 27);
		this.bodyb.func_78793_a(0.0F, -1.0F, 9.0F);
		this.bodyb.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 11, 6, 0.0F);
		this.setRotateAngle(bodyb, -0.10471976F, 0.0F, 0.0F);
		this.dec_28 = new ModelRenderer(this, 90, 23);
		this.dec_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_28.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_28, 0.7853982F, 0.82030475F, 0.0F);
		this.jointRM1 = new ModelRenderer(this, 6, 4);
		this.jointRM1.func_78793_a(0.0F, 4.6F, 2.5F);
		this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_3 = new ModelRenderer(this, 96, 0);
		this.body_3.func_78793_a(3.0F, -0.2F, -0.1F);
		this.body_3.func_78790_a(-1.5F, -5.0F, -2.0F, 3, 5, 4, 0.0F);
		this.setRotateAngle(body_3, -0.06283186F, -0.81681406F, 0.18849556F);
		this.jointRR4 = new ModelRenderer(this, 6, 6);
		this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_6 = new ModelRenderer(this, 76, 18);
		this.body_6.func_78793_a(-0.6F, 2.6F, 0.2F);
		this.body_6.func_78790_a(-1.5F, -5.0F, -2.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(body_6, 0.0F, 1.0681415F, -0.12566371F);
		this.dec_14 = new ModelRenderer(this, 98, 21);
		this.dec_14.func_78793_a(-1.8F, -6.5F, -7.0F);
		this.dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(dec_14, -0.4223697F, 0.0F, 0.12566371F);
		this.jointRR3 = new ModelRenderer(this, 33, 5);
		this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_13 = new ModelRenderer(this, 0, 36);
		this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_13.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
		this.dec_22 = new ModelRenderer(this, 5, 23);
		this.dec_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_22.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_22, -0.54105204F, -0.5934119F, 0.0F);
		// Rest X angle of about -1.55 radians is close to a quarter turn; the three chain roots
		// are pivoted on it at (0, 4.6, 2.5), (-0.9, 4.5, 0.9) and (0.6, 4.7, 1.1).
		this.mouthTR = new ModelRenderer(this, 40, 20);
		this.mouthTR.func_78793_a(0.3F, -4.6F, 4.0F);
		this.mouthTR.func_78790_a(-1.0F, 3.0F, -1.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(mouthTR, -1.5498524F, -0.06283186F, 0.06283186F);
		this.dec_1 = new ModelRenderer(this, 46, 0);
		this.dec_1.func_78793_a(-0.9F, -2.6F, -20.7F);
		this.dec_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_1, 1.7493435F, -0.25132743F, 0.12566371F);
		this.JD_5 = new ModelRenderer(this, 39, 7);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, 0.0F, 0.0F, 2.2863812F);
		this.body = new ModelRenderer(this, 33, 0);
		this.body.func_78793_a(-3.1F, 13.4F, -9.7F);
		this.body.func_78790_a(-1.5F, -5.0F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(body, 0.12566371F, 0.0F, 0.31415927F);
		this.JD_2 = new ModelRenderer(this, 45, 0);
		this.JD_2.func_78793_a(-4.2F, -0.2F, -17.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.2268928F, 0.0F, 0.0F);
		this.jointFRL1 = new ModelRenderer(this, 0, 23);
		this.jointFRL1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec = new ModelRenderer(this, 1, 0);
		this.dec.func_78793_a(-2.3F, 8.4F, -11.5F);
		this.dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec, 1.4351842F, 0.18849556F, 0.12566371F);
		this.JD_4 = new ModelRenderer(this, 0, 6);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, -0.4886922F, 0.0F, 0.0F);
		this.JD_6 = new ModelRenderer(this, 110, 7);
		this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_6, -0.4886922F, 0.0F, 0.0F);
		// A single 1x1x1 box at the origin with a pivot 2.7 above the model origin; the visible
		// geometry all hangs beneath it.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -2.7F, 0.0F);
		this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.body_18 = new ModelRenderer(this, 80, 41);
		this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_18.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
		this.setRotateAngle(body_18, 0.31415927F, 0.0F, 0.0F);
		this.dec_9 = new ModelRenderer(this, 84, 18);
		this.dec_9.func_78793_a(4.0F, 0.9F, -1.8F);
		this.dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_9, -3.015929F, -0.75398225F, 0.12566371F);
		this.jointRR1 = new ModelRenderer(this, 70, 2);
		this.jointRR1.func_78793_a(-0.9F, 4.5F, 0.9F);
		this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_21 = new ModelRenderer(this, 0, 23);
		this.dec_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_21.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_21, 1.1623893F, -0.87266463F, -0.12566371F);
		this.dec_27 = new ModelRenderer(this, 83, 23);
		this.dec_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_27.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_27, 0.12217305F, -0.20943952F, 0.0F);
		this.jointBLL1 = new ModelRenderer(this, 48, 20);
		this.jointBLL1.func_78793_a(0.5F, 7.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.joinRM2 = new ModelRenderer(this, 46, 8);
		this.joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_5 = new ModelRenderer(this, 115, 7);
		this.body_5.func_78793_a(2.9F, 4.6F, 0.1F);
		this.body_5.func_78790_a(-1.5F, -5.0F, -2.0F, 2, 5, 4, 0.0F);
		this.setRotateAngle(body_5, -0.06283186F, -0.69115037F, 0.06283186F);
		this.body_11 = new ModelRenderer(this, 16, 29);
		this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_11.func_78790_a(-1.9F, -2.0F, -3.5F, 4, 9, 6, 0.0F);
		this.setRotateAngle(body_11, -0.31415927F, 0.0F, 0.0F);
		this.jointRM3 = new ModelRenderer(this, 70, 8);
		this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_15 = new ModelRenderer(this, 52, 39);
		this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_15.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
		this.setRotateAngle(body_15, 0.31415927F, 0.0F, 0.0F);
		this.bodyh = new ModelRenderer(this, 96, 9);
		this.bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyh.func_78790_a(-3.0F, -10.0F, -1.5F, 6, 5, 7, 0.0F);
		this.setRotateAngle(bodyh, 0.0F, 0.0F, 0.06283186F);
		this.dec_25 = new ModelRenderer(this, 24, 23);
		this.dec_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_25.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_25, 2.3038347F, -0.0034906585F, 0.37699112F);
		this.JD_7 = new ModelRenderer(this, 50, 8);
		this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_7, 0.0F, 0.0F, 2.0420353F);
		this.jointBRL1 = new ModelRenderer(this, 106, 21);
		this.jointBRL1.func_78793_a(0.5F, 7.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRL = new ModelRenderer(this, 48, 22);
		this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Middle block hung from bodym at z -11; it carries bodyb, so any pose on bodym also moves
		// the rear block and rear leg joints.
		this.bodym_1 = new ModelRenderer(this, 44, 0);
		this.bodym_1.func_78793_a(0.0F, -2.0F, -11.0F);
		this.bodym_1.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 10, 0.0F);
		this.setRotateAngle(bodym_1, 0.29670596F, 0.0F, 0.0F);
		this.body_7 = new ModelRenderer(this, 62, 20);
		this.body_7.func_78793_a(0.0F, -6.0F, -2.0F);
		this.body_7.func_78790_a(-2.0F, -2.9F, 0.0F, 4, 3, 2, 0.0F);
		this.setRotateAngle(body_7, 0.33161256F, 0.0F, 0.0F);
		this.dec_18 = new ModelRenderer(this, 69, 21);
		this.dec_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_18.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_18, 0.0F, 0.6736971F, -0.43982297F);
		this.dec_3 = new ModelRenderer(this, 39, 2);
		this.dec_3.func_78793_a(-3.6F, -2.8F, -1.0F);
		this.dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_3, 2.953097F, 0.69115037F, 0.0F);
		this.dec_11 = new ModelRenderer(this, 123, 6);
		this.dec_11.func_78793_a(0.6F, -6.5F, -7.0F);
		this.dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(dec_11, -0.48520154F, -0.06283186F, -0.12566371F);
		this.body_9 = new ModelRenderer(this, 38, 27);
		this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_9.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
		this.setRotateAngle(body_9, 0.31415927F, 0.0F, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 0, 4);
		this.jointRL1.func_78793_a(0.6F, 4.7F, 1.1F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_10 = new ModelRenderer(this, 0, 29);
		this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_10.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
		this.dec_19 = new ModelRenderer(this, 111, 21);
		this.dec_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_19.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_19, -0.12566371F, -0.6422812F, 0.0F);
		this.dec_17 = new ModelRenderer(this, 106, 21);
		this.dec_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_17.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_17, 0.90408057F, 1.2566371F, -0.25132743F);
		this.dec_13 = new ModelRenderer(this, 122, 16);
		this.dec_13.func_78793_a(1.8F, -6.5F, -7.0F);
		this.dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(dec_13, -0.4223697F, -0.25132743F, -0.25132743F);

		// Parent-child links: a child's pivot and angles are applied in its parent's frame, and
		// only parts reachable from mainbody through these links are drawn.
		this.JD_9.func_78792_a(this.jointBLL);
		// mainbody's direct children are bodym, body and dec.
		this.mainbody.func_78792_a(this.bodym);
		this.bodyn.func_78792_a(this.body_1);
		this.joinRR2.func_78792_a(this.JD_3);
		this.bodym.func_78792_a(this.JD);
		this.JD_6.func_78792_a(this.dec_23);
		this.bodyn.func_78792_a(this.dec_4);
		this.dec_22.func_78792_a(this.jointRL3);
		this.bodyb.func_78792_a(this.JD_10);
		this.body_14.func_78792_a(this.jointFLL1);
		this.bodyn.func_78792_a(this.dec_2);
		this.bodyh.func_78792_a(this.bodymu);
		this.dec_17.func_78792_a(this.joinRR2);
		this.bodyn.func_78792_a(this.dec_8);
		// The front leg joints hang from JD_1 and JD_2 on bodym, while the rear ones hang from
		// JD_9 and JD_10 on bodyb.
		this.JD_1.func_78792_a(this.jointFLL);
		this.JD_10.func_78792_a(this.jointBRL);
		this.bodyn.func_78792_a(this.body_4);
		this.dec_21.func_78792_a(this.joinRL2);
		this.bodyn.func_78792_a(this.dec_10);
		this.jointBRL1.func_78792_a(this.body_12);
		this.bodyn.func_78792_a(this.dec_7);
		this.bodyn.func_78792_a(this.dec_5);
		this.bodyb.func_78792_a(this.JD_9);
		this.dec_23.func_78792_a(this.jointRL4);
		this.jointRM3.func_78792_a(this.JD_8);
		this.bodymu.func_78792_a(this.dec_15);
		this.JD_7.func_78792_a(this.dec_26);
		// bodyn under jointH, which is itself under JD on bodym, gives the chain mainbody, bodym,
		// JD, jointH, bodyn that the idle sway acts on.
		this.jointH.func_78792_a(this.bodyn);
		this.bodymu.func_78792_a(this.dec_16);
		this.jointBLL.func_78792_a(this.body_8);
		this.jointRL4.func_78792_a(this.dec_24);
		this.bodyn.func_78792_a(this.body_2);
		this.bodym.func_78792_a(this.JD_1);
		this.jointFRL.func_78792_a(this.body_17);
		this.bodymu.func_78792_a(this.dec_12);
		this.jointRR4.func_78792_a(this.dec_20);
		this.bodyn.func_78792_a(this.dec_6);
		this.jointFLL.func_78792_a(this.body_14);
		this.JD.func_78792_a(this.jointH);
		this.body_18.func_78792_a(this.body_19);
		this.dec_27.func_78792_a(this.jointRM4);
		this.body_15.func_78792_a(this.body_16);
		this.bodym_1.func_78792_a(this.bodyb);
		this.jointRM4.func_78792_a(this.dec_28);
		// Each chain root hangs from mouthTR, so the chains follow bodyn and the jointH sway as
		// well as their own angles.
		this.mouthTR.func_78792_a(this.jointRM1);
		this.bodyn.func_78792_a(this.body_3);
		this.dec_19.func_78792_a(this.jointRR4);
		this.bodyn.func_78792_a(this.body_6);
		this.bodymu.func_78792_a(this.dec_14);
		this.dec_18.func_78792_a(this.jointRR3);
		this.body_12.func_78792_a(this.body_13);
		this.JD_5.func_78792_a(this.dec_22);
		this.bodyn.func_78792_a(this.mouthTR);
		this.bodym.func_78792_a(this.dec_1);
		this.joinRL2.func_78792_a(this.JD_5);
		this.mainbody.func_78792_a(this.body);
		this.bodym.func_78792_a(this.JD_2);
		this.body_17.func_78792_a(this.jointFRL1);
		this.mainbody.func_78792_a(this.dec);
		this.jointRR3.func_78792_a(this.JD_4);
		this.jointRL3.func_78792_a(this.JD_6);
		this.jointFRL1.func_78792_a(this.body_18);
		this.bodyn.func_78792_a(this.dec_9);
		this.mouthTR.func_78792_a(this.jointRR1);
		this.jointRL1.func_78792_a(this.dec_21);
		this.JD_8.func_78792_a(this.dec_27);
		this.body_8.func_78792_a(this.jointBLL1);
		this.dec_25.func_78792_a(this.joinRM2);
		this.bodyn.func_78792_a(this.body_5);
		this.jointBRL.func_78792_a(this.body_11);
		// Links in each chain run joint, connector, box, joint, for instance jointRM1, dec_25,
		// joinRM2, JD_7, dec_26, jointRM3, JD_8, dec_27, jointRM4, dec_28.
		this.dec_26.func_78792_a(this.jointRM3);
		this.jointFLL1.func_78792_a(this.body_15);
		this.bodyn.func_78792_a(this.bodyh);
		this.jointRM1.func_78792_a(this.dec_25);
		this.joinRM2.func_78792_a(this.JD_7);
		this.body_11.func_78792_a(this.jointBRL1);
		this.JD_2.func_78792_a(this.jointFRL);
		this.bodym.func_78792_a(this.bodym_1);
		this.bodyh.func_78792_a(this.body_7);
		this.JD_3.func_78792_a(this.dec_18);
		this.bodyn.func_78792_a(this.dec_3);
		this.bodymu.func_78792_a(this.dec_11);
		this.jointBLL1.func_78792_a(this.body_9);
		this.mouthTR.func_78792_a(this.jointRL1);
		this.body_9.func_78792_a(this.body_10);
		this.JD_4.func_78792_a(this.dec_19);
		this.jointRR1.func_78792_a(this.dec_17);
		this.bodymu.func_78792_a(this.dec_13);
	}

	/**
	 * Renders the whole model from one call on the root.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass render runs first and the tree is drawn after it.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Drawing mainbody draws its linked children as well, so no other part needs its own
		// render call here.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the model for one frame from the walk values, ageInTicks and the parasite's state; the
	 * values set here are the ones the next render uses.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast throws ClassCastException for any entity that is not an EntityParasiteBase, so
		// this model must only be bound to such entities.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

		// The four leg joints and the root's Y offset and X and Z angles are reset each frame, so
		// a frame that applies no gait, such as a still animation or an unmatched status, shows
		// them at zero instead of a leftover pose.
		this.jointFLL.field_78795_f = 0.0F;
		this.jointFRL.field_78795_f = 0.0F;
		this.jointBLL.field_78795_f = 0.0F;
		this.jointBRL.field_78795_f = 0.0F;

		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78795_f = 0.0F;
		this.mainbody.field_78808_h = 0.0F;


		// Only statuses 0, 2 and 3 get a gait; any other value falls through with the legs and
		// root at the zeroed pose, but the idle sway below still runs.
		int i = parasite.getParasiteStatus();
		// In each gait branch getStillAni returning true skips the whole gait, leaving the zeroed
		// pose.
		if (i == 0) {
			if (!parasite.getStillAni()) {
				// Legs share a speed of 0.3 * 2.2 = 0.66 and a degree of 1.0 * 1.6 = 1.6 in this
				// branch.
				float GS = 2.2F; // Speed multiplier
				float GD = 1.6F;
				// Diagonal pairs share a sign: front-left and back-right use 1, front-right and
				// back-left use -1.
				this.swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);

				// The root's vertical motion runs at 0.6 * 2.2 = 1.32, twice the leg speed, with
				// 0.05 as the last argument.
				this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
				// The root gets no X angle in this gait, unlike statuses 2 and 3, which swing it.
				this.mainbody.field_78795_f = 0.0F;
			}
		} else if (i == 2) {
			if (!parasite.getStillAni()) {
				float GS = 1.7F; // Speed multiplier
				float GD = 0.3F;
				// Here the two front joints share sign -1 and the two back joints share 1; the
				// left and right of each pair differ only in the sign of the first extra argument,
				// 0.5 or -0.5.
				this.swingX(this.jointFLL, 0.3F * GS, 3.0F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRL, 0.3F * GS, 3.0F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
				// Back joints use a larger degree, 3.5 * 0.3 = 1.05, against 0.9 for the front,
				// and pass 0.4 where the front pair passes 0.0.
				this.swingX(this.jointBLL, 0.3F * GS, 3.5F * GD, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRL, 0.3F * GS, 3.5F * GD, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);

				// Unlike status 0, the vertical motion runs at the leg speed with sign -1 and 0.08
				// as the last argument, and the root is also swung on X with degree 0.8 * 0.3 =
				// 0.24.
				this.moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
				this.swingX(this.mainbody, 0.3F * GS, 0.8F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
			}
		} else if (i == 3) {
			if (!parasite.getStillAni()) {
				float GS = 2.7F; // Speed multiplier
				float GD = 0.3F;
				// Limb speed is 0.3 * 2.7 = 0.81, with the same degrees as status 2: 0.9 front and
				// 1.05 back.
				this.swingX(this.jointFLL, 0.3F * GS, 3.0F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointFRL, 0.3F * GS, 3.0F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBLL, 0.3F * GS, 3.5F * GD, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
				this.swingX(this.jointBRL, 0.3F * GS, 3.5F * GD, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);

				// The root keeps the same vertical and X motion as in status 2, at speed 0.81.
				this.moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
				this.swingX(this.mainbody, 0.3F * GS, 0.8F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
			}
		}

		// Idle sway of jointH is independent of the gait and runs every frame: the two cosines of
		// slightly different rates, 0.18 and 0.17, keep X and Z out of step, each within plus or
		// minus 0.2065 radians.
		float f4 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
		float f3 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
		this.jointH.field_78795_f = f4;
		this.jointH.field_78808_h = f3;

		// f4 and f3 are reused with new rates and amplitudes for the chains; at ageInTicks 0 both
		// cosines are 1, so f4 = 0.3021 and f3 = 0.3220.
		f4 = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
		f3 = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.3220F;
		// All three chains take the same two values, but each joint applies them on a different
		// axis, so the chains bend differently while staying in phase.
		this.jointRM1.field_78795_f = f4;
		this.joinRM2.field_78796_g = f3;

		// The third and fourth joints of each chain take f4 and f3 again on other axes; because
		// each joint is a child of the one before, these angles add to the bend of the earlier
		// joints.
		this.jointRM3.field_78808_h = f4;
		this.jointRM4.field_78795_f = f3;

		// The jointRR chain applies f4 to Y and Z joints and f3 to Z and Y joints, the reverse
		// axis order of the jointRM chain.
		this.jointRR1.field_78796_g = f4;
		this.joinRR2.field_78808_h = f3;

		this.jointRR3.field_78795_f = f4;
		this.jointRR4.field_78796_g = f3;

		// The jointRL chain uses axes Z, X, Y, Z in that order, so f4 never lands on the same axis
		// twice here.
		this.jointRL1.field_78808_h = f4;
		this.joinRL2.field_78795_f = f3;

		this.jointRL3.field_78796_g = f4;
		this.jointRL4.field_78808_h = f3;

		// underground gets the root last, after the gait and sway values are set, so anything it
		// changes on mainbody is what the next render draws.
		this.underground(parasite, ageInTicks, this.mainbody);
	}
}
