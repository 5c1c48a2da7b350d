/*
 * Builds and animates an entity model made of one body tree plus nineteen free-standing pulsing
 * parts. The constructor creates every ModelRenderer part and gives each a texture offset, a
 * pivot, a box and starting angles. It then links the body, the two side masses and four
 * four-segment tentacle chains under mainbody, while the mpop and jointp parts stay as separate
 * roots sorted into four arrays. func_78087_a sets the joint angles from ageInTicks, and
 * func_78088_a draws mainbody once and then each pop part in its own pushed matrix, scaled by a
 * sine factor shared by its array. Both methods read the fields the constructor fills.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field. The four pops arrays hold references to the same ModelRenderer
 * objects as the named fields, so a change made through either is seen through both.
 */
public class ModelOmboo extends ModelSRP {

	/**
	 * mainbody is the only root of the body tree. Every body, side and tentacle part hangs under
	 * it, directly or through other parents, so rendering it draws all of them.
	 */
	public ModelRenderer mainbody;
	/**
	 * No mpop or jointp field is ever given a parent; each is drawn on its own from one of the
	 * pops arrays. Each of the six jointp parts carries one JD part, and below that two spop
	 * parts.
	 */
	public ModelRenderer mpop1;
	public ModelRenderer jointp2;
	public ModelRenderer mpop3;
	public ModelRenderer mpop4;
	public ModelRenderer mpop5;
	public ModelRenderer mpop6;
	public ModelRenderer jointp7;
	public ModelRenderer mpop8;
	public ModelRenderer mpop9;
	public ModelRenderer mpop10;
	public ModelRenderer jointp11;
	public ModelRenderer mpop12;
	public ModelRenderer mpop13;
	public ModelRenderer mpop14;
	public ModelRenderer jointp15;
	public ModelRenderer mpop16;
	public ModelRenderer jointp17;
	public ModelRenderer jointp18;
	public ModelRenderer mpop19;
	public ModelRenderer bodyh;
	/**
	 * jointLW and jointRW are one-unit hinges at x -13 and 13 on bodyh that carry bodyt_1 and
	 * bodyt_2. func_78087_a writes arm into one and -arm into the other.
	 */
	public ModelRenderer jointLW;
	public ModelRenderer body;
	public ModelRenderer bodyt;
	public ModelRenderer body_1;
	public ModelRenderer jointRW;
	public ModelRenderer bodyt_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer bodytt;
	/**
	 * Each taclejoint is a one-unit hinge. Joint 1 of a chain sits on bodyt or bodytt, and joints
	 * 2 to 4 sit inside the previous tentacle, so turning any joint carries every later segment
	 * with it.
	 */
	public ModelRenderer taclejointFL1;
	public ModelRenderer taclejointFR1;
	public ModelRenderer taclejointBL1;
	public ModelRenderer taclejointBR1;
	public ModelRenderer bt;
	public ModelRenderer tentacle;
	public ModelRenderer taclejointBL2;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointBL3;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointBL4;
	public ModelRenderer tentacle_3;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejointBR2;
	public ModelRenderer tentacle_5;
	public ModelRenderer taclejointBR3;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejointBR4;
	public ModelRenderer tentacle_7;
	public ModelRenderer tentacle_8;
	public ModelRenderer taclejointFL2;
	public ModelRenderer tentacle_9;
	public ModelRenderer taclejointFL3;
	public ModelRenderer tentacle_10;
	public ModelRenderer taclejointFL4;
	public ModelRenderer tentacle_11;
	public ModelRenderer tentacle_12;
	public ModelRenderer taclejointFR2;
	public ModelRenderer tentacle_13;
	public ModelRenderer taclejointFR3;
	public ModelRenderer tentacle_14;
	public ModelRenderer taclejointFR4;
	public ModelRenderer tentacle_15;
	public ModelRenderer bodyt_2;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer JD;
	public ModelRenderer spop;
	public ModelRenderer spop_1;
	public ModelRenderer JD_1;
	public ModelRenderer spop_2;
	public ModelRenderer spop_3;
	public ModelRenderer JD_2;
	public ModelRenderer spop_4;
	public ModelRenderer spop_5;
	public ModelRenderer JD_3;
	public ModelRenderer spop_6;
	public ModelRenderer spop_7;
	public ModelRenderer JD_4;
	public ModelRenderer spop_8;
	public ModelRenderer spop_9;
	public ModelRenderer JD_5;
	public ModelRenderer spop_10;
	public ModelRenderer spop_11;

	/**
	 * The four groups split the nineteen parentless parts 5, 4, 5 and 5, and each group shares one
	 * pulse factor. A part left out of every array would never be drawn, and a part also added
	 * under mainbody would be drawn twice.
	 */
	public ModelRenderer[] pops1;
	public ModelRenderer[] pops2;
	public ModelRenderer[] pops3;
	public ModelRenderer[] pops4;

	/**
	 * All parts are created before any linking call, so every field already holds its part when a
	 * func_78792_a call passes it as parent or child.
	 */
	public ModelOmboo() {
		// This is the texture sheet size that the texture offsets map into. For example, bodyh at
		// offset 90, 13 with a 28 by 24 by 32 box unfolds to 2 × (32 + 28) = 120 wide and 32 + 24
		// = 56 tall. It fills 90 to 210 across and 13 to 69 down, inside 350 by 140.
		this.field_78090_t = 350;
		this.field_78089_u = 140;
		// Every part follows the same steps: a texture offset, a pivot, then a box whose first
		// three numbers are its corner relative to that pivot. A box from -0.5 sized 1, 1, 1 like
		// this one is a one-unit cube centred on the pivot.
		this.taclejointFL3 = new ModelRenderer(this, 238, 0);
		// Joints 2 to 4 of every chain sit at z 9 in their parent segment, two units short of the
		// far end of an 11-long first segment or a -1 to 11 later one.
		this.taclejointFL3.func_78793_a(0F, 0F, 9F);
		this.taclejointFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.JD_3 = new ModelRenderer(this, 335, 0);
		this.JD_3.func_78793_a(0F, 0F, 0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// The six JD parts differ only in texture offset and yaw. JD, JD_1 and JD_2 hang from
		// pivots at x 9 and turn about -16, -14 and -27 degrees. JD_3, JD_4 and JD_5 hang from
		// pivots at x -9 and turn about -162, -170 and -156 degrees, which points their chains the
		// other way.
		this.setRotateAngle(JD_3, 0F, -2.8274333F, 0F);
		this.taclejointBL1 = new ModelRenderer(this, 131, 0);
		this.taclejointBL1.func_78793_a(-4F, -6F, 10F);
		this.taclejointBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.taclejointFR2 = new ModelRenderer(this, 257, 0);
		this.taclejointFR2.func_78793_a(0F, 0F, 9F);
		this.taclejointFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// body_3 and body_5 share box, pivot and roll and differ in texture offset and parent.
		// Their parent bodyt_2 is half-turned, so the same local numbers land mirrored on the two
		// sides.
		this.body_3 = new ModelRenderer(this, 284, 59);
		this.body_3.func_78793_a(1F, 3F, 0F);
		this.body_3.func_78790_a(-5F, -9F, -10F, 10, 18, 20, 0F);
		this.setRotateAngle(body_3, 0F, 0F, -0.75049156F);
		this.body_5 = new ModelRenderer(this, 124, 101);
		this.body_5.func_78793_a(1F, 3F, 0F);
		this.body_5.func_78790_a(-5F, -9F, -10F, 10, 18, 20, 0F);
		this.setRotateAngle(body_5, 0F, 0F, -0.75049156F);
		this.spop = new ModelRenderer(this, 0, 18);
		this.spop.func_78793_a(0F, 0F, 0F);
		this.spop.func_78790_a(-0.5F, -1.5F, -1.5F, 10, 3, 3, 0F);
		this.setRotateAngle(spop, 0F, 0F, 0.5235988F);
		this.mpop6 = new ModelRenderer(this, 130, 0);
		// Pop parts are roots, so this pivot is in model space, not relative to bodyh. Moving
		// mainbody's pivot does not carry them along; each would have to be moved by its own
		// numbers.
		this.mpop6.func_78793_a(4.5F, 22.8F, -8.5F);
		this.mpop6.func_78790_a(-2F, -2F, -2.5F, 10, 5, 7, 0F);
		// 3.1415927 is π, the same half turn mainbody gives the body tree, and -0.5934119 equals
		// body's pitch, so this part shares body's orientation without being its child.
		this.setRotateAngle(mpop6, -0.5934119F, 3.1415927F, 0F);
		this.jointp7 = new ModelRenderer(this, 19, 0);
		this.jointp7.func_78793_a(9F, -3.5F, 13.1F);
		this.jointp7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.taclejointFR3 = new ModelRenderer(this, 261, 0);
		this.taclejointFR3.func_78793_a(0F, 0F, 9F);
		this.taclejointFR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.spop_3 = new ModelRenderer(this, 232, 19);
		this.spop_3.func_78793_a(1F, 0F, 0F);
		// spop_1, spop_3 and the other outer spop parts sit at x 1 in their parent with a box from
		// 3.6 to 7.6. That covers 4.6 to 8.6 of the parent's box, which runs -0.5 to 9.5.
		this.spop_3.func_78790_a(3.6F, -2.5F, -2.5F, 4, 5, 5, 0F);
		this.JD_4 = new ModelRenderer(this, 339, 0);
		this.JD_4.func_78793_a(0F, 0F, 0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(JD_4, 0F, -2.9670596F, 0F);
		this.mpop8 = new ModelRenderer(this, 164, 0);
		this.mpop8.func_78793_a(-5.5F, 4.4F, -30.3F);
		this.mpop8.func_78790_a(-2F, -3F, -2.5F, 10, 6, 7, 0F);
		// mpop8, mpop16 and mpop19 use pitch 0.6457718, the same as body_1. The other mpop parts
		// use body's -0.5934119.
		this.setRotateAngle(mpop8, 0.6457718F, 3.1415927F, 0F);
		this.mpop16 = new ModelRenderer(this, 298, 0);
		this.mpop16.func_78793_a(-2.5F, 10.4F, -27.3F);
		this.mpop16.func_78790_a(-4F, -3F, -2.5F, 12, 6, 5, 0F);
		this.setRotateAngle(mpop16, 0.6457718F, 3.1415927F, 0F);
		// mainbody is a one-unit cube at z -8 whose only job here is to be the root pivot of the
		// body tree.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0F, 0F, -8F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// This half turn applies to everything under mainbody. The pop parts are not under it,
		// which is why each one sets π in the same slot itself.
		this.setRotateAngle(mainbody, 0F, 3.1415927F, 0F);
		this.taclejointBR4 = new ModelRenderer(this, 218, 0);
		this.taclejointBR4.func_78793_a(0F, 0F, 9F);
		this.taclejointBR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.JD_1 = new ModelRenderer(this, 327, 0);
		this.JD_1.func_78793_a(0F, 0F, 0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(JD_1, 0F, -0.2443461F, 0F);
		this.mpop5 = new ModelRenderer(this, 94, 0);
		this.mpop5.func_78793_a(5.5F, 22.5F, -16.4F);
		this.mpop5.func_78790_a(-2F, -3F, -2.5F, 15, 6, 3, 0F);
		this.setRotateAngle(mpop5, -0.5934119F, 3.1415927F, 0F);
		this.tentacle_4 = new ModelRenderer(this, 85, 23);
		this.tentacle_4.func_78793_a(0F, 0F, 0F);
		this.tentacle_4.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 11, 0F);
		// tentacle_4 mirrors tentacle: the same 1.0471976 (60 degree) first angle with the other
		// two signs flipped, matching taclejointBR1 at x 4 against taclejointBL1 at x -4.
		this.setRotateAngle(tentacle_4, 1.0471976F, -0.36651915F, 0.20943952F);
		this.spop_6 = new ModelRenderer(this, 323, 34);
		this.spop_6.func_78793_a(0F, 0F, 0F);
		this.spop_6.func_78790_a(-0.5F, -1.5F, -1.5F, 10, 3, 3, 0F);
		this.setRotateAngle(spop_6, 0F, 0F, 0.5235988F);
		this.jointp11 = new ModelRenderer(this, 23, 0);
		this.jointp11.func_78793_a(9F, 3.5F, 19.1F);
		this.jointp11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.spop_5 = new ModelRenderer(this, 102, 23);
		this.spop_5.func_78793_a(1F, 0F, 0F);
		this.spop_5.func_78790_a(3.6F, -2.5F, -2.5F, 4, 5, 5, 0F);
		this.mpop1 = new ModelRenderer(this, 0, 0);
		this.mpop1.func_78793_a(11.5F, 22F, -11F);
		this.mpop1.func_78790_a(-2F, -6.5F, -2.5F, 5, 9, 9, 0F);
		this.setRotateAngle(mpop1, -0.5934119F, 3.1415927F, 0F);
		this.mpop13 = new ModelRenderer(this, 260, 0);
		this.mpop13.func_78793_a(-11.5F, 16.5F, -6.7F);
		this.mpop13.func_78790_a(-2F, -3F, -2.5F, 6, 5, 5, 0F);
		this.setRotateAngle(mpop13, -0.5934119F, 3.1415927F, 0F);
		this.tentacle_13 = new ModelRenderer(this, 230, 91);
		this.tentacle_13.func_78793_a(0F, 0F, 1F);
		this.tentacle_13.func_78790_a(-2F, -2F, -1F, 4, 4, 12, 0F);
		// The segments after the first bend by fixed angles of 0.4886922, 0.4537856 and then
		// -0.43633232 (28, 26 and -25 degrees). They thin from 4 to 3 to 2 units wide on every
		// chain; the last segment is 14 long on back chains and 16 on front chains.
		this.setRotateAngle(tentacle_13, 0.4886922F, 0F, 0F);
		this.body = new ModelRenderer(this, 229, 17);
		this.body.func_78793_a(0F, 7.7F, -4.4F);
		this.body.func_78790_a(-11.5F, -8F, -7F, 23, 17, 25, 0F);
		this.setRotateAngle(body, -0.5934119F, 0F, 0F);
		this.taclejointBR1 = new ModelRenderer(this, 157, 0);
		this.taclejointBR1.func_78793_a(4F, -6F, 10F);
		this.taclejointBR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.jointLW = new ModelRenderer(this, 62, 0);
		this.jointLW.func_78793_a(-13F, -8F, 0F);
		this.jointLW.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.spop_2 = new ModelRenderer(this, 0, 24);
		this.spop_2.func_78793_a(0F, 0F, 0F);
		this.spop_2.func_78790_a(-0.5F, -1.5F, -1.5F, 10, 3, 3, 0F);
		// Each spop tilt differs slightly between chains, from 0.43633232 to 0.5235988 radians (25
		// to 30 degrees).
		this.setRotateAngle(spop_2, 0F, 0F, 0.43633232F);
		this.spop_8 = new ModelRenderer(this, 228, 36);
		this.spop_8.func_78793_a(0F, 0F, 0F);
		this.spop_8.func_78790_a(-0.5F, -1.5F, -1.5F, 10, 3, 3, 0F);
		this.setRotateAngle(spop_8, 0F, 0F, 0.4537856F);
		this.mpop19 = new ModelRenderer(this, 86, 9);
		this.mpop19.func_78793_a(9.5F, 8.4F, -30.3F);
		this.mpop19.func_78790_a(-4F, -4F, -4.5F, 10, 6, 8, 0F);
		this.setRotateAngle(mpop19, 0.6457718F, 3.1415927F, 0F);
		this.spop_11 = new ModelRenderer(this, 210, 46);
		this.spop_11.func_78793_a(1F, 0F, 0F);
		this.spop_11.func_78790_a(3.6F, -2.5F, -2.5F, 4, 5, 5, 0F);
		this.jointRW = new ModelRenderer(this, 87, 0);
		this.jointRW.func_78793_a(13F, -8F, 0F);
		this.jointRW.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.JD = new ModelRenderer(this, 298, 0);
		this.JD.func_78793_a(0F, 0F, 0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(JD, 0F, -0.27925268F, 0F);
		this.JD_2 = new ModelRenderer(this, 331, 0);
		this.JD_2.func_78793_a(0F, 0F, 0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(JD_2, 0F, -0.4712389F, 0F);
		this.tentacle_2 = new ModelRenderer(this, 198, 19);
		this.tentacle_2.func_78793_a(0F, 0F, 1F);
		this.tentacle_2.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 12, 0F);
		this.setRotateAngle(tentacle_2, 0.4537856F, 0F, 0F);
		this.tentacle_3 = new ModelRenderer(this, 214, 20);
		this.tentacle_3.func_78793_a(0F, 0F, 1F);
		this.tentacle_3.func_78790_a(-1F, -1F, -1F, 2, 2, 14, 0F);
		this.setRotateAngle(tentacle_3, -0.43633232F, 0F, 0F);
		this.spop_9 = new ModelRenderer(this, 325, 40);
		this.spop_9.func_78793_a(1F, 0F, 0F);
		this.spop_9.func_78790_a(3.6F, -2.5F, -2.5F, 4, 5, 5, 0F);
		this.bodyt_2 = new ModelRenderer(this, 26, 95);
		this.bodyt_2.func_78793_a(2F, 4F, 0F);
		this.bodyt_2.func_78790_a(-18F, -8F, -12F, 25, 8, 24, 0F);
		// bodyt_2 is bodyt_1 reflected across the middle. It has x pivot 2 instead of -2, roll
		// 0.9599311 instead of -0.9599311, and a half-turn yaw that maps its -18 to 7 box onto 7
		// to 18's mirror, -7 to 18. Its z range of -12 to 12 stays symmetric.
		this.setRotateAngle(bodyt_2, 0F, 3.1415927F, 0.9599311F);
		this.bodyt_1 = new ModelRenderer(this, 186, 59);
		this.bodyt_1.func_78793_a(-2F, 4F, 0F);
		this.bodyt_1.func_78790_a(-18F, -8F, -12F, 25, 8, 24, 0F);
		this.setRotateAngle(bodyt_1, 0F, 0F, -0.9599311F);
		this.spop_4 = new ModelRenderer(this, 300, 31);
		this.spop_4.func_78793_a(0F, 0F, 0F);
		this.spop_4.func_78790_a(-0.5F, -1.5F, -1.5F, 10, 3, 3, 0F);
		this.setRotateAngle(spop_4, 0F, 0F, 0.5061455F);
		this.jointp17 = new ModelRenderer(this, 54, 0);
		this.jointp17.func_78793_a(-9F, -3.5F, 13.1F);
		this.jointp17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.jointp18 = new ModelRenderer(this, 58, 0);
		this.jointp18.func_78793_a(-9F, 1.5F, 19.1F);
		this.jointp18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.bodytt = new ModelRenderer(this, 118, 69);
		this.bodytt.func_78793_a(0F, 0F, -5F);
		this.bodytt.func_78790_a(-7F, -7F, -1F, 14, 14, 18, 0F);
		// bodytt turns -2.8448868 radians, about -163 degrees, so its box, built along +z from -1
		// to 17, points back over bodyt. taclejointBL1, taclejointBR1 and bt are placed in this
		// flipped frame.
		this.setRotateAngle(bodytt, -2.8448868F, 0F, 0F);
		this.tentacle_6 = new ModelRenderer(this, 260, 59);
		this.tentacle_6.func_78793_a(0F, 0F, 1F);
		this.tentacle_6.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 12, 0F);
		this.setRotateAngle(tentacle_6, 0.4537856F, 0F, 0F);
		this.JD_5 = new ModelRenderer(this, 343, 0);
		this.JD_5.func_78793_a(0F, 0F, 0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.setRotateAngle(JD_5, 0F, -2.7227137F, 0F);
		this.mpop4 = new ModelRenderer(this, 60, 0);
		this.mpop4.func_78793_a(14.5F, 17.4F, -3.3F);
		this.mpop4.func_78790_a(-2F, -3F, -2.5F, 10, 6, 7, 0F);
		this.setRotateAngle(mpop4, -0.5934119F, 3.1415927F, 0F);
		this.taclejointFL1 = new ModelRenderer(this, 91, 0);
		this.taclejointFL1.func_78793_a(-6F, 10F, 0F);
		this.taclejointFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.spop_1 = new ModelRenderer(this, 328, 6);
		this.spop_1.func_78793_a(1F, 0F, 0F);
		this.spop_1.func_78790_a(3.6F, -2.5F, -2.5F, 4, 5, 5, 0F);
		this.bt = new ModelRenderer(this, 300, 11);
		this.bt.func_78793_a(0F, 0F, 15F);
		this.bt.func_78790_a(-4F, -4F, 0F, 8, 8, 12, 0F);
		this.setRotateAngle(bt, 0.4537856F, 0F, 0F);
		this.taclejointBL2 = new ModelRenderer(this, 161, 0);
		this.taclejointBL2.func_78793_a(0F, 0F, 9F);
		this.taclejointBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.taclejointFR4 = new ModelRenderer(this, 277, 0);
		this.taclejointFR4.func_78793_a(0F, 0F, 9F);
		this.taclejointFR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.body_4 = new ModelRenderer(this, 272, 97);
		this.body_4.func_78793_a(0F, -7F, 0F);
		this.body_4.func_78790_a(-11F, -3F, -10F, 13, 6, 20, 0F);
		this.setRotateAngle(body_4, 0F, 0F, 0.7330383F);
		this.tentacle_15 = new ModelRenderer(this, 0, 94);
		this.tentacle_15.func_78793_a(0F, 0F, 1F);
		this.tentacle_15.func_78790_a(-1F, -1F, -1F, 2, 2, 16, 0F);
		this.setRotateAngle(tentacle_15, -0.43633232F, 0F, 0F);
		this.taclejointFL2 = new ModelRenderer(this, 222, 0);
		this.taclejointFL2.func_78793_a(0F, 0F, 9F);
		this.taclejointFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.taclejointBR2 = new ModelRenderer(this, 195, 0);
		this.taclejointBR2.func_78793_a(0F, 0F, 9F);
		this.taclejointBR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.jointp2 = new ModelRenderer(this, 4, 0);
		this.jointp2.func_78793_a(9F, 5.5F, 11.1F);
		this.jointp2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.tentacle_12 = new ModelRenderer(this, 202, 91);
		this.tentacle_12.func_78793_a(0F, 0F, 0F);
		this.tentacle_12.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 11, 0F);
		// tentacle_12 and tentacle_8 start the front chains at -1.5707964, a quarter turn, with
		// mirrored second and third angles. The back chains start at 1.0471976 instead.
		this.setRotateAngle(tentacle_12, -1.5707964F, 0.36651915F, -0.20943952F);
		this.tentacle_11 = new ModelRenderer(this, 166, 85);
		this.tentacle_11.func_78793_a(0F, 0F, 1F);
		this.tentacle_11.func_78790_a(-1F, -1F, -1F, 2, 2, 16, 0F);
		this.setRotateAngle(tentacle_11, -0.43633232F, 0F, 0F);
		this.spop_7 = new ModelRenderer(this, 210, 36);
		this.spop_7.func_78793_a(1F, 0F, 0F);
		this.spop_7.func_78790_a(3.6F, -2.5F, -2.5F, 4, 5, 5, 0F);
		this.taclejointBL3 = new ModelRenderer(this, 165, 0);
		this.taclejointBL3.func_78793_a(0F, 0F, 9F);
		this.taclejointBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.body_2 = new ModelRenderer(this, 52, 69);
		this.body_2.func_78793_a(0F, -7F, 0F);
		this.body_2.func_78790_a(-11F, -3F, -10F, 13, 6, 20, 0F);
		this.setRotateAngle(body_2, 0F, 0F, 0.7330383F);
		this.taclejointFR1 = new ModelRenderer(this, 127, 0);
		this.taclejointFR1.func_78793_a(6F, 10F, 0F);
		this.taclejointFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.tentacle = new ModelRenderer(this, 68, 13);
		this.tentacle.func_78793_a(0F, 0F, 0F);
		this.tentacle.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 11, 0F);
		this.setRotateAngle(tentacle, 1.0471976F, 0.36651915F, -0.20943952F);
		this.tentacle_8 = new ModelRenderer(this, 164, 69);
		this.tentacle_8.func_78793_a(0F, 0F, 0F);
		this.tentacle_8.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 11, 0F);
		this.setRotateAngle(tentacle_8, -1.5707964F, -0.36651915F, 0.20943952F);
		this.body_1 = new ModelRenderer(this, 0, 50);
		this.body_1.func_78793_a(0F, 1F, 15.5F);
		this.body_1.func_78790_a(-12F, -8F, -6F, 24, 16, 12, 0F);
		this.setRotateAngle(body_1, 0.6457718F, 0F, 0F);
		this.tentacle_5 = new ModelRenderer(this, 178, 29);
		this.tentacle_5.func_78793_a(0F, 0F, 1F);
		this.tentacle_5.func_78790_a(-2F, -2F, -1F, 4, 4, 12, 0F);
		this.setRotateAngle(tentacle_5, 0.4886922F, 0F, 0F);
		this.mpop3 = new ModelRenderer(this, 28, 0);
		this.mpop3.func_78793_a(8.5F, 15.4F, -20.3F);
		this.mpop3.func_78790_a(-2F, -3F, -2.5F, 10, 6, 6, 0F);
		this.setRotateAngle(mpop3, -0.5934119F, 3.1415927F, 0F);
		this.taclejointBL4 = new ModelRenderer(this, 191, 0);
		this.taclejointBL4.func_78793_a(0F, 0F, 9F);
		this.taclejointBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.mpop9 = new ModelRenderer(this, 198, 0);
		this.mpop9.func_78793_a(-4.5F, 15.4F, -20.3F);
		this.mpop9.func_78790_a(-2F, -3F, -2.5F, 6, 6, 8, 0F);
		this.setRotateAngle(mpop9, -0.5934119F, 3.1415927F, 0F);
		this.mpop12 = new ModelRenderer(this, 238, 0);
		this.mpop12.func_78793_a(-11.5F, 19.5F, -13.3F);
		this.mpop12.func_78790_a(-2F, -3F, -2.5F, 4, 6, 7, 0F);
		this.setRotateAngle(mpop12, -0.5934119F, 3.1415927F, 0F);
		this.tentacle_14 = new ModelRenderer(this, 262, 91);
		this.tentacle_14.func_78793_a(0F, 0F, 1F);
		this.tentacle_14.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 12, 0F);
		this.setRotateAngle(tentacle_14, 0.4537856F, 0F, 0F);
		this.spop_10 = new ModelRenderer(this, 85, 37);
		this.spop_10.func_78793_a(0F, 0F, 0F);
		this.spop_10.func_78790_a(-0.5F, -1.5F, -1.5F, 10, 3, 3, 0F);
		this.setRotateAngle(spop_10, 0F, 0F, 0.4712389F);
		this.taclejointFL4 = new ModelRenderer(this, 253, 0);
		this.taclejointFL4.func_78793_a(0F, 0F, 9F);
		this.taclejointFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.jointp15 = new ModelRenderer(this, 27, 0);
		this.jointp15.func_78793_a(-9F, 5.5F, 12.1F);
		this.jointp15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		this.tentacle_10 = new ModelRenderer(this, 20, 82);
		this.tentacle_10.func_78793_a(0F, 0F, 1F);
		this.tentacle_10.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 12, 0F);
		this.setRotateAngle(tentacle_10, 0.4537856F, 0F, 0F);
		this.mpop10 = new ModelRenderer(this, 210, 0);
		this.mpop10.func_78793_a(-7.5F, 25.5F, -11.4F);
		this.mpop10.func_78790_a(-3F, -2.5F, -15.5F, 6, 3, 16, 0F);
		this.setRotateAngle(mpop10, -0.5934119F, 3.1415927F, 0F);
		this.tentacle_9 = new ModelRenderer(this, 0, 78);
		this.tentacle_9.func_78793_a(0F, 0F, 1F);
		this.tentacle_9.func_78790_a(-2F, -2F, -1F, 4, 4, 12, 0F);
		this.setRotateAngle(tentacle_9, 0.4886922F, 0F, 0F);
		this.mpop14 = new ModelRenderer(this, 271, 0);
		this.mpop14.func_78793_a(2.5F, 17.8F, -1.5F);
		this.mpop14.func_78790_a(-2F, -2F, -6.5F, 8, 6, 11, 0F);
		this.setRotateAngle(mpop14, -0.5934119F, 3.1415927F, 0F);
		this.tentacle_1 = new ModelRenderer(this, 178, 13);
		this.tentacle_1.func_78793_a(0F, 0F, 1F);
		this.tentacle_1.func_78790_a(-2F, -2F, -1F, 4, 4, 12, 0F);
		this.setRotateAngle(tentacle_1, 0.4886922F, 0F, 0F);
		// bodyh has no rotation and sits at mainbody's origin. It is the frame in which body,
		// body_1, bodyt and both side hinges are positioned.
		this.bodyh = new ModelRenderer(this, 90, 13);
		this.bodyh.func_78793_a(0F, 0F, 0F);
		this.bodyh.func_78790_a(-14F, -12F, -16F, 28, 24, 32, 0F);
		this.tentacle_7 = new ModelRenderer(this, 98, 69);
		this.tentacle_7.func_78793_a(0F, 0F, 1F);
		this.tentacle_7.func_78790_a(-1F, -1F, -1F, 2, 2, 14, 0F);
		this.setRotateAngle(tentacle_7, -0.43633232F, 0F, 0F);
		this.bodyt = new ModelRenderer(this, 11, 13);
		this.bodyt.func_78793_a(0F, 1.5F, -24F);
		this.bodyt.func_78790_a(-10F, -10F, -7F, 20, 20, 17, 0F);
		this.setRotateAngle(bodyt, 0.17453292F, 0F, 0F);
		this.taclejointBR3 = new ModelRenderer(this, 199, 0);
		this.taclejointBR3.func_78793_a(0F, 0F, 9F);
		this.taclejointBR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Each call puts the argument under the receiver, making its pivot and angles relative to
		// the receiver and drawing it whenever the receiver is drawn. Taken together, each
		// tentacle chain alternates joint and segment four times, for example taclejointBL1,
		// tentacle, taclejointBL2, tentacle_1, taclejointBL3, tentacle_2, taclejointBL4,
		// tentacle_3.
		this.tentacle_9.func_78792_a(this.taclejointFL3);
		this.jointp15.func_78792_a(this.JD_3);
		this.bodytt.func_78792_a(this.taclejointBL1);
		this.tentacle_12.func_78792_a(this.taclejointFR2);
		this.bodyt_1.func_78792_a(this.body_3);
		this.bodyt_2.func_78792_a(this.body_5);
		this.JD.func_78792_a(this.spop);
		this.tentacle_13.func_78792_a(this.taclejointFR3);
		this.spop_2.func_78792_a(this.spop_3);
		this.jointp17.func_78792_a(this.JD_4);
		this.tentacle_6.func_78792_a(this.taclejointBR4);
		this.jointp7.func_78792_a(this.JD_1);
		this.taclejointBR1.func_78792_a(this.tentacle_4);
		this.JD_3.func_78792_a(this.spop_6);
		this.spop_4.func_78792_a(this.spop_5);
		this.taclejointFR2.func_78792_a(this.tentacle_13);
		this.bodyh.func_78792_a(this.body);
		this.bodytt.func_78792_a(this.taclejointBR1);
		this.bodyh.func_78792_a(this.jointLW);
		this.JD_1.func_78792_a(this.spop_2);
		this.JD_4.func_78792_a(this.spop_8);
		this.spop_10.func_78792_a(this.spop_11);
		this.bodyh.func_78792_a(this.jointRW);
		this.jointp2.func_78792_a(this.JD);
		this.jointp11.func_78792_a(this.JD_2);
		this.taclejointBL3.func_78792_a(this.tentacle_2);
		this.taclejointBL4.func_78792_a(this.tentacle_3);
		this.spop_8.func_78792_a(this.spop_9);
		this.jointRW.func_78792_a(this.bodyt_2);
		this.jointLW.func_78792_a(this.bodyt_1);
		this.JD_2.func_78792_a(this.spop_4);
		this.bodyt.func_78792_a(this.bodytt);
		this.taclejointBR3.func_78792_a(this.tentacle_6);
		this.jointp18.func_78792_a(this.JD_5);
		this.bodyt.func_78792_a(this.taclejointFL1);
		this.spop.func_78792_a(this.spop_1);
		this.bodytt.func_78792_a(this.bt);
		this.tentacle.func_78792_a(this.taclejointBL2);
		this.tentacle_14.func_78792_a(this.taclejointFR4);
		this.bodyt_2.func_78792_a(this.body_4);
		this.taclejointFR4.func_78792_a(this.tentacle_15);
		this.tentacle_8.func_78792_a(this.taclejointFL2);
		this.tentacle_4.func_78792_a(this.taclejointBR2);
		this.taclejointFR1.func_78792_a(this.tentacle_12);
		this.taclejointFL4.func_78792_a(this.tentacle_11);
		this.spop_6.func_78792_a(this.spop_7);
		this.tentacle_1.func_78792_a(this.taclejointBL3);
		this.bodyt_1.func_78792_a(this.body_2);
		this.bodyt.func_78792_a(this.taclejointFR1);
		this.taclejointBL1.func_78792_a(this.tentacle);
		this.taclejointFL1.func_78792_a(this.tentacle_8);
		this.bodyh.func_78792_a(this.body_1);
		this.taclejointBR2.func_78792_a(this.tentacle_5);
		this.tentacle_2.func_78792_a(this.taclejointBL4);
		this.taclejointFR3.func_78792_a(this.tentacle_14);
		this.JD_5.func_78792_a(this.spop_10);
		this.tentacle_10.func_78792_a(this.taclejointFL4);
		this.taclejointFL3.func_78792_a(this.tentacle_10);
		this.taclejointFL2.func_78792_a(this.tentacle_9);
		this.taclejointBL2.func_78792_a(this.tentacle_1);
		// bodyh is mainbody's only child. This joins the whole body tree to the single part
		// func_78088_a draws directly.
		this.mainbody.func_78792_a(this.bodyh);
		this.taclejointBR4.func_78792_a(this.tentacle_7);
		this.bodyh.func_78792_a(this.bodyt);
		this.tentacle_5.func_78792_a(this.taclejointBR3);

		// Every mpop and jointp field appears in exactly one of these arrays. The jointp entries
		// bring their JD and spop parts along, because those hang below them.
		pops1 = new ModelRenderer[] { mpop6, jointp7, mpop8, mpop16, mpop5 };

		pops2 = new ModelRenderer[] { jointp11, mpop1, mpop13, mpop19 };

		pops3 = new ModelRenderer[] { jointp17, jointp18, mpop4, jointp2, mpop3 };

		pops4 = new ModelRenderer[] { mpop9, mpop12, jointp15, mpop10, mpop14 };
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// body
		mainbody.func_78785_a(scale);

		// pops: each group pulses around its own pivot at its own rate
		double s1 = 0.6D + MathHelper.func_76126_a(ageInTicks * 0.08F) * 0.05D + 0.4D;
		// Each factor is 1 plus a small sine, because 0.6 and 0.4 sum to 1.0. s1 ranges 0.95 to
		// 1.05, s2 0.94 to 1.06, s3 0.98 to 1.02 and s4 0.96 to 1.04. The periods are about
		// 2π/0.08 ≈ 78.5 ticks for s1, 48.3 for s2, 19.0 for s3 and 27.3 for s4. At ageInTicks
		// 19.6, 0.08 × 19.6 ≈ π/2, so s1 peaks at 1.05.
		double s2 = 0.6D + MathHelper.func_76126_a(ageInTicks * 0.13F) * 0.06D + 0.4D;
		double s3 = 0.6D + MathHelper.func_76126_a(ageInTicks * 0.33F) * 0.02D + 0.4D;
		double s4 = 0.6D + MathHelper.func_76126_a(ageInTicks * 0.23F) * 0.04D + 0.4D;

		// The four loops differ only in array and factor, so a change to the transform steps has
		// to be repeated in all four to keep the groups alike.
		for (ModelRenderer in : pops1) {
			// Pushing first keeps this part's scale from carrying into the next part and into
			// anything drawn after the model.
			GlStateManager.func_179094_E();
			// These two moves shift the origin to where the part's own render will put its pivot:
			// offset plus pivot times scale. The scale below then grows the part about that point;
			// scaling about the model origin would also slide the part toward or away from it.
			GlStateManager.func_179109_b(in.field_82906_o, in.field_82908_p, in.field_82907_q);
			GlStateManager.func_179109_b(in.field_78800_c * scale, in.field_78797_d * scale, in.field_78798_e * scale);
			GlStateManager.func_179139_a(s1, s1, s1);
			// Undoing both moves after the scale gives move, scale, move back, which is a scale
			// centred on the pivot. Translations commute, so undoing offset before pivot changes
			// nothing. For example, a pivot x of 4.5 at a scale argument of 0.0625 sits at 0.28125
			// and stays there while the part grows 5 percent at s1 = 1.05.
			GlStateManager.func_179109_b(-in.field_82906_o, -in.field_82908_p, -in.field_82907_q);
			GlStateManager.func_179109_b(-in.field_78800_c * scale, -in.field_78797_d * scale, -in.field_78798_e * scale);
			// The part then applies its own pivot, angles and children inside the scaled matrix,
			// so a jointp part's JD and spop parts pulse with it.
			in.func_78785_a(scale);
			// This restores the matrix saved above; each push in these loops is matched by exactly
			// one pop.
			GlStateManager.func_179121_F();
		}

		for (ModelRenderer in : pops2) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(in.field_82906_o, in.field_82908_p, in.field_82907_q);
			GlStateManager.func_179109_b(in.field_78800_c * scale, in.field_78797_d * scale, in.field_78798_e * scale);
			GlStateManager.func_179139_a(s2, s2, s2);
			GlStateManager.func_179109_b(-in.field_82906_o, -in.field_82908_p, -in.field_82907_q);
			GlStateManager.func_179109_b(-in.field_78800_c * scale, -in.field_78797_d * scale, -in.field_78798_e * scale);
			in.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		for (ModelRenderer in : pops3) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(in.field_82906_o, in.field_82908_p, in.field_82907_q);
			GlStateManager.func_179109_b(in.field_78800_c * scale, in.field_78797_d * scale, in.field_78798_e * scale);
			GlStateManager.func_179139_a(s3, s3, s3);
			GlStateManager.func_179109_b(-in.field_82906_o, -in.field_82908_p, -in.field_82907_q);
			GlStateManager.func_179109_b(-in.field_78800_c * scale, -in.field_78797_d * scale, -in.field_78798_e * scale);
			in.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		for (ModelRenderer in : pops4) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(in.field_82906_o, in.field_82908_p, in.field_82907_q);
			GlStateManager.func_179109_b(in.field_78800_c * scale, in.field_78797_d * scale, in.field_78798_e * scale);
			GlStateManager.func_179139_a(s4, s4, s4);
			GlStateManager.func_179109_b(-in.field_82906_o, -in.field_82908_p, -in.field_82907_q);
			GlStateManager.func_179109_b(-in.field_78800_c * scale, -in.field_78797_d * scale, -in.field_78798_e * scale);
			in.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast requires entityIn to be an EntityParasiteBase; any other entity fails here with
		// a ClassCastException before any angle is written.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

		// All sixteen tentacle joints and both side hinges are zeroed first, so if the branch
		// below is skipped they return to rest instead of keeping the last frame's angles. The
		// constructor gives none of them a starting angle, so zero is also their built pose.
		taclejointFL1.field_78808_h = 0.0F;
		taclejointFL2.field_78795_f = 0.0F;
		taclejointFL3.field_78795_f = 0.0F;
		taclejointFL4.field_78795_f = 0.0F;

		taclejointBL1.field_78808_h = 0.0F;
		taclejointBL2.field_78795_f = 0.0F;
		taclejointBL3.field_78795_f = 0.0F;
		taclejointBL4.field_78795_f = 0.0F;

		taclejointFR1.field_78808_h = 0.0F;
		taclejointFR2.field_78795_f = 0.0F;
		taclejointFR3.field_78795_f = 0.0F;
		taclejointFR4.field_78795_f = 0.0F;

		taclejointBR1.field_78808_h = 0.0F;
		taclejointBR2.field_78795_f = 0.0F;
		taclejointBR3.field_78795_f = 0.0F;
		taclejointBR4.field_78795_f = 0.0F;

		jointLW.field_78808_h = 0.0F;
		jointRW.field_78808_h = 0.0F;
		int status = parasite.getParasiteStatus();
		status = 0;
		if (status == 0) {
			// These are three sines with amplitude 0.1 radians, about 5.7 degrees. fleg repeats
			// every 2π/0.06 ≈ 104.7 ticks, bleg every 157.1 and arm every 69.8, and the phases 0,
			// 8 and 4 keep them apart. At ageInTicks 0 they are 0, sin(8) × 0.1 ≈ 0.0989 and
			// sin(4) × 0.1 ≈ -0.0757.
			float fleg = MathHelper.func_76126_a(ageInTicks * 0.06F + 0.0F) * 0.1F;
			float bleg = MathHelper.func_76126_a(ageInTicks * 0.04F + 8.0F) * 0.1F;
			float arm = MathHelper.func_76126_a(ageInTicks * 0.09F + 4.0F) * 0.1F;

			// Joint 1 takes the angle in field_78808_h and joints 2 to 4 in field_78795_f. Joints
			// 2 to 4 are nested, so their turns add: at fleg 0.1 the last front-left segment is
			// turned 0.3 radians more than the first by those three joints.
			taclejointFL1.field_78808_h = fleg;
			taclejointFL2.field_78795_f = fleg;
			taclejointFL3.field_78795_f = fleg;
			taclejointFL4.field_78795_f = fleg;

			taclejointBL1.field_78808_h = bleg;
			taclejointBL2.field_78795_f = bleg;
			taclejointBL3.field_78795_f = bleg;
			taclejointBL4.field_78795_f = bleg;

			// The right chains get the negated value, so at fleg 0.1 the right joints take -0.1.
			// Since the right tentacles are built as mirrors of the left, the two sides move as
			// mirror images.
			taclejointFR1.field_78808_h = -1.0F * fleg;
			taclejointFR2.field_78795_f = -1.0F * fleg;
			taclejointFR3.field_78795_f = -1.0F * fleg;
			taclejointFR4.field_78795_f = -1.0F * fleg;

			taclejointBR1.field_78808_h = -1.0F * bleg;
			taclejointBR2.field_78795_f = -1.0F * bleg;
			taclejointBR3.field_78795_f = -1.0F * bleg;
			taclejointBR4.field_78795_f = -1.0F * bleg;

			// The side hinges follow the same sign rule. At ageInTicks 0, jointLW takes -0.0757
			// and jointRW 0.0757, turning bodyt_1 and bodyt_2 with them.
			jointLW.field_78808_h = arm;
			jointRW.field_78808_h = -1.0F * arm;
		}
	}

}
