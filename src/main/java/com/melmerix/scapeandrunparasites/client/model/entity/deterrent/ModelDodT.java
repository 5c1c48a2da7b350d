/*
 * Builds and animates a model rooted at a floor point: a jointed stalk rises from the floor and
 * ends in a head block that carries seven strands of hair segments. The constructor creates every
 * box with its pivot, size, texture corner and rest angle, and only then links all parts into one
 * parent-child tree under mainbody. func_78086_a moves the whole tree from the entity's floor
 * timer, func_78087_a overwrites the joint angles each call from sine waves of ageInTicks, and
 * func_78088_a draws the tree by rendering mainbody alone. One model instance serves every entity
 * drawn with it, so each hook writes, on every call, all the state it relies on.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a box of this model, so it shares the texture size set in the constructor; the two
 * integers passed to each part are the top-left corner of its unwrapped region in that texture.
 */
public class ModelDodT extends ModelSRP {
	/**
	 * Root of the tree and the only part func_78088_a renders directly, so a part that is not
	 * linked somewhere below it is never drawn.
	 */
	public ModelRenderer mainbody;
	/**
	 * Base joint of the stalk. It, taclejointB_1, taclejointB_3 and taclejointB_5 are the stalk
	 * joints that func_78087_a sways.
	 */
	public ModelRenderer taclejointB;
	/**
	 * Block hung directly on mainbody beside the stalk base.
	 */
	public ModelRenderer dec;
	public ModelRenderer tentacle;
	public ModelRenderer taclejointB_1;
	public ModelRenderer dec_1;
	public ModelRenderer tentacle111;
	public ModelRenderer taclejointB_2;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointB_3;
	public ModelRenderer tentacle2;
	public ModelRenderer taclejointB_4;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointB_5;
	public ModelRenderer tentacle_3;
	/**
	 * Head block at the top of the stalk. It is the parent of the seven jd anchors and of decb.
	 */
	public ModelRenderer decttt;
	/**
	 * Square plate turned 45 degrees about Z. It holds dec_2 to dec_5.
	 */
	public ModelRenderer decb;
	/**
	 * jd through jd_6 are unit cubes on the rim of decttt, and each anchors one hair strand: jd
	 * starts the A joints, jd_1 the B joints, and so on up to jd_6 and the G joints.
	 */
	public ModelRenderer jd;
	public ModelRenderer jd_1;
	public ModelRenderer jd_2;
	public ModelRenderer jd_3;
	public ModelRenderer jd_4;
	public ModelRenderer jd_5;
	public ModelRenderer jd_6;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	/**
	 * hair through hair_41 are 42 segments, six per strand. Each joint between two segments has
	 * its strand's letter and an index that runs from none up to _4, giving five joints per
	 * strand.
	 */
	public ModelRenderer hair;
	public ModelRenderer hjointA;
	public ModelRenderer hair_1;
	public ModelRenderer hjointA_1;
	public ModelRenderer hair_2;
	public ModelRenderer hjointA_2;
	public ModelRenderer hair_3;
	public ModelRenderer hjointA_3;
	public ModelRenderer hair_4;
	public ModelRenderer hjointA_4;
	public ModelRenderer hair_5;
	public ModelRenderer hair_6;
	public ModelRenderer hjointB;
	public ModelRenderer hair_7;
	public ModelRenderer hjointB_1;
	public ModelRenderer hair_8;
	public ModelRenderer hjointB_2;
	public ModelRenderer hair_9;
	public ModelRenderer hjointB_3;
	public ModelRenderer hair_10;
	public ModelRenderer hjointB_4;
	public ModelRenderer hair_11;
	public ModelRenderer hair_12;
	public ModelRenderer hjointC;
	public ModelRenderer hair_13;
	public ModelRenderer hjointC_1;
	public ModelRenderer hair_14;
	public ModelRenderer hjointC_2;
	public ModelRenderer hair_15;
	public ModelRenderer hjointC_3;
	public ModelRenderer hair_16;
	public ModelRenderer hjointC_4;
	public ModelRenderer hair_17;
	public ModelRenderer hair_18;
	public ModelRenderer hjointD;
	public ModelRenderer hair_19;
	public ModelRenderer hjointD_1;
	public ModelRenderer hair_20;
	public ModelRenderer hjointD_2;
	public ModelRenderer hair_21;
	public ModelRenderer hjointD_3;
	public ModelRenderer hair_22;
	public ModelRenderer hjointD_4;
	public ModelRenderer hair_23;
	public ModelRenderer hair_24;
	public ModelRenderer hjointE;
	public ModelRenderer hair_25;
	public ModelRenderer hjointE_1;
	public ModelRenderer hair_26;
	public ModelRenderer hjointE_2;
	public ModelRenderer hair_27;
	public ModelRenderer hjointE_3;
	public ModelRenderer hair_28;
	public ModelRenderer hjointE_4;
	public ModelRenderer hair_29;
	public ModelRenderer hair_30;
	public ModelRenderer hjointF;
	public ModelRenderer hair_31;
	public ModelRenderer hjointF_1;
	public ModelRenderer hair_32;
	public ModelRenderer hjointF_2;
	public ModelRenderer hair_33;
	public ModelRenderer hjointF_3;
	public ModelRenderer hair_34;
	public ModelRenderer hjointF_4;
	public ModelRenderer hair_35;
	public ModelRenderer hair_36;
	public ModelRenderer hjointG;
	public ModelRenderer hair_37;
	public ModelRenderer hjointG_1;
	public ModelRenderer hair_38;
	public ModelRenderer hjointG_2;
	public ModelRenderer hair_39;
	public ModelRenderer hjointG_3;
	public ModelRenderer hair_40;
	public ModelRenderer hjointG_4;
	public ModelRenderer hair_41;

	public ModelDodT() {
		// The texture is 100 by 50 pixels. Every part's texture corner plus its unwrapped size
		// must fit inside these bounds.
		this.field_78090_t = 100;
		this.field_78089_u = 50;
		// Each hair joint is a unit cube centred on its pivot, placed 3 units along its parent
		// hair's Z. A 3-long hair box runs from -0.5 to 2.5, so the joint cube (2.5 to 3.5) starts
		// flush with the segment's end.
		this.hjointB_2 = new ModelRenderer(this, 71, 2);
		this.hjointB_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The last segment of every strand is 5 long instead of 3 and tilted 0.628 rad (36
		// degrees) on X. hair_5, hair_17, hair_23, hair_29, hair_35 and hair_41 share the same
		// size and tilt.
		this.hair_11 = new ModelRenderer(this, 30, 26);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.hair_11, 0.62831855F, 0.0F, 0.0F);
		// Stalk segments start 1 unit behind their joint (box z from -1). The next joint sits 2
		// units short of the segment's far end, so consecutive segments overlap where they bend.
		this.tentacle_1 = new ModelRenderer(this, 75, 0);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(this.tentacle_1, -0.18849556F, 0.0F, 0.0F);
		this.hjointA_4 = new ModelRenderer(this, 34, 2);
		this.hjointA_4.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_28 = new ModelRenderer(this, 27, 36);
		this.hair_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_28, -0.56548667F, 0.0F, 0.0F);
		this.hjointB_3 = new ModelRenderer(this, 94, 2);
		this.hjointB_3.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_29 = new ModelRenderer(this, 49, 36);
		this.hair_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.hair_29, 0.62831855F, 0.0F, 0.0F);
		this.hair_23 = new ModelRenderer(this, 70, 33);
		this.hair_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.hair_23, 0.62831855F, 0.0F, 0.0F);
		this.hjointC_2 = new ModelRenderer(this, 33, 6);
		this.hjointC_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointB_5 = new ModelRenderer(this, 56, 0);
		// Sits at z=7 on tentacle_2, whose box runs from -1 to 9.
		this.taclejointB_5.func_78793_a(0.0F, 0.0F, 7.0F);
		this.taclejointB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_24 = new ModelRenderer(this, 77, 33);
		this.hair_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_24, -0.25132743F, 0.0F, 0.0F);
		// Top stalk piece, a flat 5x3x5 block tilted 0.754 rad on X. decttt hangs from it 3 units
		// along its Z.
		this.tentacle_3 = new ModelRenderer(this, 79, 12);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_3.func_78790_a(-2.5F, -1.5F, -0.5F, 5, 3, 5, 0.0F);
		this.setRotateAngle(this.tentacle_3, 0.75398225F, 0.0F, 0.0F);
		this.hjointB_1 = new ModelRenderer(this, 56, 2);
		this.hjointB_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointB_2 = new ModelRenderer(this, 28, 0);
		this.taclejointB_2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_7 = new ModelRenderer(this, 13, 13);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_7, -0.37699112F, 0.0F, 0.0F);
		this.hjointA_2 = new ModelRenderer(this, 24, 2);
		this.hjointA_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// First stalk segment, with a box from z=0 to 9. Its child joint taclejointB_1 is at z=7.
		this.tentacle = new ModelRenderer(this, 29, 0);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
		this.setRotateAngle(this.tentacle, 0.20594884F, 0.0F, 0.0F);
		this.hair_9 = new ModelRenderer(this, 64, 13);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_9, -0.81681406F, 0.0F, 0.0F);
		this.hair_19 = new ModelRenderer(this, 30, 32);
		this.hair_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_19, -0.37699112F, 0.0F, 0.0F);
		this.hair_5 = new ModelRenderer(this, 37, 11);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.hair_5, 0.62831855F, 0.0F, 0.0F);
		this.hjointD_1 = new ModelRenderer(this, 94, 6);
		this.hjointD_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// A pivot y of 24 is the floor line of the model space, where +Y points down. The
		// 90-degree X turn maps the +Z direction along which the stalk is laid out onto -Y:
		// rotating (0,0,1) by pi/2 about X gives (0,-1,0), so the stalk stands upward from the
		// floor.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
		this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.mainbody, 1.5707964F, 0.0F, 0.0F);
		this.hair_15 = new ModelRenderer(this, 90, 24);
		this.hair_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_15, -0.43982297F, 0.0F, 0.0F);
		this.hair_30 = new ModelRenderer(this, 40, 37);
		this.hair_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_30, -0.25132743F, 0.0F, 0.0F);
		this.hair_6 = new ModelRenderer(this, 89, 6);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_6, 0.37699112F, 0.0F, 0.0F);
		// jd_4 and jd_5 mirror each other: same X and Y angles, opposite X position and opposite Z
		// angle. jd/jd_1 and jd_2/jd_3 pair up the same way, and jd_6 sits alone on the centre
		// line.
		this.jd_4 = new ModelRenderer(this, 89, 0);
		this.jd_4.func_78793_a(2.0F, 2.0F, 1.0F);
		this.jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd_4, 1.7592919F, -3.1415927F, 2.2619467F);
		this.hair_25 = new ModelRenderer(this, 85, 33);
		this.hair_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_25, -0.43982297F, 0.0F, 0.0F);
		this.hjointG_2 = new ModelRenderer(this, 18, 17);
		this.hjointG_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointG_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointG = new ModelRenderer(this, 0, 16);
		this.hjointG.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointG.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointF_4 = new ModelRenderer(this, 94, 14);
		this.hjointF_4.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointF_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_36 = new ModelRenderer(this, 0, 39);
		this.hair_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_36, 0.37699112F, 0.0F, 0.0F);
		this.taclejointB_3 = new ModelRenderer(this, 32, 0);
		this.taclejointB_3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.taclejointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointG_1 = new ModelRenderer(this, 71, 16);
		this.hjointG_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointG_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_39 = new ModelRenderer(this, 32, 39);
		this.hair_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_39, -0.81681406F, 0.0F, 0.0F);
		this.hair_13 = new ModelRenderer(this, 25, 24);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_13, -0.37699112F, 0.0F, 0.0F);
		this.hair_26 = new ModelRenderer(this, 90, 34);
		this.hair_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_26, -0.50265485F, 0.0F, 0.0F);
		// A 5x5x4 box on the first stalk segment, spanning z -1 to 3 in that segment's frame
		// around its lower end.
		this.dec_1 = new ModelRenderer(this, 42, 0);
		this.dec_1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.dec_1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 4, 0.0F);
		this.hjointC_1 = new ModelRenderer(this, 29, 6);
		this.hjointC_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle2 = new ModelRenderer(this, 20, 11);
		this.tentacle2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(this.tentacle2, 0.4712389F, 0.0F, 0.0F);
		this.hjointE_3 = new ModelRenderer(this, 18, 13);
		this.hjointE_3.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointE_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_27 = new ModelRenderer(this, 35, 35);
		this.hair_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_27, -0.43982297F, 0.0F, 0.0F);
		this.hair_16 = new ModelRenderer(this, 39, 31);
		this.hair_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_16, -0.56548667F, 0.0F, 0.0F);
		this.hjointD_4 = new ModelRenderer(this, 44, 11);
		this.hjointD_4.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointF_3 = new ModelRenderer(this, 79, 14);
		this.hjointF_3.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointF_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle111 = new ModelRenderer(this, 51, 0);
		this.tentacle111.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle111.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 9, 0.0F);
		this.setRotateAngle(this.tentacle111, -0.5305801F, 0.0F, 0.0F);
		this.taclejointB_1 = new ModelRenderer(this, 24, 0);
		this.taclejointB_1.func_78793_a(0.0F, 0.0F, 7.0F);
		this.taclejointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_17 = new ModelRenderer(this, 42, 31);
		this.hair_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.hair_17, 0.62831855F, 0.0F, 0.0F);
		this.hjointF_2 = new ModelRenderer(this, 0, 14);
		this.hjointF_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointF_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointA_3 = new ModelRenderer(this, 28, 2);
		this.hjointA_3.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointE_2 = new ModelRenderer(this, 94, 12);
		this.hjointE_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointE_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_1 = new ModelRenderer(this, 70, 0);
		this.jd_1.func_78793_a(-2.0F, -2.5F, 1.0F);
		this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd_1, 1.5707964F, 0.0F, -0.75398225F);
		this.jd_2 = new ModelRenderer(this, 74, 0);
		this.jd_2.func_78793_a(3.0F, 0.5F, 1.0F);
		this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd_2, 1.5707964F, 0.0F, 1.1938052F);
		this.tentacle_2 = new ModelRenderer(this, 65, 12);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(this.tentacle_2, 0.45727625F, 0.0F, 0.0F);
		this.hair_41 = new ModelRenderer(this, 19, 39);
		this.hair_41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.hair_41, 0.62831855F, 0.0F, 0.0F);
		// dec_2 to dec_5 are four equal 4x4x5 boxes on decb, offset 2 units to the -X, +X, +Y and
		// -Y sides. Each has 0.251 rad tilts on X and Y whose signs differ by side, plus the same
		// 45-degree Z turn as decb.
		this.dec_2 = new ModelRenderer(this, 0, 13);
		this.dec_2.func_78793_a(-2.0F, 0.0F, 3.0F);
		this.dec_2.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 5, 0.0F);
		this.setRotateAngle(this.dec_2, -0.25132743F, -0.25132743F, 0.7853982F);
		// Sits at z=1 on mainbody, whose own box is a 1x1x1 cube at the origin.
		this.taclejointB = new ModelRenderer(this, 4, 0);
		this.taclejointB.func_78793_a(0.0F, 0.0F, 1.0F);
		this.taclejointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_14 = new ModelRenderer(this, 72, 24);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_14, -0.50265485F, 0.0F, 0.0F);
		this.hjointF_1 = new ModelRenderer(this, 69, 13);
		this.hjointF_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_3 = new ModelRenderer(this, 78, 0);
		this.jd_3.func_78793_a(-3.0F, 0.5F, 1.0F);
		this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd_3, 1.5707964F, 0.0F, -1.1938052F);
		this.hair_34 = new ModelRenderer(this, 84, 38);
		this.hair_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_34, -0.56548667F, 0.0F, 0.0F);
		this.hair_21 = new ModelRenderer(this, 59, 33);
		this.hair_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_21, -0.43982297F, 0.0F, 0.0F);
		this.hair_18 = new ModelRenderer(this, 49, 31);
		this.hair_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_18, 0.37699112F, 0.0F, 0.0F);
		this.hjointA_1 = new ModelRenderer(this, 4, 2);
		this.hjointA_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointB = new ModelRenderer(this, 42, 2);
		this.hjointB.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_35 = new ModelRenderer(this, 87, 38);
		this.hair_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.hair_35, 0.62831855F, 0.0F, 0.0F);
		// After mainbody's X turn, this box's Z span of -4 to +1 becomes 4 units below to 1 unit
		// above the floor line. Most of it therefore sits under the floor.
		this.dec = new ModelRenderer(this, 3, 0);
		this.dec.func_78793_a(0.0F, 0.0F, -4.0F);
		this.dec.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 5, 0.0F);
		this.hjointC = new ModelRenderer(this, 81, 5);
		this.hjointC.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointD = new ModelRenderer(this, 74, 6);
		this.hjointD.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointD_2 = new ModelRenderer(this, 80, 7);
		this.hjointD_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointB_4 = new ModelRenderer(this, 79, 3);
		this.hjointB_4.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointF = new ModelRenderer(this, 44, 13);
		this.hjointF.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_5 = new ModelRenderer(this, 77, 24);
		this.dec_5.func_78793_a(0.0F, -2.0F, 3.0F);
		this.dec_5.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 5, 0.0F);
		this.setRotateAngle(this.dec_5, 0.25132743F, -0.25132743F, 0.7853982F);
		this.hair_3 = new ModelRenderer(this, 89, 2);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_3, -0.81681406F, 0.0F, 0.0F);
		this.hjointE_4 = new ModelRenderer(this, 37, 13);
		this.hjointE_4.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointE_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointA = new ModelRenderer(this, 0, 2);
		this.hjointA.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_4 = new ModelRenderer(this, 59, 24);
		this.dec_4.func_78793_a(0.0F, 2.0F, 3.0F);
		this.dec_4.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 5, 0.0F);
		this.setRotateAngle(this.dec_4, -0.25132743F, 0.25132743F, 0.7853982F);
		this.hair_8 = new ModelRenderer(this, 21, 13);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_8, -0.50265485F, 0.0F, 0.0F);
		this.hjointE = new ModelRenderer(this, 0, 12);
		this.hjointE.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_31 = new ModelRenderer(this, 56, 37);
		this.hair_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_31, -0.43982297F, 0.0F, 0.0F);
		this.hair_32 = new ModelRenderer(this, 64, 37);
		this.hair_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_32, -0.50265485F, 0.0F, 0.0F);
		// The box runs from -2.6 to 2.4 on Y, so it is slightly off-centre toward -Y.
		this.decttt = new ModelRenderer(this, 46, 13);
		this.decttt.func_78793_a(0.0F, 0.0F, 3.0F);
		this.decttt.func_78790_a(-3.5F, -2.6F, -0.5F, 7, 5, 4, 0.0F);
		this.setRotateAngle(this.decttt, 0.37699112F, 0.0F, 0.0F);
		this.jd = new ModelRenderer(this, 66, 0);
		this.jd.func_78793_a(2.0F, -2.5F, 1.0F);
		this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd, 1.5707964F, 0.0F, 0.75398225F);
		this.hair = new ModelRenderer(this, 29, 2);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair, 0.37699112F, 0.0F, 0.0F);
		this.hair_2 = new ModelRenderer(this, 74, 2);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_2, -0.50265485F, 0.0F, 0.0F);
		this.hair_37 = new ModelRenderer(this, 8, 39);
		this.hair_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_37, 0.31415927F, 0.0F, 0.0F);
		this.hair_22 = new ModelRenderer(this, 67, 33);
		this.hair_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_22, -0.56548667F, 0.0F, 0.0F);
		this.jd_5 = new ModelRenderer(this, 93, 0);
		this.jd_5.func_78793_a(-2.0F, 2.0F, 1.0F);
		this.jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd_5, 1.7592919F, -3.1415927F, -2.2619467F);
		this.jd_6 = new ModelRenderer(this, 81, 1);
		this.jd_6.func_78793_a(0.0F, 2.5F, 1.0F);
		this.jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd_6, 1.8221238F, 0.0F, 3.1415927F);
		this.hair_4 = new ModelRenderer(this, 75, 6);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_4, -0.56548667F, 0.0F, 0.0F);
		this.hjointE_1 = new ModelRenderer(this, 79, 12);
		this.hjointE_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointD_3 = new ModelRenderer(this, 37, 11);
		this.hjointD_3.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_10 = new ModelRenderer(this, 89, 20);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_10, -0.56548667F, 0.0F, 0.0F);
		this.dec_3 = new ModelRenderer(this, 41, 22);
		this.dec_3.func_78793_a(2.0F, 0.0F, 3.0F);
		this.dec_3.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 5, 0.0F);
		this.setRotateAngle(this.dec_3, 0.25132743F, 0.25132743F, 0.7853982F);
		this.taclejointB_4 = new ModelRenderer(this, 42, 0);
		this.taclejointB_4.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_1 = new ModelRenderer(this, 66, 2);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_1, -0.37699112F, 0.0F, 0.0F);
		this.hjointC_4 = new ModelRenderer(this, 70, 6);
		this.hjointC_4.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hjointC_3 = new ModelRenderer(this, 66, 6);
		this.hjointC_3.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Texture example: a 10x10x5 box unwraps to 2*(5+10) = 30 by 5+10 = 15 pixels. Placed at
		// (0, 24), it covers u 0 to 30 and v 24 to 39, inside the 100 by 50 texture.
		this.decb = new ModelRenderer(this, 0, 24);
		this.decb.func_78793_a(0.0F, 0.0F, 3.0F);
		this.decb.func_78790_a(-5.0F, -5.0F, -0.5F, 10, 10, 5, 0.0F);
		this.setRotateAngle(this.decb, 0.0F, 0.0F, 0.7853982F);
		this.hjointG_4 = new ModelRenderer(this, 37, 17);
		this.hjointG_4.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointG_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_40 = new ModelRenderer(this, 69, 39);
		this.hair_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_40, -0.56548667F, 0.0F, 0.0F);
		this.hair_38 = new ModelRenderer(this, 16, 39);
		this.hair_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_38, 1.0053097F, 0.0F, 0.0F);
		this.hair_20 = new ModelRenderer(this, 54, 32);
		this.hair_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_20, -0.50265485F, 0.0F, 0.0F);
		this.hair_12 = new ModelRenderer(this, 54, 22);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_12, 0.37699112F, 0.0F, 0.0F);
		this.hair_33 = new ModelRenderer(this, 79, 37);
		this.hair_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.hair_33, -0.43982297F, 0.0F, 0.0F);
		this.hjointG_3 = new ModelRenderer(this, 22, 17);
		this.hjointG_3.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hjointG_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Every part is created above before any linking, so each link call gets an assigned
		// field. The order of the links below only sets the order in which siblings are drawn.
		this.hair_8.func_78792_a(this.hjointB_2);
		this.hjointB_4.func_78792_a(this.hair_11);
		this.taclejointB_2.func_78792_a(this.tentacle_1);
		this.hair_4.func_78792_a(this.hjointA_4);
		this.hjointE_3.func_78792_a(this.hair_28);
		this.hair_9.func_78792_a(this.hjointB_3);
		this.hjointE_4.func_78792_a(this.hair_29);
		this.hjointD_4.func_78792_a(this.hair_23);
		this.hair_14.func_78792_a(this.hjointC_2);
		this.tentacle_2.func_78792_a(this.taclejointB_5);
		this.jd_4.func_78792_a(this.hair_24);
		this.taclejointB_5.func_78792_a(this.tentacle_3);
		this.hair_7.func_78792_a(this.hjointB_1);
		this.tentacle111.func_78792_a(this.taclejointB_2);
		this.hjointB.func_78792_a(this.hair_7);
		this.hair_2.func_78792_a(this.hjointA_2);
		this.taclejointB.func_78792_a(this.tentacle);
		this.hjointB_2.func_78792_a(this.hair_9);
		this.hjointD.func_78792_a(this.hair_19);
		this.hjointA_4.func_78792_a(this.hair_5);
		this.hair_19.func_78792_a(this.hjointD_1);
		this.hjointC_2.func_78792_a(this.hair_15);
		this.jd_5.func_78792_a(this.hair_30);
		this.jd_1.func_78792_a(this.hair_6);
		this.decttt.func_78792_a(this.jd_4);
		this.hjointE.func_78792_a(this.hair_25);
		this.hair_38.func_78792_a(this.hjointG_2);
		this.hair_36.func_78792_a(this.hjointG);
		this.hair_34.func_78792_a(this.hjointF_4);
		this.jd_6.func_78792_a(this.hair_36);
		this.tentacle_1.func_78792_a(this.taclejointB_3);
		this.hair_37.func_78792_a(this.hjointG_1);
		this.hjointG_2.func_78792_a(this.hair_39);
		this.hjointC.func_78792_a(this.hair_13);
		this.hjointE_1.func_78792_a(this.hair_26);
		this.tentacle.func_78792_a(this.dec_1);
		this.hair_13.func_78792_a(this.hjointC_1);
		this.taclejointB_3.func_78792_a(this.tentacle2);
		this.hair_27.func_78792_a(this.hjointE_3);
		this.hjointE_2.func_78792_a(this.hair_27);
		this.hjointC_3.func_78792_a(this.hair_16);
		this.hair_22.func_78792_a(this.hjointD_4);
		this.hair_33.func_78792_a(this.hjointF_3);
		this.taclejointB_1.func_78792_a(this.tentacle111);
		this.tentacle.func_78792_a(this.taclejointB_1);
		this.hjointC_4.func_78792_a(this.hair_17);
		this.hair_32.func_78792_a(this.hjointF_2);
		this.hair_3.func_78792_a(this.hjointA_3);
		this.hair_26.func_78792_a(this.hjointE_2);
		this.decttt.func_78792_a(this.jd_1);
		this.decttt.func_78792_a(this.jd_2);
		this.taclejointB_4.func_78792_a(this.tentacle_2);
		this.hjointG_4.func_78792_a(this.hair_41);
		this.decb.func_78792_a(this.dec_2);
		// mainbody has two children, taclejointB and dec. Every other part hangs below
		// taclejointB.
		this.mainbody.func_78792_a(this.taclejointB);
		this.hjointC_1.func_78792_a(this.hair_14);
		this.hair_31.func_78792_a(this.hjointF_1);
		this.decttt.func_78792_a(this.jd_3);
		this.hjointF_3.func_78792_a(this.hair_34);
		this.hjointD_2.func_78792_a(this.hair_21);
		this.jd_3.func_78792_a(this.hair_18);
		this.hair_1.func_78792_a(this.hjointA_1);
		this.hair_6.func_78792_a(this.hjointB);
		this.hjointF_4.func_78792_a(this.hair_35);
		this.mainbody.func_78792_a(this.dec);
		this.hair_12.func_78792_a(this.hjointC);
		this.hair_18.func_78792_a(this.hjointD);
		this.hair_20.func_78792_a(this.hjointD_2);
		this.hair_10.func_78792_a(this.hjointB_4);
		this.hair_30.func_78792_a(this.hjointF);
		this.decb.func_78792_a(this.dec_5);
		this.hjointA_2.func_78792_a(this.hair_3);
		this.hair_28.func_78792_a(this.hjointE_4);
		this.hair.func_78792_a(this.hjointA);
		this.decb.func_78792_a(this.dec_4);
		this.hjointB_1.func_78792_a(this.hair_8);
		this.hair_24.func_78792_a(this.hjointE);
		this.hjointF.func_78792_a(this.hair_31);
		this.hjointF_1.func_78792_a(this.hair_32);
		// Joins the head to the stalk. decttt then receives eight children: the seven jd anchors
		// and decb.
		this.tentacle_3.func_78792_a(this.decttt);
		this.decttt.func_78792_a(this.jd);
		this.jd.func_78792_a(this.hair);
		this.hjointA_1.func_78792_a(this.hair_2);
		this.hjointG.func_78792_a(this.hair_37);
		this.hjointD_3.func_78792_a(this.hair_22);
		this.decttt.func_78792_a(this.jd_5);
		this.decttt.func_78792_a(this.jd_6);
		this.hjointA_3.func_78792_a(this.hair_4);
		this.hair_25.func_78792_a(this.hjointE_1);
		this.hair_21.func_78792_a(this.hjointD_3);
		this.hjointB_3.func_78792_a(this.hair_10);
		this.decb.func_78792_a(this.dec_3);
		this.tentacle2.func_78792_a(this.taclejointB_4);
		this.hjointA.func_78792_a(this.hair_1);
		this.hair_16.func_78792_a(this.hjointC_4);
		this.hair_15.func_78792_a(this.hjointC_3);
		this.decttt.func_78792_a(this.decb);
		this.hair_40.func_78792_a(this.hjointG_4);
		this.hjointG_3.func_78792_a(this.hair_40);
		this.hjointG_1.func_78792_a(this.hair_38);
		this.hjointD_1.func_78792_a(this.hair_20);
		this.jd_2.func_78792_a(this.hair_12);
		this.hjointF_2.func_78792_a(this.hair_33);
		this.hair_39.func_78792_a(this.hjointG_3);
	}

	/**
	 * Any work in the superclass's render runs first. Rendering mainbody with the same scale then
	 * draws the whole tree, because each part renders its children inside its own transform.
	 */
	@Override
	public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Recomputes every animated angle from ageInTicks alone, so each frame's pose is independent
	 * of the previous call and of other entities sharing the model. The other parameters and the
	 * entity are not read.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
		this.hjointA.field_78795_f = 0.0F;
		this.hjointA.field_78796_g = 0.0F;
		this.hjointA_1.field_78795_f = 0.0F;
		this.hjointA_1.field_78796_g = 0.0F;
		this.hjointA_2.field_78795_f = 0.0F;
		this.hjointA_2.field_78796_g = 0.0F;
		this.hjointA_4.field_78795_f = 0.0F;
		this.hjointA_4.field_78796_g = 0.0F;
		// Group A wave: X swings ±0.221 rad with a period of 2π/0.06 ≈ 105 ticks, and Y swings
		// ±0.2 rad with a period of about 54 ticks. At ageInTicks = 20, X is sin(1.2)·0.221 ≈
		// 0.206 and Y is sin(2.32)·0.2 ≈ 0.146.
		float aleX = MathHelper.func_76126_a(ageInTicks * 0.06F + 0.0F) * 0.221F;
		float aleY = MathHelper.func_76126_a(ageInTicks * 0.116F + 0.0F) * 0.2F;

		// The same angle goes on consecutive joints of one strand, so the bend compounds toward
		// the tip. With Y at zero, four joints at 0.206 rad add up to 0.824 rad of X curl between
		// the strand's root and its last segment.
		this.hjointA.field_78795_f = aleX;
		this.hjointA.field_78796_g = aleY;
		this.hjointA_1.field_78795_f = aleX;
		this.hjointA_1.field_78796_g = aleY;
		this.hjointA_2.field_78795_f = aleX;
		this.hjointA_2.field_78796_g = aleY;
		this.hjointA_4.field_78795_f = aleX;
		this.hjointA_4.field_78796_g = aleY;

		// Group B uses its own frequencies (0.056 and 0.1016), its own amplitudes and an inverted
		// X. Its strand therefore drifts in and out of step with A instead of copying it.
		aleX = -1.0F * MathHelper.func_76126_a(ageInTicks * 0.056F + 0.0F) * 0.2321F;
		aleY = MathHelper.func_76126_a(ageInTicks * 0.1016F + 0.0F) * 0.192F;
		this.hjointB.field_78795_f = aleX;
		this.hjointB.field_78796_g = aleY;
		this.hjointB_1.field_78795_f = aleX;
		this.hjointB_1.field_78796_g = aleY;
		this.hjointB_2.field_78795_f = aleX;
		this.hjointB_2.field_78796_g = aleY;
		this.hjointB_4.field_78795_f = aleX;
		this.hjointB_4.field_78796_g = aleY;

		// Group C has a third frequency pair (0.076 and 0.1216) with Y inverted.
		aleX = MathHelper.func_76126_a(ageInTicks * 0.076F + 0.0F) * 0.2021F;
		aleY = -1.0F * MathHelper.func_76126_a(ageInTicks * 0.1216F + 0.0F) * 0.22F;
		this.hjointC.field_78795_f = aleX;
		this.hjointC.field_78796_g = aleY;
		this.hjointC_1.field_78795_f = aleX;
		this.hjointC_1.field_78796_g = aleY;
		this.hjointC_2.field_78795_f = aleX;
		this.hjointC_2.field_78796_g = aleY;
		this.hjointC_4.field_78795_f = aleX;
		this.hjointC_4.field_78796_g = aleY;

		// Group D is group A exactly negated, so the D strand always holds A's angles with
		// opposite sign. At ageInTicks = 20 it gets X ≈ -0.206 and Y ≈ -0.146.
		aleX = -1.0F * MathHelper.func_76126_a(ageInTicks * 0.06F + 0.0F) * 0.221F;
		aleY = -1.0F * MathHelper.func_76126_a(ageInTicks * 0.116F + 0.0F) * 0.2F;
		this.hjointD.field_78795_f = aleX;
		this.hjointD.field_78796_g = aleY;
		this.hjointD_1.field_78795_f = aleX;
		this.hjointD_1.field_78796_g = aleY;
		this.hjointD_2.field_78795_f = aleX;
		this.hjointD_2.field_78796_g = aleY;
		this.hjointD_4.field_78795_f = aleX;
		this.hjointD_4.field_78796_g = aleY;

		// Groups E, F and G reuse the formulas of A, B and C, so the strands from jd_4, jd_5 and
		// jd_6 move in lockstep with those from jd, jd_1 and jd_2.
		aleX = MathHelper.func_76126_a(ageInTicks * 0.06F + 0.0F) * 0.221F;
		aleY = MathHelper.func_76126_a(ageInTicks * 0.116F + 0.0F) * 0.2F;

		this.hjointE.field_78795_f = aleX;
		this.hjointE.field_78796_g = aleY;
		this.hjointE_1.field_78795_f = aleX;
		this.hjointE_1.field_78796_g = aleY;
		this.hjointE_2.field_78795_f = aleX;
		this.hjointE_2.field_78796_g = aleY;
		this.hjointE_4.field_78795_f = aleX;
		this.hjointE_4.field_78796_g = aleY;

		aleX = -1.0F * MathHelper.func_76126_a(ageInTicks * 0.056F + 0.0F) * 0.2321F;
		aleY = MathHelper.func_76126_a(ageInTicks * 0.1016F + 0.0F) * 0.192F;
		this.hjointF.field_78795_f = aleX;
		this.hjointF.field_78796_g = aleY;
		this.hjointF_1.field_78795_f = aleX;
		this.hjointF_1.field_78796_g = aleY;
		this.hjointF_2.field_78795_f = aleX;
		this.hjointF_2.field_78796_g = aleY;
		this.hjointF_4.field_78795_f = aleX;
		this.hjointF_4.field_78796_g = aleY;

		aleX = MathHelper.func_76126_a(ageInTicks * 0.076F + 0.0F) * 0.2021F;
		aleY = -1.0F * MathHelper.func_76126_a(ageInTicks * 0.1216F + 0.0F) * 0.22F;
		this.hjointG.field_78795_f = aleX;
		this.hjointG.field_78796_g = aleY;
		this.hjointG_1.field_78795_f = aleX;
		this.hjointG_1.field_78796_g = aleY;
		this.hjointG_2.field_78795_f = aleX;
		this.hjointG_2.field_78796_g = aleY;
		this.hjointG_4.field_78795_f = aleX;
		this.hjointG_4.field_78796_g = aleY;

		// Stalk sway is much smaller than hair sway: X reaches ±0.0481 rad at the base joint and
		// half that at the three upper joints. At ageInTicks = 20, sin(1.52)·0.0481 ≈ 0.048 rad at
		// the base and 0.024 rad above.
		aleX = MathHelper.func_76126_a(ageInTicks * 0.076F + 0.0F) * 0.0481F;
		this.taclejointB.field_78795_f = aleX;
		this.taclejointB_1.field_78795_f = aleX * 0.5f;
		this.taclejointB_3.field_78795_f = aleX * 0.5f;
		this.taclejointB_5.field_78795_f = aleX * 0.5f;
		// Y sway has its own frequency (0.0976) and applies the full ±0.0392 rad on all four
		// joints. Because each joint turns its own child frame, the twist builds up toward the
		// head.
		aleX = MathHelper.func_76126_a(ageInTicks * 0.0976F + 0.0F) * 0.03921F;
		this.taclejointB.field_78796_g = aleX;
		this.taclejointB_1.field_78796_g = aleX;
		this.taclejointB_3.field_78796_g = aleX;
		this.taclejointB_5.field_78796_g = aleX;
	}

	/**
	 * The cast means every entity drawn with this model must be an EntityPStationary; any other
	 * type throws a ClassCastException here.
	 */
	@Override
	public void func_78086_a(final EntityLivingBase entityLivingBase, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
		final EntityPStationary ven = (EntityPStationary) entityLivingBase;
		final float floorTimer = (float) ven.getFloorTimer();
		// A non-negative floor timer shifts the whole tree by that amount along Y, which is
		// downward in model space. The X and Z offsets come from partialTickTime, which lies in
		// [0, 1): at 0.5 they are 0.0455 and 0.046, and they change every frame within a tick.
		// Offsets are applied before the part's scaled pivot, so they are not multiplied by scale.
		if (floorTimer >= 0.0F) {
			this.mainbody.field_82908_p = floorTimer;
			this.mainbody.field_82906_o = partialTickTime * 0.091F;
			this.mainbody.field_82907_q = partialTickTime * 0.092F;
		} else {
			this.mainbody.field_82908_p = 0.0F;
			this.mainbody.field_82906_o = 0.0F;
			this.mainbody.field_82907_q = 0.0F;
		}
	}
}
