/*
 * Builds and animates the client-side box model for EntityDropPod. The constructor sets the
 * texture size, creates every part with its texture offset, pivot, box and rest angles, and then
 * links the parts into one tree rooted at mainbody. The tree holds a central block with tilted
 * shell pieces, a tapering four-segment tentacle on bodyu, and six ten-segment hair chains, three
 * hanging from each side piece. On each render, func_78088_a calls func_78087_a first, which
 * writes time-based angles into chosen joints and shifts mainbody according to the entity's
 * status, and only then draws mainbody, which carries every other part with it. All parts are
 * fields of one model object, so an angle or offset written in one call stays until another call
 * overwrites it.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.projectile;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityDropPod;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Only mainbody is drawn directly; every other part is reached as one of its descendants. The
 * parts are public fields so the animation code can address each joint by name.
 */
public class ModelDropPod extends ModelSRP {

	/**
	 * Root of the part tree. Its pivot, and the offsets func_78087_a writes, move the whole model
	 * at once.
	 */
	public ModelRenderer mainbody;
	/**
	 * bodyl and bodyr are the two side pieces, and each carries three hair root joints. bodyr is
	 * the same box yawed by π, so whatever hangs from it lands mirrored.
	 */
	public ModelRenderer bodyl;
	public ModelRenderer bodyf;
	public ModelRenderer bodyb;
	public ModelRenderer bodyu;
	public ModelRenderer bodyd;
	public ModelRenderer bodyr;
	/**
	 * body and body_1 are a mirrored pair of 10 by 25 by 14 boxes placed at x 10 and x -10 on
	 * mainbody and rolled 0.349 rad in opposite directions.
	 */
	public ModelRenderer body;
	public ModelRenderer body_1;
	/**
	 * Root joints of the hair chains: the hair_jointRTL joints hang from bodyl and the
	 * hair_jointRTR joints from bodyr. The trailing B, M or F letter matches the letters of the
	 * numbered joints in the chain that root starts.
	 */
	public ModelRenderer hair_jointRTLB;
	public ModelRenderer hair_jointRTLM;
	public ModelRenderer hair_jointRTLF;
	/**
	 * Segments and joints alternate down each chain, ten segments and nine numbered joints per
	 * chain. hair to hair_9 form the LB chain, hair_10 to hair_19 LM, hair_20 to hair_29 LF, and
	 * the 30s, 40s and 50s form RF, RM and RB.
	 */
	public ModelRenderer hair;
	public ModelRenderer hair_jointLB1;
	public ModelRenderer hair_1;
	public ModelRenderer hair_jointLB2;
	public ModelRenderer hair_2;
	public ModelRenderer hair_jointLB3;
	public ModelRenderer hair_3;
	public ModelRenderer hair_jointLB4;
	public ModelRenderer hair_4;
	public ModelRenderer hair_jointLB5;
	public ModelRenderer hair_5;
	public ModelRenderer hair_jointLB6;
	public ModelRenderer hair_6;
	public ModelRenderer hair_jointLB7;
	public ModelRenderer hair_7;
	public ModelRenderer hair_jointLB8;
	public ModelRenderer hair_8;
	public ModelRenderer hair_jointLB9;
	public ModelRenderer hair_9;
	public ModelRenderer hair_10;
	public ModelRenderer hair_jointLM1;
	public ModelRenderer hair_11;
	public ModelRenderer hair_jointLM2;
	public ModelRenderer hair_12;
	public ModelRenderer hair_jointLM3;
	public ModelRenderer hair_13;
	public ModelRenderer hair_jointLM4;
	public ModelRenderer hair_14;
	public ModelRenderer hair_jointLM5;
	public ModelRenderer hair_15;
	public ModelRenderer hair_jointLM6;
	public ModelRenderer hair_16;
	public ModelRenderer hair_jointLM7;
	public ModelRenderer hair_17;
	public ModelRenderer hair_jointLM8;
	public ModelRenderer hair_18;
	public ModelRenderer hair_jointLM9;
	public ModelRenderer hair_19;
	public ModelRenderer hair_20;
	public ModelRenderer hair_jointLF1;
	public ModelRenderer hair_21;
	public ModelRenderer hair_jointLF2;
	public ModelRenderer hair_22;
	public ModelRenderer hair_jointLF3;
	public ModelRenderer hair_23;
	public ModelRenderer hair_jointLF4;
	public ModelRenderer hair_24;
	public ModelRenderer hair_jointLF5;
	public ModelRenderer hair_25;
	public ModelRenderer hair_jointLF6;
	public ModelRenderer hair_26;
	public ModelRenderer hair_jointLF7;
	public ModelRenderer hair_27;
	public ModelRenderer hair_jointLF8;
	public ModelRenderer hair_28;
	public ModelRenderer hair_jointLF9;
	public ModelRenderer hair_29;
	/**
	 * taclejoint1 to taclejoint4 alternate with tentacle to tentacle_3 in a single nested chain
	 * that starts on bodyu.
	 */
	public ModelRenderer taclejoint1;
	/**
	 * Four short 4 by 8 by 4 blocks, all children of bodyu.
	 */
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer tentacle;
	public ModelRenderer taclejoint2;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejoint3;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejoint4;
	public ModelRenderer tentacle_3;
	public ModelRenderer hair_jointRTRF;
	public ModelRenderer hair_jointRTRM;
	public ModelRenderer hair_jointRTRB;
	public ModelRenderer hair_30;
	public ModelRenderer hair_jointRF1;
	public ModelRenderer hair_31;
	public ModelRenderer hair_jointRF2;
	public ModelRenderer hair_32;
	public ModelRenderer hair_jointRF3;
	public ModelRenderer hair_33;
	public ModelRenderer hair_jointRF4;
	public ModelRenderer hair_34;
	public ModelRenderer hair_jointRF5;
	public ModelRenderer hair_35;
	public ModelRenderer hair_jointRF6;
	public ModelRenderer hair_36;
	public ModelRenderer hair_jointRF7;
	public ModelRenderer hair_37;
	public ModelRenderer hair_jointRF8;
	public ModelRenderer hair_38;
	public ModelRenderer hair_jointRF9;
	public ModelRenderer hair_39;
	public ModelRenderer hair_40;
	public ModelRenderer hair_jointRM1;
	public ModelRenderer hair_41;
	public ModelRenderer hair_jointRM2;
	public ModelRenderer hair_42;
	public ModelRenderer hair_jointRM3;
	public ModelRenderer hair_43;
	public ModelRenderer hair_jointRM4;
	public ModelRenderer hair_44;
	public ModelRenderer hair_jointRM5;
	public ModelRenderer hair_45;
	public ModelRenderer hair_jointRM6;
	public ModelRenderer hair_46;
	public ModelRenderer hair_jointRM7;
	public ModelRenderer hair_47;
	public ModelRenderer hair_jointRM8;
	public ModelRenderer hair_48;
	public ModelRenderer hair_jointRM9;
	public ModelRenderer hair_49;
	public ModelRenderer hair_50;
	public ModelRenderer hair_jointRB1;
	public ModelRenderer hair_51;
	public ModelRenderer hair_jointRB2;
	public ModelRenderer hair_52;
	public ModelRenderer hair_jointRB3;
	public ModelRenderer hair_53;
	public ModelRenderer hair_jointRB4;
	public ModelRenderer hair_54;
	public ModelRenderer hair_jointRB5;
	public ModelRenderer hair_55;
	public ModelRenderer hair_jointRB6;
	public ModelRenderer hair_56;
	public ModelRenderer hair_jointRB7;
	public ModelRenderer hair_57;
	public ModelRenderer hair_jointRB8;
	public ModelRenderer hair_58;
	public ModelRenderer hair_jointRB9;
	public ModelRenderer hair_59;

	/**
	 * Sets the texture size first, then assigns every field, and only after all of them exist
	 * links children to parents; linking any earlier would hand a still-null field to a parent as
	 * a child.
	 */
	public ModelDropPod() {
		super();
		// Must come before the first new ModelRenderer, because each part takes the model's
		// texture width and height when it is constructed and maps its box against them; here the
		// sheet is 256 by 70.
		field_78090_t = 256;
		field_78089_u = 70;
		// Every hair segment follows the same pattern: its pivot is at its parent joint's origin,
		// its 1 by 1 by 5 box runs from -0.5 to 4.5 along z, and it has a fixed yaw of plus or
		// minus 0.1745 rad, so the chain curves a little at every link. The animation never
		// rewrites these segment angles.
		hair_44 = new ModelRenderer(this, 157, 49);
		hair_44.func_78793_a(0.0F, 0F, 0F);
		hair_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_44, 0F, 0.17453292519943295F, 0F);
		hair_26 = new ModelRenderer(this, 222, 28);
		hair_26.func_78793_a(0F, 0F, 0F);
		hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_26, 0F, -0.17453292519943295F, 0F);
		// Every numbered hair joint sits 5 units along its parent segment's z axis, just past that
		// segment's box end at 4.5, and holds a 1-unit cube. Ten segments thus span 45 + 4.5 =
		// 49.5 units from the root joint. A joint's yaw is what func_78087_a swings.
		hair_jointRF1 = new ModelRenderer(this, 162, 2);
		hair_jointRF1.func_78793_a(0F, 0F, 5F);
		hair_jointRF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Each tentacle segment's pivot is 1 unit past its joint and its box starts 1 unit behind
		// that pivot, so the segment begins exactly at the joint. Widths taper 5, 4, 3, 2 from
		// tentacle to tentacle_3.
		tentacle_2 = new ModelRenderer(this, 156, 47);
		tentacle_2.func_78793_a(0F, 0F, 1F);
		tentacle_2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 14, 0.0F);
		hair_12 = new ModelRenderer(this, 230, 12);
		hair_12.func_78793_a(0F, 0F, 0F);
		hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_12, 0F, 0.17453292519943295F, 0F);
		hair_53 = new ModelRenderer(this, 232, 54);
		hair_53.func_78793_a(0F, 0F, 0F);
		hair_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_53, 0F, 0.17453292519943295F, 0F);
		hair_jointRM4 = new ModelRenderer(this, 249, 2);
		hair_jointRM4.func_78793_a(0F, 0F, 5F);
		hair_jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_34 = new ModelRenderer(this, 242, 43);
		hair_34.func_78793_a(0F, 0F, 0F);
		hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_34, 0F, 0.17453292519943295F, 0F);
		hair_28 = new ModelRenderer(this, 149, 29);
		hair_28.func_78793_a(0F, 0F, 0F);
		hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_28, 0F, -0.17453292519943295F, 0F);
		hair_35 = new ModelRenderer(this, 120, 46);
		hair_35.func_78793_a(0F, 0F, 0F);
		hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_35, 0F, 0.17453292519943295F, 0F);
		hair_22 = new ModelRenderer(this, 118, 28);
		hair_22.func_78793_a(0F, 0F, 0F);
		hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_22, 0F, 0.17453292519943295F, 0F);
		hair_50 = new ModelRenderer(this, 32, 54);
		hair_50.func_78793_a(0F, 0F, 0F);
		hair_50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		// The first segment of each outer chain (hair, hair_20, hair_30, hair_50) gets a 0.1745
		// rad pitch and a 0.2618 rad roll on top of the usual yaw. The signs are flipped between
		// the two outer chains on the same side piece, so those chains fan apart. The middle
		// chains' first segments, hair_10 and hair_40, get only the yaw.
		setRotateAngle(hair_50, 0.17453292519943295F, -0.17453292519943295F, -0.2617993877991494F);
		hair_jointRB1 = new ModelRenderer(this, 130, 4);
		hair_jointRB1.func_78793_a(0F, 0F, 5F);
		hair_jointRB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointRB7 = new ModelRenderer(this, 86, 6);
		hair_jointRB7.func_78793_a(0F, 0F, 5F);
		hair_jointRB7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The box spans y -0.5 to 29.5 from the pivot at -5.4. Every other part's pivot is given
		// relative to this pivot, either directly or through a parent.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0F, -5.4F, 0F);
		mainbody.func_78790_a(-9.0F, -0.5F, -9.0F, 18, 30, 18, 0.0F);
		hair_55 = new ModelRenderer(this, 239, 55);
		hair_55.func_78793_a(0F, 0F, 0F);
		hair_55.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_55, 0F, 0.17453292519943295F, 0F);
		hair_jointLM5 = new ModelRenderer(this, 201, 0);
		hair_jointLM5.func_78793_a(0F, 0F, 5F);
		hair_jointLM5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_48 = new ModelRenderer(this, 0, 54);
		hair_48.func_78793_a(0F, 0F, 0F);
		hair_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_48, 0F, -0.17453292519943295F, 0F);
		hair_17 = new ModelRenderer(this, 72, 23);
		hair_17.func_78793_a(0F, 0F, 0F);
		hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_17, 0F, -0.17453292519943295F, 0F);
		hair_2 = new ModelRenderer(this, 162, 0);
		hair_2.func_78793_a(0F, 0F, 0F);
		hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_2, 0F, 0.17453292519943295F, 0F);
		hair_jointLM3 = new ModelRenderer(this, 173, 0);
		hair_jointLM3.func_78793_a(0F, 0F, 5F);
		hair_jointLM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Each chain's third joint gets a 0.1745 rad yaw here, but func_78087_a writes the yaw of
		// all six third joints on every call, so this value holds only until the first render.
		setRotateAngle(hair_jointLM3, 0F, 0.17453292519943295F, 0F);
		hair_51 = new ModelRenderer(this, 44, 54);
		hair_51.func_78793_a(0F, 0F, 0F);
		hair_51.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_51, 0F, -0.17453292519943295F, 0F);
		hair_57 = new ModelRenderer(this, 48, 60);
		hair_57.func_78793_a(0F, 0F, 0F);
		hair_57.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_57, 0F, -0.17453292519943295F, 0F);
		hair_19 = new ModelRenderer(this, 236, 24);
		hair_19.func_78793_a(0F, 0F, 0F);
		hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_19, 0F, -0.17453292519943295F, 0F);
		hair_6 = new ModelRenderer(this, 230, 0);
		hair_6.func_78793_a(0F, 0F, 0F);
		hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_6, 0F, -0.17453292519943295F, 0F);
		hair_32 = new ModelRenderer(this, 240, 36);
		hair_32.func_78793_a(0F, 0F, 0F);
		hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_32, 0F, 0.17453292519943295F, 0F);
		hair_11 = new ModelRenderer(this, 0, 8);
		hair_11.func_78793_a(0F, 0F, 0F);
		hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_11, 0F, -0.17453292519943295F, 0F);
		hair_25 = new ModelRenderer(this, 210, 28);
		hair_25.func_78793_a(0F, 0F, 0F);
		hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_25, 0F, 0.17453292519943295F, 0F);
		hair_30 = new ModelRenderer(this, 106, 34);
		hair_30.func_78793_a(0F, 0F, 0F);
		hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_30, -0.17453292519943295F, -0.17453292519943295F, 0.2617993877991494F);
		hair_jointRF3 = new ModelRenderer(this, 173, 2);
		hair_jointRF3.func_78793_a(0F, 0F, 5F);
		hair_jointRF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointRF3, 0F, 0.17453292519943295F, 0F);
		hair_jointRM9 = new ModelRenderer(this, 86, 4);
		hair_jointRM9.func_78793_a(0F, 0F, 5F);
		hair_jointRM9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_59 = new ModelRenderer(this, 185, 61);
		hair_59.func_78793_a(0F, 0F, 0F);
		hair_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_59, 0F, -0.17453292519943295F, 0F);
		hair_jointLB7 = new ModelRenderer(this, 118, 0);
		hair_jointLB7.func_78793_a(0F, 0F, 5F);
		hair_jointLB7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// A pivot at y 29.6 puts this 2-unit-high box at 29.1 to 31.1, overlapping the 29.5 face
		// of mainbody's box by 0.4.
		bodyd = new ModelRenderer(this, 188, 6);
		bodyd.func_78793_a(0F, 29.6F, 0F);
		bodyd.func_78790_a(-7.0F, -0.5F, -7.0F, 14, 2, 14, 0.0F);
		hair_5 = new ModelRenderer(this, 218, 0);
		hair_5.func_78793_a(0F, 0F, 0F);
		hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_5, 0F, 0.17453292519943295F, 0F);
		hair_jointLF9 = new ModelRenderer(this, 58, 2);
		hair_jointLF9.func_78793_a(0F, 0F, 5F);
		hair_jointLF9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Root joints sit at x 1, y -5 on their side piece, with z set to -3, 0 or 3 to separate
		// the three chains. Their π/2 pitch turns the chain's +z growth direction onto the side
		// piece's y axis.
		hair_jointRTLF = new ModelRenderer(this, 8, 0);
		hair_jointRTLF.func_78793_a(1F, -5.0F, -3.0F);
		hair_jointRTLF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointRTLF, 1.5707963267948966F, 0F, 0F);
		hair_jointLM1 = new ModelRenderer(this, 162, 0);
		hair_jointLM1.func_78793_a(0F, 0F, 5F);
		hair_jointLM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointLF2 = new ModelRenderer(this, 237, 0);
		hair_jointLF2.func_78793_a(0F, 0F, 5F);
		hair_jointLF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointLF7 = new ModelRenderer(this, 11, 2);
		hair_jointLF7.func_78793_a(0F, 0F, 5F);
		hair_jointLF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_39 = new ModelRenderer(this, 32, 48);
		hair_39.func_78793_a(0F, 0F, 0F);
		hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_39, 0F, -0.17453292519943295F, 0F);
		hair_jointLB1 = new ModelRenderer(this, 12, 0);
		hair_jointLB1.func_78793_a(0F, 0F, 5F);
		hair_jointLB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointRTLB = new ModelRenderer(this, 0, 0);
		hair_jointRTLB.func_78793_a(1F, -5.0F, 3F);
		hair_jointRTLB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointRTLB, 1.5707963267948966F, 0F, 0F);
		// The thinnest and longest segment, 2 by 2 by 16. Its box spans 0 to 16 along z from
		// taclejoint4, so the tip ends 16 units past the last joint.
		tentacle_3 = new ModelRenderer(this, 0, 48);
		tentacle_3.func_78793_a(0F, 0F, 1F);
		tentacle_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		hair_jointRF6 = new ModelRenderer(this, 205, 2);
		hair_jointRF6.func_78793_a(0F, 0F, 5F);
		hair_jointRF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_36 = new ModelRenderer(this, 143, 46);
		hair_36.func_78793_a(0F, 0F, 0F);
		hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_36, 0F, -0.17453292519943295F, 0F);
		hair_jointLM2 = new ModelRenderer(this, 169, 0);
		hair_jointLM2.func_78793_a(0F, 0F, 5F);
		hair_jointLM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_4 = new ModelRenderer(this, 206, 0);
		hair_4.func_78793_a(0F, 0F, 0F);
		hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_4, 0F, 0.17453292519943295F, 0F);
		hair_jointLB4 = new ModelRenderer(this, 74, 0);
		hair_jointLB4.func_78793_a(0F, 0F, 5F);
		hair_jointLB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointLB3 = new ModelRenderer(this, 58, 0);
		hair_jointLB3.func_78793_a(0F, 0F, 5F);
		hair_jointLB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointLB3, 0F, 0.17453292519943295F, 0F);
		hair_29 = new ModelRenderer(this, 229, 29);
		hair_29.func_78793_a(0F, 0F, 0F);
		hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_29, 0F, -0.17453292519943295F, 0F);
		hair_jointRB8 = new ModelRenderer(this, 118, 6);
		hair_jointRB8.func_78793_a(0F, 0F, 5F);
		hair_jointRB8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Uses the same local point as hair_jointRTLB (z 3). However, bodyr's π yaw negates local
		// x and z, so this root lands on the same world z side as hair_jointRTLF; that is why the
		// RF chain swings with LF rather than with LB.
		hair_jointRTRF = new ModelRenderer(this, 118, 2);
		hair_jointRTRF.func_78793_a(1F, -5.0F, 3F);
		hair_jointRTRF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointRTRF, 1.5707963267948966F, 0F, 0F);
		hair_10 = new ModelRenderer(this, 242, 6);
		hair_10.func_78793_a(0F, 0F, 0F);
		hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_10, 0F, -0.17453292519943295F, 0F);
		hair_jointLB8 = new ModelRenderer(this, 125, 0);
		hair_jointLB8.func_78793_a(0F, 0F, 5F);
		hair_jointLB8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Mirrors bodyl: pivot at x -14.1 against 14.1, a yaw of π, and a roll of -0.2094 against
		// 0.2094, giving the two side pieces mirror-image tilts.
		bodyr = new ModelRenderer(this, 162, 20);
		bodyr.func_78793_a(-14.1F, 1.5F, 0F);
		bodyr.func_78790_a(-3.0F, -5.0F, -4.0F, 6, 8, 8, 0.0F);
		setRotateAngle(bodyr, 0F, 3.141592653589793F, -0.20943951023931953F);
		hair_jointLF8 = new ModelRenderer(this, 54, 2);
		hair_jointLF8.func_78793_a(0F, 0F, 5F);
		hair_jointLF8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The four dec blocks sit 4.5 units from bodyu's pivot on -z, +z, +x and -x at y 6.4, each
		// tilted 0.576 rad, with opposite tilt signs within each opposite pair. bodyu's π/4 yaw
		// turns the whole set with it.
		dec = new ModelRenderer(this, 120, 34);
		dec.func_78793_a(0F, 6.4F, -4.5F);
		dec.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(dec, -0.575958653158129F, 0F, 0F);
		hair_jointRF2 = new ModelRenderer(this, 169, 2);
		hair_jointRF2.func_78793_a(0F, 0F, 5F);
		hair_jointRF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointRF8 = new ModelRenderer(this, 217, 2);
		hair_jointRF8.func_78793_a(0F, 0F, 5F);
		hair_jointRF8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_23 = new ModelRenderer(this, 130, 28);
		hair_23.func_78793_a(0F, 0F, 0F);
		hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_23, 0F, 0.17453292519943295F, 0F);
		hair_1 = new ModelRenderer(this, 118, 0);
		hair_1.func_78793_a(0F, 0F, 0F);
		hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_1, 0F, -0.17453292519943295F, 0F);
		hair_jointLB5 = new ModelRenderer(this, 81, 0);
		hair_jointLB5.func_78793_a(0F, 0F, 5F);
		hair_jointLB5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		taclejoint3 = new ModelRenderer(this, 81, 2);
		// Joints two to four sit at z 11 on the previous segment, 2 units before that segment's
		// box ends at 13, so neighbouring segments overlap by 2 units.
		taclejoint3.func_78793_a(0F, 0F, 11F);
		taclejoint3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		// Sits on bodyu's pivot with a flat 4 by 1 by 4 plate. It is the first of the four
		// tentacle joints whose angles are rewritten on each call, and the only one that also gets
		// a roll.
		taclejoint1 = new ModelRenderer(this, 237, 31);
		taclejoint1.func_78793_a(0F, 0F, 0F);
		taclejoint1.func_78790_a(-2.0F, 0F, -2.0F, 4, 1, 4, 0.0F);
		hair_jointLM7 = new ModelRenderer(this, 213, 0);
		hair_jointLM7.func_78793_a(0F, 0F, 5F);
		hair_jointLM7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_18 = new ModelRenderer(this, 229, 23);
		hair_18.func_78793_a(0F, 0F, 0F);
		hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_18, 0F, -0.17453292519943295F, 0F);
		hair_jointRM8 = new ModelRenderer(this, 11, 4);
		hair_jointRM8.func_78793_a(0F, 0F, 5F);
		hair_jointRM8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointLM8 = new ModelRenderer(this, 217, 0);
		hair_jointLM8.func_78793_a(0F, 0F, 5F);
		hair_jointLM8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointLF5 = new ModelRenderer(this, 0, 2);
		hair_jointLF5.func_78793_a(0F, 0F, 5F);
		hair_jointLF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body_1 and body are mirrored: pivots at x -10 and 10, rolls of -0.349 and 0.349 rad.
		body_1 = new ModelRenderer(this, 72, 28);
		body_1.func_78793_a(-10.0F, 10.0F, 0F);
		body_1.func_78790_a(-5.0F, -7.0F, -7.0F, 10, 25, 14, 0.0F);
		setRotateAngle(body_1, 0F, 0F, -0.3490658503988659F);
		hair_jointRTRM = new ModelRenderer(this, 125, 2);
		hair_jointRTRM.func_78793_a(1F, -5.0F, 0F);
		hair_jointRTRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointRTRM, 1.5707963267948966F, 0F, 0F);
		hair_jointLB6 = new ModelRenderer(this, 85, 0);
		hair_jointLB6.func_78793_a(0F, 0F, 5F);
		hair_jointLB6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_42 = new ModelRenderer(this, 150, 48);
		hair_42.func_78793_a(0F, 0F, 0F);
		hair_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_42, 0F, 0.17453292519943295F, 0F);
		// The box spans y -9.5 to 2.5 relative to mainbody's pivot. It therefore reaches 9 units
		// past mainbody's -0.5 face and overlaps it by 3. The π/4 yaw turns this square column and
		// everything on it, tentacle and dec blocks included.
		bodyu = new ModelRenderer(this, 170, 0);
		bodyu.func_78793_a(0F, -9.0F, 0F);
		bodyu.func_78790_a(-4.0F, -0.5F, -4.0F, 8, 12, 8, 0.0F);
		setRotateAngle(bodyu, 0F, 0.7853981633974483F, 0F);
		// bodyf and bodyb are a mirrored pair at z -8.8 and 8.8 with pitches of 0.3665 and -0.3665
		// rad. Each overlaps mainbody's face at z -9 or 9 and leans away from the other.
		bodyf = new ModelRenderer(this, 82, 0);
		bodyf.func_78793_a(0F, 11.0F, -8.8F);
		bodyf.func_78790_a(-7.0F, -10.0F, -4.0F, 14, 20, 8, 0.0F);
		setRotateAngle(bodyf, 0.36651914291880923F, 0F, 0F);
		hair_jointLM4 = new ModelRenderer(this, 194, 0);
		hair_jointLM4.func_78793_a(0F, 0F, 5F);
		hair_jointLM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_40 = new ModelRenderer(this, 44, 48);
		hair_40.func_78793_a(0F, 0F, 0F);
		hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_40, 0F, -0.17453292519943295F, 0F);
		hair_jointRF7 = new ModelRenderer(this, 213, 2);
		hair_jointRF7.func_78793_a(0F, 0F, 5F);
		hair_jointRF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointRB3 = new ModelRenderer(this, 14, 5);
		hair_jointRB3.func_78793_a(0F, 0F, 5F);
		hair_jointRB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointRB3, 0F, 0.17453292519943295F, 0F);
		hair = new ModelRenderer(this, 74, 0);
		hair.func_78793_a(0F, 0F, 0F);
		hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair, -0.17453292519943295F, -0.17453292519943295F, 0.2617993877991494F);
		tentacle_1 = new ModelRenderer(this, 210, 47);
		tentacle_1.func_78793_a(0F, 0F, 1F);
		tentacle_1.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
		hair_jointRF9 = new ModelRenderer(this, 225, 2);
		hair_jointRF9.func_78793_a(0F, 0F, 5F);
		hair_jointRF9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body = new ModelRenderer(this, 176, 22);
		body.func_78793_a(10.0F, 10.0F, 0F);
		body.func_78790_a(-5.0F, -7.0F, -7.0F, 10, 25, 14, 0.0F);
		setRotateAngle(body, 0F, 0F, 0.3490658503988659F);
		hair_24 = new ModelRenderer(this, 142, 28);
		hair_24.func_78793_a(0F, 0F, 0F);
		hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_24, 0F, 0.17453292519943295F, 0F);
		hair_jointLB2 = new ModelRenderer(this, 54, 0);
		hair_jointLB2.func_78793_a(0F, 0F, 5F);
		hair_jointLB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointRM7 = new ModelRenderer(this, 7, 4);
		hair_jointRM7.func_78793_a(0F, 0F, 5F);
		hair_jointRM7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The box spans x 11.1 to 17.1 from mainbody's pivot before the 0.2094 rad roll, clear of
		// mainbody's face at 9. Its three root joints sit at x 1 on it.
		bodyl = new ModelRenderer(this, 54, 0);
		bodyl.func_78793_a(14.1F, 1.5F, 0F);
		bodyl.func_78790_a(-3.0F, -5.0F, -4.0F, 6, 8, 8, 0.0F);
		setRotateAngle(bodyl, 0F, 0F, 0.20943951023931953F);
		hair_jointLF3 = new ModelRenderer(this, 241, 0);
		hair_jointLF3.func_78793_a(0F, 0F, 5F);
		hair_jointLF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointLF3, 0F, 0.17453292519943295F, 0F);
		// Fixed angles of π/2 pitch and π/4 yaw turn this segment's length, which runs from 0 to
		// 13 along z, away from taclejoint1's plate; the animation moves taclejoint1 and leaves
		// these angles alone.
		tentacle = new ModelRenderer(this, 120, 46);
		tentacle.func_78793_a(0F, 0F, 0F);
		tentacle.func_78790_a(-2.5F, -2.5F, 0F, 5, 5, 13, 0.0F);
		setRotateAngle(tentacle, 1.5707963267948966F, 0.7853981633974483F, 0F);
		hair_jointLF4 = new ModelRenderer(this, 249, 0);
		hair_jointLF4.func_78793_a(0F, 0F, 5F);
		hair_jointLF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_45 = new ModelRenderer(this, 239, 49);
		hair_45.func_78793_a(0F, 0F, 0F);
		hair_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_45, 0F, 0.17453292519943295F, 0F);
		hair_jointRTLM = new ModelRenderer(this, 4, 0);
		hair_jointRTLM.func_78793_a(1F, -5.0F, 0F);
		hair_jointRTLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointRTLM, 1.5707963267948966F, 0F, 0F);
		hair_33 = new ModelRenderer(this, 235, 42);
		hair_33.func_78793_a(0F, 0F, 0F);
		hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_33, 0F, 0.17453292519943295F, 0F);
		hair_3 = new ModelRenderer(this, 194, 0);
		hair_3.func_78793_a(0F, 0F, 0F);
		hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_3, 0F, 0.17453292519943295F, 0F);
		hair_jointRF4 = new ModelRenderer(this, 194, 2);
		hair_jointRF4.func_78793_a(0F, 0F, 5F);
		hair_jointRF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_58 = new ModelRenderer(this, 60, 60);
		hair_58.func_78793_a(0F, 0F, 0F);
		hair_58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_58, 0F, -0.17453292519943295F, 0F);
		hair_16 = new ModelRenderer(this, 222, 22);
		hair_16.func_78793_a(0F, 0F, 0F);
		hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_16, 0F, -0.17453292519943295F, 0F);
		hair_41 = new ModelRenderer(this, 56, 48);
		hair_41.func_78793_a(0F, 0F, 0F);
		hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_41, 0F, -0.17453292519943295F, 0F);
		dec_3 = new ModelRenderer(this, 152, 36);
		dec_3.func_78793_a(-4.5F, 6.4F, 0F);
		dec_3.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(dec_3, 0F, 0F, 0.575958653158129F);
		hair_jointRM3 = new ModelRenderer(this, 241, 2);
		hair_jointRM3.func_78793_a(0F, 0F, 5F);
		hair_jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointRM3, 0F, 0.17453292519943295F, 0F);
		dec_1 = new ModelRenderer(this, 136, 34);
		dec_1.func_78793_a(0F, 6.4F, 4.5F);
		dec_1.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(dec_1, 0.575958653158129F, 0F, 0F);
		hair_jointRM5 = new ModelRenderer(this, 14, 3);
		hair_jointRM5.func_78793_a(0F, 0F, 5F);
		hair_jointRM5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_13 = new ModelRenderer(this, 242, 12);
		hair_13.func_78793_a(0F, 0F, 0F);
		hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_13, 0F, 0.17453292519943295F, 0F);
		hair_jointRM1 = new ModelRenderer(this, 229, 2);
		hair_jointRM1.func_78793_a(0F, 0F, 5F);
		hair_jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointRM2 = new ModelRenderer(this, 237, 2);
		hair_jointRM2.func_78793_a(0F, 0F, 5F);
		hair_jointRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointLB9 = new ModelRenderer(this, 129, 0);
		hair_jointLB9.func_78793_a(0F, 0F, 5F);
		hair_jointLB9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointRB4 = new ModelRenderer(this, 74, 6);
		hair_jointRB4.func_78793_a(0F, 0F, 5F);
		hair_jointRB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointRB9 = new ModelRenderer(this, 122, 6);
		hair_jointRB9.func_78793_a(0F, 0F, 5F);
		hair_jointRB9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointLM9 = new ModelRenderer(this, 225, 0);
		hair_jointLM9.func_78793_a(0F, 0F, 5F);
		hair_jointLM9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_31 = new ModelRenderer(this, 72, 35);
		hair_31.func_78793_a(0F, 0F, 0F);
		hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_31, 0F, -0.17453292519943295F, 0F);
		hair_38 = new ModelRenderer(this, 20, 48);
		hair_38.func_78793_a(0F, 0F, 0F);
		hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_38, 0F, -0.17453292519943295F, 0F);
		hair_jointRB5 = new ModelRenderer(this, 78, 6);
		hair_jointRB5.func_78793_a(0F, 0F, 5F);
		hair_jointRB5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_46 = new ModelRenderer(this, 120, 52);
		hair_46.func_78793_a(0F, 0F, 0F);
		hair_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_46, 0F, -0.17453292519943295F, 0F);
		hair_jointLF1 = new ModelRenderer(this, 229, 0);
		hair_jointLF1.func_78793_a(0F, 0F, 5F);
		hair_jointLF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_2 = new ModelRenderer(this, 224, 35);
		dec_2.func_78793_a(4.5F, 6.4F, 0F);
		dec_2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(dec_2, 0F, 0F, -0.575958653158129F);
		taclejoint2 = new ModelRenderer(this, 54, 4);
		taclejoint2.func_78793_a(0F, 0F, 11F);
		taclejoint2.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 1, 0.0F);
		hair_jointLF6 = new ModelRenderer(this, 7, 2);
		hair_jointLF6.func_78793_a(0F, 0F, 5F);
		hair_jointLF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_9 = new ModelRenderer(this, 230, 6);
		hair_9.func_78793_a(0F, 0F, 0F);
		hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_9, 0F, -0.17453292519943295F, 0F);
		hair_14 = new ModelRenderer(this, 239, 18);
		hair_14.func_78793_a(0F, 0F, 0F);
		hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_14, 0F, 0.17453292519943295F, 0F);
		hair_43 = new ModelRenderer(this, 232, 48);
		hair_43.func_78793_a(0F, 0F, 0F);
		hair_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_43, 0F, 0.17453292519943295F, 0F);
		hair_27 = new ModelRenderer(this, 72, 29);
		hair_27.func_78793_a(0F, 0F, 0F);
		hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_27, 0F, -0.17453292519943295F, 0F);
		hair_jointRTRB = new ModelRenderer(this, 129, 2);
		hair_jointRTRB.func_78793_a(1F, -5.0F, -3.0F);
		hair_jointRTRB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(hair_jointRTRB, 1.5707963267948966F, 0F, 0F);
		hair_37 = new ModelRenderer(this, 0, 48);
		hair_37.func_78793_a(0F, 0F, 0F);
		hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_37, 0F, -0.17453292519943295F, 0F);
		bodyb = new ModelRenderer(this, 126, 0);
		bodyb.func_78793_a(0F, 11.0F, 8.8F);
		bodyb.func_78790_a(-7.0F, -10.0F, -4.0F, 14, 20, 8, 0.0F);
		setRotateAngle(bodyb, -0.36651914291880923F, 0F, 0F);
		hair_20 = new ModelRenderer(this, 243, 25);
		hair_20.func_78793_a(0F, 0F, 0F);
		hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_20, 0.17453292519943295F, -0.17453292519943295F, -0.2617993877991494F);
		hair_jointRB2 = new ModelRenderer(this, 174, 4);
		hair_jointRB2.func_78793_a(0F, 0F, 5F);
		hair_jointRB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointRM6 = new ModelRenderer(this, 0, 4);
		hair_jointRM6.func_78793_a(0F, 0F, 5F);
		hair_jointRM6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_jointLM6 = new ModelRenderer(this, 205, 0);
		hair_jointLM6.func_78793_a(0F, 0F, 5F);
		hair_jointLM6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_15 = new ModelRenderer(this, 210, 22);
		hair_15.func_78793_a(0F, 0F, 0F);
		hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_15, 0F, 0.17453292519943295F, 0F);
		hair_7 = new ModelRenderer(this, 242, 0);
		hair_7.func_78793_a(0F, 0F, 0F);
		hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_7, 0F, -0.17453292519943295F, 0F);
		// The joint plates shrink 4, 3, 2, 1 from taclejoint1 to this one, in step with the
		// tentacle's taper.
		taclejoint4 = new ModelRenderer(this, 74, 2);
		taclejoint4.func_78793_a(0F, 0F, 11F);
		taclejoint4.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0.0F);
		hair_jointRB6 = new ModelRenderer(this, 82, 6);
		hair_jointRB6.func_78793_a(0F, 0F, 5F);
		hair_jointRB6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_21 = new ModelRenderer(this, 106, 28);
		hair_21.func_78793_a(0F, 0F, 0F);
		hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_21, 0F, -0.17453292519943295F, 0F);
		hair_54 = new ModelRenderer(this, 156, 55);
		hair_54.func_78793_a(0F, 0F, 0F);
		hair_54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_54, 0F, 0.17453292519943295F, 0F);
		hair_49 = new ModelRenderer(this, 20, 54);
		hair_49.func_78793_a(0F, 0F, 0F);
		hair_49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_49, 0F, -0.17453292519943295F, 0F);
		hair_56 = new ModelRenderer(this, 36, 60);
		hair_56.func_78793_a(0F, 0F, 0F);
		hair_56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_56, 0F, -0.17453292519943295F, 0F);
		hair_jointRF5 = new ModelRenderer(this, 201, 2);
		hair_jointRF5.func_78793_a(0F, 0F, 5F);
		hair_jointRF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hair_8 = new ModelRenderer(this, 0, 2);
		hair_8.func_78793_a(0F, 0F, 0F);
		hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_8, 0F, -0.17453292519943295F, 0F);
		hair_52 = new ModelRenderer(this, 56, 54);
		hair_52.func_78793_a(0F, 0F, 0F);
		hair_52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_52, 0F, 0.17453292519943295F, 0F);
		hair_47 = new ModelRenderer(this, 143, 52);
		hair_47.func_78793_a(0F, 0F, 0F);
		hair_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		setRotateAngle(hair_47, 0F, -0.17453292519943295F, 0F);
		// Links children to parents. A child's pivot and angles are taken in its parent's frame,
		// so turning a joint also turns every segment and joint below it. Since all parts already
		// exist, the order of these calls affects only the order in which siblings are drawn.
		hair_jointRM4.func_78792_a(this.hair_44);
		hair_jointLF6.func_78792_a(this.hair_26);
		hair_30.func_78792_a(this.hair_jointRF1);
		taclejoint3.func_78792_a(this.tentacle_2);
		hair_jointLM2.func_78792_a(this.hair_12);
		hair_jointRB3.func_78792_a(this.hair_53);
		hair_43.func_78792_a(this.hair_jointRM4);
		hair_jointRF4.func_78792_a(this.hair_34);
		hair_jointLF8.func_78792_a(this.hair_28);
		hair_jointRF5.func_78792_a(this.hair_35);
		hair_jointLF2.func_78792_a(this.hair_22);
		hair_jointRTRB.func_78792_a(this.hair_50);
		hair_50.func_78792_a(this.hair_jointRB1);
		hair_56.func_78792_a(this.hair_jointRB7);
		hair_jointRB5.func_78792_a(this.hair_55);
		hair_14.func_78792_a(this.hair_jointLM5);
		hair_jointRM8.func_78792_a(this.hair_48);
		hair_jointLM7.func_78792_a(this.hair_17);
		hair_jointLB2.func_78792_a(this.hair_2);
		hair_12.func_78792_a(this.hair_jointLM3);
		hair_jointRB1.func_78792_a(this.hair_51);
		hair_jointRB7.func_78792_a(this.hair_57);
		hair_jointLM9.func_78792_a(this.hair_19);
		hair_jointLB6.func_78792_a(this.hair_6);
		hair_jointRF2.func_78792_a(this.hair_32);
		hair_jointLM1.func_78792_a(this.hair_11);
		hair_jointLF5.func_78792_a(this.hair_25);
		hair_jointRTRF.func_78792_a(this.hair_30);
		hair_32.func_78792_a(this.hair_jointRF3);
		hair_48.func_78792_a(this.hair_jointRM9);
		hair_jointRB9.func_78792_a(this.hair_59);
		hair_6.func_78792_a(this.hair_jointLB7);
		// mainbody gets eight direct children here and below: bodyd, bodyr, body_1, bodyu, bodyf,
		// body, bodyl and bodyb.
		mainbody.func_78792_a(this.bodyd);
		hair_jointLB5.func_78792_a(this.hair_5);
		hair_28.func_78792_a(this.hair_jointLF9);
		// bodyl receives hair_jointRTLF here, hair_jointRTLB and hair_jointRTLM further down.
		// bodyr likewise receives hair_jointRTRF, hair_jointRTRM and hair_jointRTRB.
		bodyl.func_78792_a(this.hair_jointRTLF);
		hair_10.func_78792_a(this.hair_jointLM1);
		hair_21.func_78792_a(this.hair_jointLF2);
		hair_26.func_78792_a(this.hair_jointLF7);
		hair_jointRF9.func_78792_a(this.hair_39);
		hair.func_78792_a(this.hair_jointLB1);
		bodyl.func_78792_a(this.hair_jointRTLB);
		taclejoint4.func_78792_a(this.tentacle_3);
		hair_35.func_78792_a(this.hair_jointRF6);
		hair_jointRF6.func_78792_a(this.hair_36);
		hair_11.func_78792_a(this.hair_jointLM2);
		hair_jointLB4.func_78792_a(this.hair_4);
		hair_3.func_78792_a(this.hair_jointLB4);
		hair_2.func_78792_a(this.hair_jointLB3);
		hair_jointLF9.func_78792_a(this.hair_29);
		hair_57.func_78792_a(this.hair_jointRB8);
		bodyr.func_78792_a(this.hair_jointRTRF);
		hair_jointRTLM.func_78792_a(this.hair_10);
		hair_7.func_78792_a(this.hair_jointLB8);
		mainbody.func_78792_a(this.bodyr);
		hair_27.func_78792_a(this.hair_jointLF8);
		bodyu.func_78792_a(this.dec);
		hair_31.func_78792_a(this.hair_jointRF2);
		hair_37.func_78792_a(this.hair_jointRF8);
		hair_jointLF3.func_78792_a(this.hair_23);
		hair_jointLB1.func_78792_a(this.hair_1);
		hair_4.func_78792_a(this.hair_jointLB5);
		tentacle_1.func_78792_a(this.taclejoint3);
		bodyu.func_78792_a(this.taclejoint1);
		hair_16.func_78792_a(this.hair_jointLM7);
		hair_jointLM8.func_78792_a(this.hair_18);
		hair_47.func_78792_a(this.hair_jointRM8);
		hair_17.func_78792_a(this.hair_jointLM8);
		hair_24.func_78792_a(this.hair_jointLF5);
		mainbody.func_78792_a(this.body_1);
		bodyr.func_78792_a(this.hair_jointRTRM);
		hair_5.func_78792_a(this.hair_jointLB6);
		hair_jointRM2.func_78792_a(this.hair_42);
		mainbody.func_78792_a(this.bodyu);
		mainbody.func_78792_a(this.bodyf);
		hair_13.func_78792_a(this.hair_jointLM4);
		hair_jointRTRM.func_78792_a(this.hair_40);
		hair_36.func_78792_a(this.hair_jointRF7);
		hair_52.func_78792_a(this.hair_jointRB3);
		hair_jointRTLB.func_78792_a(this.hair);
		taclejoint2.func_78792_a(this.tentacle_1);
		hair_38.func_78792_a(this.hair_jointRF9);
		mainbody.func_78792_a(this.body);
		hair_jointLF4.func_78792_a(this.hair_24);
		hair_1.func_78792_a(this.hair_jointLB2);
		hair_46.func_78792_a(this.hair_jointRM7);
		mainbody.func_78792_a(this.bodyl);
		hair_22.func_78792_a(this.hair_jointLF3);
		// Completes the tentacle nesting taclejoint1, tentacle, taclejoint2, tentacle_1,
		// taclejoint3, tentacle_2, taclejoint4, tentacle_3, so a bend at any joint carries
		// everything beyond it.
		taclejoint1.func_78792_a(this.tentacle);
		hair_23.func_78792_a(this.hair_jointLF4);
		hair_jointRM5.func_78792_a(this.hair_45);
		bodyl.func_78792_a(this.hair_jointRTLM);
		hair_jointRF3.func_78792_a(this.hair_33);
		hair_jointLB3.func_78792_a(this.hair_3);
		hair_33.func_78792_a(this.hair_jointRF4);
		hair_jointRB8.func_78792_a(this.hair_58);
		hair_jointLM6.func_78792_a(this.hair_16);
		hair_jointRM1.func_78792_a(this.hair_41);
		bodyu.func_78792_a(this.dec_3);
		hair_42.func_78792_a(this.hair_jointRM3);
		bodyu.func_78792_a(this.dec_1);
		hair_44.func_78792_a(this.hair_jointRM5);
		hair_jointLM3.func_78792_a(this.hair_13);
		hair_40.func_78792_a(this.hair_jointRM1);
		hair_41.func_78792_a(this.hair_jointRM2);
		hair_8.func_78792_a(this.hair_jointLB9);
		hair_53.func_78792_a(this.hair_jointRB4);
		hair_58.func_78792_a(this.hair_jointRB9);
		hair_18.func_78792_a(this.hair_jointLM9);
		hair_jointRF1.func_78792_a(this.hair_31);
		hair_jointRF8.func_78792_a(this.hair_38);
		hair_54.func_78792_a(this.hair_jointRB5);
		hair_jointRM6.func_78792_a(this.hair_46);
		hair_20.func_78792_a(this.hair_jointLF1);
		bodyu.func_78792_a(this.dec_2);
		tentacle.func_78792_a(this.taclejoint2);
		hair_25.func_78792_a(this.hair_jointLF6);
		hair_jointLB9.func_78792_a(this.hair_9);
		hair_jointLM4.func_78792_a(this.hair_14);
		hair_jointRM3.func_78792_a(this.hair_43);
		hair_jointLF7.func_78792_a(this.hair_27);
		bodyr.func_78792_a(this.hair_jointRTRB);
		hair_jointRF7.func_78792_a(this.hair_37);
		mainbody.func_78792_a(this.bodyb);
		hair_jointRTLF.func_78792_a(this.hair_20);
		hair_51.func_78792_a(this.hair_jointRB2);
		hair_45.func_78792_a(this.hair_jointRM6);
		hair_15.func_78792_a(this.hair_jointLM6);
		hair_jointLM5.func_78792_a(this.hair_15);
		hair_jointLB7.func_78792_a(this.hair_7);
		tentacle_2.func_78792_a(this.taclejoint4);
		hair_55.func_78792_a(this.hair_jointRB6);
		hair_jointLF1.func_78792_a(this.hair_21);
		hair_jointRB4.func_78792_a(this.hair_54);
		hair_jointRM9.func_78792_a(this.hair_49);
		hair_jointRB6.func_78792_a(this.hair_56);
		hair_34.func_78792_a(this.hair_jointRF5);
		hair_jointLB8.func_78792_a(this.hair_8);
		hair_jointRB2.func_78792_a(this.hair_52);
		hair_jointRM7.func_78792_a(this.hair_47);

	}

	/**
	 * Draws one frame. Angles are written before drawing, so the pose matches this call's
	 * ageInTicks rather than the previous frame's.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// ModelSRP's render runs first, before any angle in this model changes for this frame.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Arguments are reordered to fit func_78087_a, which takes the scale as scaleFactor and
		// the entity last.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Drawing mainbody recurses through its children, so this single call draws every part
		// built in the constructor.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Writes angles from ageInTicks alone. limbSwing, the head angles and scaleFactor are not
	 * read, so the motion does not depend on travel or facing. In each chain, joints 6 and 8 are
	 * never written and keep the 0 yaw they were built with.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The entity must be an EntityDropPod; any other type makes this cast throw
		// ClassCastException.
		EntityDropPod parasite = (EntityDropPod) entityIn;
		// Three cosine swings, each with its own rate so the chain groups drift out of step. f3
		// spans ±0.091 rad with a period of 2π/0.1133 ≈ 55.5 ticks, f5 spans ±0.07 over ≈ 62.8
		// ticks, and f7 spans ±0.08 over ≈ 48.3 ticks. At ageInTicks 0 they are 0.091, -0.07 and
		// 0.08, the middle one negative because of its -1 factor.
		float f3 = MathHelper.func_76134_b(ageInTicks * 0.1133F) * 0.091F;
		float f5 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.07F;
		float f7 = MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.08F;

		// Read once per call; only values 0 and 1 change anything below.
		int status = parasite.getParasiteStatus();

		// Joints 1 to 5, 7 and 9 of the LB and RB chains take f3. From joint 1 on, the segments
		// carry only yaw, so these seven yaws add up: at ageInTicks 0 the last segment is turned 7
		// × 0.091 = 0.637 rad beyond the first segment.
		hair_jointLB1.field_78796_g = f3;
		hair_jointLB2.field_78796_g = f3;
		hair_jointLB3.field_78796_g = f3;
		hair_jointLB4.field_78796_g = f3;
		hair_jointLB5.field_78796_g = f3;
		hair_jointLB7.field_78796_g = f3;
		hair_jointLB9.field_78796_g = f3;
		hair_jointRB1.field_78796_g = f3;
		hair_jointRB2.field_78796_g = f3;
		hair_jointRB3.field_78796_g = f3;
		hair_jointRB4.field_78796_g = f3;
		hair_jointRB5.field_78796_g = f3;
		hair_jointRB7.field_78796_g = f3;
		hair_jointRB9.field_78796_g = f3;

		// The LM and RM joints take f5, which has its own rate and starts with the opposite sign,
		// so the middle chains do not move in step with the outer ones.
		hair_jointLM1.field_78796_g = f5;
		hair_jointLM2.field_78796_g = f5;
		hair_jointLM3.field_78796_g = f5;
		hair_jointLM4.field_78796_g = f5;
		hair_jointLM5.field_78796_g = f5;
		hair_jointLM7.field_78796_g = f5;
		hair_jointLM9.field_78796_g = f5;
		hair_jointRM1.field_78796_g = f5;
		hair_jointRM2.field_78796_g = f5;
		hair_jointRM3.field_78796_g = f5;
		hair_jointRM4.field_78796_g = f5;
		hair_jointRM5.field_78796_g = f5;
		hair_jointRM7.field_78796_g = f5;
		hair_jointRM9.field_78796_g = f5;

		// The LF and RF joints take f7. As shown at the root joints, these two chains sit on the
		// same world z side, which is why they share one swing.
		hair_jointLF1.field_78796_g = f7;
		hair_jointLF2.field_78796_g = f7;
		hair_jointLF3.field_78796_g = f7;
		hair_jointLF4.field_78796_g = f7;
		hair_jointLF5.field_78796_g = f7;
		hair_jointLF7.field_78796_g = f7;
		hair_jointLF9.field_78796_g = f7;
		hair_jointRF1.field_78796_g = f7;
		hair_jointRF2.field_78796_g = f7;
		hair_jointRF3.field_78796_g = f7;
		hair_jointRF4.field_78796_g = f7;
		hair_jointRF5.field_78796_g = f7;
		hair_jointRF7.field_78796_g = f7;
		hair_jointRF9.field_78796_g = f7;

		// f3 and f5 are reused as sine values for the tentacle. f3 reaches at most 0.3 × 0.211 =
		// 0.0633 rad and f5 at most 0.6 × 0.19 = 0.114 rad. At ageInTicks 10, sin 1.9 ≈ 0.946
		// gives f3 ≈ 0.060, and sin 2.1 ≈ 0.863 gives f5 ≈ 0.098.
		f3 = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.19F) * 0.211F;
		f5 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.21F) * 0.19F;

		// All four tentacle joints get the same pitch. Because they are nested, the bend repeats
		// at each joint and the curl grows toward the tip.
		taclejoint1.field_78795_f = f3;
		taclejoint2.field_78795_f = f3;
		taclejoint3.field_78795_f = f3;
		taclejoint4.field_78795_f = f3;

		// The same shared value is used for yaw, at a slightly different rate from the pitch, so
		// the tip traces a loop instead of swinging along one line.
		taclejoint1.field_78796_g = f5;
		taclejoint2.field_78796_g = f5;
		taclejoint3.field_78796_g = f5;
		taclejoint4.field_78796_g = f5;

		// f5 is reassigned to 0.9 × 0.2 × sin(0.2 × age), at most 0.18 rad, for taclejoint1's
		// roll. This new value, not the tentacle yaw, is what status 1 reads below.
		f5 = 0.9F * MathHelper.func_76126_a(ageInTicks * 0.2F) * 0.2F;

		taclejoint1.field_78808_h = f5;

		// Status 0 pins mainbody's x and z offsets at zero, so the pod stays at its pivot.
		if (status == 0) {
			f3 = 0.3F * MathHelper.func_76126_a(ageInTicks * 1.29F) * 0.111F;
			f5 = 0.6F * MathHelper.func_76126_a(ageInTicks * 1.31F) * 0.09F;

			this.mainbody.field_82906_o = 0F;
			this.mainbody.field_82907_q = 0F;
		} else if (status == 1) {
			// Status 1 shifts the whole model by f3 along x and f5 along z. f3 still holds the
			// tentacle pitch value and f5 the taclejoint1 roll, so the drift is at most about
			// 0.063 and 0.18, with periods near 33 and 31 ticks. Any other status writes neither
			// offset, so mainbody keeps whatever offsets the previous call left on this model.
			this.mainbody.field_82906_o = f3;
			this.mainbody.field_82907_q = f5;
		}

	}
}
