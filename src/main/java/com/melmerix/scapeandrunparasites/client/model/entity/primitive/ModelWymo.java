/*
 * Builds and animates a block model for EntityWymo: a tall stack of boxes rising from a root part,
 * a flipped stack hanging below it, four jointed arms off the stack, and a head carrying ten small
 * appendages. The constructor creates every part, sets its pivot, box and rest angle, then links
 * the parts into one tree under mainbody, so drawing mainbody draws the whole body. The
 * living-entity renderer calls func_78086_a and func_78087_a before func_78088_a. The first shifts
 * mainbody by the burrow state, the second hides the tree or rotates joint parts with sine waves
 * chosen by the open flag, and the third draws.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityWymo;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public ModelRenderer field, linked into a tree whose only root is mainbody.
 * Parts named joint…, JD or jd carry a 1x1x1 box and act as pivots, so rotating one swings
 * everything linked beneath it. The parts named body…, bodyS…, dec…, b… and bodyH… hold the
 * visible bulk.
 */
public class ModelWymo extends ModelSRP {
	/**
	 * Root of the whole tree and the only part func_78088_a draws directly. Its hidden flag and
	 * its three offsets are what the burrow logic drives, and they reach every descendant because
	 * children are drawn inside their parent's render call.
	 */
	public ModelRenderer mainbody;
	/**
	 * Lowest segment of the upward stack, an 11x5x11 box centred on mainbody's pivot; jointb1 and
	 * dec are its children.
	 */
	public ModelRenderer body;
	/**
	 * Pivot 3.5 below mainbody that carries the downward stack through bodyS_5; no part of that
	 * stack is rotated by func_78087_a.
	 */
	public ModelRenderer jointb1s;
	public ModelRenderer dec;
	/**
	 * First of the spine pivots jointb1 to jointb9 that func_78087_a swings about X or Z. Each
	 * sits inside the one before it, so their small angles add up toward the top and the head
	 * moves the most; jointb10 is never animated.
	 */
	public ModelRenderer jointb1;
	/**
	 * 9x5x9 slab between the 11-wide segments. Each bodyS part gets a small fixed X tilt in the
	 * constructor that the animation never changes.
	 */
	public ModelRenderer bodyS;
	public ModelRenderer jointb2;
	public ModelRenderer body_1;
	public ModelRenderer dec_1;
	public ModelRenderer jointb3;
	public ModelRenderer bodyS_1;
	public ModelRenderer jointb4;
	public ModelRenderer body_2;
	/**
	 * Roots of the four arms. jointb4a and jointb4ar hang off jointb4 at x = 4 and x = -4, and
	 * jointb7a and jointb7ar hang off jointb7 at the same two x values, so each pair mirrors
	 * across the stack's centre.
	 */
	public ModelRenderer jointb4a;
	public ModelRenderer jointb4ar;
	public ModelRenderer dec_2;
	public ModelRenderer jointb5;
	public ModelRenderer bodyS_2;
	public ModelRenderer jointb6;
	public ModelRenderer body_3;
	public ModelRenderer dec_3;
	public ModelRenderer jointb7;
	public ModelRenderer bodyS_3;
	public ModelRenderer jointb7a;
	public ModelRenderer jointb7ar;
	public ModelRenderer jointb8;
	public ModelRenderer body_4;
	public ModelRenderer dec_4;
	public ModelRenderer jointb9;
	public ModelRenderer bodyS_4;
	public ModelRenderer jointb10;
	/**
	 * Top spine segment. It holds both the head pivot jointH and the 6x8x6 body_5 column.
	 */
	public ModelRenderer bodyA;
	/**
	 * Head pivot carrying b, b_1, b_2 and b_3, none of which is animated; they move only through
	 * the spine joints below.
	 */
	public ModelRenderer jointH;
	public ModelRenderer body_5;
	/**
	 * With b_1, a mirrored pair of head halves. Each carries one bodyH shell and five JD anchors,
	 * and each of those anchors leads into one animated jointm chain.
	 */
	public ModelRenderer b;
	public ModelRenderer b_1;
	public ModelRenderer b_2;
	public ModelRenderer b_3;
	public ModelRenderer bodyH;
	/**
	 * Anchors of the ten appendages: JD to JD_4 sit on b, JD_5 to JD_9 on b_1. Each keeps a fixed
	 * Z tilt or none, and the jointm pivot inside it adds the animated X swing on top.
	 */
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	public ModelRenderer JD_4;
	/**
	 * Animated root of one appendage. All ten roots, jointm0 to jointm9, get an X angle on every
	 * func_78087_a call, while their jointm…_1 partners further out keep the constructor pose.
	 */
	public ModelRenderer jointm1;
	public ModelRenderer body_6;
	public ModelRenderer jointm1_1;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer jointm2;
	public ModelRenderer body_9;
	public ModelRenderer jointm2_1;
	public ModelRenderer body_10;
	public ModelRenderer jointm3;
	public ModelRenderer body_11;
	public ModelRenderer jointm3_1;
	public ModelRenderer body_12;
	public ModelRenderer jointm4;
	public ModelRenderer body_13;
	public ModelRenderer jointm4_1;
	public ModelRenderer body_14;
	public ModelRenderer jointm5;
	public ModelRenderer body_15;
	public ModelRenderer jointm5_1;
	public ModelRenderer body_16;
	public ModelRenderer body_17;
	public ModelRenderer bodyH_1;
	public ModelRenderer JD_5;
	public ModelRenderer JD_6;
	public ModelRenderer JD_7;
	public ModelRenderer JD_8;
	public ModelRenderer JD_9;
	public ModelRenderer jointm6;
	public ModelRenderer body_18;
	public ModelRenderer jointm6_1;
	public ModelRenderer body_19;
	public ModelRenderer body_20;
	public ModelRenderer jointm7;
	public ModelRenderer body_21;
	public ModelRenderer jointm7_1;
	public ModelRenderer body_22;
	public ModelRenderer jointm8;
	public ModelRenderer body_23;
	public ModelRenderer jointm8_1;
	public ModelRenderer body_24;
	public ModelRenderer jointm9;
	public ModelRenderer body_25;
	public ModelRenderer jointm9_1;
	public ModelRenderer body_26;
	public ModelRenderer jointm0;
	public ModelRenderer body_27;
	public ModelRenderer jointm0_1;
	public ModelRenderer body_28;
	public ModelRenderer body_29;
	/**
	 * Fixed Y turn that aims an arm outward from its root. Each of the four arms begins with one
	 * of jd to jd_3.
	 */
	public ModelRenderer jd;
	public ModelRenderer body_30;
	/**
	 * Pivots between successive arm segments. Each is placed at or near the far end of the segment
	 * that holds it, so the next segment bends from that segment's tip.
	 */
	public ModelRenderer jointb7a_1;
	public ModelRenderer body_31;
	public ModelRenderer jointb7a_2;
	public ModelRenderer body_32;
	public ModelRenderer jointb7a_3;
	public ModelRenderer body_33;
	public ModelRenderer jointb7a_4;
	public ModelRenderer body_34;
	public ModelRenderer body_35;
	public ModelRenderer jd_1;
	public ModelRenderer body_36;
	public ModelRenderer jointb7ar_1;
	public ModelRenderer body_37;
	public ModelRenderer jointb7ar_2;
	public ModelRenderer body_38;
	public ModelRenderer jointb7ar_3;
	public ModelRenderer body_39;
	public ModelRenderer jointb7ar_4;
	public ModelRenderer body_40;
	public ModelRenderer body_41;
	public ModelRenderer jd_2;
	public ModelRenderer body_42;
	public ModelRenderer jointb4a_1;
	public ModelRenderer body_43;
	public ModelRenderer jointb4a_2;
	public ModelRenderer b_4;
	public ModelRenderer jointb4a_3;
	public ModelRenderer body_44;
	public ModelRenderer jointb4a_4;
	public ModelRenderer body_45;
	public ModelRenderer body_46;
	public ModelRenderer jd_3;
	public ModelRenderer body_47;
	public ModelRenderer jointb4ar_1;
	public ModelRenderer body_48;
	public ModelRenderer jointb4ar_2;
	public ModelRenderer b_5;
	public ModelRenderer jointb4ar_3;
	public ModelRenderer body_49;
	public ModelRenderer jointb4ar_4;
	public ModelRenderer body_50;
	public ModelRenderer body_51;
	/**
	 * Start of the downward stack, hung from jointb1s.
	 */
	public ModelRenderer bodyS_5;
	public ModelRenderer jointb2s;
	public ModelRenderer body_52;
	public ModelRenderer dec_5;
	public ModelRenderer jointb3s;
	public ModelRenderer bodyS_6;

	/**
	 * Creates every part first and links them afterwards, so each linking call refers to a part
	 * that already exists whatever order the parts were built in. Each pivot is measured in the
	 * space of the part it is later added to.
	 */
	public ModelWymo() {
		// Texture size is set before any part is built because each ModelRenderer copies the
		// model's texture width and height when it is constructed. Parts built earlier would map
		// their UVs against the default sheet size instead of 256x128.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		// Each part follows the same recipe. The constructor takes the (u, v) texture offset,
		// func_78793_a sets the pivot, and func_78790_a adds a box from a corner offset relative
		// to the pivot, with a size in whole units and no inflation. setRotateAngle then receives
		// three rest angles written in radians.
		this.b_5 = new ModelRenderer(this, 156, 64);
		this.b_5.func_78793_a(0.5F, 0.0F, 0.0F);
		// The box starts at x = -1 and is 15 long, so it spans -1 to 14. That is why jointb4ar_3,
		// linked to b_5 further down, sits at x = 14: the next segment pivots at this one's tip.
		this.b_5.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		// b_4, the matching part of the other lower arm, gets the same angles with the X and Y
		// signs swapped: (-0.69115037, 1.3194689) against (0.69115037, -1.3194689).
		this.setRotateAngle(b_5, 0.69115037F, -1.3194689F, 0.0F);
		this.body_19 = new ModelRenderer(this, 228, 14);
		this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_19.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body_19, -0.55850536F, 0.0F, 0.0F);
		this.body_44 = new ModelRenderer(this, 95, 61);
		this.body_44.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_44.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_44, 0.0F, 1.3194689F, 0.0F);
		this.body_48 = new ModelRenderer(this, 18, 53);
		this.body_48.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_48.func_78790_a(-1.0F, -0.5F, -1.0F, 10, 1, 2, 0.0F);
		this.setRotateAngle(body_48, 0.0F, -0.50265485F, -0.9424778F);
		// Root pivot at y = 23. Positive Y points down in model space, so the upward stack is
		// built from here with negative Y offsets.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 23.0F, 0.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// b_1 and b are a mirror pair: x = 6.5 against -6.5, a Z angle of -π/2 against π/2, and a
		// Y angle of -π/10 against π/10. Each 5x7x5 block therefore lies on its side, turned the
		// opposite way from its partner.
		this.b_1 = new ModelRenderer(this, 0, 35);
		this.b_1.func_78793_a(6.5F, 0.0F, 1.0F);
		this.b_1.func_78790_a(-2.5F, -3.5F, -2.5F, 5, 7, 5, 0.0F);
		this.setRotateAngle(b_1, 0.0F, -0.31415927F, -1.5707964F);
		this.b = new ModelRenderer(this, 31, 30);
		this.b.func_78793_a(-6.5F, 0.0F, 1.0F);
		this.b.func_78790_a(-2.5F, -3.5F, -2.5F, 5, 7, 5, 0.0F);
		this.setRotateAngle(b, 0.0F, 0.31415927F, 1.5707964F);
		// jointb1 at -3.5 plus bodyS's own +0.5 puts bodyS's pivot at -3 in body's frame. bodyS's
		// box, from -3 to 2, then covers -6 to -1 and overlaps body's top face at -2.5 by 1.5
		// units.
		this.jointb1 = new ModelRenderer(this, 33, 0);
		this.jointb1.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm2 = new ModelRenderer(this, 217, 0);
		this.jointm2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Linked to body_7 at z = 4.5, just short of the far end of body_7's box (which runs from
		// z = -1 to 5), and tilted a further -0.80285144 about X. body_17, body_20 and body_29
		// play the same role in the three other appendages that have a third segment.
		this.body_8 = new ModelRenderer(this, 110, 14);
		this.body_8.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_8.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 8, 0.0F);
		this.setRotateAngle(body_8, -0.80285144F, 0.0F, 0.0F);
		this.body_23 = new ModelRenderer(this, 115, 46);
		this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_23.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 8, 0.0F);
		this.setRotateAngle(body_23, -2.5481808F, 0.0F, 0.0F);
		// Later carries three children: body_2 and the roots of both lower arms. Its Z swing
		// therefore moves the upper stack and those two arms together.
		this.jointb4 = new ModelRenderer(this, 45, 0);
		this.jointb4.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointb4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// x = 4 here and x = -4 for jointb7ar give the upper arms mirrored roots. Both are
		// children of jointb7, whose Z angle carries them with the stack above it.
		this.jointb7a = new ModelRenderer(this, 93, 0);
		this.jointb7a.func_78793_a(4.0F, -3.0F, 4.0F);
		this.jointb7a.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb3 = new ModelRenderer(this, 41, 0);
		this.jointb3.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm9 = new ModelRenderer(this, 201, 2);
		this.jointm9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_39 = new ModelRenderer(this, 115, 58);
		this.body_39.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_39.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_39, 0.0F, -1.3194689F, 0.0F);
		// body_48's box starts at x = -1 and is 10 long, so it ends at x = 9, where this joint
		// sits once it is linked to body_48.
		this.jointb4ar_2 = new ModelRenderer(this, 169, 4);
		this.jointb4ar_2.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointb4ar_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_21 = new ModelRenderer(this, 93, 46);
		this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_21.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 8, 0.0F);
		this.setRotateAngle(body_21, -2.5481808F, 0.0F, 0.0F);
		this.jointb2s = new ModelRenderer(this, 210, 4);
		this.jointb2s.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointb2s.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// 1.0471976 is π/3, a 60° Z tilt. JD_4 at the mirrored pivot (4, -2, 0) gets -π/3, so
		// these two appendages of b splay symmetrically.
		this.JD = new ModelRenderer(this, 167, 0);
		this.JD.func_78793_a(-4.0F, -2.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.0F, 0.0F, 1.0471976F);
		this.jointb2 = new ModelRenderer(this, 37, 0);
		this.jointb2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointb2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm6 = new ModelRenderer(this, 115, 2);
		this.jointm6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb4a_2 = new ModelRenderer(this, 90, 4);
		this.jointb4a_2.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointb4a_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyS_6 = new ModelRenderer(this, 190, 67);
		this.bodyS_6.func_78793_a(0.0F, 0.5F, 0.0F);
		this.bodyS_6.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 5, 9, 0.0F);
		this.setRotateAngle(bodyS_6, -0.13962634F, 0.0F, 0.0F);
		this.body_9 = new ModelRenderer(this, 66, 15);
		this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_9.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 8, 0.0F);
		this.setRotateAngle(body_9, -2.5481808F, 0.0F, 0.0F);
		this.jointm5 = new ModelRenderer(this, 33, 2);
		this.jointm5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_25 = new ModelRenderer(this, 201, 2);
		this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_25.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(body_25, -2.5481808F, 0.0F, 0.0F);
		this.body_47 = new ModelRenderer(this, 95, 64);
		this.body_47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_47.func_78790_a(-0.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
		this.setRotateAngle(body_47, 0.0F, 0.0F, 0.31415927F);
		// Rotating by π about X flips Y and Z for everything beneath this part. jointb2s at y = -1
		// and jointb3s at -3.5 in this frame therefore land below mainbody, letting the lower
		// stack reuse the upward stack's negative offsets while it grows downward.
		this.bodyS_5 = new ModelRenderer(this, 27, 63);
		this.bodyS_5.func_78793_a(0.0F, 0.5F, 0.0F);
		this.bodyS_5.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 5, 9, 0.0F);
		this.setRotateAngle(bodyS_5, 3.1415927F, 0.0F, 0.0F);
		// Thin 17x7x1 plate, the broadest piece at the end of an arm; body_41, body_46 and body_51
		// repeat the same size on the other three arms.
		this.body_35 = new ModelRenderer(this, 169, 56);
		this.body_35.func_78793_a(3.0F, 0.5F, -0.5F);
		this.body_35.func_78790_a(-2.0F, -1.5F, 0.5F, 17, 7, 1, 0.0F);
		this.jointb8 = new ModelRenderer(this, 119, 0);
		this.jointb8.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointb8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_8 = new ModelRenderer(this, 86, 2);
		this.JD_8.func_78793_a(0.0F, 0.0F, -6.0F);
		this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_1 = new ModelRenderer(this, 4, 4);
		this.jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_1, 0.0F, -2.146755F, 0.0F);
		this.body_46 = new ModelRenderer(this, 0, 64);
		this.body_46.func_78793_a(3.0F, 0.5F, -0.5F);
		this.body_46.func_78790_a(-2.0F, -1.5F, 0.5F, 17, 7, 1, 0.0F);
		this.dec_5 = new ModelRenderer(this, 52, 69);
		this.dec_5.func_78793_a(0.0F, -1.0F, 0.0F);
		this.dec_5.func_78790_a(-5.5F, -1.5F, -5.5F, 11, 3, 11, 0.0F);
		this.setRotateAngle(dec_5, 0.0F, 0.7853982F, 0.0F);
		this.body_16 = new ModelRenderer(this, 190, 14);
		this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body_16, -0.55850536F, 0.0F, 0.0F);
		this.JD_6 = new ModelRenderer(this, 49, 2);
		this.JD_6.func_78793_a(-4.0F, 0.0F, -6.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_6, 0.0F, 0.0F, 0.55850536F);
		this.jointb4a = new ModelRenderer(this, 49, 0);
		this.jointb4a.func_78793_a(4.0F, -2.0F, 5.0F);
		this.jointb4a.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb7ar_2 = new ModelRenderer(this, 41, 4);
		this.jointb7ar_2.func_78793_a(19.0F, 0.0F, 0.0F);
		this.jointb7ar_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Mirrors jointb1's -3.5 offset. Placing the downward stack's first pivot 3.5 below the
		// root starts it at the bottom face of body rather than inside it.
		this.jointb1s = new ModelRenderer(this, 4, 0);
		this.jointb1s.func_78793_a(0.0F, 3.5F, 0.0F);
		this.jointb1s.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyH_1 = new ModelRenderer(this, 73, 43);
		this.bodyH_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyH_1.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 5, 6, 0.0F);
		this.setRotateAngle(bodyH_1, 0.7225663F, 0.0F, 0.0F);
		this.jointb9 = new ModelRenderer(this, 123, 0);
		this.jointb9.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_2 = new ModelRenderer(this, 77, 14);
		this.body_2.func_78793_a(0.0F, -1.5F, 0.0F);
		this.body_2.func_78790_a(-5.5F, -3.0F, -5.5F, 11, 4, 11, 0.0F);
		this.body_43 = new ModelRenderer(this, 137, 36);
		this.body_43.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_43.func_78790_a(-1.0F, -0.5F, -1.0F, 10, 1, 2, 0.0F);
		this.setRotateAngle(body_43, 0.0F, 0.50265485F, -0.9424778F);
		this.body_36 = new ModelRenderer(this, 46, 30);
		this.body_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_36.func_78790_a(-0.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
		this.setRotateAngle(body_36, 0.0F, -0.25132743F, -0.62831855F);
		this.jointb4ar_1 = new ModelRenderer(this, 130, 4);
		this.jointb4ar_1.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointb4ar_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyS_2 = new ModelRenderer(this, 201, 14);
		this.bodyS_2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.bodyS_2.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 5, 9, 0.0F);
		this.setRotateAngle(bodyS_2, 0.10471976F, 0.0F, 0.0F);
		this.jointb7ar = new ModelRenderer(this, 115, 0);
		this.jointb7ar.func_78793_a(-4.0F, -3.0F, 4.0F);
		this.jointb7ar.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm7_1 = new ModelRenderer(this, 130, 2);
		// body_21's box runs 8 units from z = -2 and ends at z = 6, which is where this pivot sits
		// once it is linked to body_21. The other jointm…_1 pivots at z = 6 follow the same
		// pattern on their 8-long boxes.
		this.jointm7_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm7 = new ModelRenderer(this, 126, 2);
		this.jointm7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyS_3 = new ModelRenderer(this, 0, 21);
		this.bodyS_3.func_78793_a(0.0F, 0.5F, 0.0F);
		this.bodyS_3.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 5, 9, 0.0F);
		this.setRotateAngle(bodyS_3, 0.12217305F, 0.0F, 0.0F);
		this.body_14 = new ModelRenderer(this, 115, 2);
		this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_14.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(body_14, -0.87266463F, 0.0F, 0.0F);
		this.body_22 = new ModelRenderer(this, 154, 15);
		this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_22.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(body_22, -0.87266463F, 0.0F, 0.0F);
		this.body_41 = new ModelRenderer(this, 59, 61);
		this.body_41.func_78793_a(3.0F, 0.5F, -0.5F);
		this.body_41.func_78790_a(-2.0F, -1.5F, -0.5F, 17, 7, 1, 0.0F);
		this.body_13 = new ModelRenderer(this, 77, 2);
		this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(body_13, -2.5481808F, 0.0F, 0.0F);
		this.jointm0 = new ModelRenderer(this, 214, 2);
		this.jointm0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm2_1 = new ModelRenderer(this, 239, 0);
		this.jointm2_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_5 = new ModelRenderer(this, 45, 2);
		this.JD_5.func_78793_a(-4.0F, -2.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, 0.0F, 0.0F, 1.0471976F);
		this.jointm1 = new ModelRenderer(this, 209, 0);
		this.jointm1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb7 = new ModelRenderer(this, 89, 0);
		this.jointb7.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm3 = new ModelRenderer(this, 249, 0);
		this.jointm3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_38 = new ModelRenderer(this, 0, 58);
		this.body_38.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_38.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_38, -0.06283186F, -1.3194689F, 0.0F);
		this.jointm4 = new ModelRenderer(this, 0, 2);
		this.jointm4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm3_1 = new ModelRenderer(this, 7, 1);
		this.jointm3_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_49 = new ModelRenderer(this, 190, 64);
		this.body_49.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_49.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_49, 0.0F, -1.3194689F, 0.0F);
		this.jointb3s = new ModelRenderer(this, 214, 4);
		this.jointb3s.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb3s.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_4 = new ModelRenderer(this, 198, 28);
		this.dec_4.func_78793_a(0.0F, -1.0F, 0.0F);
		this.dec_4.func_78790_a(-5.5F, -1.5F, -5.5F, 11, 3, 11, 0.0F);
		this.setRotateAngle(dec_4, 0.0F, 0.7853982F, 0.0F);
		this.body_34 = new ModelRenderer(this, 83, 56);
		this.body_34.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.body_34.func_78790_a(0.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
		this.setRotateAngle(body_34, 0.0F, 0.0F, 0.81681406F);
		this.jointb7a_4 = new ModelRenderer(this, 0, 4);
		this.jointb7a_4.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointb7a_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b_3 = new ModelRenderer(this, 157, 0);
		this.b_3.func_78793_a(0.0F, 0.0F, -3.0F);
		this.b_3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 6, 1, 0.0F);
		this.setRotateAngle(b_3, -0.31415927F, 0.0F, 0.0F);
		this.JD_7 = new ModelRenderer(this, 77, 2);
		this.JD_7.func_78793_a(4.0F, 0.0F, -6.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_7, 0.0F, 0.0F, -0.55850536F);
		this.jointm4_1 = new ModelRenderer(this, 4, 2);
		// body_13's box runs from z = -1 for 5 units to z = 4, so this pivot sits at 4 rather than
		// the 6 used on the 8-long appendage boxes; jointm9_1 is placed at 4 on body_25 for the
		// same reason.
		this.jointm4_1.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointm4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_28 = new ModelRenderer(this, 95, 29);
		this.body_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_28.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body_28, -0.87266463F, 0.0F, 0.0F);
		this.bodyH = new ModelRenderer(this, 14, 42);
		this.bodyH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyH.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 5, 6, 0.0F);
		this.setRotateAngle(bodyH, 0.7225663F, 0.0F, 0.0F);
		this.jointb7ar_4 = new ModelRenderer(this, 49, 4);
		this.jointb7ar_4.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointb7ar_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb7ar_1 = new ModelRenderer(this, 33, 4);
		this.jointb7ar_1.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointb7ar_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_3 = new ModelRenderer(this, 33, 15);
		this.body_3.func_78793_a(0.0F, -1.5F, 0.0F);
		this.body_3.func_78790_a(-5.5F, -3.0F, -5.5F, 11, 4, 11, 0.0F);
		this.dec_3 = new ModelRenderer(this, 121, 17);
		this.dec_3.func_78793_a(0.0F, -1.0F, 0.0F);
		this.dec_3.func_78790_a(-5.5F, -1.5F, -5.5F, 11, 3, 11, 0.0F);
		this.setRotateAngle(dec_3, 0.0F, 0.7853982F, 0.0F);
		// Same 11x11 footprint as body, turned π/4 (45°) about Y. The two boxes overlap with their
		// corners offset, and dec_1 to dec_5 repeat this on the higher segments and on body_52.
		this.dec = new ModelRenderer(this, 44, 0);
		this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec.func_78790_a(-5.5F, -2.0F, -5.5F, 11, 4, 11, 0.0F);
		this.setRotateAngle(dec, 0.0F, 0.7853982F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-5.5F, -2.5F, -5.5F, 11, 5, 11, 0.0F);
		this.jointb7ar_3 = new ModelRenderer(this, 45, 4);
		this.jointb7ar_3.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointb7ar_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm1_1 = new ModelRenderer(this, 213, 0);
		this.jointm1_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_17 = new ModelRenderer(this, 234, 36);
		this.body_17.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_17.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 9, 0.0F);
		this.setRotateAngle(body_17, -0.80285144F, 0.0F, 0.0F);
		this.body_31 = new ModelRenderer(this, 184, 53);
		this.body_31.func_78793_a(0.5F, 0.0F, 0.0F);
		// Longest arm segment: 20 units from x = -1 reach x = 19, where jointb7a_2 sits.
		// jointb7ar_2 is placed at 19 on body_37 for the same reason.
		this.body_31.func_78790_a(-1.0F, -0.5F, -1.0F, 20, 1, 2, 0.0F);
		this.setRotateAngle(body_31, 0.0F, 0.31415927F, -0.87964594F);
		this.jointb6 = new ModelRenderer(this, 85, 0);
		this.jointb6.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointb6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b_4 = new ModelRenderer(this, 0, 61);
		this.b_4.func_78793_a(0.5F, 0.0F, 0.0F);
		this.b_4.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(b_4, -0.69115037F, 1.3194689F, 0.0F);
		this.jd_3 = new ModelRenderer(this, 126, 4);
		this.jd_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_3, 0.0F, -2.146755F, 0.0F);
		this.bodyS = new ModelRenderer(this, 88, 0);
		this.bodyS.func_78793_a(0.0F, 0.5F, 0.0F);
		this.bodyS.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 5, 9, 0.0F);
		this.setRotateAngle(bodyS, -0.17453292F, 0.0F, 0.0F);
		this.body_24 = new ModelRenderer(this, 27, 16);
		this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_24.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(body_24, -0.87266463F, 0.0F, 0.0F);
		this.body_7 = new ModelRenderer(this, 239, 0);
		this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body_7, -0.87266463F, 0.0F, 0.0F);
		this.body_42 = new ModelRenderer(this, 137, 31);
		this.body_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_42.func_78790_a(-0.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
		this.setRotateAngle(body_42, 0.0F, 0.0F, 0.31415927F);
		this.jointb4a_4 = new ModelRenderer(this, 122, 4);
		this.jointb4a_4.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointb4a_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb4a_1 = new ModelRenderer(this, 86, 4);
		this.jointb4a_1.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointb4a_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_4 = new ModelRenderer(this, 154, 28);
		this.body_4.func_78793_a(0.0F, -1.5F, 0.0F);
		this.body_4.func_78790_a(-5.5F, -3.0F, -5.5F, 11, 4, 11, 0.0F);
		this.body_30 = new ModelRenderer(this, 0, 16);
		this.body_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_30.func_78790_a(-0.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
		this.setRotateAngle(body_30, 0.0F, 0.25132743F, -0.62831855F);
		// Same 11-wide footprint as the upward segments but 5 units tall instead of 4, followed by
		// the base of the lower stack.
		this.body_52 = new ModelRenderer(this, 146, 67);
		this.body_52.func_78793_a(0.0F, -1.5F, 0.0F);
		this.body_52.func_78790_a(-5.5F, -3.0F, -5.5F, 11, 5, 11, 0.0F);
		this.body_29 = new ModelRenderer(this, 0, 47);
		this.body_29.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_29.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 8, 0.0F);
		this.setRotateAngle(body_29, -0.80285144F, 0.0F, 0.0F);
		this.body_12 = new ModelRenderer(this, 161, 2);
		this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_12.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(body_12, -0.87266463F, 0.0F, 0.0F);
		this.jointm8_1 = new ModelRenderer(this, 173, 2);
		this.jointm8_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm8_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_9 = new ModelRenderer(this, 90, 2);
		this.JD_9.func_78793_a(4.0F, -2.0F, 0.0F);
		this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_9, 0.0F, 0.0F, -1.0471976F);
		this.JD_3 = new ModelRenderer(this, 201, 0);
		this.JD_3.func_78793_a(0.0F, 0.0F, -6.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_51 = new ModelRenderer(this, 121, 66);
		this.body_51.func_78793_a(3.0F, 0.5F, -0.5F);
		this.body_51.func_78790_a(-2.0F, -1.5F, -0.5F, 17, 7, 1, 0.0F);
		this.dec_1 = new ModelRenderer(this, 168, 0);
		this.dec_1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.dec_1.func_78790_a(-5.5F, -1.5F, -5.5F, 11, 3, 11, 0.0F);
		this.setRotateAngle(dec_1, 0.0F, 0.7853982F, 0.0F);
		this.jointb4ar_3 = new ModelRenderer(this, 173, 4);
		this.jointb4ar_3.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointb4ar_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_15 = new ModelRenderer(this, 216, 42);
		this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_15.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 8, 0.0F);
		this.setRotateAngle(body_15, -2.0769417F, 0.0F, 0.0F);
		this.bodyS_1 = new ModelRenderer(this, 212, 0);
		this.bodyS_1.func_78793_a(0.0F, 0.5F, 0.0F);
		this.bodyS_1.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 5, 9, 0.0F);
		this.setRotateAngle(bodyS_1, -0.13962634F, 0.0F, 0.0F);
		this.body_40 = new ModelRenderer(this, 205, 59);
		this.body_40.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.body_40.func_78790_a(0.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
		this.setRotateAngle(body_40, 0.0F, 0.0F, 0.81681406F);
		this.body_50 = new ModelRenderer(this, 221, 64);
		this.body_50.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.body_50.func_78790_a(0.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
		this.setRotateAngle(body_50, 0.0F, 0.0F, -0.81681406F);
		this.jointm5_1 = new ModelRenderer(this, 41, 2);
		this.jointm5_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_26 = new ModelRenderer(this, 243, 9);
		this.body_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_26.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(body_26, -0.87266463F, 0.0F, 0.0F);
		this.body_32 = new ModelRenderer(this, 52, 54);
		this.body_32.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_32.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_32, -0.06283186F, 1.3194689F, 0.0F);
		this.jointb4ar = new ModelRenderer(this, 77, 0);
		this.jointb4ar.func_78793_a(-4.0F, -2.0F, 5.0F);
		this.jointb4ar.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm9_1 = new ModelRenderer(this, 210, 2);
		this.jointm9_1.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointm9_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb7a_2 = new ModelRenderer(this, 93, 3);
		this.jointb7a_2.func_78793_a(19.0F, 0.0F, 0.0F);
		this.jointb7a_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_20 = new ModelRenderer(this, 166, 43);
		this.body_20.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_20.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 9, 0.0F);
		this.setRotateAngle(body_20, -0.80285144F, 0.0F, 0.0F);
		// body_5, pivoted at y = -3 with a box from -5 to 3, spans -8 to 0 in bodyA's frame. The
		// head pivot at -11 therefore floats 3 units above the top of the column.
		this.jointH = new ModelRenderer(this, 131, 0);
		this.jointH.func_78793_a(0.0F, -11.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_33 = new ModelRenderer(this, 135, 55);
		this.body_33.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_33.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_33, 0.0F, 1.3194689F, 0.0F);
		this.jointm0_1 = new ModelRenderer(this, 239, 2);
		this.jointm0_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm0_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb4ar_4 = new ModelRenderer(this, 201, 4);
		this.jointb4ar_4.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointb4ar_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb5 = new ModelRenderer(this, 81, 0);
		this.jointb5.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_2 = new ModelRenderer(this, 175, 0);
		this.JD_2.func_78793_a(4.0F, 0.0F, -6.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.0F, 0.0F, -0.55850536F);
		this.body_45 = new ModelRenderer(this, 126, 61);
		this.body_45.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.body_45.func_78790_a(0.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
		this.setRotateAngle(body_45, 0.0F, 0.0F, -0.81681406F);
		this.jointb4a_3 = new ModelRenderer(this, 115, 4);
		this.jointb4a_3.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointb4a_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_1 = new ModelRenderer(this, 171, 0);
		this.JD_1.func_78793_a(-4.0F, 0.0F, -6.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, 0.0F, 0.55850536F);
		this.JD_4 = new ModelRenderer(this, 205, 0);
		this.JD_4.func_78793_a(4.0F, -2.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, 0.0F, -1.0471976F);
		this.jointb7a_1 = new ModelRenderer(this, 7, 3);
		this.jointb7a_1.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointb7a_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_27 = new ModelRenderer(this, 34, 51);
		this.body_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_27.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 8, 0.0F);
		this.setRotateAngle(body_27, -1.7627826F, 0.0F, 0.0F);
		this.bodyS_4 = new ModelRenderer(this, 68, 29);
		this.bodyS_4.func_78793_a(0.0F, 0.5F, 0.0F);
		this.bodyS_4.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 5, 9, 0.0F);
		this.setRotateAngle(bodyS_4, 0.13962634F, 0.0F, 0.0F);
		this.body_10 = new ModelRenderer(this, 33, 2);
		this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_10.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(body_10, -0.87266463F, 0.0F, 0.0F);
		this.jointb10 = new ModelRenderer(this, 127, 0);
		this.jointb10.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointb10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_6 = new ModelRenderer(this, 190, 42);
		this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_6.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 8, 0.0F);
		this.setRotateAngle(body_6, -1.7627826F, 0.0F, 0.0F);
		this.body_11 = new ModelRenderer(this, 187, 28);
		this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_11.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 8, 0.0F);
		this.setRotateAngle(body_11, -2.5481808F, 0.0F, 0.0F);
		// -0.9948377 here and -2.146755 on jd_1 differ by exactly π (0.9948377 + 2.146755 =
		// 3.1415927). The two upper arms therefore leave their roots at mirror-image headings;
		// jd_2 and jd_3 repeat the pair for the lower arms.
		this.jd = new ModelRenderer(this, 249, 2);
		this.jd.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd, 0.0F, -0.9948377F, 0.0F);
		this.dec_2 = new ModelRenderer(this, 157, 14);
		this.dec_2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.dec_2.func_78790_a(-5.5F, -1.5F, -5.5F, 11, 3, 11, 0.0F);
		this.setRotateAngle(dec_2, 0.0F, 0.7853982F, 0.0F);
		this.jointm6_1 = new ModelRenderer(this, 122, 2);
		this.jointm6_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b_2 = new ModelRenderer(this, 43, 35);
		this.b_2.func_78793_a(0.0F, -1.0F, -2.0F);
		this.b_2.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 8, 8, 0.0F);
		this.setRotateAngle(b_2, 0.56548667F, 0.0F, 0.0F);
		this.body_18 = new ModelRenderer(this, 140, 43);
		this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_18.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 8, 0.0F);
		this.setRotateAngle(body_18, -2.0769417F, 0.0F, 0.0F);
		this.jd_2 = new ModelRenderer(this, 77, 4);
		this.jd_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_2, 0.0F, -0.9948377F, 0.0F);
		this.body_5 = new ModelRenderer(this, 231, 22);
		this.body_5.func_78793_a(0.0F, -3.0F, 0.0F);
		this.body_5.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 8, 6, 0.0F);
		this.body_37 = new ModelRenderer(this, 205, 56);
		this.body_37.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_37.func_78790_a(-1.0F, -0.5F, -1.0F, 20, 1, 2, 0.0F);
		this.setRotateAngle(body_37, 0.0F, -0.31415927F, -0.87964594F);
		this.bodyA = new ModelRenderer(this, 104, 31);
		this.bodyA.func_78793_a(0.0F, -1.5F, 0.0F);
		this.bodyA.func_78790_a(-5.5F, -3.0F, -5.5F, 11, 4, 11, 0.0F);
		this.jointm8 = new ModelRenderer(this, 169, 2);
		this.jointm8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb7a_3 = new ModelRenderer(this, 217, 3);
		this.jointb7a_3.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointb7a_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_1 = new ModelRenderer(this, 124, 0);
		this.body_1.func_78793_a(0.0F, -1.5F, 0.0F);
		this.body_1.func_78790_a(-5.5F, -3.0F, -5.5F, 11, 4, 11, 0.0F);
		// Linking section: each call makes its argument a child, so the child's pivot, rest angles
		// and animated angles apply inside the parent's transform. Each part here is added to one
		// parent. A part added nowhere would never be drawn, since only mainbody is rendered, and
		// one added twice would be drawn twice.
		this.jointb4ar_2.func_78792_a(this.b_5);
		this.jointm6_1.func_78792_a(this.body_19);
		this.jointb4a_3.func_78792_a(this.body_44);
		this.jointb4ar_1.func_78792_a(this.body_48);
		this.jointH.func_78792_a(this.b_1);
		this.jointH.func_78792_a(this.b);
		this.body.func_78792_a(this.jointb1);
		this.JD_1.func_78792_a(this.jointm2);
		this.body_7.func_78792_a(this.body_8);
		this.jointm8.func_78792_a(this.body_23);
		this.bodyS_1.func_78792_a(this.jointb4);
		this.jointb7.func_78792_a(this.jointb7a);
		this.body_1.func_78792_a(this.jointb3);
		this.JD_8.func_78792_a(this.jointm9);
		this.jointb7ar_3.func_78792_a(this.body_39);
		this.body_48.func_78792_a(this.jointb4ar_2);
		this.jointm7.func_78792_a(this.body_21);
		this.bodyS_5.func_78792_a(this.jointb2s);
		this.b.func_78792_a(this.JD);
		this.bodyS.func_78792_a(this.jointb2);
		this.JD_5.func_78792_a(this.jointm6);
		this.body_43.func_78792_a(this.jointb4a_2);
		this.jointb3s.func_78792_a(this.bodyS_6);
		this.jointm2.func_78792_a(this.body_9);
		this.JD_4.func_78792_a(this.jointm5);
		this.jointm9.func_78792_a(this.body_25);
		this.jd_3.func_78792_a(this.body_47);
		this.jointb1s.func_78792_a(this.bodyS_5);
		this.body_34.func_78792_a(this.body_35);
		this.bodyS_3.func_78792_a(this.jointb8);
		this.b_1.func_78792_a(this.JD_8);
		this.jointb7ar.func_78792_a(this.jd_1);
		this.body_45.func_78792_a(this.body_46);
		this.body_52.func_78792_a(this.dec_5);
		this.jointm5_1.func_78792_a(this.body_16);
		this.b_1.func_78792_a(this.JD_6);
		this.jointb4.func_78792_a(this.jointb4a);
		this.body_37.func_78792_a(this.jointb7ar_2);
		// mainbody's two children start the downward stack and the upward stack, so hiding or
		// offsetting mainbody affects both.
		this.mainbody.func_78792_a(this.jointb1s);
		this.b_1.func_78792_a(this.bodyH_1);
		this.body_4.func_78792_a(this.jointb9);
		this.jointb4.func_78792_a(this.body_2);
		this.jointb4a_1.func_78792_a(this.body_43);
		this.jd_1.func_78792_a(this.body_36);
		this.body_47.func_78792_a(this.jointb4ar_1);
		this.jointb5.func_78792_a(this.bodyS_2);
		this.jointb7.func_78792_a(this.jointb7ar);
		this.body_21.func_78792_a(this.jointm7_1);
		this.JD_6.func_78792_a(this.jointm7);
		this.jointb7.func_78792_a(this.bodyS_3);
		this.jointm4_1.func_78792_a(this.body_14);
		this.jointm7_1.func_78792_a(this.body_22);
		this.body_40.func_78792_a(this.body_41);
		this.jointm4.func_78792_a(this.body_13);
		this.JD_9.func_78792_a(this.jointm0);
		this.body_9.func_78792_a(this.jointm2_1);
		this.b_1.func_78792_a(this.JD_5);
		this.JD.func_78792_a(this.jointm1);
		this.body_3.func_78792_a(this.jointb7);
		this.JD_2.func_78792_a(this.jointm3);
		this.jointb7ar_2.func_78792_a(this.body_38);
		this.JD_3.func_78792_a(this.jointm4);
		this.body_11.func_78792_a(this.jointm3_1);
		this.jointb4ar_3.func_78792_a(this.body_49);
		this.body_52.func_78792_a(this.jointb3s);
		this.body_4.func_78792_a(this.dec_4);
		this.jointb7a_4.func_78792_a(this.body_34);
		this.body_33.func_78792_a(this.jointb7a_4);
		this.jointH.func_78792_a(this.b_3);
		this.b_1.func_78792_a(this.JD_7);
		this.body_13.func_78792_a(this.jointm4_1);
		this.jointm0_1.func_78792_a(this.body_28);
		this.b.func_78792_a(this.bodyH);
		this.body_39.func_78792_a(this.jointb7ar_4);
		this.body_36.func_78792_a(this.jointb7ar_1);
		this.jointb6.func_78792_a(this.body_3);
		this.body_3.func_78792_a(this.dec_3);
		this.body.func_78792_a(this.dec);
		this.mainbody.func_78792_a(this.body);
		this.body_38.func_78792_a(this.jointb7ar_3);
		this.body_6.func_78792_a(this.jointm1_1);
		this.body_16.func_78792_a(this.body_17);
		this.jointb7a_1.func_78792_a(this.body_31);
		this.bodyS_2.func_78792_a(this.jointb6);
		this.jointb4a_2.func_78792_a(this.b_4);
		this.jointb4ar.func_78792_a(this.jd_3);
		// Continues the spine. The pattern segment → joint → slab → joint repeats up to jointb10,
		// which carries bodyA and with it the head.
		this.jointb1.func_78792_a(this.bodyS);
		this.jointm8_1.func_78792_a(this.body_24);
		this.jointm1_1.func_78792_a(this.body_7);
		this.jd_2.func_78792_a(this.body_42);
		this.body_44.func_78792_a(this.jointb4a_4);
		this.body_42.func_78792_a(this.jointb4a_1);
		this.jointb8.func_78792_a(this.body_4);
		this.jd.func_78792_a(this.body_30);
		this.jointb2s.func_78792_a(this.body_52);
		this.body_28.func_78792_a(this.body_29);
		this.jointm3_1.func_78792_a(this.body_12);
		this.body_23.func_78792_a(this.jointm8_1);
		this.b_1.func_78792_a(this.JD_9);
		this.b.func_78792_a(this.JD_3);
		this.body_50.func_78792_a(this.body_51);
		this.body_1.func_78792_a(this.dec_1);
		this.b_5.func_78792_a(this.jointb4ar_3);
		this.jointm5.func_78792_a(this.body_15);
		this.jointb3.func_78792_a(this.bodyS_1);
		this.jointb7ar_4.func_78792_a(this.body_40);
		this.jointb4ar_4.func_78792_a(this.body_50);
		this.body_15.func_78792_a(this.jointm5_1);
		this.jointm9_1.func_78792_a(this.body_26);
		this.jointb7a_2.func_78792_a(this.body_32);
		this.jointb4.func_78792_a(this.jointb4ar);
		this.body_25.func_78792_a(this.jointm9_1);
		this.body_31.func_78792_a(this.jointb7a_2);
		this.body_19.func_78792_a(this.body_20);
		// The head pivot hangs from bodyA, which sits at the top of the spine chain, so the head
		// inherits every spine joint's swing below it.
		this.bodyA.func_78792_a(this.jointH);
		this.jointb7a_3.func_78792_a(this.body_33);
		this.body_27.func_78792_a(this.jointm0_1);
		this.body_49.func_78792_a(this.jointb4ar_4);
		this.body_2.func_78792_a(this.jointb5);
		this.b.func_78792_a(this.JD_2);
		this.jointb4a_4.func_78792_a(this.body_45);
		this.b_4.func_78792_a(this.jointb4a_3);
		this.b.func_78792_a(this.JD_1);
		this.b.func_78792_a(this.JD_4);
		this.body_30.func_78792_a(this.jointb7a_1);
		this.jointm0.func_78792_a(this.body_27);
		this.jointb9.func_78792_a(this.bodyS_4);
		this.jointm2_1.func_78792_a(this.body_10);
		this.bodyS_4.func_78792_a(this.jointb10);
		this.jointm1.func_78792_a(this.body_6);
		this.jointm3.func_78792_a(this.body_11);
		this.jointb7a.func_78792_a(this.jd);
		this.body_2.func_78792_a(this.dec_2);
		this.body_18.func_78792_a(this.jointm6_1);
		this.jointH.func_78792_a(this.b_2);
		this.jointm6.func_78792_a(this.body_18);
		this.jointb4a.func_78792_a(this.jd_2);
		this.bodyA.func_78792_a(this.body_5);
		this.jointb7ar_1.func_78792_a(this.body_37);
		this.jointb10.func_78792_a(this.bodyA);
		this.JD_7.func_78792_a(this.jointm8);
		this.body_32.func_78792_a(this.jointb7a_3);
		this.jointb2.func_78792_a(this.body_1);
	}

	/**
	 * Calls the parent's render first, then draws mainbody at the given scale. Rendering a part
	 * also renders its children recursively, so this one call draws every linked part, and nothing
	 * at all is drawn while mainbody is hidden.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the joints for this frame from the entity's burrow state, its open flag and
	 * ageInTicks. Every animated angle is assigned, not added, so the pose depends only on the
	 * current values and never builds up across frames. The constructor gives none of these joints
	 * a rest angle, so assigning discards no built-in pose.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		
		// Precondition: this model is only used with EntityWymo. Any other entity makes this cast
		// throw ClassCastException.
		EntityWymo parasite = (EntityWymo)entityIn;
		float burrowTimer = parasite.getBurrowTimer();
		boolean burrowed = parasite.getBurrowed();
		boolean open = parasite.getOpen();

		// Hidden only while not burrowed and once burrowTimer has reached 4.8; while burrowed the
		// model is always shown. The float timer is widened to double for this comparison, so a
		// timer holding 4.8F (slightly above 4.8 as a double) counts as reached. func_78086_a's <
		// 4.8 test agrees, zeroing the sideways offsets in that same state.
		if ((burrowTimer >= 4.8) && !burrowed) {
			this.mainbody.field_78807_k = true;
		} else {
			this.mainbody.field_78807_k = false;
		}
		
		// Branch taken when the open flag is false: fast, small spine sway, wide arm swings and
		// appendage roots held well below zero.
		if (!open) {
			if (!parasite.getStillAni()) {
				
			}
			// Each wave is sin(ageInTicks × rate) × amplitude, in radians. For f, a rate of
			// 0.51597 gives a period of 2π / 0.51597 ≈ 12.2 ticks, and the amplitude 0.05 limits
			// the swing to about 2.9°. The slightly different rates of f1 to f3 keep the spine
			// joints drifting in and out of step.
			float f = MathHelper.func_76126_a(ageInTicks * 0.51597F) * 0.05F;
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.54148F) * 0.07F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.5621675F) * 0.06F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.51864F) * 0.05F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.55311F) * 0.1F;
			float f5 = MathHelper.func_76126_a(ageInTicks * 0.59197F) * 0.15F;
			float f6 = MathHelper.func_76126_a(ageInTicks * 0.5317185F) * 0.133F;
			float f7 = MathHelper.func_76126_a(ageInTicks * 0.5252119F) * 0.125F;
			float f8 = MathHelper.func_76126_a(ageInTicks * 0.08F) * 0.12F;
			// jointb1, jointb2 and jointb7 all receive f and move in lock step. jointb3 and
			// jointb8 share f1, jointb4, jointb6 and jointb9 share f2, and only jointb5 uses f3.
			this.jointb1.field_78795_f = f;
			this.jointb2.field_78808_h = f;
			this.jointb3.field_78795_f = f1;
			this.jointb4.field_78808_h = f2;
			this.jointb5.field_78795_f = f3;
			this.jointb6.field_78808_h = f2;
			this.jointb7.field_78808_h = f;
			this.jointb8.field_78795_f = f1;
			this.jointb9.field_78808_h = f2;
			// The arm waves reuse the names f to f3 with much larger amplitudes. For f, the rate
			// 0.87217 gives a period near 7.2 ticks, and the amplitude 0.415 reaches about ±23.8°.
			f = MathHelper.func_76126_a(ageInTicks * 0.87217F) * 0.415F;
			f1 = MathHelper.func_76126_a(ageInTicks * 0.7216F) * 0.417F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.972315F) * 0.316F;
			f3 = MathHelper.func_76126_a(ageInTicks * 0.872214F) * 0.415F;
			f4 = MathHelper.func_76126_a(ageInTicks * 0.7211F) * 0.1F;
			f5 = MathHelper.func_76126_a(ageInTicks * 0.9717F) * 0.15F;
			f6 = MathHelper.func_76126_a(ageInTicks * 0.8715F) * 0.133F;
			f7 = MathHelper.func_76126_a(ageInTicks * 0.7919F) * 0.125F;
			this.jointb7a.field_78808_h = f;
			// The _1 and _4 joints of every arm are pinned to 0 on each call, so those bends stay
			// at the constructor's rest geometry. Only the root, _2 and _3 joints of each arm
			// move.
			this.jointb7a_1.field_78796_g = 0.0F;
			this.jointb7a_2.field_78796_g = f1;
			this.jointb7a_3.field_78796_g = f2;
			this.jointb7a_4.field_78808_h = 0.0F;
			// jointb7ar receives exactly jointb7a's values, as jointb4ar does jointb4a's, so the
			// mirrored arms turn by the same signed angles, not opposite ones.
			this.jointb7ar.field_78808_h = f;
			this.jointb7ar_1.field_78796_g = 0.0F;
			this.jointb7ar_2.field_78796_g = f1;
			this.jointb7ar_3.field_78796_g = f2;
			this.jointb7ar_4.field_78808_h = 0.0F;
			// The lower arms use the waves differently from the upper arms. Their root swings
			// about Z on f2 and their _2 and _3 joints swing about X on f and f1, while the upper
			// arms use f about Z, then f1 and f2 about Y.
			this.jointb4a.field_78808_h = f2;
			this.jointb4a_1.field_78796_g = 0.0F;
			this.jointb4a_2.field_78795_f = f;
			this.jointb4a_3.field_78795_f = f1;
			this.jointb4a_4.field_78808_h = 0.0F;
			this.jointb4ar.field_78808_h = f2;
			this.jointb4ar_1.field_78796_g = 0.0F;
			this.jointb4ar_2.field_78795_f = f;
			this.jointb4ar_3.field_78795_f = f1;
			this.jointb4ar_4.field_78808_h = 0.0F;
			// Recomputed at the same rates as the arm waves above but with smaller amplitudes, so
			// in this branch the appendages stay in phase with the arms. At ageInTicks = 2,
			// sin(1.74434) ≈ 0.985 gives 0.409 for jointb7a and 0.148 for the f used here.
			f = MathHelper.func_76126_a(ageInTicks * 0.87217F) * 0.15F;
			f1 = MathHelper.func_76126_a(ageInTicks * 0.7216F) * 0.17F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.972315F) * 0.16F;
			f3 = MathHelper.func_76126_a(ageInTicks * 0.872214F) * 0.15F;
			// Around the fixed -0.7 offset, roots on f or f3 (amplitude 0.15) swing between -0.85
			// and -0.55, roots on f1 between -0.87 and -0.53, and roots on f2 between -0.86 and
			// -0.54. jointm1, jointm2, jointm5 and jointm8 all use f1 and move together.
			this.jointm0.field_78795_f = -0.7F + f;
			this.jointm1.field_78795_f = -0.7F + f1;
			this.jointm2.field_78795_f = -0.7F + f1;
			this.jointm3.field_78795_f = -0.7F + f2;
			this.jointm4.field_78795_f = -0.7F + f3;
			this.jointm5.field_78795_f = -0.7F + f1;
			this.jointm6.field_78795_f = -0.7F + f2;
			this.jointm7.field_78795_f = -0.7F + f;
			this.jointm8.field_78795_f = -0.7F + f1;
			this.jointm9.field_78795_f = -0.7F + f3;
		} else {
			if (!parasite.getStillAni()) {
				
			}
			// The open branch keeps the same joint assignments with slower rates. Here 0.1597
			// gives a period near 39.3 ticks against about 12.2 in the closed branch, while the
			// spine amplitudes stay the same.
			float f = MathHelper.func_76126_a(ageInTicks * 0.1597F) * 0.05F;
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.148F) * 0.07F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.1675F) * 0.06F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.1864F) * 0.05F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.1311F) * 0.10F;
			float f5 = MathHelper.func_76126_a(ageInTicks * 0.197F) * 0.15F;
			float f6 = MathHelper.func_76126_a(ageInTicks * 0.185F) * 0.133F;
			float f7 = MathHelper.func_76126_a(ageInTicks * 0.2119F) * 0.125F;
			float f8 = MathHelper.func_76126_a(ageInTicks * 0.08F) * 0.12F;
			this.jointb1.field_78795_f = f;
			this.jointb2.field_78808_h = f;
			this.jointb3.field_78795_f = f1;
			this.jointb4.field_78808_h = f2;
			this.jointb5.field_78795_f = f3;
			this.jointb6.field_78808_h = f2;
			this.jointb7.field_78808_h = f;
			this.jointb8.field_78795_f = f1;
			this.jointb9.field_78808_h = f2;
			// Arm waves are both slower and smaller here. The rate 0.187217 gives a period near
			// 33.6 ticks, and the amplitudes 0.15 to 0.17 replace the closed branch's 0.316 to
			// 0.417.
			f = MathHelper.func_76126_a(ageInTicks * 0.187217F) * 0.15F;
			f1 = MathHelper.func_76126_a(ageInTicks * 0.27216F) * 0.17F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.1972315F) * 0.16F;
			f3 = MathHelper.func_76126_a(ageInTicks * 0.2872214F) * 0.15F;
			f4 = MathHelper.func_76126_a(ageInTicks * 0.27211F) * 0.1F;
			f5 = MathHelper.func_76126_a(ageInTicks * 0.19717F) * 0.15F;
			f6 = MathHelper.func_76126_a(ageInTicks * 0.28715F) * 0.133F;
			f7 = MathHelper.func_76126_a(ageInTicks * 0.17919F) * 0.125F;
			this.jointb7a.field_78808_h = f;
			this.jointb7a_1.field_78796_g = 0.0F;
			this.jointb7a_2.field_78796_g = f1;
			this.jointb7a_3.field_78796_g = f2;
			this.jointb7a_4.field_78808_h = 0.0F;
			this.jointb7ar.field_78808_h = f;
			this.jointb7ar_1.field_78796_g = 0.0F;
			this.jointb7ar_2.field_78796_g = f1;
			this.jointb7ar_3.field_78796_g = f2;
			this.jointb7ar_4.field_78808_h = 0.0F;
			this.jointb4a.field_78808_h = f2;
			this.jointb4a_1.field_78796_g = 0.0F;
			this.jointb4a_2.field_78795_f = f;
			this.jointb4a_3.field_78795_f = f1;
			this.jointb4a_4.field_78808_h = 0.0F;
			this.jointb4ar.field_78808_h = f2;
			this.jointb4ar_1.field_78796_g = 0.0F;
			this.jointb4ar_2.field_78795_f = f;
			this.jointb4ar_3.field_78795_f = f1;
			this.jointb4ar_4.field_78808_h = 0.0F;
			// Unlike the closed branch, these rates differ from the arm waves (0.287217 against
			// 0.187217 for jointb7a), so in this branch appendages and arms do not share a phase.
			f = MathHelper.func_76126_a(ageInTicks * 0.287217F) * 0.2415F;
			f1 = MathHelper.func_76126_a(ageInTicks * 0.37216F) * 0.2517F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.2972315F) * 0.2316F;
			f3 = MathHelper.func_76126_a(ageInTicks * 0.3872214F) * 0.2215F;
			// The offset is 0.1 instead of -0.7. With amplitude 0.2415, jointm0 sweeps from
			// -0.1415 to 0.3415, so the open state turns each appendage root about 0.8 rad the
			// other way on average and also widens its swing.
			this.jointm0.field_78795_f = 0.1F + f;
			this.jointm1.field_78795_f = 0.1F + f1;
			this.jointm2.field_78795_f = 0.1F + f1;
			this.jointm3.field_78795_f = 0.1F + f2;
			this.jointm4.field_78795_f = 0.1F + f3;
			this.jointm5.field_78795_f = 0.1F + f1;
			this.jointm6.field_78795_f = 0.1F + f2;
			this.jointm7.field_78795_f = 0.1F + f;
			this.jointm8.field_78795_f = 0.1F + f1;
			this.jointm9.field_78795_f = 0.1F + f3;
		}
		
		parasite.getAttackTimer();
	}

	/**
	 * Moves mainbody as a whole through its three offsets, which the part applies as a translation
	 * before its own pivot, so every descendant moves with it. partialTickTime is the fraction, 0
	 * to 1, of the way between two game ticks.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		EntityWymo parasite = (EntityWymo)entitylivingbaseIn;
		float burrowTimer = parasite.getBurrowTimer();
		boolean burrowed = parasite.getBurrowed();
		// The vertical offset is the burrow timer itself, so as the timer grows the whole tree
		// sinks further along positive, downward model Y. At 0 the model sits at the height it was
		// built at.
		this.mainbody.field_82908_p = burrowTimer;
		// While burrowed, the model shakes while the timer is above 0 and stands still at 0. The
		// sideways offsets scale with partialTickTime: 0.5 gives 0.0955 on X and 0.096 on Z. They
		// fall back toward 0 as each new tick begins, which produces a jitter rather than a steady
		// shift.
		if (burrowed) {
			if (burrowTimer > 0) {
				this.mainbody.field_82906_o = partialTickTime * 0.191F;
				this.mainbody.field_82907_q = partialTickTime * 0.192F;
			} else {
				this.mainbody.field_82906_o = 0;
				this.mainbody.field_82907_q = 0;
			}	
		} else {
			// While not burrowed, the model shakes below 4.8 and the offsets are zeroed once the
			// timer reaches 4.8, the same point at which func_78087_a hides mainbody.
			if (burrowTimer < 4.8) {
				this.mainbody.field_82906_o = partialTickTime * 0.191F;
				this.mainbody.field_82907_q = partialTickTime * 0.192F;
			} else {
				this.mainbody.field_82906_o = 0;
				this.mainbody.field_82907_q = 0;
			}
		}
	}
}
