/*
 * Builds and poses a client-side model for EntityOrch as one tree of ModelRenderer parts rooted at
 * mainbody. The constructor first creates every part with its texture offset, pivot, box and
 * resting angles, and then links each part under a parent, so drawing mainbody draws everything.
 * Each frame, func_78087_a zeroes the joint angles it is about to drive and aims jointH from the
 * look inputs. It then picks a pose from getParasiteStatus: statuses 0, 1 and 2 swing six chains
 * from limbSwing (skipped when getStillAni is set) and sway hair and the jointT chain over
 * ageInTicks, while status 10 holds a fixed stance with its own sway. The helpers swingX, swingY,
 * moveY, setRotateAngle and underground are inherited, not defined here.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityOrch;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelOrch extends ModelSRP {

    /**
     * Root of the part tree. Every other field hangs under it, directly or through a chain, and it
     * is the only part that func_78088_a draws. Its pivot sits at (0, -33, -7) with a 1×1×1 box.
     * func_78087_a zeroes its field_82908_p and field_78795_f at the start of each frame.
     */
    public ModelRenderer mainbody;
    /**
     * b carries n, which carries jointH and through it the head piece h with both hair roots. b
     * also holds b_9. Its 22×7×17 box is the widest box in the model.
     */
    public ModelRenderer b;
    /**
     * bb starts the second chain off mainbody. It holds b_10 directly, plus jointT, from which
     * b_11, t, b1, b2 and b3 hang in turn through jointT_1 to jointT_5.
     */
    public ModelRenderer bb;
    /**
     * One X-suffixed joint starts each of the six chains driven from limbSwing. func_78087_a
     * resets these and passes them to swingY. Each sits on mainbody at x = 5.5 or -5.5, with the
     * F, M and B sets at z = -1.5, 3 and 7.5.
     */
    public ModelRenderer jointFLLX;
    public ModelRenderer jointMLLX;
    public ModelRenderer jointBLLX;
    /**
     * b_1 to b_8 all hang directly from mainbody in pairs mirrored on x: b_1/b_2 at ±5, b_3/b_4 at
     * ±12, b_5/b_7 at ±15 and b_6/b_8 at ±14. Within each pair the z angle is ±0.56548667 with
     * opposite signs.
     */
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointMRLX;
    public ModelRenderer jointBRLX;
    public ModelRenderer b_5;
    public ModelRenderer b_6;
    public ModelRenderer b_7;
    public ModelRenderer b_8;
    public ModelRenderer b_9;
    /**
     * n is pinned to b at (0, 3, -6) and carries jointH. n's own angle is fixed in the
     * constructor, so head turns come only through jointH.
     */
    public ModelRenderer n;
    /**
     * jointH is the only joint aimed from netHeadYaw and headPitch. Turning it turns h and
     * everything on h, including all four hair strands.
     */
    public ModelRenderer jointH;
    public ModelRenderer h;
    /**
     * bodyl and bodyr sit on h at x = 2.5 and -2.5 with the same x angle and opposite y angles.
     * Each one roots two hair strands through the hair_jointRT joints.
     */
    public ModelRenderer bodyl;
    public ModelRenderer bodyr;
    /**
     * Hair joints and 1×1×3 segments alternate in four strands. bodyl leads through hair_jointRTL
     * into hair to hair_8, and through hair_jointRTLL into hair_9 to hair_15. bodyr leads through
     * hair_jointRTR into hair_16 to hair_24, and through hair_jointRTRR into hair_25 to hair_31.
     * Only the joints numbered 1, 3 and 5 in each strand get animated angles.
     */
    public ModelRenderer hair_jointRTL;
    public ModelRenderer hair_jointRTLL;
    public ModelRenderer hair;
    public ModelRenderer hair_jointL1;
    public ModelRenderer hair_1;
    public ModelRenderer hair_jointL2;
    public ModelRenderer hair_2;
    public ModelRenderer hair_jointL3;
    public ModelRenderer hair_3;
    public ModelRenderer hair_jointL4;
    public ModelRenderer hair_4;
    public ModelRenderer hair_jointL5;
    public ModelRenderer hair_5;
    public ModelRenderer hair_jointL6;
    public ModelRenderer hair_6;
    public ModelRenderer hair_jointL5_1;
    public ModelRenderer hair_7;
    public ModelRenderer hair_jointL6_1;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer hair_jointLL1;
    public ModelRenderer hair_10;
    public ModelRenderer hair_jointLL2;
    public ModelRenderer hair_11;
    public ModelRenderer hair_jointLL3;
    public ModelRenderer hair_12;
    public ModelRenderer hair_jointLL4;
    public ModelRenderer hair_13;
    public ModelRenderer hair_jointLL5;
    public ModelRenderer hair_14;
    public ModelRenderer hair_jointLL6;
    public ModelRenderer hair_15;
    public ModelRenderer hair_jointRTR;
    public ModelRenderer hair_jointRTRR;
    public ModelRenderer hair_16;
    public ModelRenderer hair_jointR1;
    public ModelRenderer hair_17;
    public ModelRenderer hair_jointR2;
    public ModelRenderer hair_18;
    public ModelRenderer hair_jointR3;
    public ModelRenderer hair_19;
    public ModelRenderer hair_jointR4;
    public ModelRenderer hair_20;
    public ModelRenderer hair_jointR5;
    public ModelRenderer hair_21;
    public ModelRenderer hair_jointR6;
    public ModelRenderer hair_22;
    public ModelRenderer hair_jointR5_1;
    public ModelRenderer hair_23;
    public ModelRenderer hair_jointR6_1;
    public ModelRenderer hair_24;
    public ModelRenderer hair_25;
    public ModelRenderer hair_jointRR1;
    public ModelRenderer hair_26;
    public ModelRenderer hair_jointRR2;
    public ModelRenderer hair_27;
    public ModelRenderer hair_jointRR3;
    public ModelRenderer hair_28;
    public ModelRenderer hair_jointRR4;
    public ModelRenderer hair_29;
    public ModelRenderer hair_jointRR5;
    public ModelRenderer hair_30;
    public ModelRenderer hair_jointRR6;
    public ModelRenderer hair_31;
    /**
     * b_10 hangs from bb beside jointT, not inside the jointT chain, so it stays put while that
     * chain moves.
     */
    public ModelRenderer b_10;
    /**
     * func_78087_a writes the angles of jointT, jointT_1, jointT_3 and jointT_5. It never writes
     * jointT_2 or jointT_4, so their segments only inherit the motion of the links above them.
     */
    public ModelRenderer jointT;
    public ModelRenderer b_11;
    public ModelRenderer jointT_1;
    public ModelRenderer t;
    public ModelRenderer jointT_2;
    public ModelRenderer b_12;
    public ModelRenderer b_13;
    /**
     * b1, b2 and b3 each carry side boxes mirrored on x plus the next jointT link. b1 holds
     * b_14/b_15 at ±7 and b_16/b_17 at ±7 further along z. b2 holds b_18/b_19 at ±5. b3 holds
     * b_22/b_21 at ±4 and b_20/b_23 at ±4 further along z.
     */
    public ModelRenderer b1;
    public ModelRenderer jointT_3;
    public ModelRenderer b_14;
    public ModelRenderer b_15;
    public ModelRenderer b_16;
    public ModelRenderer b_17;
    public ModelRenderer b2;
    public ModelRenderer jointT_4;
    public ModelRenderer b_18;
    public ModelRenderer b_19;
    public ModelRenderer b3;
    public ModelRenderer jointT_5;
    public ModelRenderer b_20;
    public ModelRenderer b_21;
    public ModelRenderer b_22;
    public ModelRenderer b_23;
    public ModelRenderer b_24;
    /**
     * Each JD part sits at (0, 0, 0) on one X joint and carries that chain's Y joint. It adds a
     * fixed yaw before any animated angle: 2.3701572, 1.6790067 and 1.0506883 under jointFLLX,
     * jointMLLX and jointBLLX, and the same values negated under jointFRLX, jointMRLX and
     * jointBRLX.
     */
    public ModelRenderer JD;
    /**
     * Each of the six chains is layered the same way from mainbody down: X joint, JD, Y joint, a
     * long body piece, then numbered joints 1 to 4, each followed by body pieces. Here that is
     * jointFLLY, body, jointFLL1, body_1, body_2, jointFLL2, body_3, body_4, jointFLL3, body_5,
     * jointFLL4, body_6, body_7.
     */
    public ModelRenderer jointFLLY;
    public ModelRenderer body;
    public ModelRenderer jointFLL1;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer jointFLL2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer jointFLL3;
    public ModelRenderer body_5;
    public ModelRenderer jointFLL4;
    public ModelRenderer body_6;
    public ModelRenderer body_7;
    public ModelRenderer JD_1;
    /**
     * Same layering as the chain above, using body_8 to body_15 in order. The other chains repeat
     * it with body_16 to body_47, eight body pieces per chain.
     */
    public ModelRenderer jointMLLY;
    public ModelRenderer body_8;
    public ModelRenderer jointMLL1;
    public ModelRenderer body_9;
    public ModelRenderer body_10;
    public ModelRenderer jointMLL2;
    public ModelRenderer body_11;
    public ModelRenderer body_12;
    public ModelRenderer jointMLL3;
    public ModelRenderer body_13;
    public ModelRenderer jointMLL4;
    public ModelRenderer body_14;
    public ModelRenderer body_15;
    public ModelRenderer JD_2;
    public ModelRenderer jointBLLY;
    public ModelRenderer body_16;
    public ModelRenderer jointBLL1;
    public ModelRenderer body_17;
    public ModelRenderer body_18;
    public ModelRenderer jointBLL2;
    public ModelRenderer body_19;
    public ModelRenderer body_20;
    public ModelRenderer jointBLL3;
    public ModelRenderer body_21;
    public ModelRenderer jointBLL4;
    public ModelRenderer body_22;
    public ModelRenderer body_23;
    public ModelRenderer JD_3;
    public ModelRenderer jointFRLY;
    public ModelRenderer body_24;
    public ModelRenderer jointFRL1;
    public ModelRenderer body_25;
    public ModelRenderer body_26;
    public ModelRenderer jointFRL2;
    public ModelRenderer body_27;
    public ModelRenderer body_28;
    public ModelRenderer jointFRL3;
    public ModelRenderer body_29;
    public ModelRenderer jointFRL4;
    public ModelRenderer body_30;
    public ModelRenderer body_31;
    public ModelRenderer JD_4;
    public ModelRenderer jointMRLY;
    public ModelRenderer body_32;
    public ModelRenderer jointMRL1;
    public ModelRenderer body_33;
    public ModelRenderer body_34;
    public ModelRenderer jointMRL2;
    public ModelRenderer body_35;
    public ModelRenderer body_36;
    public ModelRenderer jointMRL3;
    public ModelRenderer body_37;
    public ModelRenderer jointMRL4;
    public ModelRenderer body_38;
    public ModelRenderer body_39;
    public ModelRenderer JD_5;
    public ModelRenderer jointBRLY;
    public ModelRenderer body_40;
    public ModelRenderer jointBRL1;
    public ModelRenderer body_41;
    public ModelRenderer body_42;
    public ModelRenderer jointBRL2;
    public ModelRenderer body_43;
    public ModelRenderer body_44;
    public ModelRenderer jointBRL3;
    public ModelRenderer body_45;
    public ModelRenderer jointBRL4;
    public ModelRenderer body_46;
    public ModelRenderer body_47;

    /**
     * All ModelRenderer objects are assigned before the first func_78792_a call, so no link passes
     * a field that is still null. Within each phase the order is free. Moving a link above the
     * creation of either part it names would hand null to func_78792_a.
     */
    public ModelOrch() {
	// Sets field_78090_t and field_78089_u to 220 and 170. The u and v offsets passed to each
	// ModelRenderer below stay under these, reaching at most 215 in u and 138 in v.
	this.field_78090_t = 220;
	this.field_78089_u = 170;
	// Joint pieces are 1×1×1 boxes centred on their pivot. jointFLL4 sits 17 along z and -0.7 on y
	// from body_5's pivot. body_5's box runs from z -0.5 to 17.5, so the joint lands half a unit
	// short of that box's far end.
	this.jointFLL4 = new ModelRenderer(this, 214, 12);
	this.jointFLL4.func_78793_a(0.0F, -0.7F, 17.0F);
	this.jointFLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// Hair segments span z -0.5 to 2.5 from their own pivot and are placed 0.5 along z from the
	// joint holding them. The next joint sits at z = 2 on the segment, so each joint-plus-segment
	// step advances 2.5 before angles. hair_7 and hair_8 bend +0.61086524, against the negative
	// bends of hair_1 to hair_6 in this strand.
	this.hair_8 = new ModelRenderer(this, 8, 6);
	this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_8, 0.61086524F, 0.0F, 0.0F);
	// body_5 rests at -0.7086037 about x. The matching piece in every other chain uses the same
	// angle: body_13, body_21, body_29, body_37 and body_45.
	this.body_5 = new ModelRenderer(this, 66, 60);
	this.body_5.func_78793_a(0.0F, 0.3F, 0.0F);
	this.body_5.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 18, 0.0F);
	this.setRotateAngle(this.body_5, -0.7086037F, 0.0F, 0.0F);
	this.jointBLLX = new ModelRenderer(this, 12, 0);
	this.jointBLLX.func_78793_a(5.5F, 4.0F, 7.5F);
	this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointR6_1 = new ModelRenderer(this, 107, 8);
	this.hair_jointR6_1.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointR6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.b_4 = new ModelRenderer(this, 191, 4);
	this.b_4.func_78793_a(-12.0F, 0.0F, -3.5F);
	this.b_4.func_78790_a(-5.0F, -2.5F, -2.0F, 10, 4, 4, 0.0F);
	this.setRotateAngle(this.b_4, 0.0F, -0.25132743F, 0.56548667F);
	this.b_5 = new ModelRenderer(this, 173, 12);
	this.b_5.func_78793_a(15.0F, -2.0F, 8.5F);
	this.b_5.func_78790_a(-6.0F, -2.5F, -2.0F, 12, 4, 4, 0.0F);
	this.setRotateAngle(this.b_5, 0.0F, 0.06283186F, -0.56548667F);
	this.hair_jointL3 = new ModelRenderer(this, 204, 0);
	this.hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// Numbered-joint pivots follow the length of the piece they sit on. body_44 spans z -0.5 to
	// 19.5, so jointBRL3 goes at 19. body_36 is 18 long, so jointMRL3 goes at 17.
	this.jointBRL3 = new ModelRenderer(this, 145, 24);
	this.jointBRL3.func_78793_a(0.0F, 0.0F, 19.0F);
	this.jointBRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// body_30 sits at (0, 0.6, -0.1) under jointFRL4 and tilts -0.50265485, as do body_6, body_14,
	// body_22, body_38 and body_46. Each of these 9-long boxes carries a thinner end piece, 11 or
	// 13 long, pinned at z = 9, its far end.
	this.body_30 = new ModelRenderer(this, 184, 88);
	this.body_30.func_78793_a(0.0F, 0.6F, -0.1F);
	this.body_30.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 9, 0.0F);
	this.setRotateAngle(this.body_30, -0.50265485F, 0.0F, 0.0F);
	this.jointBLL1 = new ModelRenderer(this, 106, 17);
	this.jointBLL1.func_78793_a(0.0F, 0.0F, 14.0F);
	this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_6 = new ModelRenderer(this, 133, 49);
	this.body_6.func_78793_a(0.0F, 0.6F, -0.1F);
	this.body_6.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 9, 0.0F);
	this.setRotateAngle(this.body_6, -0.50265485F, 0.0F, 0.0F);
	// Y joints sit at (0, 0, 0) on their JD part, so they share the X joint's pivot. The X joint's
	// animated angle, JD's fixed yaw and the Y joint's animated angle therefore all turn about one
	// point.
	this.jointFLLY = new ModelRenderer(this, 5, 10);
	this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
	this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_28 = new ModelRenderer(this, 124, 24);
	this.hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_28, -0.61086524F, 0.0F, 0.0F);
	this.body_43 = new ModelRenderer(this, 159, 61);
	this.body_43.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_43.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 3, 4, 0.0F);
	this.setRotateAngle(this.body_43, -0.8447394F, 0.0F, 0.0F);
	this.body_11 = new ModelRenderer(this, 114, 48);
	this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_11.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 3, 3, 0.0F);
	this.setRotateAngle(this.body_11, -0.8447394F, 0.0F, 0.0F);
	this.hair_jointL4 = new ModelRenderer(this, 212, 0);
	this.hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointR5 = new ModelRenderer(this, 103, 6);
	this.hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_20 = new ModelRenderer(this, 134, 88);
	this.body_20.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_20.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 20, 0.0F);
	this.setRotateAngle(this.body_20, -0.44680429F, 0.0F, 0.0F);
	this.body_36 = new ModelRenderer(this, 140, 114);
	this.body_36.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_36.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 18, 0.0F);
	this.setRotateAngle(this.body_36, -0.6981317F, 0.0F, 0.0F);
	this.body_14 = new ModelRenderer(this, 183, 61);
	this.body_14.func_78793_a(0.0F, 0.6F, -0.1F);
	this.body_14.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 9, 0.0F);
	this.setRotateAngle(this.body_14, -0.50265485F, 0.0F, 0.0F);
	this.hair_20 = new ModelRenderer(this, 27, 24);
	this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_20, -0.38397244F, 0.0F, 0.0F);
	// JD sits at jointFLLX's pivot and turns only about y. Anything swingY sets on jointFLLX is
	// combined with this fixed 2.3701572 before it reaches the rest of the chain.
	this.JD = new ModelRenderer(this, 186, 8);
	this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
	this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.setRotateAngle(this.JD, 0.0F, 2.3701572F, 0.0F);
	this.jointBRL2 = new ModelRenderer(this, 137, 24);
	this.jointBRL2.func_78793_a(0.0F, 0.0F, 23.0F);
	this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointMRL1 = new ModelRenderer(this, 40, 24);
	this.jointMRL1.func_78793_a(0.0F, 0.0F, 19.0F);
	this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.b_1 = new ModelRenderer(this, 113, 0);
	this.b_1.func_78793_a(5.0F, -2.0F, -2.0F);
	this.b_1.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 10, 0.0F);
	this.setRotateAngle(this.b_1, 0.0F, 0.25132743F, -0.56548667F);
	this.hair_11 = new ModelRenderer(this, 0, 10);
	this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_11, -0.61086524F, 0.0F, 0.0F);
	// The first long piece of each chain starts at z = -4 and tilts -1.2705997. Its length decides
	// where the first numbered joint goes, one unit short of the far end. body_32 runs 24 from -4
	// to 20, so jointMRL1 sits at 19. body_16 runs 19, so jointBLL1 sits at 14.
	this.body_32 = new ModelRenderer(this, 112, 111);
	this.body_32.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_32.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 24, 0.0F);
	this.setRotateAngle(this.body_32, -1.2705997F, 0.0F, 0.0F);
	this.hair_jointRR3 = new ModelRenderer(this, 119, 8);
	this.hair_jointRR3.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// Unlike the negative tilt of the first long piece, the second long piece tilts positive.
	// body_18 and body_42 use 0.59864795, body_2 and body_26 use 0.74700093, and body_10 and
	// body_34 use 0.72431165. Each holds its chain's second numbered joint.
	this.body_18 = new ModelRenderer(this, 40, 81);
	this.body_18.func_78793_a(0.0F, 0.0F, 2.0F);
	this.body_18.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 24, 0.0F);
	this.setRotateAngle(this.body_18, 0.59864795F, 0.0F, 0.0F);
	this.JD_2 = new ModelRenderer(this, 78, 17);
	this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
	this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.setRotateAngle(this.JD_2, 0.0F, 1.0506883F, 0.0F);
	this.b_6 = new ModelRenderer(this, 109, 16);
	this.b_6.func_78793_a(14.0F, -1.0F, 2.5F);
	this.b_6.func_78790_a(-5.0F, -2.5F, -2.0F, 10, 4, 4, 0.0F);
	this.setRotateAngle(this.b_6, 0.0F, 0.12566371F, -0.56548667F);
	this.body_34 = new ModelRenderer(this, 164, 114);
	this.body_34.func_78793_a(0.0F, 0.0F, 2.0F);
	this.body_34.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 23, 0.0F);
	this.setRotateAngle(this.body_34, 0.72431165F, 0.0F, 0.0F);
	this.jointBRLY = new ModelRenderer(this, 121, 24);
	this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
	this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointFRL4 = new ModelRenderer(this, 0, 24);
	this.jointFRL4.func_78793_a(0.0F, -0.7F, 17.0F);
	this.jointFRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_26 = new ModelRenderer(this, 108, 24);
	this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_26, -0.4886922F, 0.0F, 0.0F);
	this.hair_29 = new ModelRenderer(this, 132, 24);
	this.hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_29, -0.43633232F, 0.0F, 0.0F);
	this.JD_4 = new ModelRenderer(this, 24, 24);
	this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
	this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.setRotateAngle(this.JD_4, 0.0F, -1.6790067F, 0.0F);
	this.b_12 = new ModelRenderer(this, 46, 28);
	this.b_12.func_78793_a(3.0F, -1.4F, 3.0F);
	this.b_12.func_78790_a(-1.5F, -1.0F, -1.0F, 4, 2, 6, 0.0F);
	this.setRotateAngle(this.b_12, 0.0F, 0.31415927F, 0.37699112F);
	this.jointT_1 = new ModelRenderer(this, 151, 8);
	this.jointT_1.func_78793_a(0.0F, -3.0F, 2.0F);
	this.jointT_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_18 = new ModelRenderer(this, 103, 22);
	this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_18, -0.38397244F, 0.0F, 0.0F);
	this.body_13 = new ModelRenderer(this, 22, 81);
	this.body_13.func_78793_a(0.0F, 0.3F, 0.0F);
	this.body_13.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 18, 0.0F);
	this.setRotateAngle(this.body_13, -0.7086037F, 0.0F, 0.0F);
	this.hair_5 = new ModelRenderer(this, 8, 2);
	this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_5, -0.6981317F, 0.0F, 0.0F);
	this.hair_jointL6 = new ModelRenderer(this, 5, 2);
	this.hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.JD_1 = new ModelRenderer(this, 0, 14);
	this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.setRotateAngle(this.JD_1, 0.0F, 1.6790067F, 0.0F);
	this.jointMRLY = new ModelRenderer(this, 32, 24);
	this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
	this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointRR4 = new ModelRenderer(this, 135, 8);
	this.hair_jointRR4.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointRR6 = new ModelRenderer(this, 143, 8);
	this.hair_jointRR6.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointRR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.b_23 = new ModelRenderer(this, 92, 48);
	this.b_23.func_78793_a(-4.0F, -0.9F, 11.0F);
	this.b_23.func_78790_a(-1.0F, -1.0F, -4.0F, 3, 2, 5, 0.0F);
	this.setRotateAngle(this.b_23, 0.0F, 0.12566371F, -0.37699112F);
	this.body_19 = new ModelRenderer(this, 92, 55);
	this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_19.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 3, 4, 0.0F);
	this.setRotateAngle(this.body_19, -0.8447394F, 0.0F, 0.0F);
	this.hair_1 = new ModelRenderer(this, 191, 0);
	this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_1, -0.38397244F, 0.0F, 0.0F);
	this.hair_27 = new ModelRenderer(this, 116, 24);
	this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_27, -0.61086524F, 0.0F, 0.0F);
	// t rests at 1.8849556 about x. It holds b_12 and b_13 at x = 3 and -3 with mirrored y and z
	// angles, plus jointT_2. Everything from b1 onward therefore inherits t's angle along with
	// jointT_1's animated one.
	this.t = new ModelRenderer(this, 91, 28);
	this.t.func_78793_a(0.0F, 0.0F, 0.0F);
	this.t.func_78790_a(-3.5F, -3.0F, -2.0F, 7, 7, 13, 0.0F);
	this.setRotateAngle(this.t, 1.8849556F, 0.0F, 0.0F);
	this.jointFLL2 = new ModelRenderer(this, 185, 10);
	this.jointFLL2.func_78793_a(0.0F, 0.0F, 19.0F);
	this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_33 = new ModelRenderer(this, 0, 56);
	this.body_33.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_33.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 3, 3, 0.0F);
	this.setRotateAngle(this.body_33, 1.16588F, 0.0F, 0.0F);
	this.jointFRL1 = new ModelRenderer(this, 213, 20);
	this.jointFRL1.func_78793_a(0.0F, 0.0F, 17.0F);
	this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_47 = new ModelRenderer(this, 191, 116);
	this.body_47.func_78793_a(0.0F, 0.0F, 9.0F);
	this.body_47.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 13, 0.0F);
	this.setRotateAngle(this.body_47, 0.55152404F, 0.0F, 0.0F);
	// Short 4×3 connectors come in two kinds. Those under the first numbered joint (body_1,
	// body_9, body_17, body_25, body_33, body_41) tilt 1.16588. Those under the second (body_3,
	// body_11, body_19, body_27, body_35, body_43) tilt -0.8447394. Each connector holds the next
	// long piece of its chain.
	this.body_1 = new ModelRenderer(this, 60, 28);
	this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_1.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 3, 3, 0.0F);
	this.setRotateAngle(this.body_1, 1.16588F, 0.0F, 0.0F);
	this.hair_jointLL5 = new ModelRenderer(this, 167, 2);
	this.hair_jointLL5.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointLL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointRR5 = new ModelRenderer(this, 139, 8);
	this.hair_jointRR5.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointRR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_29 = new ModelRenderer(this, 26, 108);
	this.body_29.func_78793_a(0.0F, 0.3F, 0.0F);
	this.body_29.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 18, 0.0F);
	this.setRotateAngle(this.body_29, -0.7086037F, 0.0F, 0.0F);
	// Each of bodyl and bodyr gets two root joints at z = 1.5, one at x = 1 and one at x = -1, so
	// its two strands start 2 apart.
	this.hair_jointRTLL = new ModelRenderer(this, 135, 0);
	this.hair_jointRTLL.func_78793_a(1.0F, 0.0F, 1.5F);
	this.hair_jointRTLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.bodyr = new ModelRenderer(this, 135, 0);
	this.bodyr.func_78793_a(-2.5F, 0.0F, 0.5F);
	this.bodyr.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
	this.setRotateAngle(this.bodyr, -2.5132742F, 0.31415927F, 0.0F);
	this.hair_jointRTR = new ModelRenderer(this, 103, 4);
	this.hair_jointRTR.func_78793_a(1.0F, 0.0F, 1.5F);
	this.hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointBRLX = new ModelRenderer(this, 103, 0);
	this.jointBRLX.func_78793_a(-5.5F, 4.0F, 7.5F);
	this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointLL2 = new ModelRenderer(this, 107, 2);
	this.hair_jointLL2.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointFRL2 = new ModelRenderer(this, 185, 22);
	this.jointFRL2.func_78793_a(0.0F, 0.0F, 19.0F);
	this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointBLL3 = new ModelRenderer(this, 213, 18);
	this.jointBLL3.func_78793_a(0.0F, 0.0F, 19.0F);
	this.jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointLL1 = new ModelRenderer(this, 103, 2);
	this.hair_jointLL1.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointL1 = new ModelRenderer(this, 167, 0);
	this.hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointMRL3 = new ModelRenderer(this, 56, 24);
	this.jointMRL3.func_78793_a(0.0F, 0.0F, 17.0F);
	this.jointMRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.b_24 = new ModelRenderer(this, 93, 48);
	this.b_24.func_78793_a(0.0F, 0.0F, 0.0F);
	this.b_24.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 7, 15, 0.0F);
	this.setRotateAngle(this.b_24, -0.81681406F, 0.0F, 0.0F);
	this.body_23 = new ModelRenderer(this, 77, 81);
	this.body_23.func_78793_a(0.0F, 0.0F, 9.0F);
	this.body_23.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 13, 0.0F);
	this.setRotateAngle(this.body_23, 0.55152404F, 0.0F, 0.0F);
	// h hangs from jointH at (0, 2, -5), with its box starting 1.5 along z past the pivot, and
	// rests tilted 0.43982297. bodyl and bodyr attach to it, so both hair roots follow every head
	// turn.
	this.h = new ModelRenderer(this, 0, 24);
	this.h.func_78793_a(0.0F, 2.0F, -5.0F);
	this.h.func_78790_a(-3.5F, -3.0F, 1.5F, 7, 6, 5, 0.0F);
	this.setRotateAngle(this.h, 0.43982297F, 0.0F, 0.0F);
	this.body_39 = new ModelRenderer(this, 191, 103);
	this.body_39.func_78793_a(0.0F, 0.0F, 9.0F);
	this.body_39.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 11, 0.0F);
	this.setRotateAngle(this.body_39, 0.55152404F, 0.0F, 0.0F);
	this.body_46 = new ModelRenderer(this, 50, 108);
	this.body_46.func_78793_a(0.0F, 0.6F, -0.1F);
	this.body_46.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 9, 0.0F);
	this.setRotateAngle(this.body_46, -0.50265485F, 0.0F, 0.0F);
	this.hair_jointR6 = new ModelRenderer(this, 151, 6);
	this.hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_17 = new ModelRenderer(this, 0, 49);
	this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_17.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 3, 4, 0.0F);
	this.setRotateAngle(this.body_17, 1.16588F, 0.0F, 0.0F);
	this.body_41 = new ModelRenderer(this, 133, 61);
	this.body_41.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_41.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 3, 4, 0.0F);
	this.setRotateAngle(this.body_41, 1.16588F, 0.0F, 0.0F);
	this.b_17 = new ModelRenderer(this, 155, 42);
	this.b_17.func_78793_a(-7.0F, -1.0F, 10.0F);
	this.b_17.func_78790_a(-5.0F, -1.0F, -5.0F, 7, 2, 5, 0.0F);
	this.setRotateAngle(this.b_17, 0.0F, -0.06283186F, -0.37699112F);
	this.body_7 = new ModelRenderer(this, 48, 60);
	this.body_7.func_78793_a(0.0F, 0.0F, 9.0F);
	this.body_7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 11, 0.0F);
	this.setRotateAngle(this.body_7, 0.55152404F, 0.0F, 0.0F);
	this.hair_24 = new ModelRenderer(this, 59, 24);
	this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_24, 0.61086524F, 0.0F, 0.0F);
	this.hair_10 = new ModelRenderer(this, 177, 8);
	this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_10, -0.4886922F, 0.0F, 0.0F);
	this.hair_9 = new ModelRenderer(this, 61, 6);
	this.hair_9.func_78793_a(0.0F, 0.0F, 0.0F);
	this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_9, 0.18849556F, 0.25132743F, 0.0F);
	this.b_13 = new ModelRenderer(this, 118, 28);
	this.b_13.func_78793_a(-3.0F, -1.4F, 3.0F);
	this.b_13.func_78790_a(-2.5F, -1.0F, -1.0F, 4, 2, 6, 0.0F);
	this.setRotateAngle(this.b_13, 0.0F, -0.31415927F, -0.37699112F);
	this.hair_15 = new ModelRenderer(this, 133, 16);
	this.hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_15, 0.61086524F, 0.0F, 0.0F);
	this.hair_jointL5_1 = new ModelRenderer(this, 13, 2);
	this.hair_jointL5_1.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointL5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_45 = new ModelRenderer(this, 101, 138);
	this.body_45.func_78793_a(0.0F, 0.3F, 0.0F);
	this.body_45.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 18, 0.0F);
	this.setRotateAngle(this.body_45, -0.7086037F, 0.0F, 0.0F);
	this.hair_13 = new ModelRenderer(this, 201, 12);
	this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_13, -0.43633232F, 0.0F, 0.0F);
	this.body_2 = new ModelRenderer(this, 135, 54);
	this.body_2.func_78793_a(0.0F, 0.0F, 2.0F);
	this.body_2.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 20, 0.0F);
	this.setRotateAngle(this.body_2, 0.74700093F, 0.0F, 0.0F);
	this.hair_22 = new ModelRenderer(this, 43, 24);
	this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_22, -0.6981317F, 0.0F, 0.0F);
	this.hair_jointL6_1 = new ModelRenderer(this, 66, 2);
	this.hair_jointL6_1.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointL6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body = new ModelRenderer(this, 107, 49);
	this.body.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 22, 0.0F);
	this.setRotateAngle(this.body, -1.2705997F, 0.0F, 0.0F);
	this.hair_jointL2 = new ModelRenderer(this, 196, 0);
	this.hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_27 = new ModelRenderer(this, 114, 54);
	this.body_27.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_27.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 3, 3, 0.0F);
	this.setRotateAngle(this.body_27, -0.8447394F, 0.0F, 0.0F);
	this.hair_jointRR1 = new ModelRenderer(this, 111, 8);
	this.hair_jointRR1.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_3 = new ModelRenderer(this, 207, 0);
	this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_3, -0.6981317F, 0.0F, 0.0F);
	this.jointFLLX = new ModelRenderer(this, 4, 0);
	this.jointFLLX.func_78793_a(5.5F, 4.0F, -1.5F);
	this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointMLL1 = new ModelRenderer(this, 8, 14);
	this.jointMLL1.func_78793_a(0.0F, 0.0F, 19.0F);
	this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointFRL3 = new ModelRenderer(this, 213, 22);
	this.jointFRL3.func_78793_a(0.0F, 0.0F, 17.0F);
	this.jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.JD_5 = new ModelRenderer(this, 113, 24);
	this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
	this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.setRotateAngle(this.JD_5, 0.0F, -1.0506883F, 0.0F);
	this.body_44 = new ModelRenderer(this, 22, 129);
	this.body_44.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_44.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 20, 0.0F);
	this.setRotateAngle(this.body_44, -0.44680429F, 0.0F, 0.0F);
	this.b_11 = new ModelRenderer(this, 15, 28);
	this.b_11.func_78793_a(0.0F, 0.0F, 0.0F);
	this.b_11.func_78790_a(-5.5F, -3.0F, -2.0F, 11, 10, 9, 0.0F);
	this.setRotateAngle(this.b_11, -0.75398225F, 0.0F, 0.0F);
	this.b_21 = new ModelRenderer(this, 0, 43);
	this.b_21.func_78793_a(-4.0F, -0.9F, 5.0F);
	this.b_21.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
	this.setRotateAngle(this.b_21, 0.0F, 0.12566371F, -0.37699112F);
	this.body_24 = new ModelRenderer(this, 70, 100);
	this.body_24.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_24.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 22, 0.0F);
	this.setRotateAngle(this.body_24, -1.2705997F, 0.0F, 0.0F);
	this.body_21 = new ModelRenderer(this, 160, 93);
	this.body_21.func_78793_a(0.0F, 0.3F, 0.0F);
	this.body_21.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 18, 0.0F);
	this.setRotateAngle(this.body_21, -0.7086037F, 0.0F, 0.0F);
	this.body_15 = new ModelRenderer(this, 194, 62);
	this.body_15.func_78793_a(0.0F, 0.0F, 9.0F);
	this.body_15.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 11, 0.0F);
	this.setRotateAngle(this.body_15, 0.55152404F, 0.0F, 0.0F);
	this.body_28 = new ModelRenderer(this, 96, 100);
	this.body_28.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_28.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 18, 0.0F);
	this.setRotateAngle(this.body_28, -0.6981317F, 0.0F, 0.0F);
	this.jointBLL2 = new ModelRenderer(this, 109, 18);
	this.jointBLL2.func_78793_a(0.0F, 0.0F, 23.0F);
	this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.b_14 = new ModelRenderer(this, 138, 28);
	this.b_14.func_78793_a(7.0F, -1.1F, 3.0F);
	this.b_14.func_78790_a(-2.0F, -1.0F, -5.0F, 5, 2, 5, 0.0F);
	this.setRotateAngle(this.b_14, 0.0F, 0.06283186F, 0.37699112F);
	this.jointMLL4 = new ModelRenderer(this, 214, 16);
	this.jointMLL4.func_78793_a(0.0F, -0.7F, 17.0F);
	this.jointMLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointR2 = new ModelRenderer(this, 5, 6);
	this.hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_21 = new ModelRenderer(this, 35, 24);
	this.hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_21, -0.6981317F, 0.0F, 0.0F);
	this.JD_3 = new ModelRenderer(this, 102, 19);
	this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
	this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.setRotateAngle(this.JD_3, 0.0F, -2.3701572F, 0.0F);
	this.hair_jointLL3 = new ModelRenderer(this, 119, 2);
	this.hair_jointLL3.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_14 = new ModelRenderer(this, 209, 12);
	this.hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_14, -0.6981317F, 0.0F, 0.0F);
	this.body_31 = new ModelRenderer(this, 195, 89);
	this.body_31.func_78793_a(0.0F, 0.0F, 9.0F);
	this.body_31.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 11, 0.0F);
	this.setRotateAngle(this.body_31, 0.55152404F, 0.0F, 0.0F);
	this.hair_jointR3 = new ModelRenderer(this, 13, 6);
	this.hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_12 = new ModelRenderer(this, 0, 70);
	this.body_12.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_12.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 18, 0.0F);
	this.setRotateAngle(this.body_12, -0.6981317F, 0.0F, 0.0F);
	this.jointMLLY = new ModelRenderer(this, 4, 14);
	this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
	this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointBLL4 = new ModelRenderer(this, 78, 19);
	this.jointBLL4.func_78793_a(0.0F, -0.7F, 17.0F);
	this.jointBLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_4 = new ModelRenderer(this, 0, 2);
	this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_4, -0.38397244F, 0.0F, 0.0F);
	this.hair_jointR4 = new ModelRenderer(this, 66, 6);
	this.hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.b_20 = new ModelRenderer(this, 153, 24);
	this.b_20.func_78793_a(4.0F, -0.9F, 11.0F);
	this.b_20.func_78790_a(-2.0F, -1.0F, -4.0F, 3, 2, 5, 0.0F);
	this.setRotateAngle(this.b_20, 0.0F, -0.12566371F, 0.37699112F);
	this.n = new ModelRenderer(this, 185, 20);
	this.n.func_78793_a(0.0F, 3.0F, -6.0F);
	this.n.func_78790_a(-6.0F, -3.0F, 2.0F, 12, 9, 4, 0.0F);
	this.setRotateAngle(this.n, 0.17453292F, 0.0F, 0.0F);
	this.jointT_3 = new ModelRenderer(this, 171, 8);
	this.jointT_3.func_78793_a(0.0F, 1.0F, 9.0F);
	this.jointT_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointFRLY = new ModelRenderer(this, 185, 20);
	this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
	this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_10 = new ModelRenderer(this, 85, 74);
	this.body_10.func_78793_a(0.0F, 0.0F, 2.0F);
	this.body_10.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 23, 0.0F);
	this.setRotateAngle(this.body_10, 0.72431165F, 0.0F, 0.0F);
	this.b_10 = new ModelRenderer(this, 64, 25);
	this.b_10.func_78793_a(0.0F, 6.5F, 1.0F);
	this.b_10.func_78790_a(-4.5F, -3.0F, -5.0F, 9, 4, 11, 0.0F);
	this.setRotateAngle(this.b_10, 0.17453292F, 0.0F, 0.0F);
	this.b_7 = new ModelRenderer(this, 137, 16);
	this.b_7.func_78793_a(-15.0F, -2.0F, 8.5F);
	this.b_7.func_78790_a(-6.0F, -2.5F, -2.0F, 12, 4, 4, 0.0F);
	this.setRotateAngle(this.b_7, 0.0F, 0.06283186F, 0.56548667F);
	this.hair_23 = new ModelRenderer(this, 51, 24);
	this.hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_23, 0.61086524F, 0.0F, 0.0F);
	this.hair_jointRTRR = new ModelRenderer(this, 151, 4);
	this.hair_jointRTRR.func_78793_a(-1.0F, 0.0F, 1.5F);
	this.hair_jointRTRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointFLL1 = new ModelRenderer(this, 13, 10);
	this.jointFLL1.func_78793_a(0.0F, 0.0F, 17.0F);
	this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointFLL3 = new ModelRenderer(this, 206, 12);
	this.jointFLL3.func_78793_a(0.0F, 0.0F, 17.0F);
	this.jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_35 = new ModelRenderer(this, 61, 60);
	this.body_35.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_35.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 3, 3, 0.0F);
	this.setRotateAngle(this.body_35, -0.8447394F, 0.0F, 0.0F);
	this.jointH = new ModelRenderer(this, 107, 0);
	this.jointH.func_78793_a(0.0F, 2.0F, 2.0F);
	this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_16 = new ModelRenderer(this, 165, 16);
	this.hair_16.func_78793_a(0.0F, 0.0F, 0.0F);
	this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_16, 0.56548667F, 0.12566371F, -0.18849556F);
	this.hair_30 = new ModelRenderer(this, 140, 24);
	this.hair_30.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_30, -0.6981317F, 0.0F, 0.0F);
	// jointT sits on bb at (0, -1, 8). bb is pinned to mainbody at (0, -1, 11) with a fixed
	// 0.40142572 tilt, so jointT's animated angle is applied on top of bb's.
	this.jointT = new ModelRenderer(this, 147, 8);
	this.jointT.func_78793_a(0.0F, -1.0F, 8.0F);
	this.jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointRTL = new ModelRenderer(this, 119, 0);
	this.hair_jointRTL.func_78793_a(-1.0F, 0.0F, 1.5F);
	this.hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_31 = new ModelRenderer(this, 148, 24);
	this.hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_31, 0.61086524F, 0.0F, 0.0F);
	this.body_42 = new ModelRenderer(this, 67, 125);
	this.body_42.func_78793_a(0.0F, 0.0F, 2.0F);
	this.body_42.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 24, 0.0F);
	this.setRotateAngle(this.body_42, 0.59864795F, 0.0F, 0.0F);
	this.b_22 = new ModelRenderer(this, 79, 44);
	this.b_22.func_78793_a(4.0F, -0.9F, 5.0F);
	this.b_22.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
	this.setRotateAngle(this.b_22, 0.0F, -0.12566371F, 0.37699112F);
	this.b_15 = new ModelRenderer(this, 133, 35);
	this.b_15.func_78793_a(-7.0F, -1.0F, 3.0F);
	this.b_15.func_78790_a(-3.0F, -1.0F, -5.0F, 5, 2, 5, 0.0F);
	this.setRotateAngle(this.b_15, 0.0F, -0.06283186F, -0.37699112F);
	this.jointBRL4 = new ModelRenderer(this, 153, 24);
	this.jointBRL4.func_78793_a(0.0F, -0.7F, 17.0F);
	this.jointBRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointMRL2 = new ModelRenderer(this, 48, 24);
	this.jointMRL2.func_78793_a(0.0F, 0.0F, 22.0F);
	this.jointMRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.b_2 = new ModelRenderer(this, 145, 0);
	this.b_2.func_78793_a(-5.0F, -2.0F, -2.0F);
	this.b_2.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 10, 0.0F);
	this.setRotateAngle(this.b_2, 0.0F, -0.25132743F, 0.56548667F);
	this.hair_2 = new ModelRenderer(this, 199, 0);
	this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_2, -0.38397244F, 0.0F, 0.0F);
	this.jointMLLX = new ModelRenderer(this, 8, 0);
	this.jointMLLX.func_78793_a(5.5F, 4.0F, 3.0F);
	this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointR5_1 = new ModelRenderer(this, 103, 8);
	this.hair_jointR5_1.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointR5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.b1 = new ModelRenderer(this, 42, 40);
	this.b1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.b1.func_78790_a(-6.0F, -3.0F, -2.5F, 12, 7, 13, 0.0F);
	this.setRotateAngle(this.b1, -0.81681406F, 0.0F, 0.0F);
	this.body_16 = new ModelRenderer(this, 112, 74);
	this.body_16.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_16.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 19, 0.0F);
	this.setRotateAngle(this.body_16, -1.2705997F, 0.0F, 0.0F);
	this.body_37 = new ModelRenderer(this, 0, 125);
	this.body_37.func_78793_a(0.0F, 0.3F, 0.0F);
	this.body_37.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 18, 0.0F);
	this.setRotateAngle(this.body_37, -0.7086037F, 0.0F, 0.0F);
	this.body_22 = new ModelRenderer(this, 68, 81);
	this.body_22.func_78793_a(0.0F, 0.6F, -0.1F);
	this.body_22.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 9, 0.0F);
	this.setRotateAngle(this.body_22, -0.50265485F, 0.0F, 0.0F);
	this.body_8 = new ModelRenderer(this, 155, 61);
	this.body_8.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_8.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 24, 0.0F);
	this.setRotateAngle(this.body_8, -1.2705997F, 0.0F, 0.0F);
	this.b2 = new ModelRenderer(this, 167, 42);
	this.b2.func_78793_a(0.0F, 0.0F, 0.0F);
	this.b2.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 7, 12, 0.0F);
	this.setRotateAngle(this.b2, -1.0681415F, 0.0F, 0.0F);
	this.body_3 = new ModelRenderer(this, 0, 35);
	this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_3.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 3, 3, 0.0F);
	this.setRotateAngle(this.body_3, -0.8447394F, 0.0F, 0.0F);
	this.body_26 = new ModelRenderer(this, 0, 102);
	this.body_26.func_78793_a(0.0F, 0.0F, 2.0F);
	this.body_26.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 20, 0.0F);
	this.setRotateAngle(this.body_26, 0.74700093F, 0.0F, 0.0F);
	this.jointFRLX = new ModelRenderer(this, 61, 0);
	this.jointFRLX.func_78793_a(-5.5F, 4.0F, -1.5F);
	this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// Unlike the other b-prefixed boxes, b gets no setRotateAngle call. Its 22×7×17 box keeps the
	// angles ModelRenderer starts with, and its pivot is 4 back along z from mainbody.
	this.b = new ModelRenderer(this, 0, 0);
	this.b.func_78793_a(0.0F, 0.0F, -4.0F);
	this.b.func_78790_a(-11.0F, -3.0F, -2.0F, 22, 7, 17, 0.0F);
	this.b_3 = new ModelRenderer(this, 167, 0);
	this.b_3.func_78793_a(12.0F, 0.0F, -3.5F);
	this.b_3.func_78790_a(-5.0F, -2.5F, -2.0F, 10, 4, 4, 0.0F);
	this.setRotateAngle(this.b_3, 0.0F, 0.25132743F, -0.56548667F);
	this.b3 = new ModelRenderer(this, 0, 47);
	this.b3.func_78793_a(0.0F, 0.0F, 0.0F);
	this.b3.func_78790_a(-3.0F, -3.0F, -2.5F, 6, 7, 16, 0.0F);
	this.setRotateAngle(this.b3, -0.81681406F, 0.0F, 0.0F);
	this.jointMRL4 = new ModelRenderer(this, 64, 24);
	this.jointMRL4.func_78793_a(0.0F, -0.7F, 17.0F);
	this.jointMRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointR1 = new ModelRenderer(this, 215, 5);
	this.hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_19 = new ModelRenderer(this, 19, 24);
	this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_19, -0.6981317F, 0.0F, 0.0F);
	this.jointT_4 = new ModelRenderer(this, 175, 8);
	this.jointT_4.func_78793_a(0.0F, 1.0F, 10.0F);
	this.jointT_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_25 = new ModelRenderer(this, 28, 53);
	this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_25.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 3, 3, 0.0F);
	this.setRotateAngle(this.body_25, 1.16588F, 0.0F, 0.0F);
	this.hair_17 = new ModelRenderer(this, 205, 16);
	this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_17, -0.38397244F, 0.0F, 0.0F);
	this.jointT_2 = new ModelRenderer(this, 167, 8);
	this.jointT_2.func_78793_a(0.0F, 1.0F, 11.0F);
	this.jointT_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointBLLY = new ModelRenderer(this, 102, 17);
	this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
	this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_6 = new ModelRenderer(this, 61, 2);
	this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_6, -0.6981317F, 0.0F, 0.0F);
	this.jointMRLX = new ModelRenderer(this, 65, 0);
	this.jointMRLX.func_78793_a(-5.5F, 4.0F, 3.0F);
	this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_4 = new ModelRenderer(this, 26, 60);
	this.body_4.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_4.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 3, 18, 0.0F);
	this.setRotateAngle(this.body_4, -0.6981317F, 0.0F, 0.0F);
	this.b_19 = new ModelRenderer(this, 195, 44);
	this.b_19.func_78793_a(-5.0F, -1.4F, 3.0F);
	this.b_19.func_78790_a(-3.5F, -1.0F, 0.0F, 5, 2, 6, 0.0F);
	this.setRotateAngle(this.b_19, 0.0F, 0.0F, -0.37699112F);
	this.bb = new ModelRenderer(this, 61, 0);
	this.bb.func_78793_a(0.0F, -1.0F, 11.0F);
	this.bb.func_78790_a(-8.0F, -3.0F, -2.0F, 16, 7, 10, 0.0F);
	this.setRotateAngle(this.bb, 0.40142572F, 0.0F, 0.0F);
	this.b_9 = new ModelRenderer(this, 153, 20);
	this.b_9.func_78793_a(0.0F, 6.5F, 1.0F);
	this.b_9.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 16, 0.0F);
	this.setRotateAngle(this.b_9, 0.17453292F, 0.0F, 0.0F);
	this.hair_jointLL4 = new ModelRenderer(this, 135, 2);
	this.hair_jointLL4.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_jointL5 = new ModelRenderer(this, 215, 1);
	this.hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.hair_7 = new ModelRenderer(this, 0, 6);
	this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_7, 0.61086524F, 0.0F, 0.0F);
	this.b_18 = new ModelRenderer(this, 195, 36);
	this.b_18.func_78793_a(5.0F, -1.4F, 3.0F);
	this.b_18.func_78790_a(-1.5F, -1.0F, 0.0F, 5, 2, 6, 0.0F);
	this.setRotateAngle(this.b_18, 0.0F, 0.0F, 0.37699112F);
	this.hair_12 = new ModelRenderer(this, 8, 10);
	this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
	this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_12, -0.61086524F, 0.0F, 0.0F);
	this.jointMLL2 = new ModelRenderer(this, 12, 14);
	this.jointMLL2.func_78793_a(0.0F, 0.0F, 22.0F);
	this.jointMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointMLL3 = new ModelRenderer(this, 210, 16);
	this.jointMLL3.func_78793_a(0.0F, 0.0F, 17.0F);
	this.jointMLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_40 = new ModelRenderer(this, 49, 125);
	this.body_40.func_78793_a(0.0F, 0.0F, 1.0F);
	this.body_40.func_78790_a(-1.0F, -1.5F, -4.0F, 2, 3, 19, 0.0F);
	this.setRotateAngle(this.body_40, -1.2705997F, 0.0F, 0.0F);
	this.jointT_5 = new ModelRenderer(this, 182, 8);
	this.jointT_5.func_78793_a(0.0F, 1.0F, 13.0F);
	this.jointT_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.body_38 = new ModelRenderer(this, 126, 96);
	this.body_38.func_78793_a(0.0F, 0.6F, -0.1F);
	this.body_38.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 9, 0.0F);
	this.setRotateAngle(this.body_38, -0.50265485F, 0.0F, 0.0F);
	this.hair_jointRR2 = new ModelRenderer(this, 115, 8);
	this.hair_jointRR2.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.bodyl = new ModelRenderer(this, 107, 0);
	this.bodyl.func_78793_a(2.5F, 0.0F, 0.5F);
	this.bodyl.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
	this.setRotateAngle(this.bodyl, -2.5132742F, -0.31415927F, 0.0F);
	this.body_9 = new ModelRenderer(this, 28, 47);
	this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
	this.body_9.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 3, 3, 0.0F);
	this.setRotateAngle(this.body_9, 1.16588F, 0.0F, 0.0F);
	this.b_8 = new ModelRenderer(this, 78, 17);
	this.b_8.func_78793_a(-14.0F, -1.0F, 2.5F);
	this.b_8.func_78790_a(-5.0F, -2.5F, -2.0F, 10, 4, 4, 0.0F);
	this.setRotateAngle(this.b_8, 0.0F, -0.12566371F, 0.56548667F);
	this.hair_25 = new ModelRenderer(this, 67, 24);
	this.hair_25.func_78793_a(0.0F, 0.0F, 0.0F);
	this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair_25, 0.18849556F, -0.25132743F, 0.0F);
	this.hair_jointLL6 = new ModelRenderer(this, 215, 3);
	this.hair_jointLL6.func_78793_a(0.0F, 0.0F, 2.0F);
	this.hair_jointLL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.jointBRL1 = new ModelRenderer(this, 129, 24);
	this.jointBRL1.func_78793_a(0.0F, 0.0F, 14.0F);
	this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.b_16 = new ModelRenderer(this, 131, 42);
	this.b_16.func_78793_a(7.0F, -1.0F, 10.0F);
	this.b_16.func_78790_a(-2.0F, -1.0F, -5.0F, 7, 2, 5, 0.0F);
	this.setRotateAngle(this.b_16, 0.0F, 0.06283186F, 0.37699112F);
	// mainbody is created last among the parts that get boxes, but creation order does not matter
	// here. Its pivot at y = -33 places the whole tree, because every other part is positioned
	// relative to it.
	this.mainbody = new ModelRenderer(this, 0, 0);
	this.mainbody.func_78793_a(0.0F, -33.0F, -7.0F);
	this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// hair and hair_16, the first segments of the strands on bodyl and bodyr, mirror each other.
	// Both use 0.56548667 on x, with y and z swapped in sign (-0.126, 0.188 against 0.126,
	// -0.188). hair_9 and hair_25 mirror the same way on y.
	this.hair = new ModelRenderer(this, 147, 0);
	this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
	this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
	this.setRotateAngle(this.hair, 0.56548667F, -0.12566371F, 0.18849556F);
	// Linking phase. Each call makes the argument a child of the receiver, so the child's pivot
	// and angles are taken relative to that parent. Because func_78088_a draws only mainbody, a
	// part left out of mainbody's tree would never be drawn.
	this.body_5.func_78792_a(this.jointFLL4);
	this.hair_jointL6_1.func_78792_a(this.hair_8);
	this.jointFLL3.func_78792_a(this.body_5);
	// Across this phase mainbody receives sixteen direct children: the six X joints, b_1 to b_8, b
	// and bb.
	this.mainbody.func_78792_a(this.jointBLLX);
	this.hair_23.func_78792_a(this.hair_jointR6_1);
	this.mainbody.func_78792_a(this.b_4);
	this.mainbody.func_78792_a(this.b_5);
	this.hair_2.func_78792_a(this.hair_jointL3);
	this.body_44.func_78792_a(this.jointBRL3);
	this.jointFRL4.func_78792_a(this.body_30);
	this.body_16.func_78792_a(this.jointBLL1);
	this.jointFLL4.func_78792_a(this.body_6);
	this.JD.func_78792_a(this.jointFLLY);
	this.hair_jointRR3.func_78792_a(this.hair_28);
	this.jointBRL2.func_78792_a(this.body_43);
	this.jointMLL2.func_78792_a(this.body_11);
	this.hair_3.func_78792_a(this.hair_jointL4);
	this.hair_20.func_78792_a(this.hair_jointR5);
	this.body_19.func_78792_a(this.body_20);
	this.body_35.func_78792_a(this.body_36);
	this.jointMLL4.func_78792_a(this.body_14);
	this.hair_jointR4.func_78792_a(this.hair_20);
	this.jointFLLX.func_78792_a(this.JD);
	this.body_42.func_78792_a(this.jointBRL2);
	this.body_32.func_78792_a(this.jointMRL1);
	this.mainbody.func_78792_a(this.b_1);
	this.hair_jointLL2.func_78792_a(this.hair_11);
	this.jointMRLY.func_78792_a(this.body_32);
	this.hair_27.func_78792_a(this.hair_jointRR3);
	this.body_17.func_78792_a(this.body_18);
	this.jointBLLX.func_78792_a(this.JD_2);
	this.mainbody.func_78792_a(this.b_6);
	this.body_33.func_78792_a(this.body_34);
	this.JD_5.func_78792_a(this.jointBRLY);
	this.body_29.func_78792_a(this.jointFRL4);
	this.hair_jointRR1.func_78792_a(this.hair_26);
	this.hair_jointRR4.func_78792_a(this.hair_29);
	this.jointMRLX.func_78792_a(this.JD_4);
	this.t.func_78792_a(this.b_12);
	this.b_11.func_78792_a(this.jointT_1);
	this.hair_jointR2.func_78792_a(this.hair_18);
	this.jointMLL3.func_78792_a(this.body_13);
	this.hair_jointL5.func_78792_a(this.hair_5);
	this.hair_5.func_78792_a(this.hair_jointL6);
	this.jointMLLX.func_78792_a(this.JD_1);
	this.JD_4.func_78792_a(this.jointMRLY);
	this.hair_28.func_78792_a(this.hair_jointRR4);
	this.hair_30.func_78792_a(this.hair_jointRR6);
	this.b3.func_78792_a(this.b_23);
	this.jointBLL2.func_78792_a(this.body_19);
	this.hair_jointL1.func_78792_a(this.hair_1);
	this.hair_jointRR2.func_78792_a(this.hair_27);
	this.jointT_1.func_78792_a(this.t);
	this.body_2.func_78792_a(this.jointFLL2);
	this.jointMRL1.func_78792_a(this.body_33);
	this.body_24.func_78792_a(this.jointFRL1);
	this.body_46.func_78792_a(this.body_47);
	this.jointFLL1.func_78792_a(this.body_1);
	this.hair_13.func_78792_a(this.hair_jointLL5);
	this.hair_29.func_78792_a(this.hair_jointRR5);
	this.jointFRL3.func_78792_a(this.body_29);
	this.bodyl.func_78792_a(this.hair_jointRTLL);
	this.h.func_78792_a(this.bodyr);
	this.bodyr.func_78792_a(this.hair_jointRTR);
	this.mainbody.func_78792_a(this.jointBRLX);
	this.hair_10.func_78792_a(this.hair_jointLL2);
	this.body_26.func_78792_a(this.jointFRL2);
	this.body_20.func_78792_a(this.jointBLL3);
	this.hair_9.func_78792_a(this.hair_jointLL1);
	this.hair.func_78792_a(this.hair_jointL1);
	this.body_36.func_78792_a(this.jointMRL3);
	this.jointT_5.func_78792_a(this.b_24);
	this.body_22.func_78792_a(this.body_23);
	this.jointH.func_78792_a(this.h);
	this.body_38.func_78792_a(this.body_39);
	this.jointBRL4.func_78792_a(this.body_46);
	this.hair_21.func_78792_a(this.hair_jointR6);
	this.jointBLL1.func_78792_a(this.body_17);
	this.jointBRL1.func_78792_a(this.body_41);
	this.b1.func_78792_a(this.b_17);
	this.body_6.func_78792_a(this.body_7);
	this.hair_jointR6_1.func_78792_a(this.hair_24);
	this.hair_jointLL1.func_78792_a(this.hair_10);
	this.hair_jointRTLL.func_78792_a(this.hair_9);
	this.t.func_78792_a(this.b_13);
	this.hair_jointLL6.func_78792_a(this.hair_15);
	this.hair_6.func_78792_a(this.hair_jointL5_1);
	this.jointBRL3.func_78792_a(this.body_45);
	this.hair_jointLL4.func_78792_a(this.hair_13);
	this.body_1.func_78792_a(this.body_2);
	this.hair_jointR6.func_78792_a(this.hair_22);
	this.hair_7.func_78792_a(this.hair_jointL6_1);
	this.jointFLLY.func_78792_a(this.body);
	this.hair_1.func_78792_a(this.hair_jointL2);
	this.jointFRL2.func_78792_a(this.body_27);
	this.hair_25.func_78792_a(this.hair_jointRR1);
	this.hair_jointL3.func_78792_a(this.hair_3);
	this.mainbody.func_78792_a(this.jointFLLX);
	this.body_8.func_78792_a(this.jointMLL1);
	this.body_28.func_78792_a(this.jointFRL3);
	this.jointBRLX.func_78792_a(this.JD_5);
	this.body_43.func_78792_a(this.body_44);
	this.jointT.func_78792_a(this.b_11);
	this.b3.func_78792_a(this.b_21);
	this.jointFRLY.func_78792_a(this.body_24);
	this.jointBLL3.func_78792_a(this.body_21);
	this.body_14.func_78792_a(this.body_15);
	this.body_27.func_78792_a(this.body_28);
	this.body_18.func_78792_a(this.jointBLL2);
	this.b1.func_78792_a(this.b_14);
	this.body_13.func_78792_a(this.jointMLL4);
	this.hair_17.func_78792_a(this.hair_jointR2);
	this.hair_jointR5.func_78792_a(this.hair_21);
	this.jointFRLX.func_78792_a(this.JD_3);
	this.hair_11.func_78792_a(this.hair_jointLL3);
	this.hair_jointLL5.func_78792_a(this.hair_14);
	this.body_30.func_78792_a(this.body_31);
	this.hair_18.func_78792_a(this.hair_jointR3);
	this.body_11.func_78792_a(this.body_12);
	this.JD_1.func_78792_a(this.jointMLLY);
	this.body_21.func_78792_a(this.jointBLL4);
	this.hair_jointL4.func_78792_a(this.hair_4);
	this.hair_19.func_78792_a(this.hair_jointR4);
	this.b3.func_78792_a(this.b_20);
	this.b.func_78792_a(this.n);
	this.b1.func_78792_a(this.jointT_3);
	this.JD_3.func_78792_a(this.jointFRLY);
	this.body_9.func_78792_a(this.body_10);
	this.bb.func_78792_a(this.b_10);
	this.mainbody.func_78792_a(this.b_7);
	this.hair_jointR5_1.func_78792_a(this.hair_23);
	this.bodyr.func_78792_a(this.hair_jointRTRR);
	this.body.func_78792_a(this.jointFLL1);
	this.body_4.func_78792_a(this.jointFLL3);
	this.jointMRL2.func_78792_a(this.body_35);
	// With b holding n and jointH holding h, the head sits three levels below b. b's placement
	// moves it, but jointH is its only animated joint.
	this.n.func_78792_a(this.jointH);
	this.hair_jointRTR.func_78792_a(this.hair_16);
	this.hair_jointRR5.func_78792_a(this.hair_30);
	this.bb.func_78792_a(this.jointT);
	this.bodyl.func_78792_a(this.hair_jointRTL);
	this.hair_jointRR6.func_78792_a(this.hair_31);
	this.body_41.func_78792_a(this.body_42);
	this.b3.func_78792_a(this.b_22);
	this.b1.func_78792_a(this.b_15);
	this.body_45.func_78792_a(this.jointBRL4);
	this.body_34.func_78792_a(this.jointMRL2);
	this.mainbody.func_78792_a(this.b_2);
	this.hair_jointL2.func_78792_a(this.hair_2);
	this.mainbody.func_78792_a(this.jointMLLX);
	this.hair_22.func_78792_a(this.hair_jointR5_1);
	// The jointT chain nests as bb, jointT, b_11, jointT_1, t, jointT_2, b1, jointT_3, b2,
	// jointT_4, b3, jointT_5, b_24. An angle set on any link also bends every later link.
	this.jointT_2.func_78792_a(this.b1);
	this.jointBLLY.func_78792_a(this.body_16);
	this.jointMRL3.func_78792_a(this.body_37);
	this.jointBLL4.func_78792_a(this.body_22);
	this.jointMLLY.func_78792_a(this.body_8);
	this.jointT_3.func_78792_a(this.b2);
	this.jointFLL2.func_78792_a(this.body_3);
	this.body_25.func_78792_a(this.body_26);
	this.mainbody.func_78792_a(this.jointFRLX);
	this.mainbody.func_78792_a(this.b);
	this.mainbody.func_78792_a(this.b_3);
	this.jointT_4.func_78792_a(this.b3);
	this.body_37.func_78792_a(this.jointMRL4);
	this.hair_16.func_78792_a(this.hair_jointR1);
	this.hair_jointR3.func_78792_a(this.hair_19);
	this.b2.func_78792_a(this.jointT_4);
	this.jointFRL1.func_78792_a(this.body_25);
	this.hair_jointR1.func_78792_a(this.hair_17);
	this.t.func_78792_a(this.jointT_2);
	this.JD_2.func_78792_a(this.jointBLLY);
	this.hair_jointL6.func_78792_a(this.hair_6);
	this.mainbody.func_78792_a(this.jointMRLX);
	this.body_3.func_78792_a(this.body_4);
	this.b2.func_78792_a(this.b_19);
	this.mainbody.func_78792_a(this.bb);
	this.b.func_78792_a(this.b_9);
	this.hair_12.func_78792_a(this.hair_jointLL4);
	this.hair_4.func_78792_a(this.hair_jointL5);
	this.hair_jointL5_1.func_78792_a(this.hair_7);
	this.b2.func_78792_a(this.b_18);
	this.hair_jointLL3.func_78792_a(this.hair_12);
	this.body_10.func_78792_a(this.jointMLL2);
	this.body_12.func_78792_a(this.jointMLL3);
	this.jointBRLY.func_78792_a(this.body_40);
	this.b3.func_78792_a(this.jointT_5);
	this.jointMRL4.func_78792_a(this.body_38);
	this.hair_26.func_78792_a(this.hair_jointRR2);
	this.h.func_78792_a(this.bodyl);
	this.jointMLL1.func_78792_a(this.body_9);
	this.mainbody.func_78792_a(this.b_8);
	this.hair_jointRTRR.func_78792_a(this.hair_25);
	this.hair_14.func_78792_a(this.hair_jointLL6);
	this.body_40.func_78792_a(this.jointBRL1);
	this.b1.func_78792_a(this.b_16);
	this.hair_jointRTL.func_78792_a(this.hair);
    }

    /**
     * Runs ModelSRP's func_78088_a with the same arguments, then draws mainbody at the given
     * scale. The child links made in the constructor carry every other part along.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
	    float netHeadYaw, float headPitch, float scale) {
	super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame. entityIn is cast to EntityOrch, so any other entity type
     * throws ClassCastException. The steps run in a fixed order: reset the driven joints and
     * mainbody, aim jointH, branch on getParasiteStatus, and finally call underground.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	    float headPitch, float scaleFactor, Entity entityIn) {
	// f, f1 and f2 hold cosine samples that are shared by several joints. Each branch assigns them
	// before use and reuses them for more than one group.
	float f;
	float f1;
	float f2;
	EntityOrch parasite = (EntityOrch) entityIn;
	// The status-10 branch tilts mainbody by -0.7. Without this reset, that tilt would stay on the
	// model after the status changes. The later calls that receive mainbody then start from zero
	// each frame.
	this.mainbody.field_82908_p = 0.0F;
	this.mainbody.field_78795_f = 0.0F;
	// The fields keep their values between frames, so each limb joint written below is zeroed
	// first. With getStillAni true, or a status outside 0, 1, 2 and 10, no branch writes these
	// joints and the chains fall back to their constructor pose instead of holding the last swing.
	// X joints are reset on field_78796_g, the others on field_78795_f, matching the writes below.
	this.jointFLLX.field_78796_g = 0.0F;
	this.jointFLLY.field_78795_f = 0.0F;
	this.jointFRLX.field_78796_g = 0.0F;
	this.jointFRLY.field_78795_f = 0.0F;
	this.jointFRL1.field_78795_f = 0.0F;
	this.jointFRL2.field_78795_f = 0.0F;
	this.jointFRL3.field_78795_f = 0.0F;
	this.jointFLL1.field_78795_f = 0.0F;
	this.jointFLL2.field_78795_f = 0.0F;
	this.jointFLL3.field_78795_f = 0.0F;
	this.jointMLLX.field_78796_g = 0.0F;
	this.jointMLLY.field_78795_f = 0.0F;
	this.jointMRLX.field_78796_g = 0.0F;
	this.jointMRLY.field_78795_f = 0.0F;
	this.jointMRL1.field_78795_f = 0.0F;
	this.jointMRL2.field_78795_f = 0.0F;
	this.jointMRL3.field_78795_f = 0.0F;
	this.jointMLL1.field_78795_f = 0.0F;
	this.jointMLL2.field_78795_f = 0.0F;
	this.jointMLL3.field_78795_f = 0.0F;
	this.jointBLLX.field_78796_g = 0.0F;
	this.jointBLLY.field_78795_f = 0.0F;
	this.jointBRLX.field_78796_g = 0.0F;
	this.jointBRLY.field_78795_f = 0.0F;
	this.jointBRL1.field_78795_f = 0.0F;
	this.jointBRL2.field_78795_f = 0.0F;
	this.jointBRL3.field_78795_f = 0.0F;
	this.jointBLL1.field_78795_f = 0.0F;
	this.jointBLL2.field_78795_f = 0.0F;
	this.jointBLL3.field_78795_f = 0.0F;
	// Scales the look inputs by 0.016. A headPitch of 30 gives 0.48 on field_78795_f, and a
	// netHeadYaw of -45 gives -0.72 on field_78796_g. This runs for every status and no branch
	// overrides it.
	this.jointH.field_78795_f = headPitch * 0.016F;
	this.jointH.field_78796_g = netHeadYaw * 0.016F;
	// Statuses 0, 1 and 2 share the moving pose and 10 gets the held pose. Any other value gets
	// only the reset, the head aim and underground. Hair and jointT joints are not in the reset,
	// so for such a status they keep their last values.
	int i = parasite.getParasiteStatus();
	if (i == 0 || i == 1 || i == 2) {
	    float GD;
	    float GS;
	    // When getStillAni is true, the swings and moveY are skipped. The chains keep the zeros
	    // from the reset, while the hair and jointT sway after this block still run.
	    if (!parasite.getStillAni()) {
		// GS scales the first numeric argument of each swing and of moveY, and GD scales the
		// second. With GS = 1.5 and GD = 0.5, 0.2F * GS is 0.3, 0.5F * GD is 0.25, 0.2F * GD is
		// 0.1, 0.8F * GD is 0.4, and moveY's 0.4F * GS is 0.6.
		GS = 1.5F;
		GD = 0.5F;
		// X joints share the integer argument across sides: 1 for both F joints and both B joints,
		// -1 for both M joints. The Y joints and numbered joints instead take opposite signs on
		// opposite sides.
		this.swingY(this.jointFLLX, 0.2F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
		// swingX also takes two floats that vary by joint. Among Y joints the first is 0.2 for the
		// F pair, 1.0 for jointMLLY and jointBLLY, and 2.0 for jointMRLY and jointBRLY. The second
		// is 0.2 only on the middle joint of each numbered trio and 0 elsewhere.
		this.swingX(this.jointFLLY, 0.2F * GS, 0.2F * GD, 1, 0.2F, 0.0F, limbSwing, limbSwingAmount);
		this.swingY(this.jointFRLX, 0.2F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
		this.swingX(this.jointFRLY, 0.2F * GS, 0.2F * GD, -1, 0.2F, 0.0F, limbSwing, limbSwingAmount);
		// Numbered joints alternate sign by chain. The trios under jointFLLX and jointBLLX take 1
		// and their right-hand counterparts take -1. The jointMLLX trio takes -1 and the jointMRLX
		// trio takes 1, so neighbouring chains on one side get opposite signs.
		this.swingX(this.jointFRL1, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointFRL2, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		this.swingX(this.jointFRL3, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointFLL1, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointFLL2, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		this.swingX(this.jointFLL3, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		// The M X-joints use 0.8F * GD, or 0.4, where the F and B X-joints use 0.5F * GD, or 0.25.
		this.swingY(this.jointMLLX, 0.2F * GS, 0.8F * GD, -1, limbSwing, limbSwingAmount);
		this.swingX(this.jointMLLY, 0.2F * GS, 0.2F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingY(this.jointMRLX, 0.2F * GS, 0.8F * GD, -1, limbSwing, limbSwingAmount);
		this.swingX(this.jointMRLY, 0.2F * GS, 0.2F * GD, 1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointMRL1, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointMRL2, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		this.swingX(this.jointMRL3, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointMLL1, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointMLL2, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		this.swingX(this.jointMLL3, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingY(this.jointBLLX, 0.2F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
		this.swingX(this.jointBLLY, 0.2F * GS, 0.2F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingY(this.jointBRLX, 0.2F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
		this.swingX(this.jointBRLY, 0.2F * GS, 0.2F * GD, -1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointBRL1, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointBRL2, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		this.swingX(this.jointBRL3, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointBLL1, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		this.swingX(this.jointBLL2, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		this.swingX(this.jointBLL3, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
		// moveY gets mainbody, 0.6, sign 1, the limb inputs and 0.09. Because the reset zeroes
		// mainbody's field_82908_p every frame, this call starts from zero and is absent whenever
		// getStillAni skips the block.
		this.moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.09F);
	    }
	    // The three cosines of ageInTicks use close rates, 0.16, 0.18 and 0.17, so the strands
	    // drift in and out of step. At ageInTicks = 0 all three are at their peaks: 0.219, 0.23
	    // and 0.22. Each strand gets all three values across its joints 1, 3 and 5, in a different
	    // order per strand.
	    f = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.219F;
	    f1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.23F;
	    f2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.22F;
	    // These joints nest along one strand and every later segment turns only about x, so the
	    // angles add toward the tip. At ageInTicks = 0 the segments after hair_jointRR5 sit 0.219
	    // + 0.23 + 0.22 = 0.669 further around than at rest, relative to hair_25.
	    this.hair_jointRR1.field_78795_f = f;
	    this.hair_jointRR3.field_78795_f = f1;
	    this.hair_jointRR5.field_78795_f = f2;
	    this.hair_jointR1.field_78795_f = f1;
	    this.hair_jointR3.field_78795_f = f2;
	    this.hair_jointR5.field_78795_f = f;
	    // Negating all three gives the two strands on bodyl the mirrored sway of the two on bodyr.
	    // At ageInTicks = 0, hair_jointLL1 gets -0.219 while hair_jointRR1 gets 0.219.
	    f *= -1.0F;
	    f1 *= -1.0F;
	    f2 *= -1.0F;
	    this.hair_jointLL1.field_78795_f = f;
	    this.hair_jointLL3.field_78795_f = f2;
	    this.hair_jointLL5.field_78795_f = f1;
	    this.hair_jointL1.field_78795_f = f2;
	    this.hair_jointL3.field_78795_f = f1;
	    this.hair_jointL5.field_78795_f = f;
	    // f is reused for the jointT chain: 0.1 plus cos(0.116 × ageInTicks) × 0.119, which stays
	    // between -0.019 and 0.219. The four links take the same value, and every piece in that
	    // chain turns only about x, so the bends stack. At the peak, b_24 ends 4 × 0.219 = 0.876
	    // further around than at rest.
	    f = 0.1F + MathHelper.func_76134_b(ageInTicks * 0.116F) * 0.119F;
	    this.jointT.field_78795_f = f;
	    this.jointT_1.field_78795_f = f;
	    this.jointT_3.field_78795_f = f;
	    this.jointT_5.field_78795_f = f;
	} else if (i == 10) {
	    // Status 10 raises the hair amplitudes to about 0.31 (0.3119, 0.313, 0.312, against 0.219,
	    // 0.23, 0.22) at the same rates. It keeps the same joint assignment and the sign flip for
	    // the bodyl strands.
	    f = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.3119F;
	    f1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.313F;
	    f2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.312F;
	    this.hair_jointRR1.field_78795_f = f;
	    this.hair_jointRR3.field_78795_f = f1;
	    this.hair_jointRR5.field_78795_f = f2;
	    this.hair_jointR1.field_78795_f = f1;
	    this.hair_jointR3.field_78795_f = f2;
	    this.hair_jointR5.field_78795_f = f;
	    f *= -1.0F;
	    f1 *= -1.0F;
	    f2 *= -1.0F;
	    this.hair_jointLL1.field_78795_f = f;
	    this.hair_jointLL3.field_78795_f = f2;
	    this.hair_jointLL5.field_78795_f = f1;
	    this.hair_jointL1.field_78795_f = f2;
	    this.hair_jointL3.field_78795_f = f1;
	    this.hair_jointL5.field_78795_f = f;
	    // Here the jointT chain cycles faster (0.2716 against 0.116), and each link adds f to its
	    // own fixed offset. At ageInTicks = 0, f = 0.219, so jointT, jointT_1, jointT_3 and
	    // jointT_5 get -0.881, -0.281, 1.719 and 1.719. Summed along the chain that is 2.276 at
	    // b_24.
	    f = 0.1F + MathHelper.func_76134_b(ageInTicks * 0.2716F) * 0.119F;
	    this.jointT.field_78795_f = -1.1F + f;
	    this.jointT_1.field_78795_f = -0.5F + f;
	    this.jointT_3.field_78795_f = 1.5F + f;
	    this.jointT_5.field_78795_f = 1.5F + f;
	    // Tilts mainbody, and with it the whole tree, by -0.7. The reset at the top of the method
	    // clears this on the next frame if the status has changed.
	    this.mainbody.field_78795_f = -0.7F;
	    // Two more cosines drive the held stance. f (rate 0.2116, amplitude 0.119) serves the F
	    // and B chains. f1 (rate 0.25116, amplitude 0.1519, negated) serves the two M chains. At
	    // ageInTicks = 0 these are 0.119 and -0.1519.
	    f = MathHelper.func_76134_b(ageInTicks * 0.2116F) * 0.119F;
	    f1 = -MathHelper.func_76134_b(ageInTicks * 0.25116F) * 0.1519F;
	    // X joints are written as 0 again, the same value the reset gave, so in this pose they add
	    // no angle of their own.
	    this.jointFLLX.field_78796_g = 0.0F;
	    // Each Y joint takes a base angle plus or minus its cosine: 0.5 for the F pair, 0.9 for
	    // the M pair and 1.0 for the B pair. At ageInTicks = 0, jointFLLY is 0.619 and jointFRLY
	    // is 0.381, so the two sides rock in opposite directions about the same base.
	    this.jointFLLY.field_78795_f = 0.5F + f;
	    this.jointFRLX.field_78796_g = 0.0F;
	    this.jointFRLY.field_78795_f = 0.5F + -1.0F * f;
	    this.jointFRL1.field_78795_f = 0.5F + -1.0F * f;
	    this.jointFRL2.field_78795_f = -1.0F * f;
	    this.jointFRL3.field_78795_f = -1.0F * f;
	    // The first numbered joint adds a base (0.5 for F, 0.2 for M, -0.2 for B) to the signed
	    // cosine, and the second and third take the bare signed cosine. At ageInTicks = 0,
	    // jointFLL1 is 0.619 while jointFLL2 and jointFLL3 are 0.119.
	    this.jointFLL1.field_78795_f = 0.5F + f;
	    this.jointFLL2.field_78795_f = f;
	    this.jointFLL3.field_78795_f = f;
	    this.jointMLLX.field_78796_g = 0.0F;
	    // With f1 = -0.1519 at ageInTicks = 0, jointMLLY gets 0.9 - 0.1519 = 0.7481 and jointMRLY
	    // gets 1.0519. jointMRL1 is 0.2 + 0.1519 = 0.3519 and jointMLL1 is 0.0481.
	    this.jointMLLY.field_78795_f = 0.9F + f1;
	    this.jointMRLX.field_78796_g = 0.0F;
	    this.jointMRLY.field_78795_f = 0.9F + -1.0F * f1;
	    this.jointMRL1.field_78795_f = 0.2F + -f1;
	    this.jointMRL2.field_78795_f = -f1;
	    this.jointMRL3.field_78795_f = -f1;
	    this.jointMLL1.field_78795_f = 0.2F + f1;
	    this.jointMLL2.field_78795_f = f1;
	    this.jointMLL3.field_78795_f = f1;
	    this.jointBLLX.field_78796_g = 0.0F;
	    // The B chains take f with the sign opposite to the F chain on the same side. At
	    // ageInTicks = 0, jointBLLY gets 1.0 - 0.119 = 0.881 while jointFLLY gets 0.619, and
	    // jointBRL1 gets -0.2 + 0.119 = -0.081.
	    this.jointBLLY.field_78795_f = 1.0F + -f;
	    this.jointBRLX.field_78796_g = 0.0F;
	    this.jointBRLY.field_78795_f = 1.0F + f;
	    this.jointBRL1.field_78795_f = -0.2F + f;
	    this.jointBRL2.field_78795_f = f;
	    this.jointBRL3.field_78795_f = f;
	    this.jointBLL1.field_78795_f = -0.2F + -f;
	    this.jointBLL2.field_78795_f = -f;
	    this.jointBLL3.field_78795_f = -f;
	}
	// underground runs after every branch, including statuses that match neither. It receives the
	// entity, ageInTicks and mainbody, so whatever it writes to mainbody is the last write of the
	// frame.
	this.underground(parasite, ageInTicks, this.mainbody);
    }
}
