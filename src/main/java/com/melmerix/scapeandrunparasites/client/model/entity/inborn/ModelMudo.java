/*
 * Builds and animates a blocky four-legged client model with five jointed hair strands for a
 * parasite entity. The constructor creates every ModelRenderer and gives each a texture offset,
 * pivot, box and rest angle. It then links them into one tree rooted at mainbody, so rendering
 * only has to draw mainbody. Each frame func_78087_a first zeroes every angle it animates, then
 * picks a pose from the entity's parasite status and still-animation flag, and finally hands
 * mainbody to underground. The parts' angle and offset fields are the only state the methods
 * share, and those values persist from one call to the next.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.inborn;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, whose setRotateAngle, swingY, swingZ, moveY and underground helpers are called
 * below. Every part is a public field, so code outside the class can reach any single piece of the
 * tree.
 */
public class ModelMudo extends ModelSRP {
    /**
     * Root of the tree: the only part rendered directly. The animation moves it as a whole through
     * its pitch and vertical offset, and that carries every other part with it.
     */
    public ModelRenderer mainbody;
    /**
     * joingRB and jointLB are side anchors on mainbody. Each holds one side body piece (body_1 or
     * body_3), which in turn holds body_2 or body_4.
     */
    public ModelRenderer joingRB;
    public ModelRenderer jointLB;
    /**
     * The four X joints sit directly on mainbody and start the four leg chains. Walking writes
     * only their Y rotation.
     */
    public ModelRenderer jointFLLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointBRLX;
    /**
     * Carries the five hair root joints, so any rotation given to head would move all hair with
     * it.
     */
    public ModelRenderer head;
    /**
     * body hangs under mainbody and carries the tail. body_1 to body_4 are the side pieces held by
     * the two side anchors.
     */
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    /**
     * JD to JD_3 are fixed-yaw links, one per leg chain, between that chain's X joint and its Y
     * joint.
     */
    public ModelRenderer JD;
    /**
     * A leg chain runs X joint, JD link, Y joint, upper leg, joint 1, middle leg, joint 2, lower
     * leg. The front-left fields are declared in that order, and the three chains below follow the
     * same order.
     */
    public ModelRenderer jointFLLY;
    public ModelRenderer leg;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_2;
    public ModelRenderer JD_1;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_3;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_4;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_5;
    public ModelRenderer JD_2;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_6;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_7;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_8;
    public ModelRenderer JD_3;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_9;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_10;
    public ModelRenderer jointBRL2;
    public ModelRenderer leg_11;
    /**
     * The five hair_jointRT joints hang on head. Each roots one strand of seven hair segments
     * joined by six hair_joint links.
     */
    public ModelRenderer hair_jointRTL;
    public ModelRenderer hair_jointRTR;
    public ModelRenderer hair_jointRTM;
    public ModelRenderer hair_jointRTLL;
    public ModelRenderer hair_jointRTRR;
    /**
     * Hair segments and their links alternate down a strand. A segment sits 0.5 along Z from its
     * joint, and the next joint sits 2.0 along that segment's Z. Every joint angle therefore adds
     * to the bend of all segments after it.
     */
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
    public ModelRenderer hair_7;
    public ModelRenderer hair_jointR1;
    public ModelRenderer hair_8;
    public ModelRenderer hair_jointR2;
    public ModelRenderer hair_9;
    public ModelRenderer hair_jointR3;
    public ModelRenderer hair_10;
    public ModelRenderer hair_jointR4;
    public ModelRenderer hair_11;
    public ModelRenderer hair_jointR5;
    public ModelRenderer hair_12;
    public ModelRenderer hair_jointR6;
    public ModelRenderer hair_13;
    public ModelRenderer hair_14;
    public ModelRenderer hair_jointM1;
    public ModelRenderer hair_15;
    public ModelRenderer hair_jointM2;
    public ModelRenderer hair_16;
    public ModelRenderer hair_jointM3;
    public ModelRenderer hair_17;
    public ModelRenderer hair_jointM4;
    public ModelRenderer hair_18;
    public ModelRenderer hair_jointM5;
    public ModelRenderer hair_19;
    public ModelRenderer hair_jointM6;
    public ModelRenderer hair_20;
    public ModelRenderer hair_21;
    public ModelRenderer hair_jointLL1;
    public ModelRenderer hair_22;
    public ModelRenderer hair_jointLL2;
    public ModelRenderer hair_23;
    public ModelRenderer hair_jointLL3;
    public ModelRenderer hair_24;
    public ModelRenderer hair_jointLL4;
    public ModelRenderer hair_25;
    public ModelRenderer hair_jointLL5;
    public ModelRenderer hair_26;
    public ModelRenderer hair_jointLL6;
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_jointRR1;
    public ModelRenderer hair_29;
    public ModelRenderer hair_jointRR2;
    public ModelRenderer hair_30;
    public ModelRenderer hair_jointRR3;
    public ModelRenderer hair_31;
    public ModelRenderer hair_jointRR4;
    public ModelRenderer hair_32;
    public ModelRenderer hair_jointRR5;
    public ModelRenderer hair_33;
    public ModelRenderer hair_jointRR6;
    public ModelRenderer hair_34;
    /**
     * tail hangs on body and tail_1 on tail. Both have a rest pitch of -0.2268928 radians, and
     * neither is animated in this class.
     */
    public ModelRenderer tail;
    public ModelRenderer tail_1;

    /**
     * Every part is first created, placed and angled, and only linked to its parent afterwards.
     * ModelRenderer pivots are relative to the parent, so the numbers in the first half only make
     * sense together with the linking calls further down.
     */
    public ModelMudo() {
        // Texture sheet of 64 by 50 pixels. Each ModelRenderer's two integer arguments are its U
        // and V offset into this sheet, so changing the size or an offset changes which texels a
        // box samples.
        field_78090_t = 64;
        field_78089_u = 50;
        // Pattern repeated for every part: func_78793_a sets the pivot relative to the parent, and
        // func_78790_a adds a box with the given corner offset from the pivot, width, height,
        // depth and zero inflation. The 1x1x1 boxes with corner at -0.5 are the joints whose
        // angles the animation writes.
        hair_jointRR2 = new ModelRenderer(this, 23, 36);
        hair_jointRR2.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointRTRR = new ModelRenderer(this, 16, 21);
        hair_jointRTRR.func_78793_a(-3.5F, -3.0F, -1.4F);
        hair_jointRTRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        JD_3 = new ModelRenderer(this, 58, 14);
        JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Fixed yaw of -2.3561945 radians (-135 degrees). JD, JD_1 and JD_2 get 0.38397244,
        // 2.7576203 and -0.7853982, so each leg chain turns to its own heading before its Y joint
        // applies any roll.
        setRotateAngle(JD_3, 0.0F, -2.3561945F, 0.0F);
        hair_13 = new ModelRenderer(this, 29, 28);
        hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // Hair segments carry differing rest pitches (about ±0.61, -0.82, -0.44 or -0.49 radians),
        // which set each strand's resting curl. The links between segments start at zero and
        // receive the animated pitch.
        setRotateAngle(hair_13, 0.61086524F, 0.0F, 0.0F);
        hair_26 = new ModelRenderer(this, 0, 35);
        hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_26, 0.61086524F, 0.0F, 0.0F);
        hair_24 = new ModelRenderer(this, 39, 33);
        hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_24, -0.61086524F, 0.0F, 0.0F);
        hair_22 = new ModelRenderer(this, 54, 32);
        hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_22, -0.82030475F, 0.0F, 0.0F);
        hair_12 = new ModelRenderer(this, 21, 28);
        hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_12, 0.61086524F, 0.0F, 0.0F);
        hair_jointL4 = new ModelRenderer(this, 58, 23);
        hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // tail_1 sits 2.6 back from tail's pivot, inside tail's 4-deep box, so the two boxes
        // overlap slightly.
        tail_1 = new ModelRenderer(this, 16, 40);
        tail_1.func_78793_a(0.0F, -0.1F, 2.6F);
        tail_1.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 5, 0.0F);
        setRotateAngle(tail_1, -0.2268928F, 0.0F, 0.0F);
        leg_10 = new ModelRenderer(this, 58, 16);
        leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        // The middle leg segments leg_1, leg_4, leg_7 and leg_10 get a roll of -1.4486233 radians
        // (about -83 degrees), which folds them sideways from the upper segment. The lower
        // segments get 1.7976891 (about 103 degrees) the other way.
        setRotateAngle(leg_10, 0.0F, 0.0F, -1.4486233F);
        hair_30 = new ModelRenderer(this, 26, 36);
        hair_30.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_30, -0.61086524F, 0.0F, 0.0F);
        hair = new ModelRenderer(this, 17, 21);
        hair.func_78793_a(0.0F, 0.0F, 0.0F);
        hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair, -2.7576203F, -0.57595867F, 0.0F);
        // body pivots 3 up the negative y axis and 4 along negative z from mainbody's pivot,
        // pitched 0.34906584 radians (20 degrees). The tail is attached to body, so the tail
        // follows this pitch.
        body = new ModelRenderer(this, 0, 11);
        body.func_78793_a(0.0F, -3.0F, -4.0F);
        body.func_78790_a(-3.0F, -1.5F, -1.0F, 6, 5, 5, 0.0F);
        setRotateAngle(body, 0.34906584F, 0.0F, 0.0F);
        hair_jointRR3 = new ModelRenderer(this, 52, 36);
        hair_jointRR3.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The pivot (0, 12.9, 5.7) places the whole model in model space. mainbody's own box is a
        // single 1x1x1 cube with corner (-2, -2, -5), so nearly all visible geometry comes from
        // its children.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, 12.9F, 5.7F);
        mainbody.func_78790_a(-2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F);
        hair_31 = new ModelRenderer(this, 53, 36);
        hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_31, -0.61086524F, 0.0F, 0.0F);
        hair_jointL5 = new ModelRenderer(this, 27, 24);
        hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRLY = new ModelRenderer(this, 22, 16);
        jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointM1 = new ModelRenderer(this, 42, 29);
        hair_jointM1.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_29 = new ModelRenderer(this, 18, 36);
        hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_29, -0.82030475F, 0.0F, 0.0F);
        hair_jointL6 = new ModelRenderer(this, 35, 24);
        hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_32 = new ModelRenderer(this, 13, 37);
        hair_32.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_32, -0.43633232F, 0.0F, 0.0F);
        // The two side anchors mirror each other at x = -3.5 and x = 3.5, both at z = -6 from
        // mainbody's pivot.
        joingRB = new ModelRenderer(this, 4, 0);
        joingRB.func_78793_a(-3.5F, 0.5F, -6.0F);
        joingRB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointR6 = new ModelRenderer(this, 26, 28);
        hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_20 = new ModelRenderer(this, 18, 32);
        hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_20, 0.61086524F, 0.0F, 0.0F);
        hair_jointR4 = new ModelRenderer(this, 5, 27);
        hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_4 = new ModelRenderer(this, 16, 6);
        leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg_4, 0.0F, 0.0F, -1.4486233F);
        hair_jointM6 = new ModelRenderer(this, 53, 31);
        hair_jointM6.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointM6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        JD = new ModelRenderer(this, 44, 0);
        JD.func_78793_a(0.0F, 0.0F, 0.0F);
        JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD, 0.0F, 0.38397244F, 0.0F);
        hair_15 = new ModelRenderer(this, 43, 29);
        hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_15, -0.82030475F, 0.0F, 0.0F);
        // The front X joints sit at x = ±1.7, y = 3.0, z = -9.5. The back ones sit at x = ±1.7, y
        // = 3.8, z = -4.7, nearer mainbody's pivot.
        jointFLLX = new ModelRenderer(this, 12, 0);
        jointFLLX.func_78793_a(1.7F, 3.0F, -9.5F);
        jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLLY = new ModelRenderer(this, 4, 8);
        jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLL1 = new ModelRenderer(this, 12, 8);
        jointBLL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_3 = new ModelRenderer(this, 8, 6);
        leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg_3, 0.0F, 0.0F, -0.43633232F);
        hair_jointM5 = new ModelRenderer(this, 5, 31);
        hair_jointM5.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointM5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_16 = new ModelRenderer(this, 34, 30);
        hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_16, -0.61086524F, 0.0F, 0.0F);
        hair_jointM4 = new ModelRenderer(this, 59, 30);
        hair_jointM4.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRLX = new ModelRenderer(this, 24, 0);
        jointBRLX.func_78793_a(-1.7F, 3.8F, -4.7F);
        jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLL2 = new ModelRenderer(this, 44, 2);
        jointFLL2.func_78793_a(0.0F, 2.7F, 0.0F);
        jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointRR4 = new ModelRenderer(this, 58, 36);
        hair_jointRR4.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointLL1 = new ModelRenderer(this, 23, 32);
        hair_jointLL1.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointLL6 = new ModelRenderer(this, 5, 35);
        hair_jointLL6.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointLL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointL3 = new ModelRenderer(this, 13, 23);
        hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointRTM = new ModelRenderer(this, 8, 21);
        // hair_jointRTM is the middle hair root at (0, 3.5, -3.4) from head's pivot. The other
        // four roots sit at x = ±2 and x = ±3.5.
        hair_jointRTM.func_78793_a(0.0F, 3.5F, -3.4F);
        hair_jointRTM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointRR5 = new ModelRenderer(this, 39, 37);
        hair_jointRR5.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointRR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_9 = new ModelRenderer(this, 36, 16);
        leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg_9, 0.0F, 0.0F, -0.38397244F);
        hair_2 = new ModelRenderer(this, 8, 23);
        hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);
        body_2 = new ModelRenderer(this, 0, 2);
        // body_2 attaches at x = -3 on body_1, and body_4 at x = +3 on body_3. They are rolled
        // 0.38397244 radians with opposite signs.
        body_2.func_78793_a(-3.0F, 0.0F, 0.0F);
        body_2.func_78790_a(-3.5F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        setRotateAngle(body_2, 0.0F, 0.0F, -0.38397244F);
        JD_1 = new ModelRenderer(this, 58, 2);
        JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_1, 0.0F, 2.7576203F, 0.0F);
        hair_33 = new ModelRenderer(this, 31, 38);
        hair_33.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_33, 0.61086524F, 0.0F, 0.0F);
        hair_23 = new ModelRenderer(this, 13, 33);
        hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_23, -0.61086524F, 0.0F, 0.0F);
        jointFLL1 = new ModelRenderer(this, 10, 2);
        jointFLL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The back joint 2s sit 3.7 down their middle segment and the front ones 2.7. This matches
        // the 4-long back middle boxes against the 3-long front ones.
        jointBLL2 = new ModelRenderer(this, 58, 12);
        jointBLL2.func_78793_a(0.0F, 3.7F, 0.0F);
        jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_4 = new ModelRenderer(this, 12, 2);
        body_4.func_78793_a(3.0F, 0.0F, 0.0F);
        body_4.func_78790_a(-0.5F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        setRotateAngle(body_4, 0.0F, 0.0F, 0.38397244F);
        hair_jointRR1 = new ModelRenderer(this, 49, 35);
        hair_jointRR1.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointLL3 = new ModelRenderer(this, 31, 33);
        hair_jointLL3.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_10 = new ModelRenderer(this, 8, 27);
        hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_10, -0.61086524F, 0.0F, 0.0F);
        hair_11 = new ModelRenderer(this, 48, 27);
        hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_11, -0.43633232F, 0.0F, 0.0F);
        leg_11 = new ModelRenderer(this, 52, 18);
        leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        // The lower segments leg_2 and leg_5 (8 long) and leg_8 and leg_11 (7 long) are the
        // largest leg boxes. Their boxes start above the pivot, at y -1.7 or -1.5, so the joint
        // sits inside them.
        leg_11.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(leg_11, 0.0F, 0.0F, 1.7976891F);
        hair_4 = new ModelRenderer(this, 30, 24);
        hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
        hair_jointRTLL = new ModelRenderer(this, 12, 21);
        hair_jointRTLL.func_78793_a(3.5F, -3.0F, -1.4F);
        hair_jointRTLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_9 = new ModelRenderer(this, 0, 27);
        hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_9, -0.61086524F, 0.0F, 0.0F);
        hair_6 = new ModelRenderer(this, 43, 25);
        hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
        jointBRL1 = new ModelRenderer(this, 44, 16);
        jointBRL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_3 = new ModelRenderer(this, 22, 16);
        body_3.func_78793_a(1.0F, 0.0F, 1.0F);
        body_3.func_78790_a(-2.0F, -2.0F, -2.0F, 5, 4, 4, 0.0F);
        setRotateAngle(body_3, 0.0F, -0.43633232F, 0.27925268F);
        hair_18 = new ModelRenderer(this, 8, 31);
        hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_18, -0.43633232F, 0.0F, 0.0F);
        hair_jointLL4 = new ModelRenderer(this, 44, 33);
        hair_jointLL4.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_1 = new ModelRenderer(this, 44, 0);
        body_1.func_78793_a(-1.0F, 0.0F, 1.0F);
        body_1.func_78790_a(-3.0F, -2.0F, -2.0F, 5, 4, 4, 0.0F);
        setRotateAngle(body_1, 0.0F, 0.43633232F, -0.27925268F);
        hair_jointM3 = new ModelRenderer(this, 39, 30);
        hair_jointM3.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_21 = new ModelRenderer(this, 26, 32);
        hair_21.func_78793_a(0.0F, 0.0F, 0.0F);
        // The first segment of each strand (hair, hair_7, hair_14, hair_21, hair_28) pivots on its
        // root joint with a large rest pitch, between about 133 and 158 degrees. The outer strands
        // add a side yaw of ±0.57595867 or ±1.0821041, while hair_14 has pitch only.
        hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_21, -2.3212879F, -1.0821041F, 0.0F);
        hair_jointRR6 = new ModelRenderer(this, 36, 38);
        hair_jointRR6.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointRR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRL2 = new ModelRenderer(this, 22, 18);
        jointBRL2.func_78793_a(0.0F, 3.7F, 0.0F);
        jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFRLY = new ModelRenderer(this, 4, 6);
        jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointM2 = new ModelRenderer(this, 56, 29);
        hair_jointM2.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_17 = new ModelRenderer(this, 0, 31);
        hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_17, -0.61086524F, 0.0F, 0.0F);
        leg_1 = new ModelRenderer(this, 0, 6);
        leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg_1, 0.0F, 0.0F, -1.4486233F);
        hair_27 = new ModelRenderer(this, 8, 35);
        hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_27, 0.61086524F, 0.0F, 0.0F);
        jointLB = new ModelRenderer(this, 8, 0);
        jointLB.func_78793_a(3.5F, 0.5F, -6.0F);
        jointLB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointR2 = new ModelRenderer(this, 48, 25);
        hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tail = new ModelRenderer(this, 36, 39);
        tail.func_78793_a(0.0F, 0.8F, 3.5F);
        tail.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 4, 0.0F);
        setRotateAngle(tail, -0.2268928F, 0.0F, 0.0F);
        hair_28 = new ModelRenderer(this, 44, 35);
        hair_28.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_28, -2.3212879F, 1.0821041F, 0.0F);
        jointFRL1 = new ModelRenderer(this, 12, 6);
        jointFRL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_25 = new ModelRenderer(this, 32, 34);
        hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_25, -0.43633232F, 0.0F, 0.0F);
        hair_3 = new ModelRenderer(this, 22, 24);
        hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
        hair_jointL2 = new ModelRenderer(this, 5, 23);
        hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_8 = new ModelRenderer(this, 46, 16);
        leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_8.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(leg_8, 0.0F, 0.0F, 1.7976891F);
        leg_2 = new ModelRenderer(this, 52, 8);
        leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_2.func_78790_a(-0.5F, -1.7F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(leg_2, 0.0F, 0.0F, 1.7976891F);
        hair_8 = new ModelRenderer(this, 35, 26);
        hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_8, -0.4886922F, 0.0F, 0.0F);
        hair_14 = new ModelRenderer(this, 13, 29);
        hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_14, -2.4609141F, 0.0F, 0.0F);
        jointFRLX = new ModelRenderer(this, 16, 0);
        jointFRLX.func_78793_a(-1.7F, 3.0F, -9.5F);
        jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointLL2 = new ModelRenderer(this, 59, 32);
        hair_jointLL2.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLLY = new ModelRenderer(this, 58, 0);
        jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_6 = new ModelRenderer(this, 58, 8);
        leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg_6, 0.0F, 0.0F, -0.38397244F);
        hair_19 = new ModelRenderer(this, 48, 31);
        hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_19, 0.61086524F, 0.0F, 0.0F);
        hair_jointLL5 = new ModelRenderer(this, 37, 34);
        hair_jointLL5.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointLL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointR3 = new ModelRenderer(this, 40, 26);
        hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The head is the largest box: an 8-unit cube centred on its pivot at z = -7.1 from
        // mainbody, pitched -0.17453292 radians (-10 degrees).
        head = new ModelRenderer(this, 20, 0);
        head.func_78793_a(0.0F, -0.3F, -7.1F);
        head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
        setRotateAngle(head, -0.17453292F, 0.0F, 0.0F);
        hair_7 = new ModelRenderer(this, 55, 25);
        hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_7, -2.7576203F, 0.57595867F, 0.0F);
        leg_5 = new ModelRenderer(this, 40, 16);
        leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_5.func_78790_a(-0.5F, -1.7F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(leg_5, 0.0F, 0.0F, 1.7976891F);
        leg = new ModelRenderer(this, 24, 2);
        leg.func_78793_a(0.0F, 0.0F, 0.0F);
        leg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg, 0.0F, 0.0F, -0.43633232F);
        hair_jointRTR = new ModelRenderer(this, 4, 21);
        hair_jointRTR.func_78793_a(-2.0F, 0.0F, -2.4F);
        hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_7 = new ModelRenderer(this, 0, 10);
        leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(leg_7, 0.0F, 0.0F, -1.4486233F);
        hair_1 = new ModelRenderer(this, 0, 23);
        hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_1, -0.4886922F, 0.0F, 0.0F);
        hair_jointL1 = new ModelRenderer(this, 58, 21);
        hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointR1 = new ModelRenderer(this, 18, 25);
        hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        JD_2 = new ModelRenderer(this, 24, 6);
        JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_2, 0.0F, -0.7853982F, 0.0F);
        hair_jointRTL = new ModelRenderer(this, 0, 21);
        hair_jointRTL.func_78793_a(2.0F, 0.0F, -2.4F);
        hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLLX = new ModelRenderer(this, 20, 0);
        jointBLLX.func_78793_a(1.7F, 3.8F, -4.7F);
        jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_5 = new ModelRenderer(this, 13, 25);
        hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_5, 0.61086524F, 0.0F, 0.0F);
        jointFRL2 = new ModelRenderer(this, 20, 6);
        jointFRL2.func_78793_a(0.0F, 2.7F, 0.0F);
        jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_jointR5 = new ModelRenderer(this, 20, 28);
        hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
        hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_34 = new ModelRenderer(this, 0, 39);
        hair_34.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_34, 0.61086524F, 0.0F, 0.0F);
        // Each func_78792_a call from here on makes its argument a child of the receiver. A
        // child's pivot and rotation are applied inside its parent's, so rotations accumulate down
        // each chain. The order of these calls only decides the order children are drawn in, not
        // where they end up.
        hair_29.func_78792_a(hair_jointRR2);
        // head receives the five hair root joints: hair_jointRTRR here, and RTM, RTLL, RTR and RTL
        // further down.
        head.func_78792_a(hair_jointRTRR);
        jointBRLX.func_78792_a(JD_3);
        hair_jointR6.func_78792_a(hair_13);
        hair_jointLL5.func_78792_a(hair_26);
        hair_jointLL3.func_78792_a(hair_24);
        hair_jointLL1.func_78792_a(hair_22);
        hair_jointR5.func_78792_a(hair_12);
        hair_3.func_78792_a(hair_jointL4);
        tail.func_78792_a(tail_1);
        jointBRL1.func_78792_a(leg_10);
        hair_jointRR2.func_78792_a(hair_30);
        // hair_jointRTL holds hair, and the rest of that strand alternates hair_jointL1 to L6 with
        // hair_1 to hair_6. A bend set on hair_jointL1 therefore moves hair_1 through hair_6.
        hair_jointRTL.func_78792_a(hair);
        // mainbody ends up with eight direct children: body, the two side anchors, the four leg X
        // joints and head. A part not reachable from mainbody would never be drawn.
        mainbody.func_78792_a(body);
        hair_30.func_78792_a(hair_jointRR3);
        hair_jointRR3.func_78792_a(hair_31);
        hair_4.func_78792_a(hair_jointL5);
        JD_3.func_78792_a(jointBRLY);
        hair_14.func_78792_a(hair_jointM1);
        hair_jointRR1.func_78792_a(hair_29);
        hair_5.func_78792_a(hair_jointL6);
        hair_jointRR4.func_78792_a(hair_32);
        mainbody.func_78792_a(joingRB);
        hair_12.func_78792_a(hair_jointR6);
        hair_jointM6.func_78792_a(hair_20);
        hair_10.func_78792_a(hair_jointR4);
        jointFRL1.func_78792_a(leg_4);
        hair_19.func_78792_a(hair_jointM6);
        // The front-left chain is built across the calls below: jointFLLX holds JD, JD holds
        // jointFLLY, which holds leg, then jointFLL1, leg_1, jointFLL2 and leg_2.
        jointFLLX.func_78792_a(JD);
        hair_jointM1.func_78792_a(hair_15);
        mainbody.func_78792_a(jointFLLX);
        JD_2.func_78792_a(jointBLLY);
        leg_6.func_78792_a(jointBLL1);
        jointFRLY.func_78792_a(leg_3);
        hair_18.func_78792_a(hair_jointM5);
        hair_jointM2.func_78792_a(hair_16);
        hair_17.func_78792_a(hair_jointM4);
        mainbody.func_78792_a(jointBRLX);
        leg_1.func_78792_a(jointFLL2);
        hair_31.func_78792_a(hair_jointRR4);
        hair_21.func_78792_a(hair_jointLL1);
        hair_26.func_78792_a(hair_jointLL6);
        hair_2.func_78792_a(hair_jointL3);
        head.func_78792_a(hair_jointRTM);
        hair_32.func_78792_a(hair_jointRR5);
        jointBRLY.func_78792_a(leg_9);
        hair_jointL2.func_78792_a(hair_2);
        body_1.func_78792_a(body_2);
        jointFRLX.func_78792_a(JD_1);
        hair_jointRR5.func_78792_a(hair_33);
        hair_jointLL2.func_78792_a(hair_23);
        leg.func_78792_a(jointFLL1);
        leg_7.func_78792_a(jointBLL2);
        body_3.func_78792_a(body_4);
        hair_28.func_78792_a(hair_jointRR1);
        hair_23.func_78792_a(hair_jointLL3);
        hair_jointR3.func_78792_a(hair_10);
        hair_jointR4.func_78792_a(hair_11);
        jointBRL2.func_78792_a(leg_11);
        hair_jointL4.func_78792_a(hair_4);
        head.func_78792_a(hair_jointRTLL);
        hair_jointR2.func_78792_a(hair_9);
        hair_jointL6.func_78792_a(hair_6);
        leg_9.func_78792_a(jointBRL1);
        jointLB.func_78792_a(body_3);
        hair_jointM4.func_78792_a(hair_18);
        hair_24.func_78792_a(hair_jointLL4);
        joingRB.func_78792_a(body_1);
        hair_16.func_78792_a(hair_jointM3);
        hair_jointRTLL.func_78792_a(hair_21);
        hair_33.func_78792_a(hair_jointRR6);
        leg_10.func_78792_a(jointBRL2);
        JD_1.func_78792_a(jointFRLY);
        hair_15.func_78792_a(hair_jointM2);
        hair_jointM3.func_78792_a(hair_17);
        jointFLL1.func_78792_a(leg_1);
        hair_jointLL6.func_78792_a(hair_27);
        mainbody.func_78792_a(jointLB);
        hair_8.func_78792_a(hair_jointR2);
        // Hanging tail on body rather than on mainbody makes the tail inherit body's 20-degree
        // pitch.
        body.func_78792_a(tail);
        hair_jointRTRR.func_78792_a(hair_28);
        leg_3.func_78792_a(jointFRL1);
        hair_jointLL4.func_78792_a(hair_25);
        hair_jointL3.func_78792_a(hair_3);
        hair_1.func_78792_a(hair_jointL2);
        jointBLL2.func_78792_a(leg_8);
        jointFLL2.func_78792_a(leg_2);
        hair_jointR1.func_78792_a(hair_8);
        hair_jointRTM.func_78792_a(hair_14);
        mainbody.func_78792_a(jointFRLX);
        hair_22.func_78792_a(hair_jointLL2);
        JD.func_78792_a(jointFLLY);
        jointBLLY.func_78792_a(leg_6);
        hair_jointM5.func_78792_a(hair_19);
        hair_25.func_78792_a(hair_jointLL5);
        hair_9.func_78792_a(hair_jointR3);
        mainbody.func_78792_a(head);
        hair_jointRTR.func_78792_a(hair_7);
        jointFRL2.func_78792_a(leg_5);
        jointFLLY.func_78792_a(leg);
        head.func_78792_a(hair_jointRTR);
        jointBLL1.func_78792_a(leg_7);
        hair_jointL1.func_78792_a(hair_1);
        hair.func_78792_a(hair_jointL1);
        hair_7.func_78792_a(hair_jointR1);
        jointBLLX.func_78792_a(JD_2);
        head.func_78792_a(hair_jointRTL);
        mainbody.func_78792_a(jointBLLX);
        hair_jointL5.func_78792_a(hair_5);
        leg_4.func_78792_a(jointFRL2);
        hair_11.func_78792_a(hair_jointR5);
        hair_jointRR6.func_78792_a(hair_34);
    }

    /**
     * Calls the ModelSRP render first, then draws mainbody. Drawing mainbody recursively draws
     * every part linked under it at the given scale.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets this frame's pose in three steps: reset, a branch chosen by status, then underground.
     * limbSwing and limbSwingAmount reach only the swing and moveY helpers, and ageInTicks drives
     * hair, the status-10 leg sway and underground. netHeadYaw, headPitch and scaleFactor are not
     * read.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The entity must be an EntityParasiteBase; any other entity makes this cast throw
        // ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Zeroing comes first because angles persist on the ModelRenderer objects between calls. A
        // branch that leaves a part untouched, such as status 10 for the X joints or an unmatched
        // status for everything, then shows that part at zero rather than at last frame's value.
        // None of the fields reset here has a nonzero rest angle from the constructor.
        this.jointFLLX.field_78796_g = 0F;
        this.jointFLLY.field_78808_h = 0F;
        this.jointFRLX.field_78796_g = 0F;
        this.jointFRLY.field_78808_h = 0F;
        this.jointFLL1.field_78808_h = 0F;
        this.jointFRL1.field_78808_h = 0F;
        this.jointBLLX.field_78796_g = 0F;
        this.jointBLLY.field_78808_h = 0F;
        this.jointBRLX.field_78796_g = 0F;
        this.jointBRLY.field_78808_h = 0F;
        // mainbody's vertical offset is cleared as well as its pitch. Status 10 pitches it, and
        // both moveY and underground are handed mainbody.
        this.mainbody.field_82908_p = 0F;
        this.mainbody.field_78795_f = 0F;
        this.hair_jointM1.field_78795_f = 0F;
        this.hair_jointM2.field_78795_f = 0F;
        this.hair_jointM3.field_78795_f = 0F;
        this.hair_jointM4.field_78795_f = 0F;
        this.hair_jointM5.field_78795_f = 0F;
        this.hair_jointM6.field_78795_f = 0F;
        this.hair_jointL1.field_78795_f = 0F;
        this.hair_jointL2.field_78795_f = 0F;
        this.hair_jointL3.field_78795_f = 0F;
        this.hair_jointL4.field_78795_f = 0F;
        this.hair_jointL5.field_78795_f = 0F;
        this.hair_jointL6.field_78795_f = 0F;
        this.hair_jointR1.field_78795_f = 0F;
        this.hair_jointR2.field_78795_f = 0F;
        this.hair_jointR3.field_78795_f = 0F;
        this.hair_jointR4.field_78795_f = 0F;
        this.hair_jointR5.field_78795_f = 0F;
        this.hair_jointR6.field_78795_f = 0F;
        this.hair_jointLL1.field_78795_f = 0F;
        this.hair_jointLL2.field_78795_f = 0F;
        this.hair_jointLL3.field_78795_f = 0F;
        this.hair_jointLL4.field_78795_f = 0F;
        this.hair_jointLL5.field_78795_f = 0F;
        this.hair_jointLL6.field_78795_f = 0F;
        this.hair_jointRR1.field_78795_f = 0F;
        this.hair_jointRR2.field_78795_f = 0F;
        this.hair_jointRR3.field_78795_f = 0F;
        this.hair_jointRR4.field_78795_f = 0F;
        this.hair_jointRR5.field_78795_f = 0F;
        this.hair_jointRR6.field_78795_f = 0F;
        // f1 is used only by status 10. f2 and nf2 hold the two hair bends shared by all strands.
        float f1, f2, nf2;
        // Statuses 0, 1, 2 and 10 have poses. Any other value keeps the zeroed pose, and only
        // underground runs.
        int i = parasite.getParasiteStatus();

        if (i == 0) {
            // Status 0: walking is skipped while getStillAni is true, but the hair still sways.
            if (!parasite.getStillAni()) {
                // GS scales the speed argument and GD the degree argument of every helper call
                // here. With GS 2.7 and GD 0.4, the legs get speed 0.54, Y degree 0.6 and Z degree
                // 0.4, and moveY gets speed 1.08.
                float GS = 2.7F, GD = 0.4F;
                // The front X joints pass direction -1 and the back ones +1. The Z directions are
                // +1 for FLLY and BRLY and -1 for FRLY and BLLY, pairing diagonally opposite
                // chains.
                this.swingY(jointFLLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                this.swingZ(jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);

                this.swingY(jointFRLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                this.swingZ(jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);

                this.swingY(jointBLLX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                this.swingZ(jointBLLY, 0.2F * GS, 1.0F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);

                this.swingY(jointBRLX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                this.swingZ(jointBRLY, 0.2F * GS, 1.0F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);

                // moveY receives mainbody with speed 0.4*GS, direction 1 and 0.02 as its last
                // argument.
                this.moveY(mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
            }

            // Idle sway: cos(ageInTicks*0.1)*0.05 ranges over [-0.05, 0.05] and repeats every
            // 2π/0.1, about 63 ticks. At ageInTicks 0 it is 0.05, so the six M joints each add
            // 0.05 and the strand's tip ends 0.3 radians off its rest curl.
            f2 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
            // nf2 mirrors f2, so the L and R strands bend opposite to the M, LL and RR strands.
            nf2 = -1F * f2;

            this.hair_jointM1.field_78795_f = f2;
            this.hair_jointM2.field_78795_f = f2;
            this.hair_jointM3.field_78795_f = f2;
            this.hair_jointM4.field_78795_f = f2;
            this.hair_jointM5.field_78795_f = f2;
            this.hair_jointM6.field_78795_f = f2;
            this.hair_jointL1.field_78795_f = nf2;
            this.hair_jointL2.field_78795_f = nf2;
            this.hair_jointL3.field_78795_f = nf2;
            this.hair_jointL4.field_78795_f = nf2;
            this.hair_jointL5.field_78795_f = nf2;
            this.hair_jointL6.field_78795_f = nf2;
            this.hair_jointR1.field_78795_f = nf2;
            this.hair_jointR2.field_78795_f = nf2;
            this.hair_jointR3.field_78795_f = nf2;
            this.hair_jointR4.field_78795_f = nf2;
            this.hair_jointR5.field_78795_f = nf2;
            this.hair_jointR6.field_78795_f = nf2;
            this.hair_jointLL1.field_78795_f = f2;
            this.hair_jointLL2.field_78795_f = f2;
            this.hair_jointLL3.field_78795_f = f2;
            this.hair_jointLL4.field_78795_f = f2;
            this.hair_jointLL5.field_78795_f = f2;
            this.hair_jointLL6.field_78795_f = f2;
            this.hair_jointRR1.field_78795_f = f2;
            this.hair_jointRR2.field_78795_f = f2;
            this.hair_jointRR3.field_78795_f = f2;
            this.hair_jointRR4.field_78795_f = f2;
            this.hair_jointRR5.field_78795_f = f2;
            this.hair_jointRR6.field_78795_f = f2;

        } else if (i == 1 || i == 2) {
            // Statuses 1 and 2 share one pose. Again the legs move only when getStillAni is false.
            if (!parasite.getStillAni()) {
                // Compared with status 0, speed is 0.6*1.2 = 0.72, Y degree 0.75, Z degree 0.5 and
                // moveY speed 1.44. The direction pattern is unchanged.
                float GS = 1.2F, GD = 0.5F;
                this.swingY(jointFLLX, 0.6F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                this.swingZ(jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);

                this.swingY(jointFRLX, 0.6F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                this.swingZ(jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);

                this.swingY(jointBLLX, 0.6F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                this.swingZ(jointBLLY, 0.6F * GS, 1.0F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);

                this.swingY(jointBRLX, 0.6F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                this.swingZ(jointBRLY, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);

                this.moveY(mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
            }

            // f2 = 0.3 + cos(ageInTicks*0.8)*0.08 stays within [0.22, 0.38] and repeats about
            // every 7.9 ticks, giving a standing bend with a quick flutter. Six joints at 0.3 give
            // a 1.8-radian total bend at a strand's tip.
            f2 = 0.3F + MathHelper.func_76134_b(ageInTicks * 0.8F) * 0.08F;
            // nf2 = 0.6 - f2 also stays within [0.22, 0.38] but moves opposite to f2, and their
            // sum is always 0.6: at f2 = 0.38, nf2 = 0.22. Unlike status 0, both values are
            // positive, so the L and R strands bend the same way as the others, only out of phase.
            nf2 = 0.6F + -1F * f2;

            this.hair_jointM1.field_78795_f = f2;
            this.hair_jointM2.field_78795_f = f2;
            this.hair_jointM3.field_78795_f = f2;
            this.hair_jointM4.field_78795_f = f2;
            this.hair_jointM5.field_78795_f = f2;
            this.hair_jointM6.field_78795_f = f2;
            this.hair_jointL1.field_78795_f = nf2;
            this.hair_jointL2.field_78795_f = nf2;
            this.hair_jointL3.field_78795_f = nf2;
            this.hair_jointL4.field_78795_f = nf2;
            this.hair_jointL5.field_78795_f = nf2;
            this.hair_jointL6.field_78795_f = nf2;
            this.hair_jointR1.field_78795_f = nf2;
            this.hair_jointR2.field_78795_f = nf2;
            this.hair_jointR3.field_78795_f = nf2;
            this.hair_jointR4.field_78795_f = nf2;
            this.hair_jointR5.field_78795_f = nf2;
            this.hair_jointR6.field_78795_f = nf2;
            this.hair_jointLL1.field_78795_f = f2;
            this.hair_jointLL2.field_78795_f = f2;
            this.hair_jointLL3.field_78795_f = f2;
            this.hair_jointLL4.field_78795_f = f2;
            this.hair_jointLL5.field_78795_f = f2;
            this.hair_jointLL6.field_78795_f = f2;
            this.hair_jointRR1.field_78795_f = f2;
            this.hair_jointRR2.field_78795_f = f2;
            this.hair_jointRR3.field_78795_f = f2;
            this.hair_jointRR4.field_78795_f = f2;
            this.hair_jointRR5.field_78795_f = f2;
            this.hair_jointRR6.field_78795_f = f2;

        } else if (i == 10) {
            // Status 10 has no walking. f1 = cos(ageInTicks*0.9)*0.04 lies in [-0.04, 0.04] with a
            // period of about 7 ticks and drives a small in-place leg sway.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.04F;

            // Both front Y joints get the same roll, -0.3 + f1, within [-0.34, -0.26]. The JD
            // links above them have different yaws, so equal values act in each chain's own turned
            // frame.
            this.jointFLLY.field_78808_h = -0.3F + f1;
            this.jointFRLY.field_78808_h = -0.3F + f1;

            // The front joint 1s add half the sway around -0.1, giving [-0.12, -0.08]; for
            // example, f1 = 0.04 gives -0.08.
            this.jointFLL1.field_78808_h = -0.1F + (f1 * 0.5F);
            this.jointFRL1.field_78808_h = -0.1F + (f1 * 0.5F);

            // The back Y joints sway around zero at 1.2 times f1, within [-0.048, 0.048]. The back
            // joint 1s and all X joints keep their zeroed values.
            this.jointBLLY.field_78808_h = f1 * 1.2F;
            this.jointBRLY.field_78808_h = f1 * 1.2F;

            // A fixed pitch of -0.9 radians (about -52 degrees) on the root tilts the whole model,
            // including head, legs and hair.
            this.mainbody.field_78795_f = -0.9F;

            // Hair uses exactly the status 1 and 2 formulas.
            f2 = 0.3F + MathHelper.func_76134_b(ageInTicks * 0.8F) * 0.08F;
            nf2 = 0.6F + -1F * f2;

            this.hair_jointM1.field_78795_f = f2;
            this.hair_jointM2.field_78795_f = f2;
            this.hair_jointM3.field_78795_f = f2;
            this.hair_jointM4.field_78795_f = f2;
            this.hair_jointM5.field_78795_f = f2;
            this.hair_jointM6.field_78795_f = f2;
            this.hair_jointL1.field_78795_f = nf2;
            this.hair_jointL2.field_78795_f = nf2;
            this.hair_jointL3.field_78795_f = nf2;
            this.hair_jointL4.field_78795_f = nf2;
            this.hair_jointL5.field_78795_f = nf2;
            this.hair_jointL6.field_78795_f = nf2;
            this.hair_jointR1.field_78795_f = nf2;
            this.hair_jointR2.field_78795_f = nf2;
            this.hair_jointR3.field_78795_f = nf2;
            this.hair_jointR4.field_78795_f = nf2;
            this.hair_jointR5.field_78795_f = nf2;
            this.hair_jointR6.field_78795_f = nf2;
            this.hair_jointLL1.field_78795_f = f2;
            this.hair_jointLL2.field_78795_f = f2;
            this.hair_jointLL3.field_78795_f = f2;
            this.hair_jointLL4.field_78795_f = f2;
            this.hair_jointLL5.field_78795_f = f2;
            this.hair_jointLL6.field_78795_f = f2;
            this.hair_jointRR1.field_78795_f = f2;
            this.hair_jointRR2.field_78795_f = f2;
            this.hair_jointRR3.field_78795_f = f2;
            this.hair_jointRR4.field_78795_f = f2;
            this.hair_jointRR5.field_78795_f = f2;
            this.hair_jointRR6.field_78795_f = f2;
        }

        // underground runs after every branch, including for unmatched statuses, and receives
        // mainbody last. Anything it writes to mainbody is therefore applied over what the
        // branches set this frame.
        this.underground(parasite, ageInTicks, mainbody);
    }
}
