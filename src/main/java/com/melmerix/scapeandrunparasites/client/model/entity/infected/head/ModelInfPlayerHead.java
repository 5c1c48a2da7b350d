/*
 * Builds and animates a model made of an 8×8×8 cube, a segmented hair strand with small dec boxes
 * along it, and eight jointed legs. The constructor creates every box and gives each one a pivot
 * and a rest angle. It then links them all into one tree rooted at mainbody, so rendering that
 * single root draws the whole model. Each leg runs from a pivot on mainbody, through a JD part
 * with a fixed yaw, then a second pivot, then chained segments. Every frame, func_78087_a zeroes
 * the angles it drives and picks a pose from the parasite's status: limbSwing-driven swings for
 * statuses 0, 1 and 2, an ageInTicks cycle for status 10, and the zeroed rest pose for any other
 * status. It calls underground last.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds every part as a public field and adds no state of its own beyond them, so the parts'
 * current angles are the only data carried from one call to the next.
 */
public class ModelInfPlayerHead extends ModelSRP {

    /**
     * Root of the part tree: a 1×1×1 box that every other part hangs from, directly or through
     * parents. It is the only part func_78088_a renders, and func_78087_a resets its X angle and y
     * offset every frame.
     */
    public ModelRenderer mainbody;
    /**
     * Pivot that starts the hair chain, placed 2.3 units toward negative z from mainbody.
     */
    public ModelRenderer hair_jointM0;
    /**
     * Pivot 3 units toward negative z from mainbody that carries the head cube; func_78087_a never
     * animates it.
     */
    public ModelRenderer jointH;
    /**
     * Each ...LX part hangs directly on mainbody as the first joint of one leg. func_78087_a
     * resets and swings only its Y angle, which the constructor leaves at zero.
     */
    public ModelRenderer jointFFLLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointBBLLX;
    public ModelRenderer jointBBRLX;
    public ModelRenderer jointBRLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointFFRLX;
    public ModelRenderer hair;
    public ModelRenderer hair_jointM1;
    public ModelRenderer hair_1;
    public ModelRenderer hair_jointM2;
    public ModelRenderer hairf;
    public ModelRenderer hair_jointM3;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer hair_2;
    public ModelRenderer hair_jointM4;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer hair_3;
    public ModelRenderer hair_jointM5;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer hair_4;
    public ModelRenderer hair_jointM6;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer hair_5;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    /**
     * The largest box in the model, 8×8×8, with a fixed backward X tilt set in the constructor.
     */
    public ModelRenderer head;
    /**
     * Each JD part sits on its ...LX joint's pivot with a fixed Y angle that aims the leg.
     * func_78087_a never writes these, so each leg keeps its direction while the joints above and
     * below it move.
     */
    public ModelRenderer JD;
    /**
     * Each ...LY part is the second joint of a leg; func_78087_a resets and drives only its Z
     * angle.
     */
    public ModelRenderer jointFFLLY;
    public ModelRenderer leg;
    /**
     * Pivot at the far end of the first front-front segment. Only this part and jointFFRL1 among
     * the numbered pivots are animated, and only in status 10.
     */
    public ModelRenderer jointFFLL1;
    public ModelRenderer leg_1;
    /**
     * Extra pivot that only the two front-front legs have, which gives them five segments where
     * the other legs have four.
     */
    public ModelRenderer jointFFLL2;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer leg_4;
    public ModelRenderer JD_1;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_5;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    public ModelRenderer JD_2;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_9;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer leg_12;
    public ModelRenderer JD_3;
    public ModelRenderer jointBBLLY;
    public ModelRenderer leg_13;
    public ModelRenderer jointBLL1_1;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;
    public ModelRenderer leg_16;
    public ModelRenderer JD_4;
    public ModelRenderer jointBBRLY;
    public ModelRenderer leg_17;
    public ModelRenderer jointBBRL1;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer leg_20;
    public ModelRenderer JD_5;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_21;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_22;
    public ModelRenderer leg_23;
    public ModelRenderer leg_24;
    public ModelRenderer JD_6;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_25;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_26;
    public ModelRenderer leg_27;
    public ModelRenderer leg_28;
    public ModelRenderer JD_7;
    public ModelRenderer jointFFRLY;
    public ModelRenderer leg_29;
    public ModelRenderer jointFFRL1;
    public ModelRenderer leg_30;
    public ModelRenderer jointFFRL2;
    public ModelRenderer leg_31;
    public ModelRenderer leg_32;
    public ModelRenderer leg_33;

    public ModelInfPlayerHead() {
        // Texture size is 64×40; the two numbers passed to each ModelRenderer below are that
        // part's texture offset within it.
        this.field_78090_t = 64;
        this.field_78089_u = 40;
        // Each part is built in three steps: construct it with its texture offset, set its pivot
        // relative to its future parent (func_78793_a), then add a box given by its corner offset
        // from the pivot and its width, height and depth (func_78790_a). Most joints are 1×1×1
        // cubes centred on their pivot.
        this.jointBLLX = new ModelRenderer(this, 20, 0);
        this.jointBLLX.func_78793_a(1.8F, 4.8F, 3.9F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 53, 19);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD parts get only a Y rest angle. The left-named legs have magnitudes above pi/2 and the
        // right-named legs below it, and every leg box extends toward negative x. So for angle θ a
        // leg's direction has x = -cos θ, which puts the two sides on opposite sides of the body.
        setRotateAngle(JD_4, 0.0F, 0.43633232F, 0.0F);
        this.leg_4 = new ModelRenderer(this, 19, 10);
        this.leg_4.func_78793_a(-6.5F, 0.0F, 0.0F);
        // Tip segment. Its box spans x -3.5 to 0.5 around a pivot 6.5 units along leg_3, so it
        // overlaps leg_3's box, which ends at -6.5.
        this.leg_4.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(leg_4, 0.0F, 0.0F, -0.7679449F);
        this.jointFFRL2 = new ModelRenderer(this, 59, 32);
        // Placed at x -9, the far end of leg_30's 9-long box, so leg_31 starts where leg_30 ends.
        this.jointFFRL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointFFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 23, 14);
        this.jointBLL1.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFLLY = new ModelRenderer(this, 57, 6);
        this.jointFFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this, 0, 7);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        // The first front-front left segment is 4 long, from x -4 to 0. jointFFLL1 is placed at x
        // -4 so the next piece starts exactly where this box ends.
        this.leg.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(leg, 0.0F, 0.0F, 0.08726646F);
        this.leg_28 = new ModelRenderer(this, 40, 31);
        this.leg_28.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_28.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(leg_28, 0.0F, 0.0F, -0.6632251F);
        this.JD = new ModelRenderer(this, 9, 6);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // A Y rest angle of about -2.16 rad turns this leg's negative-x boxes toward positive x,
        // the opposite side from the right-named legs.
        setRotateAngle(JD, 0.0F, -2.1642082F, 0.0F);
        this.jointFFRLX = new ModelRenderer(this, 40, 0);
        this.jointFFRLX.func_78793_a(-1.0F, 5.0F, -1.0F);
        this.jointFFRLX.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_5 = new ModelRenderer(this, 19, 5);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_5.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
        setRotateAngle(hair_5, -0.93898714F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 0, 11);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 9-long segment hung on jointFFLL2. The Z angles along this chain go +0.087, +0.925,
        // -1.326, -0.873, -0.768, so the leg bends back at each link.
        this.leg_2.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        setRotateAngle(leg_2, 0.0F, 0.0F, -1.3264502F);
        this.jointFFLL1 = new ModelRenderer(this, 12, 7);
        this.jointFFLL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointFFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_3 = new ModelRenderer(this, 28, 2);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_3.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
        setRotateAngle(hair_3, 0.74700093F, 0.0F, 0.0F);
        this.leg_21 = new ModelRenderer(this, 0, 29);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        // The first segments of the middle and back legs are 11 or 12 wide and start at x +1, so
        // they overlap their pivot by one unit while their next pivot sits at -10 or -11.
        this.leg_21.func_78790_a(-10.0F, -0.5F, -0.5F, 11, 1, 1, 0.0F);
        setRotateAngle(leg_21, 0.0F, 0.0F, 0.715585F);
        this.dec_6 = new ModelRenderer(this, 50, 4);
        this.dec_6.func_78793_a(1.0F, 0.0F, 1.0F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        // dec boxes come in pairs on one hair piece, at x +1 with Z angle -pi/2 and at x -1 with
        // +pi/2, so each pair mirrors across the hair. Every dec shares the same 0.593 X tilt.
        setRotateAngle(dec_6, 0.5934119F, 0.0F, -1.5707964F);
        this.dec_8 = new ModelRenderer(this, 58, 4);
        this.dec_8.func_78793_a(-1.0F, 0.0F, 1.0F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_8, 0.5934119F, 0.0F, 1.5707964F);
        this.leg_31 = new ModelRenderer(this, 30, 33);
        this.leg_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_31.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        setRotateAngle(leg_31, 0.0F, 0.0F, -1.3264502F);
        this.leg_13 = new ModelRenderer(this, 24, 25);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        // 12 long, spanning x -11 to 1; jointBLL1_1 sits at -11, the far end of this box.
        this.leg_13.func_78790_a(-11.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
        setRotateAngle(leg_13, 0.0F, 0.0F, 0.87266463F);
        this.leg_27 = new ModelRenderer(this, 24, 31);
        this.leg_27.func_78793_a(-6.0F, 0.0F, 0.0F);
        // Hung 6 units along leg_26, whose box runs from x -6 to 0, so the two segments join end
        // to end.
        this.leg_27.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(leg_27, 0.0F, 0.0F, -0.87266463F);
        this.head = new ModelRenderer(this, 21, 9);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box spans y -8 to 0 and x, z -4 to 4, so the pivot lies at the centre of the cube's
        // bottom face. The -0.188 X angle is a fixed tilt.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        setRotateAngle(head, -0.18849556F, 0.0F, 0.0F);
        this.leg_32 = new ModelRenderer(this, 0, 35);
        this.leg_32.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_32.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(leg_32, 0.0F, 0.0F, -0.87266463F);
        this.jointBBLLX = new ModelRenderer(this, 24, 0);
        // Leg roots sit in mirrored pairs, with the left-named at positive x and the right-named
        // at the same negative x, y and z. Their z rises from -1 for the front-front pair through
        // 1.8 and 3.9 to 6.2 for the back-back pair, and their y lies between 3.8 and 6.0.
        this.jointBBLLX.func_78793_a(1.8F, 3.8F, 6.2F);
        this.jointBBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRLX = new ModelRenderer(this, 36, 0);
        this.jointFRLX.func_78793_a(-1.8F, 6.0F, 1.8F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFLLX = new ModelRenderer(this, 12, 0);
        this.jointFFLLX.func_78793_a(1.0F, 5.0F, -1.0F);
        this.jointFFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this, 45, 15);
        // Placed at x -7, the end of leg_10's 7-long box.
        this.leg_11.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(leg_11, 0.0F, 0.0F, -0.87266463F);
        this.hair_jointM3 = new ModelRenderer(this, 58, 0);
        this.hair_jointM3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 27, 2);
        this.dec_3.func_78793_a(-1.0F, 0.0F, 1.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(dec_3, 0.5934119F, 0.0F, 1.5707964F);
        this.jointFFLL2 = new ModelRenderer(this, 29, 7);
        this.jointFFLL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointFFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 0, 15);
        this.leg_8.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(leg_8, 0.0F, 0.0F, -0.6632251F);
        this.hair_jointM0 = new ModelRenderer(this, 4, 0);
        this.hair_jointM0.func_78793_a(0.0F, 0.0F, -2.3F);
        this.hair_jointM0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBLLY = new ModelRenderer(this, 12, 17);
        this.jointBBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_23 = new ModelRenderer(this, 24, 29);
        this.leg_23.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(leg_23, 0.0F, 0.0F, -0.87266463F);
        this.dec = new ModelRenderer(this, 7, 2);
        this.dec.func_78793_a(-1.0F, 0.0F, 1.0F);
        this.dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec, 0.5934119F, 0.0F, 1.5707964F);
        this.leg_33 = new ModelRenderer(this, 50, 33);
        this.leg_33.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_33.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(leg_33, 0.0F, 0.0F, -0.7679449F);
        this.jointFFRL1 = new ModelRenderer(this, 56, 31);
        this.jointFFRL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointFFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_25 = new ModelRenderer(this, 0, 31);
        this.leg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_25.func_78790_a(-10.0F, -0.5F, -0.5F, 11, 1, 1, 0.0F);
        setRotateAngle(leg_25, 0.0F, 0.0F, 0.6981317F);
        this.jointH = new ModelRenderer(this, 8, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, -3.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLX = new ModelRenderer(this, 16, 0);
        this.jointFLLX.func_78793_a(1.8F, 6.0F, 1.8F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 8, 15);
        this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(leg_10, 0.0F, 0.0F, -1.1170107F);
        this.dec_1 = new ModelRenderer(this, 11, 2);
        this.dec_1.func_78793_a(1.0F, 0.0F, 1.0F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_1, 0.5934119F, 0.0F, -1.5707964F);
        this.leg_17 = new ModelRenderer(this, 0, 27);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-11.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
        setRotateAngle(leg_17, 0.0F, 0.0F, 0.87266463F);
        this.hair_jointM5 = new ModelRenderer(this, 35, 2);
        this.hair_jointM5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointM5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_9 = new ModelRenderer(this, 38, 5);
        this.dec_9.func_78793_a(1.0F, 0.0F, 1.0F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_9, 0.5934119F, 0.0F, -1.5707964F);
        this.leg_5 = new ModelRenderer(this, 0, 13);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        // First front left segment, spanning x -10 to 1, with jointFLL1 at -10. Its positive Z
        // angle is followed by negative ones on leg_6, leg_7 and leg_8, which makes the bends
        // between segments.
        this.leg_5.func_78790_a(-10.0F, -0.5F, -0.5F, 11, 1, 1, 0.0F);
        setRotateAngle(leg_5, 0.0F, 0.0F, 0.6981317F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // Every other position is relative to this pivot through the tree. Unlike the joints, the
        // box is offset to one corner of the pivot rather than centred on it.
        this.mainbody.func_78793_a(0.0F, 15.0F, 0.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.hair_jointM2 = new ModelRenderer(this, 54, 0);
        this.hair_jointM2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointM2.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 44, 29);
        this.jointFRL1.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair = new ModelRenderer(this, 41, 0);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        // The first two hair pieces are 1×1×3 and the rest are 2×2×3. Each runs from z -0.5 to
        // 2.5, and the next hair_jointM sits at z 2, so consecutive pieces overlap by half a unit.
        this.hair.func_78790_a(-0.4F, -0.4F, -0.5F, 1, 1, 3, 0.0F);
        // An X rest angle of about -1.68 rad turns the first hair piece sharply. The later pieces
        // add their own X angles (0.61, 0.44, 0.75, 0.75, -0.83, -0.94), so the strand curves one
        // way and then back.
        setRotateAngle(hair, -1.6845918F, 0.0F, 0.0F);
        this.hair_1 = new ModelRenderer(this, 49, 0);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_1.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_1, 0.61086524F, 0.0F, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 53, 7);
        this.jointFLL1.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_5 = new ModelRenderer(this, 38, 3);
        this.dec_5.func_78793_a(-1.0F, 0.0F, 1.0F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_5, 0.5934119F, 0.0F, 1.5707964F);
        this.JD_3 = new ModelRenderer(this, 8, 17);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The only left-named JD with a positive angle. At 2.71 rad its magnitude still exceeds
        // pi/2, so this leg points to the same side as the other left legs.
        setRotateAngle(JD_3, 0.0F, 2.7052603F, 0.0F);
        this.leg_19 = new ModelRenderer(this, 26, 27);
        this.leg_19.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_19.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(leg_19, 0.0F, 0.0F, -0.87266463F);
        this.leg_6 = new ModelRenderer(this, 45, 11);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(leg_6, 0.0F, 0.0F, -0.9599311F);
        this.leg_12 = new ModelRenderer(this, 0, 17);
        this.leg_12.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(leg_12, 0.0F, 0.0F, -0.61086524F);
        this.jointBBRLY = new ModelRenderer(this, 57, 19);
        this.jointBBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 45, 9);
        this.leg_3.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(leg_3, 0.0F, 0.0F, -0.87266463F);
        this.jointBRLX = new ModelRenderer(this, 32, 0);
        this.jointBRLX.func_78793_a(-1.8F, 4.8F, 3.9F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_2 = new ModelRenderer(this, 12, 2);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_2.func_78790_a(-1.1F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
        setRotateAngle(hair_2, 0.75398225F, 0.0F, 0.0F);
        this.JD_1 = new ModelRenderer(this, 33, 7);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_1, 0.0F, -2.6005406F, 0.0F);
        this.hair_4 = new ModelRenderer(this, 39, 4);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_4.func_78790_a(-0.9F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
        setRotateAngle(hair_4, -0.83077675F, 0.0F, 0.0F);
        this.leg_18 = new ModelRenderer(this, 0, 23);
        this.leg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        setRotateAngle(leg_18, 0.0F, 0.0F, -1.5009831F);
        this.jointBLL1_1 = new ModelRenderer(this, 16, 17);
        this.jointBLL1_1.func_78793_a(-11.0F, 0.0F, 0.0F);
        this.jointBLL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 0, 9);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        setRotateAngle(leg_1, 0.0F, 0.0F, 0.9250245F);
        this.JD_5 = new ModelRenderer(this, 53, 23);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_5, 0.0F, 0.08726646F, 0.0F);
        this.JD_7 = new ModelRenderer(this, 48, 31);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_7, 0.0F, -0.9773844F, 0.0F);
        this.dec_2 = new ModelRenderer(this, 23, 2);
        this.dec_2.func_78793_a(1.0F, 0.0F, 1.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(dec_2, 0.5934119F, 0.0F, -1.5707964F);
        this.JD_6 = new ModelRenderer(this, 58, 27);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_6, 0.0F, -0.54105204F, 0.0F);
        this.JD_2 = new ModelRenderer(this, 59, 11);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_2, 0.0F, -3.0543263F, 0.0F);
        this.leg_15 = new ModelRenderer(this, 0, 21);
        this.leg_15.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(leg_15, 0.0F, 0.0F, -0.87266463F);
        this.leg_22 = new ModelRenderer(this, 42, 27);
        this.leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(leg_22, 0.0F, 0.0F, -1.1170107F);
        this.jointBBRL1 = new ModelRenderer(this, 16, 21);
        this.jointBBRL1.func_78793_a(-11.0F, 0.0F, 0.0F);
        this.jointBBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRLY = new ModelRenderer(this, 40, 29);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_30 = new ModelRenderer(this, 10, 33);
        this.leg_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_30.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        setRotateAngle(leg_30, 0.0F, 0.0F, 0.9250245F);
        this.jointFLLY = new ModelRenderer(this, 49, 7);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_20 = new ModelRenderer(this, 53, 21);
        this.leg_20.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(leg_20, 0.0F, 0.0F, -0.38397244F);
        this.jointBLLY = new ModelRenderer(this, 23, 12);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointM4 = new ModelRenderer(this, 19, 2);
        this.hair_jointM4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_16 = new ModelRenderer(this, 53, 17);
        this.leg_16.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(leg_16, 0.0F, 0.0F, -0.38397244F);
        this.jointBRL1 = new ModelRenderer(this, 50, 25);
        this.jointBRL1.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_29 = new ModelRenderer(this, 0, 33);
        this.leg_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_29.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(leg_29, 0.0F, 0.0F, 0.08726646F);
        this.dec_7 = new ModelRenderer(this, 54, 4);
        this.dec_7.func_78793_a(-1.0F, 0.0F, 1.0F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(dec_7, 0.5934119F, 0.0F, 1.5707964F);
        this.leg_26 = new ModelRenderer(this, 48, 29);
        this.leg_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_26.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(leg_26, 0.0F, 0.0F, -0.9599311F);
        this.leg_14 = new ModelRenderer(this, 0, 19);
        this.leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        setRotateAngle(leg_14, 0.0F, 0.0F, -1.5009831F);
        this.jointBBRLX = new ModelRenderer(this, 28, 0);
        this.jointBBRLX.func_78793_a(-1.8F, 3.8F, 6.2F);
        this.jointBBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRLY = new ModelRenderer(this, 57, 23);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_24 = new ModelRenderer(this, 54, 25);
        this.leg_24.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_24.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(leg_24, 0.0F, 0.0F, -0.61086524F);
        this.hairf = new ModelRenderer(this, 0, 2);
        this.hairf.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hairf.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
        setRotateAngle(hairf, 0.44331363F, 0.0F, 0.0F);
        this.leg_7 = new ModelRenderer(this, 45, 13);
        this.leg_7.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(leg_7, 0.0F, 0.0F, -0.87266463F);
        this.leg_9 = new ModelRenderer(this, 0, 25);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-10.0F, -0.5F, -0.5F, 11, 1, 1, 0.0F);
        setRotateAngle(leg_9, 0.0F, 0.0F, 0.715585F);
        this.hair_jointM6 = new ModelRenderer(this, 46, 4);
        this.hair_jointM6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointM6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_4 = new ModelRenderer(this, 57, 2);
        this.dec_4.func_78793_a(1.0F, 0.0F, 1.0F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_4, 0.5934119F, 0.0F, -1.5707964F);
        this.hair_jointM1 = new ModelRenderer(this, 46, 0);
        this.hair_jointM1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFRLY = new ModelRenderer(this, 52, 31);
        this.jointFFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Each func_78792_a call attaches its argument as a child, so the child's pivot and angles
        // are taken relative to its parent. Every part created above is linked here into the
        // mainbody tree. A new part left unlinked would never be drawn, because func_78088_a
        // renders only mainbody.
        this.mainbody.func_78792_a(this.jointBLLX);
        this.jointBBRLX.func_78792_a(this.JD_4);
        this.leg_3.func_78792_a(this.leg_4);
        this.leg_30.func_78792_a(this.jointFFRL2);
        this.leg_9.func_78792_a(this.jointBLL1);
        // Front-front left chain: jointFFLLX, JD, jointFFLLY, leg, jointFFLL1, leg_1, jointFFLL2,
        // leg_2, leg_3, leg_4. The other seven legs follow the same pattern without the second
        // numbered pivot, for example jointFLLX, JD_1, jointFLLY, leg_5, jointFLL1, leg_6, leg_7,
        // leg_8.
        this.JD.func_78792_a(this.jointFFLLY);
        this.jointFFLLY.func_78792_a(this.leg);
        this.leg_27.func_78792_a(this.leg_28);
        this.jointFFLLX.func_78792_a(this.JD);
        this.mainbody.func_78792_a(this.jointFFRLX);
        this.hair_jointM6.func_78792_a(this.hair_5);
        this.jointFFLL2.func_78792_a(this.leg_2);
        this.leg.func_78792_a(this.jointFFLL1);
        this.hair_jointM4.func_78792_a(this.hair_3);
        this.jointBRLY.func_78792_a(this.leg_21);
        this.hair_4.func_78792_a(this.dec_6);
        this.hair_5.func_78792_a(this.dec_8);
        this.jointFFRL2.func_78792_a(this.leg_31);
        this.jointBBLLY.func_78792_a(this.leg_13);
        this.leg_26.func_78792_a(this.leg_27);
        // The head cube is jointH's only child, so it moves only with mainbody.
        this.jointH.func_78792_a(this.head);
        this.leg_31.func_78792_a(this.leg_32);
        this.mainbody.func_78792_a(this.jointBBLLX);
        this.mainbody.func_78792_a(this.jointFRLX);
        this.mainbody.func_78792_a(this.jointFFLLX);
        this.leg_10.func_78792_a(this.leg_11);
        this.hairf.func_78792_a(this.hair_jointM3);
        this.hair_2.func_78792_a(this.dec_3);
        this.leg_1.func_78792_a(this.jointFFLL2);
        this.leg_7.func_78792_a(this.leg_8);
        // Hair chain: hair_jointM0, hair, hair_jointM1, hair_1, hair_jointM2, hairf, then
        // hair_jointM3 to hair_jointM6 alternating with hair_2 to hair_5. Each piece from hairf to
        // hair_5 also carries one dec pair.
        this.mainbody.func_78792_a(this.hair_jointM0);
        this.JD_3.func_78792_a(this.jointBBLLY);
        this.leg_22.func_78792_a(this.leg_23);
        this.hairf.func_78792_a(this.dec);
        this.leg_32.func_78792_a(this.leg_33);
        this.leg_29.func_78792_a(this.jointFFRL1);
        this.jointFRLY.func_78792_a(this.leg_25);
        this.mainbody.func_78792_a(this.jointH);
        this.mainbody.func_78792_a(this.jointFLLX);
        this.jointBLL1.func_78792_a(this.leg_10);
        this.hairf.func_78792_a(this.dec_1);
        this.jointBBRLY.func_78792_a(this.leg_17);
        this.hair_3.func_78792_a(this.hair_jointM5);
        this.hair_5.func_78792_a(this.dec_9);
        this.jointFLLY.func_78792_a(this.leg_5);
        this.hair_1.func_78792_a(this.hair_jointM2);
        this.leg_25.func_78792_a(this.jointFRL1);
        this.hair_jointM0.func_78792_a(this.hair);
        this.hair_jointM1.func_78792_a(this.hair_1);
        this.leg_5.func_78792_a(this.jointFLL1);
        this.hair_3.func_78792_a(this.dec_5);
        this.jointBBLLX.func_78792_a(this.JD_3);
        this.leg_18.func_78792_a(this.leg_19);
        this.jointFLL1.func_78792_a(this.leg_6);
        this.leg_11.func_78792_a(this.leg_12);
        this.JD_4.func_78792_a(this.jointBBRLY);
        this.leg_2.func_78792_a(this.leg_3);
        this.mainbody.func_78792_a(this.jointBRLX);
        this.hair_jointM3.func_78792_a(this.hair_2);
        this.jointFLLX.func_78792_a(this.JD_1);
        this.hair_jointM5.func_78792_a(this.hair_4);
        this.jointBBRL1.func_78792_a(this.leg_18);
        this.leg_13.func_78792_a(this.jointBLL1_1);
        this.jointFFLL1.func_78792_a(this.leg_1);
        this.jointBRLX.func_78792_a(this.JD_5);
        this.jointFFRLX.func_78792_a(this.JD_7);
        this.hair_2.func_78792_a(this.dec_2);
        this.jointFRLX.func_78792_a(this.JD_6);
        this.jointBLLX.func_78792_a(this.JD_2);
        this.leg_14.func_78792_a(this.leg_15);
        this.jointBRL1.func_78792_a(this.leg_22);
        this.leg_17.func_78792_a(this.jointBBRL1);
        this.JD_6.func_78792_a(this.jointFRLY);
        this.jointFFRL1.func_78792_a(this.leg_30);
        this.JD_1.func_78792_a(this.jointFLLY);
        this.leg_19.func_78792_a(this.leg_20);
        this.JD_2.func_78792_a(this.jointBLLY);
        this.hair_2.func_78792_a(this.hair_jointM4);
        this.leg_15.func_78792_a(this.leg_16);
        this.leg_21.func_78792_a(this.jointBRL1);
        this.jointFFRLY.func_78792_a(this.leg_29);
        this.hair_4.func_78792_a(this.dec_7);
        this.jointFRL1.func_78792_a(this.leg_26);
        this.jointBLL1_1.func_78792_a(this.leg_14);
        this.mainbody.func_78792_a(this.jointBBRLX);
        this.JD_5.func_78792_a(this.jointBRLY);
        this.leg_23.func_78792_a(this.leg_24);
        this.hair_jointM2.func_78792_a(this.hairf);
        this.leg_6.func_78792_a(this.leg_7);
        this.jointBLLY.func_78792_a(this.leg_9);
        this.hair_4.func_78792_a(this.hair_jointM6);
        this.hair_3.func_78792_a(this.dec_4);
        this.hair.func_78792_a(this.hair_jointM1);
        this.JD_7.func_78792_a(this.jointFFRLY);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Calls the superclass render first, then draws mainbody. Because every part descends from
        // mainbody, this one call draws the whole model with whatever angles the parts hold at
        // that moment.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException for any entity that is not an EntityParasiteBase.
        // Both the status and the still-animation flag come from that class.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Within a branch, GS scales the speed argument and GD the degree argument of every swing
        // call. Both are assigned only in the two walking branches.
        float GS;
        float GD;

        // Angles stay on the ModelRenderer objects from one frame to the next, so every angle
        // driven below is zeroed first. Without this, a pose from status 10, or from the last
        // walking frame, would remain whenever the branch that wrote it is skipped. Zero is also
        // these joints' rest value, since the constructor gives them no rotation.
        this.jointFFLLX.field_78796_g = 0F;
        this.jointFFLLY.field_78808_h = 0F;
        this.jointFFRLX.field_78796_g = 0F;
        this.jointFFRLY.field_78808_h = 0F;
        // These two pivots are written only in status 10, so they must be cleared here for every
        // other status.
        this.jointFFLL1.field_78808_h = 0F;
        this.jointFFRL1.field_78808_h = 0F;

        this.jointFLLX.field_78796_g = 0F;
        this.jointFLLY.field_78808_h = 0F;
        this.jointFRLX.field_78796_g = 0F;
        this.jointFRLY.field_78808_h = 0F;

        this.jointBLLX.field_78796_g = 0F;
        this.jointBLLY.field_78808_h = 0F;
        this.jointBRLX.field_78796_g = 0F;
        this.jointBRLY.field_78808_h = 0F;

        this.jointBBLLX.field_78796_g = 0F;
        this.jointBBLLY.field_78808_h = 0F;
        this.jointBBRLX.field_78796_g = 0F;
        this.jointBBRLY.field_78808_h = 0F;
        // mainbody's X angle is set only in status 10. Its y offset is also cleared, so each frame
        // starts from zero offset before moveY and underground run.
        this.mainbody.field_78795_f = 0F;
        this.mainbody.field_82908_p = 0F;

        // Status 0 and statuses 1 or 2 drive the legs from limbSwing, and status 10 drives them
        // from ageInTicks. Any other value leaves the zeroed rest pose.
        int STA = parasite.getParasiteStatus();
        if (STA == 0) {
            // When getStillAni is true the swing calls are skipped and the legs keep their zeroed
            // angles. Status 10 never checks this flag.
            if (!parasite.getStillAni()) {
                // Status 0 gait: the speed argument is 0.2 × 2.4 = 0.48 for every joint. The
                // degree argument is 0.8 × 0.3 = 0.24 on the front-front ...LX joints, 0.3 on the
                // front ...LX joints and on every ...LY joint, and 1.5 × 0.3 = 0.45 on the back
                // and back-back ...LX joints.
                GS = 2.4F;
                GD = 0.3F;
                // The ±1 argument follows a fixed pattern. Each left and right ...LX pair share a
                // sign, and the sign alternates +1, -1, +1, -1 from front-front to back-back. Each
                // ...LY pair has opposite signs, with the left side going +1, -1, +1, -1 and the
                // right side the reverse.
                swingY(this.jointFFLLX, 0.2F * GS, 0.8F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFLLY, 0.2F * GS, 1F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointFFRLX, 0.2F * GS, 0.8F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFRLY, 0.2F * GS, 1F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointFLLX, 0.2F * GS, 1F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.2F * GS, 1F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.2F * GS, 1F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.2F * GS, 1F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointBLLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.2F * GS, 1F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.2F * GS, 1F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointBBLLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBLLY, 0.2F * GS, 1F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointBBRLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBRLY, 0.2F * GS, 1F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                // The body's vertical move gets speed argument 0.4 × 2.4 = 0.96, twice the legs'
                // 0.48, with a final argument of 0.02.
                moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
            }
        } else if (STA == 1 || STA == 2) {
            if (!parasite.getStillAni()) {
                // Status 1 or 2 gait: speed argument 0.6 × 1.0 = 0.6. The degree argument is 0.8 ×
                // 0.35 = 0.28 on the front-front ...LX joints, 1.5 × 0.35 = 0.525 on every other
                // ...LX joint, and 0.35 on every ...LY joint. The signs match status 0, but the
                // front ...LX joints use 1.5 rather than 1 times GD.
                GS = 1.0F;
                GD = 0.35F;
                swingY(this.jointFFLLX, 0.6F * GS, 0.8F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFLLY, 0.6F * GS, 1F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointFFRLX, 0.6F * GS, 0.8F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFRLY, 0.6F * GS, 1F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointFLLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.6F * GS, 1F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.6F * GS, 1F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointBLLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.6F * GS, 1F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.6F * GS, 1F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointBBLLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBLLY, 0.6F * GS, 1F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                swingY(this.jointBBRLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBRLY, 0.6F * GS, 1F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                // Body speed argument is 1.2 × 1.0 = 1.2, again twice the legs' speed argument.
                moveY(this.mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
            }
        } else if (STA == 10) {
            // This cycle ignores limbSwing, so it runs even when the entity is not moving. swing =
            // 0.4 · cos(0.9 · ageInTicks) stays within -0.4 to 0.4 and repeats about every 2π /
            // 0.9 ≈ 6.98 ticks.
            float swing = 0.4F * MathHelper.func_76134_b(ageInTicks * 0.9F);
            // Front-front ...LY joints get 0.4 + swing, ranging from 0 to 0.8. Their first pivots
            // get 0.5 plus half the swing, ranging from 0.3 to 0.7. At ageInTicks 0, swing is 0.4,
            // which gives 0.8 and 0.7.
            this.jointFFLLY.field_78808_h = 0.4F + swing;
            this.jointFFRLY.field_78808_h = 0.4F + swing;
            this.jointFFLL1.field_78808_h = 0.5F + swing * 0.5F;
            this.jointFFRL1.field_78808_h = 0.5F + swing * 0.5F;

            // Front ...LY joints take 0.5 - swing, ranging from 0.1 to 0.9, opposite the
            // front-front pair. At ageInTicks 0 they sit at 0.1 while the front-front joints are
            // at 0.8.
            this.jointFLLY.field_78808_h = 0.5F + -1F * swing;
            this.jointFRLY.field_78808_h = 0.5F + -1F * swing;

            // Back ...LY joints swing around zero with 1.2 times the amplitude, ±0.48, while the
            // back-back joints use the same 0.5 - swing as the front pair. Only Z angles change in
            // this branch; the ...LX joints keep their zeroed Y angles.
            this.jointBLLY.field_78808_h = swing * 1.2F;
            this.jointBRLY.field_78808_h = swing * 1.2F;
            this.jointBBLLY.field_78808_h = 0.5F + -1F * swing;
            this.jointBBRLY.field_78808_h = 0.5F + -1F * swing;

            // A fixed -0.9 rad tilt of the whole tree about x. It holds while the status stays 10,
            // and the reset above clears it on the first frame with any other status.
            this.mainbody.field_78795_f = -0.9F;
        }
        // Runs after every branch, including unanimated statuses and still frames, so whatever it
        // does to mainbody is applied on top of the angles set above.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
